/*
 * Maps REST endpoints under /testjuhe1101001s to list, fetch, create, replace, partly update,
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
import com.calnelor.yanzhenghuiguiyingyong.entity.Testjuhe1101001;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestjuhe1101001Service;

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
public class Testjuhe1101001Controller {

    @Autowired
    private ITestjuhe1101001Service testjuhe1101001ServiceImpl;

    
    @GetMapping(value = "/testjuhe1101001s")
    public XfR getTestjuhe1101001s(XfPage page, Testjuhe1101001 testjuhe1101001) {
        // Paging and entity fields come from request parameters. Wrappers.query builds its
        // conditions from the entity, so a request without filters pages over all rows.
        return XfR.ok(testjuhe1101001ServiceImpl.page(
                page,
                Wrappers.query(testjuhe1101001)));
    }

    @GetMapping("/testjuhe1101001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testjuhe1101001ServiceImpl.getById(id));
    }

    @PostMapping("/testjuhe1101001s")
    public XfR save(@RequestBody Testjuhe1101001 testjuhe1101001) {
        return XfR.ok(testjuhe1101001ServiceImpl.save(testjuhe1101001));
    }

    @PutMapping("/testjuhe1101001s/{id}")
    public XfR putUpdate(@RequestBody Testjuhe1101001 testjuhe1101001, @PathVariable Long id) {
        // The path id overrides any body id, so the URL alone picks the row to replace.
        testjuhe1101001.setId(id);
        return XfR.ok(testjuhe1101001ServiceImpl.updateById(testjuhe1101001));
    }

    @PatchMapping("/testjuhe1101001s/{id}")
    public XfR patchUpdate(@RequestBody Testjuhe1101001 testjuhe1101001, @PathVariable Long id) {
        // The existing row is loaded and the body is copied onto it, so the merge, not the raw
        // body, is saved.
        Testjuhe1101001 uptestjuhe1101001 = testjuhe1101001ServiceImpl.getById(id);
        if (uptestjuhe1101001 != null) {
            uptestjuhe1101001 = ObjectCopyUtils.copyProperties(testjuhe1101001, uptestjuhe1101001, true);
            // The id is reset after the copy, so a body id cannot send the update to another row.
            uptestjuhe1101001.setId(id);
        }
        // An unknown id short-circuits the &&, skips updateById, and returns ok(false).
        return XfR.ok(uptestjuhe1101001 != null && testjuhe1101001ServiceImpl.updateById(uptestjuhe1101001));
    }

    @DeleteMapping("/testjuhe1101001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testjuhe1101001ServiceImpl.removeById(id));
    }

    @PostMapping("/testjuhe1101001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is a constant, not caller input, so queries stay on this table; the
        // condition travels under "request".
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testjuhe1101001");
        params.put("request", condition);
        return XfR.ok(testjuhe1101001ServiceImpl.querys(params));
    }
}
