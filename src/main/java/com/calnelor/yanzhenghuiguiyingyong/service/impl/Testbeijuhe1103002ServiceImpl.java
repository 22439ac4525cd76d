/*
 * Spring service for Testbeijuhe1103002. Inherited ServiceImpl methods handle CRUD via
 * Testbeijuhe1103002Mapper as baseMapper, while querys routes filter maps to the same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testbeijuhe1103002;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testbeijuhe1103002Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestbeijuhe1103002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testbeijuhe1103002 over Testbeijuhe1103002Mapper.
 */
@Service
public class Testbeijuhe1103002ServiceImpl extends ServiceImpl<Testbeijuhe1103002Mapper, Testbeijuhe1103002> implements ITestbeijuhe1103002Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure pass-through: params are not validated or altered, and the result list is whatever
        // the mapper's querys statement yields.
        return baseMapper.querys(params);
    }
}
