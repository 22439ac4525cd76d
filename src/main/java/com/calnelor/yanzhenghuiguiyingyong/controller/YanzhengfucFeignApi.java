/*
 * Calls the yanzhenghuiguiyingyong service over HTTP to read, create, update and delete
 * Yanzhengfuc records, returning each reply as a MyBatis-Plus R wrapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengfuc;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * OpenFeign generates the implementation at runtime and locates the remote host by this service
 * name.
 */
@FeignClient(name = "yanzhenghuiguiyingyong")
public interface YanzhengfucFeignApi {
    @GetMapping("/yanzhengfuc/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Add and update both POST the whole entity as the request body.
     */
    @PostMapping("/yanzhengfuc/add")
    R save(@RequestBody Yanzhengfuc yanzhengfuc);

    @PostMapping("/yanzhengfuc/update")
    R updateById(@RequestBody Yanzhengfuc yanzhengfuc);

    @DeleteMapping("/yanzhengfuc/del/{id}")
    R removeById(@PathVariable Long id);
}
