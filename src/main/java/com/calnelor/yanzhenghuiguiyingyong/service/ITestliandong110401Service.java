package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110401;

import java.util.List;
import java.util.Map;

/**
 * Service for Testliandong110401. IService gives the CRUD methods, and querys runs the conditional query of
 * Testliandong110401Mapper.
 */
public interface ITestliandong110401Service extends IService<Testliandong110401> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
