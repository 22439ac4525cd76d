package com.calnelor.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengfuc;

/**
 * Service for Yanzhengfuc. IService gives the CRUD methods.
 */
public interface IYanzhengfucService extends IService<Yanzhengfuc> {
}
