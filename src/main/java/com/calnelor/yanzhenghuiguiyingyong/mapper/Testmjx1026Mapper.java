package com.calnelor.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testmjx1026;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * Mapper for Testmjx1026. BaseMapper gives the CRUD methods, and querys gets its SQL from
 * MybatisSQLTemplate.querys using the params map.
 */
public interface Testmjx1026Mapper extends BaseMapper<Testmjx1026> {

    //多字段条件查询
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
