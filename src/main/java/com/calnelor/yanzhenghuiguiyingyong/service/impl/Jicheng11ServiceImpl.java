/*
 * Spring service bean for Jicheng11. CRUD comes from ServiceImpl via Jicheng11Mapper in
 * baseMapper, and querys forwards to it.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Jicheng11;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Jicheng11Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IJicheng11Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Jicheng11 over Jicheng11Mapper.
 */
@Service
public class Jicheng11ServiceImpl extends ServiceImpl<Jicheng11Mapper, Jicheng11> implements IJicheng11Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The params map reaches the mapper unchecked and is not copied, and the result list is
        // returned as the mapper built it.
        return baseMapper.querys(params);
    }
}
