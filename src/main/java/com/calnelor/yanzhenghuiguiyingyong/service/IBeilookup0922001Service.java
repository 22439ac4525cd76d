package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Beilookup0922001;

import java.util.List;
import java.util.Map;

/**
 * Service for Beilookup0922001. IService gives the CRUD methods, and querys runs the conditional query of
 * Beilookup0922001Mapper.
 */
public interface IBeilookup0922001Service extends IService<Beilookup0922001> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
