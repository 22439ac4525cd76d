package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject1025001;

import java.util.List;
import java.util.Map;

/**
 * Service for Testobject1025001. IService gives the CRUD methods, and querys runs the conditional query of
 * Testobject1025001Mapper.
 */
public interface ITestobject1025001Service extends IService<Testobject1025001> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
