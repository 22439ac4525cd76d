/*
 * Spring service bean for Testjuhe1101001. ServiceImpl supplies CRUD over Testjuhe1101001Mapper
 * (baseMapper), and querys sends map filters to that same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1101001;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testjuhe1101001Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestjuhe1101001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testjuhe1101001 over Testjuhe1101001Mapper.
 */
@Service
public class Testjuhe1101001ServiceImpl extends ServiceImpl<Testjuhe1101001Mapper, Testjuhe1101001> implements ITestjuhe1101001Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or defaults here; null or empty params behave as the mapper's querys statement
        // decides.
        return baseMapper.querys(params);
    }
}
