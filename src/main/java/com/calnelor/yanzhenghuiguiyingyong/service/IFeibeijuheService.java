package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Feibeijuhe;

import java.util.List;
import java.util.Map;

/**
 * Service for Feibeijuhe. IService gives the CRUD methods, and querys runs the conditional query of
 * FeibeijuheMapper.
 */
public interface IFeibeijuheService extends IService<Feibeijuhe> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
