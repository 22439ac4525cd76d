package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Xinfudianxing5;

import java.util.List;
import java.util.Map;

/**
 * Service for Xinfudianxing5. IService gives the CRUD methods, and querys runs the conditional query of
 * Xinfudianxing5Mapper.
 */
public interface IXinfudianxing5Service extends IService<Xinfudianxing5> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
