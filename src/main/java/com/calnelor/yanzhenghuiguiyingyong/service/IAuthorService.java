package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Author;

import java.util.List;
import java.util.Map;

/**
 * Service for Author. IService gives the CRUD methods, and querys runs the conditional query of
 * AuthorMapper.
 */
public interface IAuthorService extends IService<Author> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
