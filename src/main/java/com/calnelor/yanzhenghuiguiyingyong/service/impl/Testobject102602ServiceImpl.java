/*
 * Spring service for Testobject102602. MyBatis-Plus ServiceImpl provides CRUD via
 * Testobject102602Mapper held in baseMapper, and querys sends parameter maps through it.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject102602;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Testobject102602Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestobject102602Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Testobject102602 over Testobject102602Mapper.
 */
@Service
public class Testobject102602ServiceImpl extends ServiceImpl<Testobject102602Mapper, Testobject102602> implements ITestobject102602Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands params on unchanged; the result list and the treatment of null or empty input come
        // entirely from the mapper.
        return baseMapper.querys(params);
    }
}
