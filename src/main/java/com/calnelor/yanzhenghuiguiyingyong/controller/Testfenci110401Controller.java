/*
 * Maps REST endpoints under /testfenci110401s to list, fetch, create, replace, partly update,
 * delete and condition-query rows. Each endpoint makes one call to the injected service, and
 * XfR.ok wraps the result. No state is held other than that service, so the calls need no
 * particular order.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testfenci110401;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestfenci110401Service;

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

@RestController
public class Testfenci110401Controller {

    @Autowired
    private ITestfenci110401Service testfenci110401ServiceImpl;

    
    @GetMapping(value = "/testfenci110401s")
    public XfR getTestfenci110401s(XfPage page, Testfenci110401 testfenci110401) {
        // Paging and entity fields come from request parameters. Wrappers.query builds its
        // conditions from the entity, so a request without filters pages over all rows.
        return XfR.ok(testfenci110401ServiceImpl.page(
                page,
                Wrappers.query(testfenci110401)));
    }

    @GetMapping("/testfenci110401s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testfenci110401ServiceImpl.getById(id));
    }

    @PostMapping("/testfenci110401s")
    public XfR save(@RequestBody Testfenci110401 testfenci110401) {
        return XfR.ok(testfenci110401ServiceImpl.save(testfenci110401));
    }

    @PutMapping("/testfenci110401s/{id}")
    public XfR putUpdate(@RequestBody Testfenci110401 testfenci110401, @PathVariable Long id) {
        // The path id overrides any body id, so the URL alone picks the row to replace.
        testfenci110401.setId(id);
        return XfR.ok(testfenci110401ServiceImpl.updateById(testfenci110401));
    }

    @PatchMapping("/testfenci110401s/{id}")
    public XfR patchUpdate(@RequestBody Testfenci110401 testfenci110401, @PathVariable Long id) {
        // The existing row is loaded and the body is copied onto it, so the merge, not the raw
        // body, is saved.
        Testfenci110401 uptestfenci110401 = testfenci110401ServiceImpl.getById(id);
        if (uptestfenci110401 != null) {
            uptestfenci110401 = ObjectCopyUtils.copyProperties(testfenci110401, uptestfenci110401, true);
            // The id is reset after the copy, so a body id cannot send the update to another row.
            uptestfenci110401.setId(id);
        }
        // An unknown id short-circuits the &&, skips updateById, and returns ok(false).
        return XfR.ok(uptestfenci110401 != null && testfenci110401ServiceImpl.updateById(uptestfenci110401));
    }

    @DeleteMapping("/testfenci110401s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testfenci110401ServiceImpl.removeById(id));
    }

    @PostMapping("/testfenci110401s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is a constant, not caller input, so queries stay on this table; the
        // condition travels under "request".
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testfenci110401");
        params.put("request", condition);
        return XfR.ok(testfenci110401ServiceImpl.querys(params));
    }
}
