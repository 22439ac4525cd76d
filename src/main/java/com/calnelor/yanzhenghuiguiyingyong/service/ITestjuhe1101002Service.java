package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1101002;

import java.util.List;
import java.util.Map;

/**
 * Service for Testjuhe1101002. IService gives the CRUD methods, and querys runs the conditional query of
 * Testjuhe1101002Mapper.
 */
public interface ITestjuhe1101002Service extends IService<Testjuhe1101002> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
