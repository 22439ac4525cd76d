/*
 * Handles the /testobjectbeiguanxi102601s REST resource for Testobjectbeiguanxi102601 entities:
 * paged search, fetch by id, insert, PUT replace, PATCH merge, delete, and a POST condition query
 * on the /query sub-path. The controller owns only an injected service. Each method delegates to
 * that service and returns the service result wrapped by XfR.ok, so callers read nulls and false
 * flags instead of error statuses. The PATCH method alone makes two service calls, first reading
 * the row and then updating it.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobjectbeiguanxi102601;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestobjectbeiguanxi102601Service;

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
public class Testobjectbeiguanxi102601Controller  {

    /**
     * The service is injected by type and is the only collaborator of this controller.
     */
    @Autowired
    private ITestobjectbeiguanxi102601Service testobjectbeiguanxi102601ServiceImpl;

    /**
    *  分页查询「10-26-02-备关系」
    *
    * @return
    */
    @GetMapping(value = "/testobjectbeiguanxi102601s")
    public XfR getTestobjectbeiguanxi102601s(XfPage page, Testobjectbeiguanxi102601 testobjectbeiguanxi102601) {
        // Query parameters bind into the paging object and into the entity, and Wrappers.query
        // converts the entity into the filter that page applies.
        return XfR.ok(testobjectbeiguanxi102601ServiceImpl.page(page, Wrappers.query(testobjectbeiguanxi102601)));
    }

    /**
    * 根据id，获取「10-26-02-备关系」
    *
    * @return
    */
    @GetMapping(value = "/testobjectbeiguanxi102601s/{id}")
    public XfR getById(@PathVariable Long id) {
        // If no row has the given id, the payload is null.
        return XfR.ok(testobjectbeiguanxi102601ServiceImpl.getById(id));
    }

    /**
    * 添加「10-26-02-备关系」
    *
    * @return
    */
    @PostMapping(value = "/testobjectbeiguanxi102601s")
    public XfR save(@RequestBody Testobjectbeiguanxi102601 testobjectbeiguanxi102601) {
        // The boolean result of save is returned to the caller.
        return XfR.ok(testobjectbeiguanxi102601ServiceImpl.save(testobjectbeiguanxi102601));
    }

    /**
    * 更新「10-26-02-备关系」
    *
    * @return
    */
    @PutMapping(value = "/testobjectbeiguanxi102601s/{id}")
    public XfR putUpdate(@RequestBody Testobjectbeiguanxi102601 testobjectbeiguanxi102601 ,@PathVariable Long id) {
        // The id comes from the path, not the body: PUT /testobjectbeiguanxi102601s/10 with body
        // id 1 updates row 10.
        testobjectbeiguanxi102601.setId(id);
        // The updateById result tells the client whether the write succeeded, for example when the
        // id matched no row.
        return XfR.ok(testobjectbeiguanxi102601ServiceImpl.updateById(testobjectbeiguanxi102601));
    }

    /**
    * 更新「10-26-02-备关系」
    *
    * @return
    */
    @PatchMapping(value = "/testobjectbeiguanxi102601s/{id}")
    public XfR patchUpdate(@RequestBody Testobjectbeiguanxi102601 testobjectbeiguanxi102601 ,@PathVariable Long id) {
        // Reads the stored row first, so the body is merged into existing data rather than written
        // alone.
        Testobjectbeiguanxi102601 uptestobjectbeiguanxi102601 = testobjectbeiguanxi102601ServiceImpl.getById(id);
        if(uptestobjectbeiguanxi102601!=null){
            uptestobjectbeiguanxi102601 = ObjectCopyUtils.copyProperties(testobjectbeiguanxi102601, uptestobjectbeiguanxi102601, true);
            // The path id is reapplied after merging, so an id carried in the body cannot redirect
            // the update to another row.
            uptestobjectbeiguanxi102601.setId(id);
        }
        // For a missing row, updateById is never called and the response is false.
        return XfR.ok(uptestobjectbeiguanxi102601 != null && testobjectbeiguanxi102601ServiceImpl.updateById(uptestobjectbeiguanxi102601));
    }

    /**
    * 删除「10-26-02-备关系」
    *
    * @return
    */
    @DeleteMapping(value = "/testobjectbeiguanxi102601s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // removeById's outcome is returned unchanged.
        return XfR.ok(testobjectbeiguanxi102601ServiceImpl.removeById(id));
    }

    /**
    * 条件查询「10-26-02-备关系」
    *
    * @return
    */
    @PostMapping(value = "/testobjectbeiguanxi102601s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The map pairs the hard-coded table name, under tableName, with the client's condition,
        // under request, and this map is the only argument given to the service.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","testobjectbeiguanxi102601");
        params.put("request",condition);
        return XfR.ok(testobjectbeiguanxi102601ServiceImpl.querys(params));
    }
}
