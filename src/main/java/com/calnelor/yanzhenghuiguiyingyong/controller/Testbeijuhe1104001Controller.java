/*
 * Maps REST endpoints under /testbeijuhe1104001s to list, fetch, create, replace, partly update,
 * delete and condition-query rows. Each endpoint makes one call to the injected service, and
 * XfR.ok wraps the result. The controller keeps no state other than that service, so the calls
 * need no particular order.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testbeijuhe1104001;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestbeijuhe1104001Service;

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
public class Testbeijuhe1104001Controller {

    @Autowired
    private ITestbeijuhe1104001Service testbeijuhe1104001ServiceImpl;

    
    @GetMapping(value = "/testbeijuhe1104001s")
    public XfR getTestbeijuhe1104001s(XfPage page, Testbeijuhe1104001 testbeijuhe1104001) {
        // Spring binds paging and entity fields from request parameters. Wrappers.query derives
        // its conditions from that entity, so an empty filter pages over every row.
        return XfR.ok(testbeijuhe1104001ServiceImpl.page(
                page,
                Wrappers.query(testbeijuhe1104001)));
    }

    @GetMapping("/testbeijuhe1104001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testbeijuhe1104001ServiceImpl.getById(id));
    }

    @PostMapping("/testbeijuhe1104001s")
    public XfR save(@RequestBody Testbeijuhe1104001 testbeijuhe1104001) {
        return XfR.ok(testbeijuhe1104001ServiceImpl.save(testbeijuhe1104001));
    }

    @PutMapping("/testbeijuhe1104001s/{id}")
    public XfR putUpdate(@RequestBody Testbeijuhe1104001 testbeijuhe1104001, @PathVariable Long id) {
        // The path id replaces any id sent in the body, so the URL decides which row is
        // overwritten.
        testbeijuhe1104001.setId(id);
        return XfR.ok(testbeijuhe1104001ServiceImpl.updateById(testbeijuhe1104001));
    }

    @PatchMapping("/testbeijuhe1104001s/{id}")
    public XfR patchUpdate(@RequestBody Testbeijuhe1104001 testbeijuhe1104001, @PathVariable Long id) {
        // The current row is read first and the body is copied onto it, so the update saves the
        // merged object and not the body as sent.
        Testbeijuhe1104001 uptestbeijuhe1104001 = testbeijuhe1104001ServiceImpl.getById(id);
        if (uptestbeijuhe1104001 != null) {
            uptestbeijuhe1104001 = ObjectCopyUtils.copyProperties(testbeijuhe1104001, uptestbeijuhe1104001, true);
            // The id is reassigned after the copy, so an id copied from the body cannot point the
            // update at another row.
            uptestbeijuhe1104001.setId(id);
        }
        // For an unknown id, && short-circuits, no update runs, and the client receives ok(false).
        return XfR.ok(uptestbeijuhe1104001 != null && testbeijuhe1104001ServiceImpl.updateById(uptestbeijuhe1104001));
    }

    @DeleteMapping("/testbeijuhe1104001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testbeijuhe1104001ServiceImpl.removeById(id));
    }

    @PostMapping("/testbeijuhe1104001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is a constant and not caller input, so this endpoint cannot reach other
        // tables; the service gets the condition under the "request" key.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testbeijuhe1104001");
        params.put("request", condition);
        return XfR.ok(testbeijuhe1104001ServiceImpl.querys(params));
    }
}
