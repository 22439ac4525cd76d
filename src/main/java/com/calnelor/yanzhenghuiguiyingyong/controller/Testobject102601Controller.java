/*
 * Maps /testobject102601s to create, read, page, replace, patch and delete operations on
 * Testobject102601, and adds a POST /testobject102601s/query for condition queries. The controller
 * holds only the injected service, and each method forwards its input to that service and returns
 * the service result wrapped by XfR.ok. Lookups that find nothing give a null payload, and writes
 * report their outcome as a boolean. The PATCH method is the only one that reads a row before it
 * updates.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject102601;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestobject102601Service;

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
 * 「10-26-01」（基础对象）
 * controller rest 模型简单增删改查 请求动作，同时提供query 高级动作
 * </p>
 *
 */
@RestController
public class Testobject102601Controller  {

    /**
     * This injected service performs all reads and writes, and the controller holds no other
     * state.
     */
    @Autowired
    private ITestobject102601Service testobject102601ServiceImpl;

    /**
    *  分页查询「10-26-01」
    *
    * @return
    */
    @GetMapping(value = "/testobject102601s")
    public XfR getTestobject102601s(XfPage page, Testobject102601 testobject102601) {
        // Wrappers.query builds the paging filter from the entity that Spring binds out of query
        // parameters.
        return XfR.ok(testobject102601ServiceImpl.page(page, Wrappers.query(testobject102601)));
    }

    /**
    * 根据id，获取「10-26-01」
    *
    * @return
    */
    @GetMapping(value = "/testobject102601s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id gives a null payload, not an error status.
        return XfR.ok(testobject102601ServiceImpl.getById(id));
    }

    /**
    * 添加「10-26-01」
    *
    * @return
    */
    @PostMapping(value = "/testobject102601s")
    public XfR save(@RequestBody Testobject102601 testobject102601) {
        // The client gets the boolean that save returns.
        return XfR.ok(testobject102601ServiceImpl.save(testobject102601));
    }

    /**
    * 更新「10-26-01」
    *
    * @return
    */
    @PutMapping(value = "/testobject102601s/{id}")
    public XfR putUpdate(@RequestBody Testobject102601 testobject102601 ,@PathVariable Long id) {
        // The body id is replaced by the path id before the update, so PUT /testobject102601s/4
        // with body id 8 writes row 4.
        testobject102601.setId(id);
        return XfR.ok(testobject102601ServiceImpl.updateById(testobject102601));
    }

    /**
    * 更新「10-26-01」
    *
    * @return
    */
    @PatchMapping(value = "/testobject102601s/{id}")
    public XfR patchUpdate(@RequestBody Testobject102601 testobject102601 ,@PathVariable Long id) {
        // Reading the current row first lets the request body be merged onto stored data rather
        // than written on its own.
        Testobject102601 uptestobject102601 = testobject102601ServiceImpl.getById(id);
        if(uptestobject102601!=null){
            uptestobject102601 = ObjectCopyUtils.copyProperties(testobject102601, uptestobject102601, true);
            // Setting the id after copyProperties keeps the path id authoritative: PATCH
            // /testobject102601s/4 with body id 8 still targets row 4.
            uptestobject102601.setId(id);
        }
        // The null check comes first, so a missing row never reaches updateById and yields false.
        return XfR.ok(uptestobject102601 != null && testobject102601ServiceImpl.updateById(uptestobject102601));
    }

    /**
    * 删除「10-26-01」
    *
    * @return
    */
    @DeleteMapping(value = "/testobject102601s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById's boolean result is returned without change.
        return XfR.ok(testobject102601ServiceImpl.removeById(id));
    }

    /**
    * 条件查询「10-26-01」
    *
    * @return
    */
    @PostMapping(value = "/testobject102601s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service receives a map holding the hard-coded table name under tableName and the
        // caller's condition under request, so clients cannot choose the table.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","testobject102601");
        params.put("request",condition);
        return XfR.ok(testobject102601ServiceImpl.querys(params));
    }
}
