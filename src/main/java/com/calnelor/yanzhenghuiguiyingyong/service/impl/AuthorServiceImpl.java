/*
 * Spring service bean for Author. The inherited MyBatis-Plus ServiceImpl provides CRUD through
 * AuthorMapper, held as baseMapper, and querys reuses that same mapper for its map-based query.
 */
package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Author;
import com.calnelor.yanzhenghuiguiyingyong.mapper.AuthorMapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IAuthorService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * Service of Author over AuthorMapper.
 */
@Service
public class AuthorServiceImpl extends ServiceImpl<AuthorMapper, Author> implements IAuthorService {

    //多字段条件查询
    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params on as given and returns the mapper's row maps; empty or null params behave
        // as the mapper query decides.
        return baseMapper.querys(params);
    }
}
