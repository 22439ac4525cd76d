package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Xinfudianxing6;

import java.util.List;
import java.util.Map;

/**
 * Service for Xinfudianxing6. IService gives the CRUD methods, and querys runs the conditional query of
 * Xinfudianxing6Mapper.
 */
public interface IXinfudianxing6Service extends IService<Xinfudianxing6> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
