package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobjectbeiguanxi102601;

import java.util.List;
import java.util.Map;

/**
 * Service for Testobjectbeiguanxi102601. IService gives the CRUD methods, and querys runs the conditional query of
 * Testobjectbeiguanxi102601Mapper.
 */
public interface ITestobjectbeiguanxi102601Service extends IService<Testobjectbeiguanxi102601> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
