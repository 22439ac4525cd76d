/*
 * Serves REST endpoints under /testliandong110401s to list, read, create, replace, patch and
 * delete Testliandong110401 rows and to run a condition query. Each handler hands its input to the
 * injected service and wraps the result with XfR.ok. The service is the only shared state, and
 * patchUpdate alone reads a row before writing it.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110401;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestliandong110401Service;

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
 * Testliandong110401 前端控制器
 * </p>
 *
 */
@RestController
public class Testliandong110401Controller {

    /**
     * If several beans implement this interface, Spring falls back to this field name to choose
     * one.
     */
    @Autowired
    private ITestliandong110401Service testliandong110401ServiceImpl;

    @GetMapping("/testliandong110401s")
    public XfR getTestliandong110401s(XfPage page, Testliandong110401 testliandong110401) {
        // Wrappers.query turns the entity bound from query parameters into the match condition, so
        // with no field parameters nothing is filtered under MyBatis-Plus's default field
        // strategy.
        return XfR.ok(testliandong110401ServiceImpl.page(page, Wrappers.query(testliandong110401)));
    }

    @GetMapping("/testliandong110401s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A non-numeric id fails Long conversion in Spring before this method is reached.
        return XfR.ok(testliandong110401ServiceImpl.getById(id));
    }

    @PostMapping("/testliandong110401s")
    public XfR save(@RequestBody Testliandong110401 testliandong110401) {
        // Unlike putUpdate, an id present in the body reaches save as sent.
        return XfR.ok(testliandong110401ServiceImpl.save(testliandong110401));
    }

    @PutMapping("/testliandong110401s/{id}")
    public XfR putUpdate(@RequestBody Testliandong110401 testliandong110401, @PathVariable Long id) {
        // The path id overwrites any id in the body, so PUT /testliandong110401s/7 with body id 3
        // updates row 7.
        testliandong110401.setId(id);
        return XfR.ok(testliandong110401ServiceImpl.updateById(testliandong110401));
    }

    @PatchMapping("/testliandong110401s/{id}")
    public XfR patchUpdate(@RequestBody Testliandong110401 testliandong110401, @PathVariable Long id) {

        // The stored row is the copy target, so fields that copyProperties does not write keep
        // their stored values.
        Testliandong110401 uptestliandong110401 = testliandong110401ServiceImpl.getById(id);
        if (uptestliandong110401 != null) {
            uptestliandong110401 = ObjectCopyUtils.copyProperties(testliandong110401, uptestliandong110401, true);
            // Reassigned after the copy so an id carried in the body cannot redirect the update.
            uptestliandong110401.setId(id);
        }

        // When no row has this id, uptestliandong110401 is still null here and the answer
        // is false.
        return XfR.ok(uptestliandong110401 != null && testliandong110401ServiceImpl.updateById(uptestliandong110401));
    }

    @DeleteMapping("/testliandong110401s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testliandong110401ServiceImpl.removeById(id));
    }

    @PostMapping("/testliandong110401s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not taken from the condition; both travel to the service
        // in one map.
        params.put("tableName", "testliandong110401");
        params.put("request", condition);
        return XfR.ok(testliandong110401ServiceImpl.querys(params));
    }
}
