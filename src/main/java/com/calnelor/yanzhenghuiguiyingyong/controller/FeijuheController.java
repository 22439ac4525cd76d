/*
 * Serves REST endpoints under /feijuhes that hand Feijuhe records to the injected service for
 * paged listing, single lookup, insert, full update, partial update, delete and a condition query.
 * Each handler makes one service call and wraps the result in XfR.ok, so a false result from the
 * service still comes back through the ok wrapper.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Feijuhe;
import com.calnelor.yanzhenghuiguiyingyong.service.IFeijuheService;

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
public class FeijuheController {

    @Autowired
    private IFeijuheService feijuheServiceImpl;

    @GetMapping("/feijuhes")
    public XfR getFeijuhes(XfPage page, Feijuhe feijuhe) {
        // Spring fills the page object and a Feijuhe from request parameters, and Wrappers.query
        // uses that Feijuhe as the condition for the page.
        return XfR.ok(feijuheServiceImpl.page(page, Wrappers.query(feijuhe)));
    }

    @GetMapping("/feijuhes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(feijuheServiceImpl.getById(id));
    }

    @PostMapping("/feijuhes")
    public XfR save(@RequestBody Feijuhe feijuhe) {
        return XfR.ok(feijuheServiceImpl.save(feijuhe));
    }

    @PutMapping("/feijuhes/{id}")
    public XfR putUpdate(@RequestBody Feijuhe feijuhe, @PathVariable Long id) {
        // The path id replaces any id in the body, so the update always targets the row named in
        // the URL.
        feijuhe.setId(id);
        return XfR.ok(feijuheServiceImpl.updateById(feijuhe));
    }

    @PatchMapping("/feijuhes/{id}")
    public XfR patchUpdate(@RequestBody Feijuhe feijuhe, @PathVariable Long id) {
        Feijuhe upfeijuhe = feijuheServiceImpl.getById(id);
        if (upfeijuhe != null) {
            // Body values are merged onto the stored row, then the id is set again so an id copied
            // from the body cannot redirect the update.
            upfeijuhe = ObjectCopyUtils.copyProperties(feijuhe, upfeijuhe, true);
            upfeijuhe.setId(id);
        }
        // When no row has this id, the && short-circuits, updateById is never called, and the
        // response carries false.
        return XfR.ok(upfeijuhe != null && feijuheServiceImpl.updateById(upfeijuhe));
    }

    @DeleteMapping("/feijuhes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(feijuheServiceImpl.removeById(id));
    }

    @PostMapping("/feijuhes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The controller fixes the table name, so the client only supplies the condition; the
        // service reads both values from these two keys.
        params.put("tableName", "feijuhe");
        params.put("request", condition);
        return XfR.ok(feijuheServiceImpl.querys(params));
    }
}
