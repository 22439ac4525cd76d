/*
 * Publishes CRUD endpoints for Testobject102602 at /testobject102602s, plus a condition query at
 * /testobject102602s/query. Each endpoint is a thin pass-through: it calls the injected service
 * and wraps what comes back with XfR.ok. Absent rows return null and failed writes return false
 * inside that response. The PATCH endpoint differs from the others because it loads the stored
 * row, merges the body into it, and then updates.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject102602;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestobject102602Service;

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
public class Testobject102602Controller  {

    /**
     * Spring injects the service here, and every handler below depends on it.
     */
    @Autowired
    private ITestobject102602Service testobject102602ServiceImpl;

    /**
    *  分页查询「10-26-02」
    *
    * @return
    */
    @GetMapping(value = "/testobject102602s")
    public XfR getTestobject102602s(XfPage page, Testobject102602 testobject102602) {
        // The entity bound from query parameters becomes the wrapper that filters the page.
        return XfR.ok(testobject102602ServiceImpl.page(page, Wrappers.query(testobject102602)));
    }

    /**
    * 根据id，获取「10-26-02」
    *
    * @return
    */
    @GetMapping(value = "/testobject102602s/{id}")
    public XfR getById(@PathVariable Long id) {
        // A lookup with an unknown id returns a null payload.
        return XfR.ok(testobject102602ServiceImpl.getById(id));
    }

    /**
    * 添加「10-26-02」
    *
    * @return
    */
    @PostMapping(value = "/testobject102602s")
    public XfR save(@RequestBody Testobject102602 testobject102602) {
        // The success flag from save is what the client sees.
        return XfR.ok(testobject102602ServiceImpl.save(testobject102602));
    }

    /**
    * 更新「10-26-02」
    *
    * @return
    */
    @PutMapping(value = "/testobject102602s/{id}")
    public XfR putUpdate(@RequestBody Testobject102602 testobject102602 ,@PathVariable Long id) {
        // The path id takes precedence over the body, so PUT /testobject102602s/2 with body id 6
        // updates row 2.
        testobject102602.setId(id);
        return XfR.ok(testobject102602ServiceImpl.updateById(testobject102602));
    }

    /**
    * 更新「10-26-02」
    *
    * @return
    */
    @PatchMapping(value = "/testobject102602s/{id}")
    public XfR patchUpdate(@RequestBody Testobject102602 testobject102602 ,@PathVariable Long id) {
        // Fetches the stored row so the incoming properties are copied onto it before the update.
        Testobject102602 uptestobject102602 = testobject102602ServiceImpl.getById(id);
        if(uptestobject102602!=null){
            uptestobject102602 = ObjectCopyUtils.copyProperties(testobject102602, uptestobject102602, true);
            // The path id is restored after the copy: PATCH /testobject102602s/2 with body id 6
            // still writes row 2.
            uptestobject102602.setId(id);
        }
        // Because && evaluates left to right, a missing row skips updateById entirely and returns
        // false.
        return XfR.ok(uptestobject102602 != null && testobject102602ServiceImpl.updateById(uptestobject102602));
    }

    /**
    * 删除「10-26-02」
    *
    * @return
    */
    @DeleteMapping(value = "/testobject102602s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The response carries the boolean that removeById produces.
        return XfR.ok(testobject102602ServiceImpl.removeById(id));
    }

    /**
    * 条件查询「10-26-02」
    *
    * @return
    */
    @PostMapping(value = "/testobject102602s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // Both the table name, fixed in code, and the client's condition go to the service in one
        // map, keyed tableName and request.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","testobject102602");
        params.put("request",condition);
        return XfR.ok(testobject102602ServiceImpl.querys(params));
    }
}
