/*
 * Spring service bean for Testliandong110201. MyBatis-Plus ServiceImpl provides CRUD via
 * Testliandong110201Mapper (baseMapper), and querys forwards map-shaped filters to that same
 * mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110201;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testliandong110201Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestliandong110201Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testliandong110201 over Testliandong110201Mapper.
 */
@Service
public class Testliandong110201ServiceImpl extends ServiceImpl<Testliandong110201Mapper, Testliandong110201> implements ITestliandong110201Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds nothing of its own: params reach the mapper as given, and each returned row is a
        // Map of column values.
        return baseMapper.querys(params);
    }
}
