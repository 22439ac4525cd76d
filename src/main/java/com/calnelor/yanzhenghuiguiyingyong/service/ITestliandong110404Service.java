package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110404;

import java.util.List;
import java.util.Map;

/**
 * Service for Testliandong110404. IService gives the CRUD methods, and querys runs the conditional query of
 * Testliandong110404Mapper.
 */
public interface ITestliandong110404Service extends IService<Testliandong110404> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
