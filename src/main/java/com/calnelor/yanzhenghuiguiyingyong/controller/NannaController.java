/*
 * Binds /nannas endpoints to the injected Nanna service for listing with paging, reading one row,
 * inserting, replacing, patching, deleting and querying by condition. Each handler is a single
 * delegation wrapped in XfR.ok. Patching is the only handler that reads the existing row first.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Nanna;
import com.calnelor.yanzhenghuiguiyingyong.service.INannaService;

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
public class NannaController {

    @Autowired
    private INannaService nannaServiceImpl;

    @GetMapping("/nannas")
    public XfR getNannas(XfPage page, Nanna nanna) {
        // Request parameters fill both the page and a Nanna example, and the example becomes the
        // page's condition via Wrappers.query.
        return XfR.ok(nannaServiceImpl.page(page, Wrappers.query(nanna)));
    }

    @GetMapping("/nannas/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(nannaServiceImpl.getById(id));
    }

    @PostMapping("/nannas")
    public XfR save(@RequestBody Nanna nanna) {
        return XfR.ok(nannaServiceImpl.save(nanna));
    }

    @PutMapping("/nannas/{id}")
    public XfR putUpdate(@RequestBody Nanna nanna, @PathVariable Long id) {
        // Forces the body's id to the path id before updateById, so PUT /nannas/3 always targets
        // row 3.
        nanna.setId(id);
        return XfR.ok(nannaServiceImpl.updateById(nanna));
    }

    @PatchMapping("/nannas/{id}")
    public XfR patchUpdate(@RequestBody Nanna nanna, @PathVariable Long id) {
        // Loads the stored Nanna so the patch body is merged onto it rather than written on its
        // own.
        Nanna upnanna = nannaServiceImpl.getById(id);
        if (upnanna != null) {
            upnanna = ObjectCopyUtils.copyProperties(nanna, upnanna, true);
            // Re-setting the id keeps the merge from changing which row is updated.
            upnanna.setId(id);
        }
        // Yields false without touching the store when the row is absent.
        return XfR.ok(upnanna != null && nannaServiceImpl.updateById(upnanna));
    }

    @DeleteMapping("/nannas/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(nannaServiceImpl.removeById(id));
    }

    @PostMapping("/nannas/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name sent to the service is fixed for this controller.
        params.put("tableName", "nanna");
        params.put("request", condition);
        return XfR.ok(nannaServiceImpl.querys(params));
    }
}
