/*
 * Spring service for Testjuhe1104001. ServiceImpl gives CRUD over Testjuhe1104001Mapper held in
 * baseMapper, and querys sends parameter maps to that mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1104001;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testjuhe1104001Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestjuhe1104001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testjuhe1104001 over Testjuhe1104001Mapper.
 */
@Service
public class Testjuhe1104001ServiceImpl extends ServiceImpl<Testjuhe1104001Mapper, Testjuhe1104001> implements ITestjuhe1104001Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's rows directly; params go through without validation or copying, so
        // null handling rests with the mapper.
        return baseMapper.querys(params);
    }
}
