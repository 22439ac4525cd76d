package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Beitestjuhe1101002;

import java.util.List;
import java.util.Map;

/**
 * Service for Beitestjuhe1101002. IService gives the CRUD methods, and querys runs the conditional query of
 * Beitestjuhe1101002Mapper.
 */
public interface IBeitestjuhe1101002Service extends IService<Beitestjuhe1101002> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
