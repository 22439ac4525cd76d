package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengmeiju102801;

import java.util.List;
import java.util.Map;

/**
 * Service for Yanzhengmeiju102801. IService gives the CRUD methods, and querys runs the conditional query of
 * Yanzhengmeiju102801Mapper.
 */
public interface IYanzhengmeiju102801Service extends IService<Yanzhengmeiju102801> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
