package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Tiaoshi1021;

import java.util.List;
import java.util.Map;

/**
 * Service for Tiaoshi1021. IService gives the CRUD methods, and querys runs the conditional query of
 * Tiaoshi1021Mapper.
 */
public interface ITiaoshi1021Service extends IService<Tiaoshi1021> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
