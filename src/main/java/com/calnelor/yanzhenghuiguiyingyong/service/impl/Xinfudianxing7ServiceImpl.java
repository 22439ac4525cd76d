/*
 * Runs Xinfudianxing7 multi-field queries by handing the caller's parameter map to the mapper's
 * querys method. The CRUD methods come from MyBatis-Plus ServiceImpl over the same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Xinfudianxing7;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Xinfudianxing7Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IXinfudianxing7Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Xinfudianxing7 over Xinfudianxing7Mapper.
 */
@Service
public class Xinfudianxing7ServiceImpl extends ServiceImpl<Xinfudianxing7Mapper, Xinfudianxing7> implements IXinfudianxing7Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Xinfudianxing7Mapper that ServiceImpl injects. The map is passed on as
        // given, with no checks here, so reading its keys and rejecting bad conditions is left to
        // the mapper.
        return baseMapper.querys(params);
    }
}
