/*
 * Spring service for Testfenci1029001. ServiceImpl provides CRUD via Testfenci1029001Mapper
 * (baseMapper), and querys forwards parameter maps to that same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testfenci1029001;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testfenci1029001Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestfenci1029001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testfenci1029001 over Testfenci1029001Mapper.
 */
@Service
public class Testfenci1029001ServiceImpl extends ServiceImpl<Testfenci1029001Mapper, Testfenci1029001> implements ITestfenci1029001Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no logic: the params map reaches the mapper unchecked, and each returned row is a
        // Map of column values.
        return baseMapper.querys(params);
    }
}
