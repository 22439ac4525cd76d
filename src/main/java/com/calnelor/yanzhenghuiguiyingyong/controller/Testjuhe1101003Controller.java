/*
 * Serves REST endpoints under /testjuhe1101003s to list, read, create, replace, patch and delete
 * Testjuhe1101003 rows and to run a condition query. Each handler passes its input to the injected
 * service and wraps the result with XfR.ok. The service is the only shared state, and patchUpdate
 * alone reads a row before writing it.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1101003;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestjuhe1101003Service;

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
 * Testjuhe1101003 前端控制器
 * </p>
 *
 */
@RestController
public class Testjuhe1101003Controller {

    /**
     * If several beans implement this interface, Spring falls back to this field name to choose
     * one.
     */
    @Autowired
    private ITestjuhe1101003Service testjuhe1101003ServiceImpl;

    @GetMapping("/testjuhe1101003s")
    public XfR getTestjuhe1101003s(XfPage page, Testjuhe1101003 testjuhe1101003) {
        // The entity bound from query parameters becomes the match condition through
        // Wrappers.query, so a request with no field parameters filters on nothing under
        // MyBatis-Plus's default field strategy.
        return XfR.ok(testjuhe1101003ServiceImpl.page(page, Wrappers.query(testjuhe1101003)));
    }

    @GetMapping("/testjuhe1101003s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A non-numeric id such as /testjuhe1101003s/abc fails Long conversion in Spring before
        // this method runs.
        return XfR.ok(testjuhe1101003ServiceImpl.getById(id));
    }

    @PostMapping("/testjuhe1101003s")
    public XfR save(@RequestBody Testjuhe1101003 testjuhe1101003) {
        return XfR.ok(testjuhe1101003ServiceImpl.save(testjuhe1101003));
    }

    @PutMapping("/testjuhe1101003s/{id}")
    public XfR putUpdate(@RequestBody Testjuhe1101003 testjuhe1101003, @PathVariable Long id) {
        // The path id replaces any id in the body, so PUT /testjuhe1101003s/7 with body id 3
        // updates row 7.
        testjuhe1101003.setId(id);
        return XfR.ok(testjuhe1101003ServiceImpl.updateById(testjuhe1101003));
    }

    @PatchMapping("/testjuhe1101003s/{id}")
    public XfR patchUpdate(@RequestBody Testjuhe1101003 testjuhe1101003, @PathVariable Long id) {

        // The stored row is the copy target, so any field copyProperties does not write keeps its
        // stored value.
        Testjuhe1101003 uptestjuhe1101003 = testjuhe1101003ServiceImpl.getById(id);
        if (uptestjuhe1101003 != null) {
            uptestjuhe1101003 = ObjectCopyUtils.copyProperties(testjuhe1101003, uptestjuhe1101003, true);
            // Set again after the copy so the path id wins over any id copied from the body.
            uptestjuhe1101003.setId(id);
        }

        // When no row has this id, uptestjuhe1101003 is still null here and the answer
        // is false.
        return XfR.ok(uptestjuhe1101003 != null && testjuhe1101003ServiceImpl.updateById(uptestjuhe1101003));
    }

    @DeleteMapping("/testjuhe1101003s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testjuhe1101003ServiceImpl.removeById(id));
    }

    @PostMapping("/testjuhe1101003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant, not read from the condition; the service gets both in one
        // map.
        params.put("tableName", "testjuhe1101003");
        params.put("request", condition);
        return XfR.ok(testjuhe1101003ServiceImpl.querys(params));
    }
}
