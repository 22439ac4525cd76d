/*
 * Spring service bean for Testobject0924. MyBatis-Plus ServiceImpl supplies CRUD over
 * Testobject0924Mapper as baseMapper, and querys delegates to the same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject0924;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testobject0924Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestobject0924Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testobject0924 over Testobject0924Mapper.
 */
@Service
public class Testobject0924ServiceImpl extends ServiceImpl<Testobject0924Mapper, Testobject0924> implements ITestobject0924Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched and returns the mapper's list of row maps as built, without
        // copying or filtering.
        return baseMapper.querys(params);
    }
}
