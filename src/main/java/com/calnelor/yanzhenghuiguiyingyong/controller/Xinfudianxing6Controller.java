/*
 * Serves REST endpoints under /xinfudianxing6s to list Xinfudianxing6 records by page, look one
 * up, create, replace, partly update and delete them, plus a condition query. Every handler passes
 * its input to the injected service and wraps the result in XfR.ok. So a missing row or a failed
 * write comes back as a null or false payload rather than as an exception thrown here.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Xinfudianxing6;
import com.calnelor.yanzhenghuiguiyingyong.service.IXinfudianxing6Service;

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
 *
 * 前端控制器
 *
 *
 */

@RestController
public class Xinfudianxing6Controller {

    /**
     * This is the controller's only collaborator, and every handler below makes one call into it.
     */
    @Autowired
    private IXinfudianxing6Service xinfudianxing6ServiceImpl;

    /**
     * Neither argument is annotated, so Spring binds both from request parameters. Wrappers.query
     * turns the bound entity into the filter, so a request with no entity fields lists every row,
     * page by page.
     */
    @GetMapping("/xinfudianxing6s")
    public XfR getXinfudianxing6s(XfPage page, Xinfudianxing6 xinfudianxing6) {
        return XfR.ok(xinfudianxing6ServiceImpl.page(page, Wrappers.query(xinfudianxing6)));
    }

    @GetMapping("/xinfudianxing6s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(xinfudianxing6ServiceImpl.getById(id));
    }

    @PostMapping("/xinfudianxing6s")
    public XfR save(@RequestBody Xinfudianxing6 xinfudianxing6) {
        return XfR.ok(xinfudianxing6ServiceImpl.save(xinfudianxing6));
    }

    @PutMapping("/xinfudianxing6s/{id}")
    public XfR putUpdate(@RequestBody Xinfudianxing6 xinfudianxing6, @PathVariable Long id) {
        // The path id replaces any id in the body, so the URL alone selects the row to update.
        xinfudianxing6.setId(id);
        return XfR.ok(xinfudianxing6ServiceImpl.updateById(xinfudianxing6));
    }

    @PatchMapping("/xinfudianxing6s/{id}")
    public XfR patchUpdate(@RequestBody Xinfudianxing6 xinfudianxing6, @PathVariable Long id) {
        Xinfudianxing6 upxinfudianxing6 = xinfudianxing6ServiceImpl.getById(id);
        if (upxinfudianxing6 != null) {
        	// Merges the request body onto the stored row, and the returned object replaces the
        	// local reference.
        	upxinfudianxing6 = ObjectCopyUtils.copyProperties(xinfudianxing6,upxinfudianxing6,true);
        	// The id is set again after the merge in case the copy brought over an id from the
        	// body.
        	upxinfudianxing6.setId(id);
        }
        // If no row had this id, the && short-circuits, so no update is issued and the payload is
        // false.
        return XfR.ok(upxinfudianxing6 != null && xinfudianxing6ServiceImpl.updateById(upxinfudianxing6));
    }

    @DeleteMapping("/xinfudianxing6s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(xinfudianxing6ServiceImpl.removeById(id));
    }

    /**
     * The table name is fixed here, so a condition request can only reach this entity's table.
     * Both values go to the service in one map under the keys tableName and request.
     */
    @PostMapping("/xinfudianxing6s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","xinfudianxing6");
        params.put("request",condition);
        return XfR.ok(xinfudianxing6ServiceImpl.querys(params));
    }

}
