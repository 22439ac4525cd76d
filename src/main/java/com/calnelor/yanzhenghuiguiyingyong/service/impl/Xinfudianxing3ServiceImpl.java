/*
 * Spring service for Xinfudianxing3. Inherited ServiceImpl methods give CRUD over
 * Xinfudianxing3Mapper as baseMapper, and querys sends parameter maps to that same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Xinfudianxing3;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Xinfudianxing3Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IXinfudianxing3Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Xinfudianxing3 over Xinfudianxing3Mapper.
 */
@Service
public class Xinfudianxing3ServiceImpl extends ServiceImpl<Xinfudianxing3Mapper, Xinfudianxing3> implements IXinfudianxing3Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no logic: params reach the mapper as given, and empty or null input and the
        // returned rows follow its querys statement.
        return baseMapper.querys(params);
    }
}
