package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Lookup0922001;

import java.util.List;
import java.util.Map;

/**
 * Service for Lookup0922001. IService gives the CRUD methods, and querys runs the conditional query of
 * Lookup0922001Mapper.
 */
public interface ILookup0922001Service extends IService<Lookup0922001> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
