package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110403;

import java.util.List;
import java.util.Map;

/**
 * Service for Testliandong110403. IService gives the CRUD methods, and querys runs the conditional query of
 * Testliandong110403Mapper.
 */
public interface ITestliandong110403Service extends IService<Testliandong110403> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
