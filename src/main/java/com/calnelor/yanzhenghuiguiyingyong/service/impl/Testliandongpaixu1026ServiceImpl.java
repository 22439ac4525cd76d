/*
 * Spring service for Testliandongpaixu1026. MyBatis-Plus ServiceImpl gives CRUD through
 * Testliandongpaixu1026Mapper held in baseMapper, and querys forwards parameter maps to that same
 * mapper instance.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandongpaixu1026;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testliandongpaixu1026Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestliandongpaixu1026Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testliandongpaixu1026 over Testliandongpaixu1026Mapper.
 */
@Service
public class Testliandongpaixu1026ServiceImpl extends ServiceImpl<Testliandongpaixu1026Mapper, Testliandongpaixu1026> implements ITestliandongpaixu1026Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure pass-through: params reach the mapper unchanged, and row order and content are
        // whatever its querys statement produces, since nothing here sorts or filters.
        return baseMapper.querys(params);
    }
}
