package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject102602;

import java.util.List;
import java.util.Map;

/**
 * Service for Testobject102602. IService gives the CRUD methods, and querys runs the conditional query of
 * Testobject102602Mapper.
 */
public interface ITestobject102602Service extends IService<Testobject102602> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
