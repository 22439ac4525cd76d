/*
 * Spring service for Testliandong110401. CRUD comes from ServiceImpl over Testliandong110401Mapper
 * as baseMapper, while querys routes parameter maps through the same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110401;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testliandong110401Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestliandong110401Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testliandong110401 over Testliandong110401Mapper.
 */
@Service
public class Testliandong110401ServiceImpl extends ServiceImpl<Testliandong110401Mapper, Testliandong110401> implements ITestliandong110401Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure pass-through: no defaults or null checks are applied here, and the mapper's list of
        // row maps is returned unchanged.
        return baseMapper.querys(params);
    }
}
