/*
 * Runs Yanzhengmeiju102801 multi-field queries by handing the caller's parameter map to the
 * mapper's querys method. The CRUD methods come from MyBatis-Plus ServiceImpl over the same
 * mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengmeiju102801;
import com.calnelor.yanzhenghuiguiyingyong.mapper.Yanzhengmeiju102801Mapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IYanzhengmeiju102801Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Yanzhengmeiju102801 over Yanzhengmeiju102801Mapper.
 */
@Service
public class Yanzhengmeiju102801ServiceImpl extends ServiceImpl<Yanzhengmeiju102801Mapper, Yanzhengmeiju102801> implements IYanzhengmeiju102801Service {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Yanzhengmeiju102801Mapper that ServiceImpl injects. The map is passed
        // on as given, with no checks here, so reading its keys and rejecting bad conditions is
        // left to the mapper.
        return baseMapper.querys(params);
    }
}
