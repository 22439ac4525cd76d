/*
 * Spring service for Testjuhe1101002. MyBatis-Plus ServiceImpl gives CRUD via
 * Testjuhe1101002Mapper held in baseMapper, and querys forwards to it.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1101002;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testjuhe1101002Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestjuhe1101002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testjuhe1101002 over Testjuhe1101002Mapper.
 */
@Service
public class Testjuhe1101002ServiceImpl extends ServiceImpl<Testjuhe1101002Mapper, Testjuhe1101002> implements ITestjuhe1101002Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched and returns the mapper's list of row maps as built, without
        // copying or filtering.
        return baseMapper.querys(params);
    }
}
