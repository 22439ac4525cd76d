/*
 * Exposes REST endpoints over yanzhengmeiju102801 records for paged listing, fetch by id, create,
 * full and partial update, delete, and a condition query. Every handler delegates to the injected
 * service and wraps whatever it returns in XfR.ok.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Yanzhengmeiju102801;
import com.calnelor.yanzhenghuiguiyingyong.service.IYanzhengmeiju102801Service;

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
public class Yanzhengmeiju102801Controller {

    @Autowired
    private IYanzhengmeiju102801Service yanzhengmeiju102801ServiceImpl;

    //分页查询
    @GetMapping("/yanzhengmeiju102801s")
    public XfR getYanzhengmeiju102801s(XfPage page, Yanzhengmeiju102801 yanzhengmeiju102801) {
        // Query-string parameters bind to both the page and an example entity, and Wrappers.query
        // turns that entity into the query's conditions, so the caller's filled fields act as
        // filters.
        return XfR.ok(yanzhengmeiju102801ServiceImpl.page(page, Wrappers.query(yanzhengmeiju102801)));
    }

    //查询单条数据
    @GetMapping("/yanzhengmeiju102801s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing id is passed straight into XfR.ok rather than raised as an error here.
        return XfR.ok(yanzhengmeiju102801ServiceImpl.getById(id));
    }

    //新增单条数据
    @PostMapping("/yanzhengmeiju102801s")
    public XfR save(@RequestBody Yanzhengmeiju102801 yanzhengmeiju102801) {
        return XfR.ok(yanzhengmeiju102801ServiceImpl.save(yanzhengmeiju102801));
    }

    //修改单条数据
    @PutMapping("/yanzhengmeiju102801s/{id}")
    public XfR putUpdate(@RequestBody Yanzhengmeiju102801 yanzhengmeiju102801, @PathVariable Long id) {
        // The path id overwrites any id in the body, so the row updated is always the one named in
        // the URL.
        yanzhengmeiju102801.setId(id);
        return XfR.ok(yanzhengmeiju102801ServiceImpl.updateById(yanzhengmeiju102801));
    }

    //修改单条数据
    @PatchMapping("/yanzhengmeiju102801s/{id}")
    public XfR patchUpdate(@RequestBody Yanzhengmeiju102801 yanzhengmeiju102801, @PathVariable Long id) {
        // Patch loads the stored record first so the body's properties are laid over it.
        Yanzhengmeiju102801 upyanzhengmeiju102801 = yanzhengmeiju102801ServiceImpl.getById(id);
        if (null != upyanzhengmeiju102801) {
            upyanzhengmeiju102801 = ObjectCopyUtils.copyProperties(yanzhengmeiju102801, upyanzhengmeiju102801, true);
            // Setting the id after the copy makes the URL's id win, whatever the copy wrote.
            upyanzhengmeiju102801.setId(id);
        }
        // If no record exists for the id, && short-circuits, updateById is never called, and the
        // payload is false.
        return XfR.ok(upyanzhengmeiju102801 != null && yanzhengmeiju102801ServiceImpl.updateById(upyanzhengmeiju102801));
    }

    //删除单条数据
    @DeleteMapping("/yanzhengmeiju102801s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(yanzhengmeiju102801ServiceImpl.removeById(id));
    }

    @PostMapping("/yanzhengmeiju102801s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The params map is the service's whole input: tableName fixes the table and request
        // carries the caller's conditions unchanged.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","yanzhengmeiju102801");
        params.put("request", condition);
        return XfR.ok(yanzhengmeiju102801ServiceImpl.querys(params));
    }

}
