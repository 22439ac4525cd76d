/*
 * Gives MyBatis access to Cc records: BaseMapper supplies standard CRUD calls, and querys runs SQL
 * that MybatisSQLTemplate.querys builds from the params map, returning rows as Maps.
 */
package com.calnelor.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.yanzhenghuiguiyingyong.entity.Cc;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface CcMapper extends BaseMapper<Cc> {

    //多字段条件查询
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}
