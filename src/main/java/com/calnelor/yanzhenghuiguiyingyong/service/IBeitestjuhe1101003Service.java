package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Beitestjuhe1101003;

import java.util.List;
import java.util.Map;

/**
 * Service for Beitestjuhe1101003. IService gives the CRUD methods, and querys runs the conditional query of
 * Beitestjuhe1101003Mapper.
 */
public interface IBeitestjuhe1101003Service extends IService<Beitestjuhe1101003> {

    //多字段条件查询
    List<Map> querys(Map<String, Object> params);
}
