/*
 * Spring service for Testobject1025001. Inherited MyBatis-Plus ServiceImpl methods give CRUD
 * through Testobject1025001Mapper (baseMapper), and querys reuses it for map queries.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject1025001;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testobject1025001Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestobject1025001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testobject1025001 over Testobject1025001Mapper.
 */
@Service
public class Testobject1025001ServiceImpl extends ServiceImpl<Testobject1025001Mapper, Testobject1025001> implements ITestobject1025001Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure pass-through: nothing is checked or altered here, so empty or null params behave as
        // the mapper's statement decides.
        return baseMapper.querys(params);
    }
}
