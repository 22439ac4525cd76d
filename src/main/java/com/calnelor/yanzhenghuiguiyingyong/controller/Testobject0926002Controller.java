/*
 * Serves REST endpoints under /testobject0926002s that page, fetch, create, replace, partly update
 * and delete Testobject0926002 rows, plus a condition query at /testobject0926002s/query. Each
 * handler hands its work to the injected service and wraps the service result with XfR.ok. A
 * missing row or a failed write therefore comes back as a null or false payload, not as an error
 * status. Only the PATCH handler reads before it writes, and it relies on that order.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject0926002;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestobject0926002Service;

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
 * <p>
 * 「0926-002」（基础对象）
 * controller rest 模型简单增删改查 请求动作，同时提供query 高级动作
 * </p>
 *
 */
@RestController
public class Testobject0926002Controller  {

    /**
     * Spring injects the service by type; every handler delegates to it, and the controller keeps
     * no other state.
     */
    @Autowired
    private ITestobject0926002Service testobject0926002ServiceImpl;

    /**
    *  分页查询「0926-002」
    *
    * @return
    */
    @GetMapping(value = "/testobject0926002s")
    public XfR getTestobject0926002s(XfPage page, Testobject0926002 testobject0926002) {
        // The entity is bound from query parameters, and Wrappers.query turns it into the filter
        // for page.
        return XfR.ok(testobject0926002ServiceImpl.page(page, Wrappers.query(testobject0926002)));
    }

    /**
    * 根据id，获取「0926-002」
    *
    * @return
    */
    @GetMapping(value = "/testobject0926002s/{id}")
    public XfR getById(@PathVariable Long id) {
        // When no row has this id, getById gives null, and that null is returned inside XfR.ok.
        return XfR.ok(testobject0926002ServiceImpl.getById(id));
    }

    /**
    * 添加「0926-002」
    *
    * @return
    */
    @PostMapping(value = "/testobject0926002s")
    public XfR save(@RequestBody Testobject0926002 testobject0926002) {
        return XfR.ok(testobject0926002ServiceImpl.save(testobject0926002));
    }

    /**
    * 更新「0926-002」
    *
    * @return
    */
    @PutMapping(value = "/testobject0926002s/{id}")
    public XfR putUpdate(@RequestBody Testobject0926002 testobject0926002 ,@PathVariable Long id) {
        // The path id overwrites any id in the body, so PUT /testobject0926002s/5 with body id 9
        // updates row 5.
        testobject0926002.setId(id);
        return XfR.ok(testobject0926002ServiceImpl.updateById(testobject0926002));
    }

    /**
    * 更新「0926-002」
    *
    * @return
    */
    @PatchMapping(value = "/testobject0926002s/{id}")
    public XfR patchUpdate(@RequestBody Testobject0926002 testobject0926002 ,@PathVariable Long id) {
        // Loads the stored row so that the body's properties are copied onto it, rather than the
        // body being sent to updateById alone.
        Testobject0926002 uptestobject0926002 = testobject0926002ServiceImpl.getById(id);
        if(uptestobject0926002!=null){
            uptestobject0926002 = ObjectCopyUtils.copyProperties(testobject0926002, uptestobject0926002, true);
            // The id is reset after the copy so the path id wins: PATCH /testobject0926002s/5 with
            // body id 9 still writes row 5.
            uptestobject0926002.setId(id);
        }
        // When no row was found, && skips updateById, so nothing is written and the payload is
        // false.
        return XfR.ok(uptestobject0926002 != null && testobject0926002ServiceImpl.updateById(uptestobject0926002));
    }

    /**
    * 删除「0926-002」
    *
    * @return
    */
    @DeleteMapping(value = "/testobject0926002s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The boolean from removeById is passed straight into the response.
        return XfR.ok(testobject0926002ServiceImpl.removeById(id));
    }

    /**
    * 条件查询「0926-002」
    *
    * @return
    */
    @PostMapping(value = "/testobject0926002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The table name is fixed in code rather than taken from the request, and it is sent to
        // the service together with the client's condition under the keys tableName and request.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","testobject0926002");
        params.put("request",condition);
        return XfR.ok(testobject0926002ServiceImpl.querys(params));
    }
}
