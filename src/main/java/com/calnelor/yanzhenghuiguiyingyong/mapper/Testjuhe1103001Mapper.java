package com.calnelor.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1103001;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * Mapper for Testjuhe1103001. BaseMapper gives the CRUD methods, and querys gets its SQL from
 * MybatisSQLTemplate.querys using the params map.
 */
public interface Testjuhe1103001Mapper extends BaseMapper<Testjuhe1103001> {

    //多字段条件查询
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
