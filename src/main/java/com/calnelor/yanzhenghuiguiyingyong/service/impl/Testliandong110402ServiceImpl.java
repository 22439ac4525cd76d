/*
 * Spring service for Testliandong110402. Inherited ServiceImpl methods give CRUD through
 * Testliandong110402Mapper held in baseMapper, and querys delegates its map query to it.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110402;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testliandong110402Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestliandong110402Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testliandong110402 over Testliandong110402Mapper.
 */
@Service
public class Testliandong110402ServiceImpl extends ServiceImpl<Testliandong110402Mapper, Testliandong110402> implements ITestliandong110402Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched; how empty or null input is treated, and which rows come back,
        // is decided by the mapper.
        return baseMapper.querys(params);
    }
}
