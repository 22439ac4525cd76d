/*
 * Spring service for Testjuhe1101003. Inherited ServiceImpl methods give CRUD over
 * Testjuhe1101003Mapper as baseMapper, and querys reuses that mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1101003;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testjuhe1101003Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestjuhe1101003Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testjuhe1101003 over Testjuhe1101003Mapper.
 */
@Service
public class Testjuhe1101003ServiceImpl extends ServiceImpl<Testjuhe1101003Mapper, Testjuhe1101003> implements ITestjuhe1101003Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure pass-through: params are neither validated nor altered, and each row in the result
        // is a Map.
        return baseMapper.querys(params);
    }
}
