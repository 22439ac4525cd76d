/*
 * Maps REST endpoints under /testbeijuhe1103002s to list, fetch, create, replace, partly update,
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
import com.calnelor.yanzhenghuiguiyingyong.entity.Testbeijuhe1103002;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestbeijuhe1103002Service;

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
public class Testbeijuhe1103002Controller {

    @Autowired
    private ITestbeijuhe1103002Service testbeijuhe1103002ServiceImpl;

    
    @GetMapping(value = "/testbeijuhe1103002s")
    public XfR getTestbeijuhe1103002s(XfPage page, Testbeijuhe1103002 testbeijuhe1103002) {
        // Spring binds the paging fields and the entity from request parameters. Wrappers.query
        // builds its conditions from that entity, so a request with no entity parameters pages
        // over the whole table.
        return XfR.ok(testbeijuhe1103002ServiceImpl.page(
                page,
                Wrappers.query(testbeijuhe1103002)));
    }

    @GetMapping("/testbeijuhe1103002s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testbeijuhe1103002ServiceImpl.getById(id));
    }

    @PostMapping("/testbeijuhe1103002s")
    public XfR save(@RequestBody Testbeijuhe1103002 testbeijuhe1103002) {
        return XfR.ok(testbeijuhe1103002ServiceImpl.save(testbeijuhe1103002));
    }

    @PutMapping("/testbeijuhe1103002s/{id}")
    public XfR putUpdate(@RequestBody Testbeijuhe1103002 testbeijuhe1103002, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the URL alone picks the row that
        // updateById changes.
        testbeijuhe1103002.setId(id);
        return XfR.ok(testbeijuhe1103002ServiceImpl.updateById(testbeijuhe1103002));
    }

    @PatchMapping("/testbeijuhe1103002s/{id}")
    public XfR patchUpdate(@RequestBody Testbeijuhe1103002 testbeijuhe1103002, @PathVariable Long id) {
        // The stored row is loaded first and the body is copied onto it, so the update writes the
        // merged object and not the raw body.
        Testbeijuhe1103002 uptestbeijuhe1103002 = testbeijuhe1103002ServiceImpl.getById(id);
        if (uptestbeijuhe1103002 != null) {
            uptestbeijuhe1103002 = ObjectCopyUtils.copyProperties(testbeijuhe1103002, uptestbeijuhe1103002, true);
            // The id is set again after the copy, so an id carried in the body cannot redirect the
            // update.
            uptestbeijuhe1103002.setId(id);
        }
        // When no row has this id, && short-circuits, updateById is never called, and the answer
        // is ok(false).
        return XfR.ok(uptestbeijuhe1103002 != null && testbeijuhe1103002ServiceImpl.updateById(uptestbeijuhe1103002));
    }

    @DeleteMapping("/testbeijuhe1103002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testbeijuhe1103002ServiceImpl.removeById(id));
    }

    @PostMapping("/testbeijuhe1103002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The table name is fixed here and not read from the request, so this endpoint only
        // queries its own table; the caller's condition goes under the "request" key.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName", "testbeijuhe1103002");
        params.put("request", condition);
        return XfR.ok(testbeijuhe1103002ServiceImpl.querys(params));
    }
}
