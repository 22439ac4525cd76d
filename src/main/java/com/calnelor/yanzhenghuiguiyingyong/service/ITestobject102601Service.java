package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject102601;

import java.util.List;
import java.util.Map;

/**
 * Service for Testobject102601. IService gives the CRUD methods, and querys runs the conditional query of
 * Testobject102601Mapper.
 */
public interface ITestobject102601Service extends IService<Testobject102601> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
