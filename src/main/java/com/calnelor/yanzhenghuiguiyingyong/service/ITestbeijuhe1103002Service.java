package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testbeijuhe1103002;

import java.util.List;
import java.util.Map;

/**
 * Service for Testbeijuhe1103002. IService gives the CRUD methods, and querys runs the conditional query of
 * Testbeijuhe1103002Mapper.
 */
public interface ITestbeijuhe1103002Service extends IService<Testbeijuhe1103002> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
