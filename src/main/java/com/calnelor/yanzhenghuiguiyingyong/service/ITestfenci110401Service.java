package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testfenci110401;

import java.util.List;
import java.util.Map;

/**
 * Service for Testfenci110401. IService gives the CRUD methods, and querys runs the conditional query of
 * Testfenci110401Mapper.
 */
public interface ITestfenci110401Service extends IService<Testfenci110401> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
