package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110201;

import java.util.List;
import java.util.Map;

/**
 * Service for Testliandong110201. IService gives the CRUD methods, and querys runs the conditional query of
 * Testliandong110201Mapper.
 */
public interface ITestliandong110201Service extends IService<Testliandong110201> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
