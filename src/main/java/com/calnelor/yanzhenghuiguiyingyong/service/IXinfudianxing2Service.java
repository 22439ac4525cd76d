package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Xinfudianxing2;

import java.util.List;
import java.util.Map;

/**
 * Service for Xinfudianxing2. IService gives the CRUD methods, and querys runs the conditional query of
 * Xinfudianxing2Mapper.
 */
public interface IXinfudianxing2Service extends IService<Xinfudianxing2> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
