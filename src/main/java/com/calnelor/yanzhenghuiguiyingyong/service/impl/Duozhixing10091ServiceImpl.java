/*
 * Spring bean serving Duozhixing10091. ServiceImpl provides CRUD via Duozhixing10091Mapper held in
 * baseMapper, while querys routes parameter maps to the same mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Duozhixing10091;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Duozhixing10091Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IDuozhixing10091Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Duozhixing10091 over Duozhixing10091Mapper.
 */
@Service
public class Duozhixing10091ServiceImpl extends ServiceImpl<Duozhixing10091Mapper, Duozhixing10091> implements IDuozhixing10091Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Returns the mapper's list of row maps directly; the params map is neither copied nor
        // altered before the call.
        return baseMapper.querys(params);
    }
}
