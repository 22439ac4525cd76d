package com.calnelor.yanzhenghuiguiyingyong.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengfuc;

/**
 * Mapper for Yanzhengfuc. BaseMapper gives the CRUD methods.
 */
public interface YanzhengfucMapper extends BaseMapper<Yanzhengfuc> {
}
