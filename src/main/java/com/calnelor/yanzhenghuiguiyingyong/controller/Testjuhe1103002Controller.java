/*
 * Serves REST endpoints under /testjuhe1103002s to list, read, create, replace, patch and delete
 * Testjuhe1103002 rows and to run a condition query. Each handler passes its input to the injected
 * service and wraps the result with XfR.ok. The service is the only shared state, and patchUpdate
 * alone reads a row before writing it.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1103002;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestjuhe1103002Service;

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
 * Testjuhe1103002 前端控制器
 * </p>
 *
 */
@RestController
public class Testjuhe1103002Controller {

    /**
     * If several beans implement this interface, Spring falls back to this field name to choose
     * one.
     */
    @Autowired
    private ITestjuhe1103002Service testjuhe1103002ServiceImpl;

    @GetMapping("/testjuhe1103002s")
    public XfR getTestjuhe1103002s(XfPage page, Testjuhe1103002 testjuhe1103002) {
        // The entity bound from query parameters becomes the match condition through
        // Wrappers.query, so a request with no field parameters filters on nothing under
        // MyBatis-Plus's default field strategy.
        return XfR.ok(testjuhe1103002ServiceImpl.page(page, Wrappers.query(testjuhe1103002)));
    }

    @GetMapping("/testjuhe1103002s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A non-numeric id such as /testjuhe1103002s/abc fails Long conversion in Spring before
        // this method runs.
        return XfR.ok(testjuhe1103002ServiceImpl.getById(id));
    }

    @PostMapping("/testjuhe1103002s")
    public XfR save(@RequestBody Testjuhe1103002 testjuhe1103002) {
        return XfR.ok(testjuhe1103002ServiceImpl.save(testjuhe1103002));
    }

    @PutMapping("/testjuhe1103002s/{id}")
    public XfR putUpdate(@RequestBody Testjuhe1103002 testjuhe1103002, @PathVariable Long id) {
        // The path id replaces any id in the body, so PUT /testjuhe1103002s/7 with body id 3
        // updates row 7.
        testjuhe1103002.setId(id);
        return XfR.ok(testjuhe1103002ServiceImpl.updateById(testjuhe1103002));
    }

    @PatchMapping("/testjuhe1103002s/{id}")
    public XfR patchUpdate(@RequestBody Testjuhe1103002 testjuhe1103002, @PathVariable Long id) {

        // The stored row is the copy target, so any field copyProperties does not write keeps its
        // stored value.
        Testjuhe1103002 uptestjuhe1103002 = testjuhe1103002ServiceImpl.getById(id);
        if (uptestjuhe1103002 != null) {
            uptestjuhe1103002 = ObjectCopyUtils.copyProperties(testjuhe1103002, uptestjuhe1103002, true);
            // Set again after the copy so the path id wins over any id copied from the body.
            uptestjuhe1103002.setId(id);
        }

        // When no row has this id, uptestjuhe1103002 is still null here and the answer
        // is false.
        return XfR.ok(uptestjuhe1103002 != null && testjuhe1103002ServiceImpl.updateById(uptestjuhe1103002));
    }

    @DeleteMapping("/testjuhe1103002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testjuhe1103002ServiceImpl.removeById(id));
    }

    @PostMapping("/testjuhe1103002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant, not read from the condition; the service receives both in
        // one map.
        params.put("tableName", "testjuhe1103002");
        params.put("request", condition);
        return XfR.ok(testjuhe1103002ServiceImpl.querys(params));
    }
}
