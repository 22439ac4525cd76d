/*
 * Spring service bean for Testobject102601. ServiceImpl supplies CRUD over Testobject102601Mapper
 * as baseMapper, and querys forwards filter maps to that same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject102601;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testobject102601Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestobject102601Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testobject102601 over Testobject102601Mapper.
 */
@Service
public class Testobject102601ServiceImpl extends ServiceImpl<Testobject102601Mapper, Testobject102601> implements ITestobject102601Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's row maps directly; params are neither copied nor validated before
        // the call.
        return baseMapper.querys(params);
    }
}
