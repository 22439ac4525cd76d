package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Xinfudianxing3;

import java.util.List;
import java.util.Map;

/**
 * Service for Xinfudianxing3. IService gives the CRUD methods, and querys runs the conditional query of
 * Xinfudianxing3Mapper.
 */
public interface IXinfudianxing3Service extends IService<Xinfudianxing3> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
