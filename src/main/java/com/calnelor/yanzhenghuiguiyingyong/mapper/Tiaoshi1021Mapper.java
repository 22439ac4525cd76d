package com.calnelor.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.yanzhenghuiguiyingyong.entity.Tiaoshi1021;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * Mapper for Tiaoshi1021. BaseMapper gives the CRUD methods, and querys gets its SQL from
 * MybatisSQLTemplate.querys using the params map.
 */
public interface Tiaoshi1021Mapper extends BaseMapper<Tiaoshi1021> {

    //多字段条件查询
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
