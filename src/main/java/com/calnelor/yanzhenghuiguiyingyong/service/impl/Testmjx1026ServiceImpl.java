/*
 * Spring service for Testmjx1026. CRUD comes from ServiceImpl via Testmjx1026Mapper (baseMapper),
 * and querys sends map filters through that mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testmjx1026;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testmjx1026Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestmjx1026Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testmjx1026 over Testmjx1026Mapper.
 */
@Service
public class Testmjx1026ServiceImpl extends ServiceImpl<Testmjx1026Mapper, Testmjx1026> implements ITestmjx1026Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Adds no checks or defaults; null or empty params and the returned row maps are handled
        // by the mapper.
        return baseMapper.querys(params);
    }
}
