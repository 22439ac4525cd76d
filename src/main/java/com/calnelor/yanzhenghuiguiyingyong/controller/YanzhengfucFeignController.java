/*
 * Answers the Feign API by handing each call to the injected service and wrapping whatever it
 * returns in R.ok, so a missing record or a false write result still comes back as an ok response
 * rather than an error.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengfuc;
import com.calnelor.yanzhenghuiguiyingyong.service.IYanzhengfucService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves YanzhengfucFeignApi: the paths and parameters come from the interface's annotations.
 */
@RestController
public class YanzhengfucFeignController implements YanzhengfucFeignApi {

    @Autowired
    private IYanzhengfucService yanzhengfucServiceImpl;

    @Override
    public R getById(Long id) {
        // When no row has the id, the null from the service becomes the data of an ok result.
        return R.ok(yanzhengfucServiceImpl.getById(id));
    }

    @Override
    public R save(Yanzhengfuc yanzhengfuc) {
        // save's boolean becomes the data, so false does not turn into an error response.
        return R.ok(yanzhengfucServiceImpl.save(yanzhengfuc));
    }

    @Override
    public R updateById(Yanzhengfuc yanzhengfuc) {
        return R.ok(yanzhengfucServiceImpl.updateById(yanzhengfuc));
    }

    @Override
    public R removeById(Long id) {
        // The boolean tells the caller whether a row was deleted.
        return R.ok(yanzhengfucServiceImpl.removeById(id));
    }
}
