package com.calnelor.yanzhenghuiguiyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengfuc;
import com.calnelor.yanzhenghuiguiyingyong.mapper.YanzhengfucMapper;
import com.calnelor.yanzhenghuiguiyingyong.service.IYanzhengfucService;

import org.springframework.stereotype.Service;

/**
 * Service of Yanzhengfuc over YanzhengfucMapper.
 */
@Service
public class YanzhengfucServiceImpl extends ServiceImpl<YanzhengfucMapper, Yanzhengfuc> implements IYanzhengfucService {
}
