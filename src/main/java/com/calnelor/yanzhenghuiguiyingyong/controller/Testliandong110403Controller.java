/*
 * Exposes REST endpoints over the testliandong110403 records. Each handler hands its input to the
 * injected service and wraps the service's result in XfR.ok. The reads are a paged list filtered
 * by example, a fetch by id, and a condition query that the service runs with a fixed table name.
 * The writes are create, a full update keyed by the path id, a partial update and delete. The
 * partial update reads the stored row, merges the body onto it and writes it back. The single
 * service field is shared by every request and is the only state.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110403;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestliandong110403Service;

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
public class Testliandong110403Controller{

    /**
     * Spring injects this service by type; all handlers call through it.
     */
    @Autowired
    private ITestliandong110403Service testliandong110403ServiceImpl;
    /**
     * 查询全部测试对象对象
     * @param page
     * @param testliandong110403
     * @return
     */
    @GetMapping(value = "/testliandong110403s")
    public XfR getTestliandong110403s(XfPage page, Testliandong110403 testliandong110403) {
        // Request parameters bind to the example entity, and Wrappers.query turns its fields into
        // query conditions. XfPage carries the paging settings passed to page.
        return XfR.ok(testliandong110403ServiceImpl.page(page, Wrappers.query(testliandong110403)));
    }

    /**
     *
     * 根据Id查询testliandong110403对象
     * @param id
     * @return
     */
    @GetMapping("/testliandong110403s/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id yields null from the service, and that null is still returned through
        // XfR.ok rather than as an error.
        return XfR.ok(testliandong110403ServiceImpl.getById(id));
    }

    /**
     * 添加测试对象
     * @param testliandong110403
     * @return
     */
    @PostMapping("/testliandong110403s")
    public XfR save(@RequestBody Testliandong110403 testliandong110403){
        // The boolean from save tells whether the insert succeeded.
        return XfR.ok(testliandong110403ServiceImpl.save(testliandong110403));
    }

    /**
     * 修改测试对象信息
     * @param testliandong110403
     * @param id
     * @return
     */
    @PutMapping(value = "/testliandong110403s/{id}")
    public XfR putUpdate(@RequestBody Testliandong110403 testliandong110403, @PathVariable  Long id){
        // Any id in the body is replaced by the path id, so only the URL selects the row to
        // change.
        testliandong110403.setId(id);
        // The row is not read beforehand; updateById gives false when no row has the id.
        return XfR.ok(testliandong110403ServiceImpl.updateById(testliandong110403));
    }

    /**
     * 更新测试对象信息
     * @param testliandong110403
     * @param id
     * @return
     */
    @PatchMapping("/testliandong110403s/{id}")
    public XfR patchUpdate(@RequestBody Testliandong110403 testliandong110403, @PathVariable Long id){
        // Loading the current row first lets the body carry only the fields that should change.
        Testliandong110403 uptestliandong110403 = testliandong110403ServiceImpl.getById(id);
        if(uptestliandong110403 != null){
            // The body's values are copied onto the loaded row, and the object the copy returns is
            // what gets saved.
            uptestliandong110403 = ObjectCopyUtils.copyProperties(testliandong110403,uptestliandong110403,true);
            // Resetting the id after the copy keeps an id from the body from redirecting the
            // update to another row.
            uptestliandong110403.setId(id);
        }
        // When no row exists nothing is updated and the answer is false.
        return XfR.ok(uptestliandong110403 != null && testliandong110403ServiceImpl.updateById(uptestliandong110403));
    }

    /**
     * 根据id删除测试对象
     * @return
     */
    @DeleteMapping(value = "/testliandong110403s/{id}")
    public XfR removeById(@PathVariable Long id){
        // A missing id makes removeById return false, which is still wrapped with XfR.ok.
        return XfR.ok(testliandong110403ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     * @param condition
     * @return
     */
    @PostMapping("/testliandong110403s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service's querys expects a map holding the keys "tableName" and "request".
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-set rather than read from the request, so this endpoint queries
        // only its own table.
        params.put("tableName", "testliandong110403");
        params.put("request", condition);
        return XfR.ok(testliandong110403ServiceImpl.querys(params));
    }

}
