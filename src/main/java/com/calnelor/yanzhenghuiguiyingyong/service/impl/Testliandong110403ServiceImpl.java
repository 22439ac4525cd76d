/*
 * Spring service bean for Testliandong110403. MyBatis-Plus ServiceImpl supplies CRUD via
 * Testliandong110403Mapper (baseMapper), and querys sends filter maps to that same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110403;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testliandong110403Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestliandong110403Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testliandong110403 over Testliandong110403Mapper.
 */
@Service
public class Testliandong110403ServiceImpl extends ServiceImpl<Testliandong110403Mapper, Testliandong110403> implements ITestliandong110403Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegation only: the params map is not copied or checked, and the result list comes
        // straight from the mapper.
        return baseMapper.querys(params);
    }
}
