package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandongpaixu1026;

import java.util.List;
import java.util.Map;

/**
 * Service for Testliandongpaixu1026. IService gives the CRUD methods, and querys runs the conditional query of
 * Testliandongpaixu1026Mapper.
 */
public interface ITestliandongpaixu1026Service extends IService<Testliandongpaixu1026> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
