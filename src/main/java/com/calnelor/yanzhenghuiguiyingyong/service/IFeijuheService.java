package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Feijuhe;

import java.util.List;
import java.util.Map;

/**
 * Service for Feijuhe. IService gives the CRUD methods, and querys runs the conditional query of
 * FeijuheMapper.
 */
public interface IFeijuheService extends IService<Feijuhe> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
