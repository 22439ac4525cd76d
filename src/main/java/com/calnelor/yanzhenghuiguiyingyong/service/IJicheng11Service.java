package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Jicheng11;

import java.util.List;
import java.util.Map;

/**
 * Service for Jicheng11. IService gives the CRUD methods, and querys runs the conditional query of
 * Jicheng11Mapper.
 */
public interface IJicheng11Service extends IService<Jicheng11> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
