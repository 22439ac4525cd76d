package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1101001;

import java.util.List;
import java.util.Map;

/**
 * Service for Testjuhe1101001. IService gives the CRUD methods, and querys runs the conditional query of
 * Testjuhe1101001Mapper.
 */
public interface ITestjuhe1101001Service extends IService<Testjuhe1101001> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
