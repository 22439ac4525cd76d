package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject0924;

import java.util.List;
import java.util.Map;

/**
 * Service for Testobject0924. IService gives the CRUD methods, and querys runs the conditional query of
 * Testobject0924Mapper.
 */
public interface ITestobject0924Service extends IService<Testobject0924> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
