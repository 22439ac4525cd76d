package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Xinfudianxing7;

import java.util.List;
import java.util.Map;

/**
 * Service for Xinfudianxing7. IService gives the CRUD methods, and querys runs the conditional query of
 * Xinfudianxing7Mapper.
 */
public interface IXinfudianxing7Service extends IService<Xinfudianxing7> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
