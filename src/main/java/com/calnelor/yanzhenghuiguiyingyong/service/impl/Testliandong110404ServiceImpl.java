/*
 * Spring service for Testliandong110404. ServiceImpl provides CRUD over Testliandong110404Mapper
 * as baseMapper, and querys reuses that mapper for map-based queries.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110404;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testliandong110404Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestliandong110404Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testliandong110404 over Testliandong110404Mapper.
 */
@Service
public class Testliandong110404ServiceImpl extends ServiceImpl<Testliandong110404Mapper, Testliandong110404> implements ITestliandong110404Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params on as given and returns the mapper's row maps, with no filtering or
        // validation of its own.
        return baseMapper.querys(params);
    }
}
