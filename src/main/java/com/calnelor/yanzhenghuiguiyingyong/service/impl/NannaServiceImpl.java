/*
 * Spring service for Nanna. ServiceImpl gives CRUD over NannaMapper (baseMapper), and querys
 * delegates its map query to it.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Nanna;
import com.calnelor.yanzhenghuiguiyingyong.mapper.NannaMapper;
import com.calnelor.yanzhenghuiguiyingyong.service.INannaService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Nanna over NannaMapper.
 */
@Service
public class NannaServiceImpl extends ServiceImpl<NannaMapper, Nanna> implements INannaService {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params unchanged and returns the mapper's row maps; null or empty params follow
        // the mapper's rules.
        return baseMapper.querys(params);
    }
}
