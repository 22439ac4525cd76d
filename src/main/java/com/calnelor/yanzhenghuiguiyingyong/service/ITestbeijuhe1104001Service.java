package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testbeijuhe1104001;

import java.util.List;
import java.util.Map;

/**
 * Service for Testbeijuhe1104001. IService gives the CRUD methods, and querys runs the conditional query of
 * Testbeijuhe1104001Mapper.
 */
public interface ITestbeijuhe1104001Service extends IService<Testbeijuhe1104001> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
