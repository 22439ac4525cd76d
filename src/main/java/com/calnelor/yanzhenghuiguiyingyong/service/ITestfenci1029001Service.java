package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testfenci1029001;

import java.util.List;
import java.util.Map;

/**
 * Service for Testfenci1029001. IService gives the CRUD methods, and querys runs the conditional query of
 * Testfenci1029001Mapper.
 */
public interface ITestfenci1029001Service extends IService<Testfenci1029001> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
