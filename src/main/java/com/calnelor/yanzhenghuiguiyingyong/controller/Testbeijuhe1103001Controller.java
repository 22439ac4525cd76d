/*
 * Implements the /testbeijuhe1103001s endpoints over the injected Testbeijuhe1103001 service: a
 * paged list filtered by an example entity, lookup by id, insert, full update, partial update,
 * removal, and a condition query. Data flows from Spring's binding of parameters or the JSON body,
 * through one service call per handler, into XfR.ok. The partial update is the only two-step path:
 * it reads the current row, merges the body onto it, then writes. Even a false result from a write
 * is wrapped as ok.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testbeijuhe1103001;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestbeijuhe1103001Service;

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
public class Testbeijuhe1103001Controller {

    @Autowired
    private ITestbeijuhe1103001Service testbeijuhe1103001ServiceImpl;

    @GetMapping("/testbeijuhe1103001s")
    public XfR getTestbeijuhe1103001s(XfPage page, Testbeijuhe1103001 testbeijuhe1103001) {
        // The Testbeijuhe1103001 bound from query parameters acts as an equality-style example
        // through Wrappers.query, and the page object limits how many matches return.
        return XfR.ok(testbeijuhe1103001ServiceImpl.page(page, Wrappers.query(testbeijuhe1103001)));
    }

    @GetMapping("/testbeijuhe1103001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(testbeijuhe1103001ServiceImpl.getById(id));
    }

    @PostMapping("/testbeijuhe1103001s")
    public XfR save(@RequestBody Testbeijuhe1103001 testbeijuhe1103001) {
        return XfR.ok(testbeijuhe1103001ServiceImpl.save(testbeijuhe1103001));
    }

    @PutMapping("/testbeijuhe1103001s/{id}")
    public XfR putUpdate(@RequestBody Testbeijuhe1103001 testbeijuhe1103001, @PathVariable Long id) {
        // Overwrites the body id with the path id, so PUT /testbeijuhe1103001s/12 updates row 12
        // even if the body says otherwise.
        testbeijuhe1103001.setId(id);
        return XfR.ok(testbeijuhe1103001ServiceImpl.updateById(testbeijuhe1103001));
    }

    @PatchMapping("/testbeijuhe1103001s/{id}")
    public XfR patchUpdate(@RequestBody Testbeijuhe1103001 testbeijuhe1103001, @PathVariable Long id) {
        // The row is read first so the patch changes only what the body supplies instead of
        // replacing the whole record.
        Testbeijuhe1103001 uptestbeijuhe1103001 = testbeijuhe1103001ServiceImpl.getById(id);
        if (uptestbeijuhe1103001 != null) {
            uptestbeijuhe1103001 = ObjectCopyUtils.copyProperties(testbeijuhe1103001, uptestbeijuhe1103001, true);
            // The path id is set again after merging so a body id cannot move the update to
            // another row.
            uptestbeijuhe1103001.setId(id);
        }
        // An unknown id returns false with no write because && stops before updateById.
        return XfR.ok(uptestbeijuhe1103001 != null && testbeijuhe1103001ServiceImpl.updateById(uptestbeijuhe1103001));
    }

    @DeleteMapping("/testbeijuhe1103001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(testbeijuhe1103001ServiceImpl.removeById(id));
    }

    @PostMapping("/testbeijuhe1103001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // This fixed table name travels with the condition to the service, so clients cannot
        // switch tables through this endpoint.
        params.put("tableName", "testbeijuhe1103001");
        params.put("request", condition);
        return XfR.ok(testbeijuhe1103001ServiceImpl.querys(params));
    }
}
