package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1101003;

import java.util.List;
import java.util.Map;

/**
 * Service for Testjuhe1101003. IService gives the CRUD methods, and querys runs the conditional query of
 * Testjuhe1101003Mapper.
 */
public interface ITestjuhe1101003Service extends IService<Testjuhe1101003> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
