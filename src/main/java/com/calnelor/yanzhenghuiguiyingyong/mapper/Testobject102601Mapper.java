package com.calnelor.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject102601;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * Mapper for Testobject102601. BaseMapper gives the CRUD methods, and querys gets its SQL from
 * MybatisSQLTemplate.querys using the params map.
 */
public interface Testobject102601Mapper extends BaseMapper<Testobject102601> {

    //多字段条件查询
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
