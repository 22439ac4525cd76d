/*
 * Spring service for Feijuhe. ServiceImpl supplies CRUD over FeijuheMapper (baseMapper), and
 * querys delegates its map query there too.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Feijuhe;
import com.calnelor.yanzhenghuiguiyingyong.mapper.FeijuheMapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IFeijuheService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Feijuhe over FeijuheMapper.
 */
@Service
public class FeijuheServiceImpl extends ServiceImpl<FeijuheMapper, Feijuhe> implements IFeijuheService {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Pure pass-through: the mapper gets params as given, and its row maps are returned
        // without change.
        return baseMapper.querys(params);
    }
}
