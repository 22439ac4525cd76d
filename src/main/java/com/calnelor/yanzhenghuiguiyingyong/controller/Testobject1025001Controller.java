/*
 * Gives Testobject1025001 a REST surface at /testobject1025001s covering paged listing, lookup by
 * id, insert, full and partial update, delete, and a POST condition query. Every handler calls the
 * injected service once, or twice for PATCH, and wraps the service result with XfR.ok. Not-found
 * and failed writes therefore surface as null or false payloads. The PATCH handler reads the
 * stored row first and writes it back afterwards.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject1025001;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestobject1025001Service;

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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Testobject1025001Controller  {

    /**
     * This is the single service every endpoint below delegates to, and it is injected by Spring.
     */
    @Autowired
    private ITestobject1025001Service testobject1025001ServiceImpl;

    /**
    *  分页查询「1025-001」
    *
    * @return
    */
    @GetMapping(value = "/testobject1025001s")
    public XfR getTestobject1025001s(XfPage page, Testobject1025001 testobject1025001) {
        // Request parameters bind into both the XfPage and the entity, and the entity becomes the
        // query wrapper that filters the page.
        return XfR.ok(testobject1025001ServiceImpl.page(page, Wrappers.query(testobject1025001)));
    }

    /**
    * 根据id，获取「1025-001」
    *
    * @return
    */
    @GetMapping(value = "/testobject1025001s/{id}")
    public XfR getById(@PathVariable Long id) {
        // When there is no row, the payload is null rather than a not-found error.
        return XfR.ok(testobject1025001ServiceImpl.getById(id));
    }

    /**
    * 添加「1025-001」
    *
    * @return
    */
    @PostMapping(value = "/testobject1025001s")
    public XfR save(@RequestBody Testobject1025001 testobject1025001) {
        // save returns a boolean success flag, and that flag is what the client receives.
        return XfR.ok(testobject1025001ServiceImpl.save(testobject1025001));
    }

    /**
    * 更新「1025-001」
    *
    * @return
    */
    @PutMapping(value = "/testobject1025001s/{id}")
    public XfR putUpdate(@RequestBody Testobject1025001 testobject1025001 ,@PathVariable Long id) {
        // Forcing the id from the path means a body id is ignored: PUT /testobject1025001s/7 with
        // body id 3 changes row 7.
        testobject1025001.setId(id);
        return XfR.ok(testobject1025001ServiceImpl.updateById(testobject1025001));
    }

    /**
    * 更新「1025-001」
    *
    * @return
    */
    @PatchMapping(value = "/testobject1025001s/{id}")
    public XfR patchUpdate(@RequestBody Testobject1025001 testobject1025001 ,@PathVariable Long id) {
        // The existing row is fetched so that the body is merged onto it instead of being written
        // by itself.
        Testobject1025001 uptestobject1025001 = testobject1025001ServiceImpl.getById(id);
        if(uptestobject1025001!=null){
            uptestobject1025001 = ObjectCopyUtils.copyProperties(testobject1025001, uptestobject1025001, true);
            // The id is set again after copying, so the path id survives even if the body carried
            // another one.
            uptestobject1025001.setId(id);
        }
        // A null lookup short-circuits the &&, which leaves the table untouched and returns false.
        return XfR.ok(uptestobject1025001 != null && testobject1025001ServiceImpl.updateById(uptestobject1025001));
    }

    /**
    * 删除「1025-001」
    *
    * @return
    */
    @DeleteMapping(value = "/testobject1025001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The payload is whatever boolean removeById reports.
        return XfR.ok(testobject1025001ServiceImpl.removeById(id));
    }

    /**
    * 条件查询「1025-001」
    *
    * @return
    */
    @PostMapping(value = "/testobject1025001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The fixed table name and the client's condition are packed into one map, under tableName
        // and request, for the service's querys call.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","testobject1025001");
        params.put("request",condition);
        return XfR.ok(testobject1025001ServiceImpl.querys(params));
    }
}
