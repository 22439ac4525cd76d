/*
 * Spring service for Testfenci110401. CRUD comes from MyBatis-Plus ServiceImpl through
 * Testfenci110401Mapper as baseMapper, and querys delegates there as well.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testfenci110401;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testfenci110401Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestfenci110401Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testfenci110401 over Testfenci110401Mapper.
 */
@Service
public class Testfenci110401ServiceImpl extends ServiceImpl<Testfenci110401Mapper, Testfenci110401> implements ITestfenci110401Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegation only: params are passed on as given, and the mapper's row maps are returned
        // without change.
        return baseMapper.querys(params);
    }
}
