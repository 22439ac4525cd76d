package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110402;

import java.util.List;
import java.util.Map;

/**
 * Service for Testliandong110402. IService gives the CRUD methods, and querys runs the conditional query of
 * Testliandong110402Mapper.
 */
public interface ITestliandong110402Service extends IService<Testliandong110402> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
