/*
 * Spring service for Publisher. MyBatis-Plus ServiceImpl supplies CRUD through PublisherMapper as
 * baseMapper, and querys reuses that mapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Publisher;
import com.calnelor.yanzhenghuiguiyingyong.mapper.PublisherMapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IPublisherService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Publisher over PublisherMapper.
 */
@Service
public class PublisherServiceImpl extends ServiceImpl<PublisherMapper, Publisher> implements IPublisherService {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegation only: params are forwarded without validation, and the mapper's list of row
        // maps is returned as is.
        return baseMapper.querys(params);
    }
}
