/*
 * Spring service bean for Testbeijuhe1104001. MyBatis-Plus ServiceImpl supplies CRUD over
 * Testbeijuhe1104001Mapper held in baseMapper, and querys reuses that mapper for map queries.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testbeijuhe1104001;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testbeijuhe1104001Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestbeijuhe1104001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testbeijuhe1104001 over Testbeijuhe1104001Mapper.
 */
@Service
public class Testbeijuhe1104001ServiceImpl extends ServiceImpl<Testbeijuhe1104001Mapper, Testbeijuhe1104001> implements ITestbeijuhe1104001Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list of row maps directly; params go through unchanged, so empty or
        // null input follows the mapper.
        return baseMapper.querys(params);
    }
}
