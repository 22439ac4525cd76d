package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Publisher;

import java.util.List;
import java.util.Map;

/**
 * Service for Publisher. IService gives the CRUD methods, and querys runs the conditional query of
 * PublisherMapper.
 */
public interface IPublisherService extends IService<Publisher> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
