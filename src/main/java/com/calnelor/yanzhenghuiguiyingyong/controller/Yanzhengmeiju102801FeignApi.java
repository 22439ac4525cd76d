/*
 * Calls the same remote service for Yanzhengmeiju102801 records under the /yanzhengmeiju102801
 * prefix, each call returning an R wrapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengmeiju102801;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Uses the same service name as the Yanzhengfuc client, so both target one remote application.
 */
@FeignClient(name = "yanzhenghuiguiyingyong")
public interface Yanzhengmeiju102801FeignApi {
    @GetMapping("/yanzhengmeiju102801/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/yanzhengmeiju102801/add")
    R save(@RequestBody Yanzhengmeiju102801 yanzhengmeiju102801);

    @PostMapping("/yanzhengmeiju102801/update")
    R updateById(@RequestBody Yanzhengmeiju102801 yanzhengmeiju102801);

    /**
     * Delete uses HTTP DELETE with the id in the path; only get and delete are keyed by a path id.
     */
    @DeleteMapping("/yanzhengmeiju102801/del/{id}")
    R removeById(@PathVariable Long id);
}
