/*
 * Spring service for Xinfudianxing2. MyBatis-Plus ServiceImpl supplies CRUD through
 * Xinfudianxing2Mapper held in baseMapper, and querys reuses that mapper for map queries.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Xinfudianxing2;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Xinfudianxing2Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IXinfudianxing2Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Xinfudianxing2 over Xinfudianxing2Mapper.
 */
@Service
public class Xinfudianxing2ServiceImpl extends ServiceImpl<Xinfudianxing2Mapper, Xinfudianxing2> implements IXinfudianxing2Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure pass-through: params are not checked or altered, and the mapper's list of row maps
        // is returned as is.
        return baseMapper.querys(params);
    }
}
