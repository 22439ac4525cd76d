/*
 * Spring service for Testjuhe1103002. MyBatis-Plus ServiceImpl supplies CRUD through
 * Testjuhe1103002Mapper as baseMapper, and querys delegates to it.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1103002;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testjuhe1103002Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestjuhe1103002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testjuhe1103002 over Testjuhe1103002Mapper.
 */
@Service
public class Testjuhe1103002ServiceImpl extends ServiceImpl<Testjuhe1103002Mapper, Testjuhe1103002> implements ITestjuhe1103002Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegation only: no checks happen here, and the mapper's row maps are returned exactly
        // as produced.
        return baseMapper.querys(params);
    }
}
