/*
 * Answers the Feign API by handing each call to the injected service and returning its result
 * wrapped in R.ok; an entity, null or boolean all come back as ok data.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengmeiju102801;
import com.calnelor.yanzhenghuiguiyingyong.service.IYanzhengmeiju102801Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves Yanzhengmeiju102801FeignApi: the paths and parameters come from the interface's annotations.
 */
@RestController
public class Yanzhengmeiju102801FeignController implements Yanzhengmeiju102801FeignApi {

    /**
     * Injected by type, so the field name only matters if several IYanzhengmeiju102801Service
     * beans exist.
     */
    @Autowired
    private IYanzhengmeiju102801Service yanzhengmeiju102801ServiceImpl;

    @Override
    public R getById(Long id) {
        // A missing id yields null data inside an ok result, not an error.
        return R.ok(yanzhengmeiju102801ServiceImpl.getById(id));
    }

    @Override
    public R save(Yanzhengmeiju102801 yanzhengmeiju102801) {
        // The save outcome is passed through as data; false still arrives as ok.
        return R.ok(yanzhengmeiju102801ServiceImpl.save(yanzhengmeiju102801));
    }

    @Override
    public R updateById(Yanzhengmeiju102801 yanzhengmeiju102801) {
        return R.ok(yanzhengmeiju102801ServiceImpl.updateById(yanzhengmeiju102801));
    }

    @Override
    public R removeById(Long id) {
        // The boolean data reports whether a row was removed.
        return R.ok(yanzhengmeiju102801ServiceImpl.removeById(id));
    }
}
