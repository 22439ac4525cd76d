/*
 * Registers a Spring service for Beitestjuhe1101002. Inherited ServiceImpl methods handle CRUD via
 * Beitestjuhe1101002Mapper as baseMapper, and querys sends filter maps to that same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Beitestjuhe1101002;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Beitestjuhe1101002Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IBeitestjuhe1101002Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Beitestjuhe1101002 over Beitestjuhe1101002Mapper.
 */
@Service
public class Beitestjuhe1101002ServiceImpl extends ServiceImpl<Beitestjuhe1101002Mapper, Beitestjuhe1101002> implements IBeitestjuhe1101002Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no logic of its own: whatever keys params holds reach the mapper untouched, and
        // each result row comes back as a Map.
        return baseMapper.querys(params);
    }
}
