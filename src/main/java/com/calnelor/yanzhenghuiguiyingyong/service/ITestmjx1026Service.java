package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testmjx1026;

import java.util.List;
import java.util.Map;

/**
 * Service for Testmjx1026. IService gives the CRUD methods, and querys runs the conditional query of
 * Testmjx1026Mapper.
 */
public interface ITestmjx1026Service extends IService<Testmjx1026> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
