/*
 * Spring service bean for Tiaoshi1021. ServiceImpl gives CRUD via Tiaoshi1021Mapper (baseMapper),
 * and querys routes filter maps to the same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Tiaoshi1021;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Tiaoshi1021Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITiaoshi1021Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Tiaoshi1021 over Tiaoshi1021Mapper.
 */
@Service
public class Tiaoshi1021ServiceImpl extends ServiceImpl<Tiaoshi1021Mapper, Tiaoshi1021> implements ITiaoshi1021Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched and returns the mapper's row maps; null or empty input follows
        // the mapper's rules.
        return baseMapper.querys(params);
    }
}
