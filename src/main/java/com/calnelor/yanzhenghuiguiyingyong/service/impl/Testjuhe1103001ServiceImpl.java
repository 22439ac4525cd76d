/*
 * Spring service bean for Testjuhe1103001. CRUD comes from ServiceImpl via Testjuhe1103001Mapper
 * (baseMapper), and querys routes filter maps there.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1103001;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testjuhe1103001Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestjuhe1103001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testjuhe1103001 over Testjuhe1103001Mapper.
 */
@Service
public class Testjuhe1103001ServiceImpl extends ServiceImpl<Testjuhe1103001Mapper, Testjuhe1103001> implements ITestjuhe1103001Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params to the mapper unchanged; empty or null input and the shape of returned rows
        // both follow the mapper.
        return baseMapper.querys(params);
    }
}
