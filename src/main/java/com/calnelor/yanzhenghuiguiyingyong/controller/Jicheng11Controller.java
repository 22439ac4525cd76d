/*
 * Maps /jicheng11s to the injected Jicheng11 service, with one handler each for paging, fetching
 * by id, creating, replacing, patching, deleting and running a condition query. No handler adds
 * logic beyond one service call, except the patch handler, which reads the row before writing it.
 * Every answer, including a false boolean from a failed write, is wrapped with XfR.ok.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Jicheng11;
import com.calnelor.yanzhenghuiguiyingyong.service.IJicheng11Service;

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
public class Jicheng11Controller {

    @Autowired
    private IJicheng11Service jicheng11ServiceImpl;

    @GetMapping("/jicheng11s")
    public XfR getJicheng11s(XfPage page, Jicheng11 jicheng11) {
        // Query-string values bind onto both arguments: for example, a request carrying a
        // Jicheng11 field and paging values yields one page of rows matching that field.
        return XfR.ok(jicheng11ServiceImpl.page(page, Wrappers.query(jicheng11)));
    }

    @GetMapping("/jicheng11s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(jicheng11ServiceImpl.getById(id));
    }

    @PostMapping("/jicheng11s")
    public XfR save(@RequestBody Jicheng11 jicheng11) {
        return XfR.ok(jicheng11ServiceImpl.save(jicheng11));
    }

    @PutMapping("/jicheng11s/{id}")
    public XfR putUpdate(@RequestBody Jicheng11 jicheng11, @PathVariable Long id) {
        // The body's own id is overwritten, so a PUT to /jicheng11s/7 updates row 7 even if the
        // body names another id.
        jicheng11.setId(id);
        return XfR.ok(jicheng11ServiceImpl.updateById(jicheng11));
    }

    @PatchMapping("/jicheng11s/{id}")
    public XfR patchUpdate(@RequestBody Jicheng11 jicheng11, @PathVariable Long id) {
        // The row is loaded first so that fields absent from the patch keep their stored values
        // once the body is copied over it.
        Jicheng11 upjicheng11 = jicheng11ServiceImpl.getById(id);
        if (upjicheng11 != null) {
            upjicheng11 = ObjectCopyUtils.copyProperties(jicheng11, upjicheng11, true);
            upjicheng11.setId(id);
        }
        // A missing row gives false without any write; otherwise the boolean from updateById is
        // returned.
        return XfR.ok(upjicheng11 != null && jicheng11ServiceImpl.updateById(upjicheng11));
    }

    @DeleteMapping("/jicheng11s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(jicheng11ServiceImpl.removeById(id));
    }

    @PostMapping("/jicheng11s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The table name is set here and never read from the request.
        params.put("tableName", "jicheng11");
        params.put("request", condition);
        return XfR.ok(jicheng11ServiceImpl.querys(params));
    }
}
