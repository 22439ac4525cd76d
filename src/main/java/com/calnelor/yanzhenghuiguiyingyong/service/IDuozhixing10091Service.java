package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Duozhixing10091;

import java.util.List;
import java.util.Map;

/**
 * Service for Duozhixing10091. IService gives the CRUD methods, and querys runs the conditional query of
 * Duozhixing10091Mapper.
 */
public interface IDuozhixing10091Service extends IService<Duozhixing10091> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
