/*
 * Maps REST endpoints under /testfenci1029001s to list, fetch, create, replace, partly update,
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
import com.calnelor.yanzhenghuiguiyingyong.entity.Testfenci1029001;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestfenci1029001Service;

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
public class Testfenci1029001Controller {

    @Autowired
    private ITestfenci1029001Service testfenci1029001ServiceImpl;

    
    @GetMapping(value = "/testfenci1029001s")
    public XfR getTestfenci1029001s(XfPage page, Testfenci1029001 testfenci1029001) {
        // Paging and entity fields come from request parameters. Wrappers.query builds its
        // conditions from the entity, so a request without filters pages over the whole table.
        return XfR.ok(testfenci1029001ServiceImpl.page(
                page,
                Wrappers.query(testfenci1029001)));
    }

    @GetMapping("/testfenci1029001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testfenci1029001ServiceImpl.getById(id));
    }

    @PostMapping("/testfenci1029001s")
    public XfR save(@RequestBody Testfenci1029001 testfenci1029001) {
        return XfR.ok(testfenci1029001ServiceImpl.save(testfenci1029001));
    }

    @PutMapping("/testfenci1029001s/{id}")
    public XfR putUpdate(@RequestBody Testfenci1029001 testfenci1029001, @PathVariable Long id) {
        // The path id overrides any body id, so the URL alone names the row to replace.
        testfenci1029001.setId(id);
        return XfR.ok(testfenci1029001ServiceImpl.updateById(testfenci1029001));
    }

    @PatchMapping("/testfenci1029001s/{id}")
    public XfR patchUpdate(@RequestBody Testfenci1029001 testfenci1029001, @PathVariable Long id) {
        // The stored row is fetched first and the body is copied onto it, so the saved object is
        // the merge and not the raw body.
        Testfenci1029001 uptestfenci1029001 = testfenci1029001ServiceImpl.getById(id);
        if (uptestfenci1029001 != null) {
            uptestfenci1029001 = ObjectCopyUtils.copyProperties(testfenci1029001, uptestfenci1029001, true);
            // The id is restored after the copy, so a body id cannot retarget the update.
            uptestfenci1029001.setId(id);
        }
        // If the id matches no row, && skips updateById and ok(false) is returned.
        return XfR.ok(uptestfenci1029001 != null && testfenci1029001ServiceImpl.updateById(uptestfenci1029001));
    }

    @DeleteMapping("/testfenci1029001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testfenci1029001ServiceImpl.removeById(id));
    }

    @PostMapping("/testfenci1029001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is fixed and never read from the request, so queries stay on this table;
        // the caller's condition is passed under "request".
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testfenci1029001");
        params.put("request", condition);
        return XfR.ok(testfenci1029001ServiceImpl.querys(params));
    }
}
