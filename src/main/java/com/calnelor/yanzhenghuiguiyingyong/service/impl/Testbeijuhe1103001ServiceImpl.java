/*
 * Spring service for Testbeijuhe1103001. CRUD comes from MyBatis-Plus ServiceImpl over
 * Testbeijuhe1103001Mapper (baseMapper), and querys sends parameter maps to that same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testbeijuhe1103001;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testbeijuhe1103001Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestbeijuhe1103001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testbeijuhe1103001 over Testbeijuhe1103001Mapper.
 */
@Service
public class Testbeijuhe1103001ServiceImpl extends ServiceImpl<Testbeijuhe1103001Mapper, Testbeijuhe1103001> implements ITestbeijuhe1103001Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params as given and returns the mapper's rows as maps, with no filtering,
        // copying or null check of its own.
        return baseMapper.querys(params);
    }
}
