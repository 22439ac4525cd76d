/*
 * Spring service for Beitestjuhe1101003. CRUD comes from MyBatis-Plus ServiceImpl over
 * Beitestjuhe1101003Mapper (baseMapper), and querys forwards map-shaped filters to that mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Beitestjuhe1101003;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Beitestjuhe1101003Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IBeitestjuhe1101003Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Beitestjuhe1101003 over Beitestjuhe1101003Mapper.
 */
@Service
public class Beitestjuhe1101003ServiceImpl extends ServiceImpl<Beitestjuhe1101003Mapper, Beitestjuhe1101003> implements IBeitestjuhe1101003Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Nothing is validated here, so a null or empty params map is handled however the mapper's
        // querys statement handles it.
        return baseMapper.querys(params);
    }
}
