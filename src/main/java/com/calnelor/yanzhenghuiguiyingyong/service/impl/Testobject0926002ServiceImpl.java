/*
 * Spring service for Testobject0926002. ServiceImpl provides CRUD via Testobject0926002Mapper held
 * in baseMapper, and querys routes parameter maps to that same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject0926002;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testobject0926002Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestobject0926002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testobject0926002 over Testobject0926002Mapper.
 */
@Service
public class Testobject0926002ServiceImpl extends ServiceImpl<Testobject0926002Mapper, Testobject0926002> implements ITestobject0926002Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegation only: params go to the mapper without validation, and each returned row is a
        // Map of column values.
        return baseMapper.querys(params);
    }
}
