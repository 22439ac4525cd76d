package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject0926002;

import java.util.List;
import java.util.Map;

/**
 * Service for Testobject0926002. IService gives the CRUD methods, and querys runs the conditional query of
 * Testobject0926002Mapper.
 */
public interface ITestobject0926002Service extends IService<Testobject0926002> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
