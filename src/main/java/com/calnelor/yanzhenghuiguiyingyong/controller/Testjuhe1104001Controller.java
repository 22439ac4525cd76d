/*
 * Serves REST endpoints under /testjuhe1104001s to list, read, create, replace, patch and delete
 * Testjuhe1104001 rows and to run a condition query. Each handler hands its input to the injected
 * service and wraps the result with XfR.ok. The service is the only shared state, and patchUpdate
 * alone reads a row before writing it.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1104001;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestjuhe1104001Service;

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
 * Testjuhe1104001 前端控制器
 * </p>
 *
 */
@RestController
public class Testjuhe1104001Controller {

    /**
     * If several beans implement this interface, Spring falls back to this field name to choose
     * one.
     */
    @Autowired
    private ITestjuhe1104001Service testjuhe1104001ServiceImpl;

    @GetMapping("/testjuhe1104001s")
    public XfR getTestjuhe1104001s(XfPage page, Testjuhe1104001 testjuhe1104001) {
        // Wrappers.query turns the entity bound from query parameters into the match condition, so
        // with no field parameters nothing is filtered under MyBatis-Plus's default field
        // strategy.
        return XfR.ok(testjuhe1104001ServiceImpl.page(page, Wrappers.query(testjuhe1104001)));
    }

    @GetMapping("/testjuhe1104001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A non-numeric id fails Long conversion in Spring before this method is reached.
        return XfR.ok(testjuhe1104001ServiceImpl.getById(id));
    }

    @PostMapping("/testjuhe1104001s")
    public XfR save(@RequestBody Testjuhe1104001 testjuhe1104001) {
        return XfR.ok(testjuhe1104001ServiceImpl.save(testjuhe1104001));
    }

    @PutMapping("/testjuhe1104001s/{id}")
    public XfR putUpdate(@RequestBody Testjuhe1104001 testjuhe1104001, @PathVariable Long id) {
        // The path id overwrites any id in the body, so PUT /testjuhe1104001s/7 with body id 3
        // updates row 7.
        testjuhe1104001.setId(id);
        return XfR.ok(testjuhe1104001ServiceImpl.updateById(testjuhe1104001));
    }

    @PatchMapping("/testjuhe1104001s/{id}")
    public XfR patchUpdate(@RequestBody Testjuhe1104001 testjuhe1104001, @PathVariable Long id) {

        // The stored row is the copy target, so fields that copyProperties does not write keep
        // their stored values.
        Testjuhe1104001 uptestjuhe1104001 = testjuhe1104001ServiceImpl.getById(id);
        if (uptestjuhe1104001 != null) {
            uptestjuhe1104001 = ObjectCopyUtils.copyProperties(testjuhe1104001, uptestjuhe1104001, true);
            // Reassigned after the copy so an id carried in the body cannot redirect the update.
            uptestjuhe1104001.setId(id);
        }

        // When no row has this id, uptestjuhe1104001 is still null here and the answer
        // is false.
        return XfR.ok(uptestjuhe1104001 != null && testjuhe1104001ServiceImpl.updateById(uptestjuhe1104001));
    }

    @DeleteMapping("/testjuhe1104001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testjuhe1104001ServiceImpl.removeById(id));
    }

    @PostMapping("/testjuhe1104001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not taken from the condition; both travel to the service
        // in one map.
        params.put("tableName", "testjuhe1104001");
        params.put("request", condition);
        return XfR.ok(testjuhe1104001ServiceImpl.querys(params));
    }
}
