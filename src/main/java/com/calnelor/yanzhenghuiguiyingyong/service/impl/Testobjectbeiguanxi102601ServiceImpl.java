/*
 * Spring service for Testobjectbeiguanxi102601. CRUD comes from MyBatis-Plus ServiceImpl over
 * Testobjectbeiguanxi102601Mapper as baseMapper, and querys delegates its map-based query to that
 * same mapper instance.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobjectbeiguanxi102601;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testobjectbeiguanxi102601Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestobjectbeiguanxi102601Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testobjectbeiguanxi102601 over Testobjectbeiguanxi102601Mapper.
 */
@Service
public class Testobjectbeiguanxi102601ServiceImpl extends ServiceImpl<Testobjectbeiguanxi102601Mapper, Testobjectbeiguanxi102601> implements ITestobjectbeiguanxi102601Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegation only: no validation, defaults or copying happen here, so the params map
        // reaches the mapper as given and each returned row is a Map of column values.
        return baseMapper.querys(params);
    }
}
