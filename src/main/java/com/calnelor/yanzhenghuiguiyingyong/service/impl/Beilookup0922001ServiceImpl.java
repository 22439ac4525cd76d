/*
 * Spring service bean for Beilookup0922001. MyBatis-Plus ServiceImpl supplies the CRUD methods
 * through the injected Beilookup0922001Mapper (baseMapper), and querys delegates to that same
 * mapper instance.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Beilookup0922001;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Beilookup0922001Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IBeilookup0922001Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Beilookup0922001 over Beilookup0922001Mapper.
 */
@Service
public class Beilookup0922001ServiceImpl extends ServiceImpl<Beilookup0922001Mapper, Beilookup0922001> implements IBeilookup0922001Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegation only: the params map goes to the mapper without checks or defaults, and its
        // list of row maps is returned as is.
        return baseMapper.querys(params);
    }
}
