/*
 * Spring service for Lookup0922001. MyBatis-Plus ServiceImpl provides CRUD via Lookup0922001Mapper
 * as baseMapper, and querys sends filter maps through that same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Lookup0922001;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Lookup0922001Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ILookup0922001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Lookup0922001 over Lookup0922001Mapper.
 */
@Service
public class Lookup0922001ServiceImpl extends ServiceImpl<Lookup0922001Mapper, Lookup0922001> implements ILookup0922001Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // No checks or defaults here; params go straight to the mapper, and each returned row is a
        // Map of column values.
        return baseMapper.querys(params);
    }
}
