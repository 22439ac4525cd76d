package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Test102901;

import java.util.List;
import java.util.Map;

/**
 * Service for Test102901. IService gives the CRUD methods, and querys runs the conditional query of
 * Test102901Mapper.
 */
public interface ITest102901Service extends IService<Test102901> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
