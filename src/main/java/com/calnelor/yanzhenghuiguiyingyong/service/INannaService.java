package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Nanna;

import java.util.List;
import java.util.Map;

/**
 * Service for Nanna. IService gives the CRUD methods, and querys runs the conditional query of
 * NannaMapper.
 */
public interface INannaService extends IService<Nanna> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
