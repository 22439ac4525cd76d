/*
 * Spring service for Feibeijuhe. MyBatis-Plus ServiceImpl gives CRUD through FeibeijuheMapper as
 * baseMapper, and querys reuses that mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Feibeijuhe;
import com.calnelor.yanzhenghuiguiyingyong.mapper.FeibeijuheMapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IFeibeijuheService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Feibeijuhe over FeibeijuheMapper.
 */
@Service
public class FeibeijuheServiceImpl extends ServiceImpl<FeibeijuheMapper, Feibeijuhe> implements IFeibeijuheService {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Forwards params untouched; rows come back as maps, and empty or null input is left to
        // the mapper.
        return baseMapper.querys(params);
    }
}
