/*
 * Spring service bean for Test102901. ServiceImpl gives CRUD via Test102901Mapper in baseMapper,
 * and querys forwards map filters there.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Test102901;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Test102901Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITest102901Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Test102901 over Test102901Mapper.
 */
@Service
public class Test102901ServiceImpl extends ServiceImpl<Test102901Mapper, Test102901> implements ITest102901Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is added or checked; the mapper decides how empty or null params behave and what
        // rows come back.
        return baseMapper.querys(params);
    }
}
