package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Xinfudianxing4;

import java.util.List;
import java.util.Map;

/**
 * Service for Xinfudianxing4. IService gives the CRUD methods, and querys runs the conditional query of
 * Xinfudianxing4Mapper.
 */
public interface IXinfudianxing4Service extends IService<Xinfudianxing4> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
