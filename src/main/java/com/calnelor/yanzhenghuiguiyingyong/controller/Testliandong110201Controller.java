/*
 * Serves REST endpoints under /testliandong110201s to list, read, create, replace, patch and
 * delete Testliandong110201 rows and to run a condition query. Each handler passes its input to
 * the injected service and wraps the result with XfR.ok. The service is the only shared state, and
 * patchUpdate alone reads a row before writing it.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110201;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestliandong110201Service;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * <p>
 * Testliandong110201 前端控制器
 * </p>
 *
 */
@RestController
public class Testliandong110201Controller {

    /**
     * If several beans implement this interface, Spring falls back to this field name to choose
     * one.
     */
    @Autowired
    private ITestliandong110201Service testliandong110201ServiceImpl;

    @GetMapping("/testliandong110201s")
    public XfR getTestliandong110201s(XfPage page, Testliandong110201 testliandong110201) {
        // The entity bound from query parameters becomes the match condition through
        // Wrappers.query, so a request with no field parameters filters on nothing under
        // MyBatis-Plus's default field strategy.
        return XfR.ok(testliandong110201ServiceImpl.page(page, Wrappers.query(testliandong110201)));
    }

    @GetMapping("/testliandong110201s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A non-numeric id such as /testliandong110201s/abc fails Long conversion in Spring before
        // this method runs.
        return XfR.ok(testliandong110201ServiceImpl.getById(id));
    }

    @PostMapping("/testliandong110201s")
    public XfR save(@RequestBody Testliandong110201 testliandong110201) {
        // Unlike putUpdate, any id present in the body is passed to save unchanged.
        return XfR.ok(testliandong110201ServiceImpl.save(testliandong110201));
    }

    @PutMapping("/testliandong110201s/{id}")
    public XfR putUpdate(@RequestBody Testliandong110201 testliandong110201, @PathVariable Long id) {
        // The path id replaces any id in the body, so PUT /testliandong110201s/7 with body id 3
        // updates row 7.
        testliandong110201.setId(id);
        return XfR.ok(testliandong110201ServiceImpl.updateById(testliandong110201));
    }

    @PatchMapping("/testliandong110201s/{id}")
    public XfR patchUpdate(@RequestBody Testliandong110201 testliandong110201, @PathVariable Long id) {

        // The stored row is the copy target, so any field copyProperties does not write keeps its
        // stored value.
        Testliandong110201 uptestliandong110201 = testliandong110201ServiceImpl.getById(id);
        if (uptestliandong110201 != null) {
            uptestliandong110201 = ObjectCopyUtils.copyProperties(testliandong110201, uptestliandong110201, true);
            // Set again after the copy so the path id wins over any id copied from the body.
            uptestliandong110201.setId(id);
        }

        // When no row has this id, uptestliandong110201 is still null here and the answer
        // is false.
        return XfR.ok(uptestliandong110201 != null && testliandong110201ServiceImpl.updateById(uptestliandong110201));
    }

    @DeleteMapping("/testliandong110201s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testliandong110201ServiceImpl.removeById(id));
    }

    @PostMapping("/testliandong110201s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant, not read from the condition; the service receives both in
        // one map.
        params.put("tableName", "testliandong110201");
        params.put("request", condition);
        return XfR.ok(testliandong110201ServiceImpl.querys(params));
    }
}
