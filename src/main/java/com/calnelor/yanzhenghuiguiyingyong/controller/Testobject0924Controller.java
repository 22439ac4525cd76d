/*
 * Exposes REST endpoints over the testobject0924 records. Each handler forwards its input to the
 * injected service and wraps the result in XfR.ok. Reads are a paged list filtered by an example
 * entity, a fetch by id, and a condition query that the service runs with a fixed table name.
 * Writes are create, full update keyed by the path id, partial update and delete by id. The
 * partial update loads the stored row, merges the body onto it and saves it. The one service field
 * is the controller's only state and is shared by all requests.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testobject0924;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestobject0924Service;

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
public class Testobject0924Controller{

    /**
     * Spring injects this service by type; each handler calls through this one instance.
     */
    @Autowired
    private ITestobject0924Service testobject0924ServiceImpl;
    /**
     * 查询全部测试对象对象
     * @param page
     * @param testobject0924
     * @return
     */
    @GetMapping(value = "/testobject0924s")
    public XfR getTestobject0924s(XfPage page, Testobject0924 testobject0924) {
        // Request parameters bind to the example entity, and Wrappers.query turns its fields into
        // query conditions. XfPage supplies the paging settings passed to page.
        return XfR.ok(testobject0924ServiceImpl.page(page, Wrappers.query(testobject0924)));
    }

    /**
     *
     * 根据Id查询testobject0924对象
     * @param id
     * @return
     */
    @GetMapping("/testobject0924s/{id}")
    public XfR getById(@PathVariable Long id){
        // With no row for the id the service returns null, which still travels back through XfR.ok
        // rather than as an error.
        return XfR.ok(testobject0924ServiceImpl.getById(id));
    }

    /**
     * 添加测试对象
     * @param testobject0924
     * @return
     */
    @PostMapping("/testobject0924s")
    public XfR save(@RequestBody Testobject0924 testobject0924){
        // save returns a boolean telling whether the insert succeeded.
        return XfR.ok(testobject0924ServiceImpl.save(testobject0924));
    }

    /**
     * 修改测试对象信息
     * @param testobject0924
     * @param id
     * @return
     */
    @PutMapping(value = "/testobject0924s/{id}")
    public XfR putUpdate(@RequestBody Testobject0924 testobject0924, @PathVariable  Long id){
        // Any id in the body is replaced by the path id, so the URL alone picks the row to change.
        testobject0924.setId(id);
        // No row is read first here; updateById returns false when none has the id.
        return XfR.ok(testobject0924ServiceImpl.updateById(testobject0924));
    }

    /**
     * 更新测试对象信息
     * @param testobject0924
     * @param id
     * @return
     */
    @PatchMapping("/testobject0924s/{id}")
    public XfR patchUpdate(@RequestBody Testobject0924 testobject0924, @PathVariable Long id){
        // The stored row is read first so the body need only carry the fields being changed.
        Testobject0924 uptestobject0924 = testobject0924ServiceImpl.getById(id);
        if(uptestobject0924 != null){
            // Values from the body are copied onto the loaded row, and the copy's returned object
            // is the one saved.
            uptestobject0924 = ObjectCopyUtils.copyProperties(testobject0924,uptestobject0924,true);
            // The id is reset after the copy so an id in the body cannot aim the update at a
            // different row.
            uptestobject0924.setId(id);
        }
        // When no row exists nothing is updated and the answer is false.
        return XfR.ok(uptestobject0924 != null && testobject0924ServiceImpl.updateById(uptestobject0924));
    }

    /**
     * 根据id删除测试对象
     * @return
     */
    @DeleteMapping(value = "/testobject0924s/{id}")
    public XfR removeById(@PathVariable Long id){
        // removeById yields false when no row had the id, and that false is still wrapped with
        // XfR.ok.
        return XfR.ok(testobject0924ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     * @param condition
     * @return
     */
    @PostMapping("/testobject0924s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service's querys expects its input as a map with the keys "tableName" and "request".
        Map<String, Object> params = new HashMap<>();
        // Hard-setting the table name, rather than reading it from the request, keeps this
        // endpoint on its own table.
        params.put("tableName", "testobject0924");
        params.put("request", condition);
        return XfR.ok(testobject0924ServiceImpl.querys(params));
    }

}
