/*
 * Exposes REST endpoints over the testliandongpaixu1026 records. Each handler passes its input to
 * the injected service and wraps the service's answer in XfR.ok. Three reads are offered: a paged
 * list filtered by example, a fetch by id, and a condition query that the service runs with a
 * fixed table name. The writes are create, a full update keyed by the path id, a partial update
 * and delete by id. The partial update loads the stored row, copies the body onto it and saves the
 * merged row. The service field is the only state and is shared across all requests.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandongpaixu1026;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestliandongpaixu1026Service;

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
public class Testliandongpaixu1026Controller{

    /**
     * Spring injects this service by type; every handler goes through this single instance.
     */
    @Autowired
    private ITestliandongpaixu1026Service testliandongpaixu1026ServiceImpl;
    /**
     * 查询全部testliandongpaixu1026对象
     * @param page
     * @param testliandongpaixu1026
     * @return
     */
    @GetMapping(value = "/testliandongpaixu1026s")
    public XfR getTestliandongpaixu1026s(XfPage page, Testliandongpaixu1026 testliandongpaixu1026) {
        // Request parameters bind onto the example entity, which Wrappers.query turns into query
        // conditions. XfPage holds the paging settings handed to page, and the result comes back
        // as a page of rows.
        return XfR.ok(testliandongpaixu1026ServiceImpl.page(page, Wrappers.query(testliandongpaixu1026)));
    }

    /**
     *
     * 根据Id查询testliandongpaixu1026对象
     * @param id
     * @return
     */
    @GetMapping("/testliandongpaixu1026s/{id}")
    public XfR getById(@PathVariable Long id){
        // When no row has this id the service returns null, which still goes back through XfR.ok
        // rather than as an error.
        return XfR.ok(testliandongpaixu1026ServiceImpl.getById(id));
    }

    /**
     * 添加测试对象
     * @param testliandongpaixu1026
     * @return
     */
    @PostMapping("/testliandongpaixu1026s")
    public XfR save(@RequestBody Testliandongpaixu1026 testliandongpaixu1026){
        // The result is save's boolean, telling whether the insert succeeded.
        return XfR.ok(testliandongpaixu1026ServiceImpl.save(testliandongpaixu1026));
    }

    /**
     * 修改测试对象信息
     * @param testliandongpaixu1026
     * @param id
     * @return
     */
    @PutMapping(value = "/testliandongpaixu1026s/{id}")
    public XfR putUpdate(@RequestBody Testliandongpaixu1026 testliandongpaixu1026, @PathVariable  Long id){
        // The path id replaces any id in the body, so the URL alone decides which row is written.
        testliandongpaixu1026.setId(id);
        // No read happens first, unlike the PATCH handler; updateById returns false when no row
        // has the id.
        return XfR.ok(testliandongpaixu1026ServiceImpl.updateById(testliandongpaixu1026));
    }

    /**
     * 更新测试对象信息
     * @param testliandongpaixu1026
     * @param id
     * @return
     */
    @PatchMapping("/testliandongpaixu1026s/{id}")
    public XfR patchUpdate(@RequestBody Testliandongpaixu1026 testliandongpaixu1026, @PathVariable Long id){
        // The stored row is loaded first so the body can carry just the fields to change.
        Testliandongpaixu1026 uptestliandongpaixu1026 = testliandongpaixu1026ServiceImpl.getById(id);
        if(uptestliandongpaixu1026 != null){
            // Values from the body are copied onto the loaded row, and the object returned by the
            // copy is the one saved.
            uptestliandongpaixu1026 = ObjectCopyUtils.copyProperties(testliandongpaixu1026,uptestliandongpaixu1026,true);
            // The id is set after the copy so that an id sent in the body cannot move the update
            // onto another row.
            uptestliandongpaixu1026.setId(id);
        }
        // When no row exists nothing is updated and the answer is false.
        return XfR.ok(uptestliandongpaixu1026 != null && testliandongpaixu1026ServiceImpl.updateById(uptestliandongpaixu1026));
    }

    /**
     * 根据id删除测试对象
     * @return
     */
    @DeleteMapping(value = "/testliandongpaixu1026s/{id}")
    public XfR removeById(@PathVariable Long id){
        // removeById returns false when no row had the id, and that false is still wrapped with
        // XfR.ok.
        return XfR.ok(testliandongpaixu1026ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     * @param condition
     * @return
     */
    @PostMapping("/testliandongpaixu1026s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service's querys expects a map with the keys "tableName" and "request".
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-set rather than read from the request, so this endpoint cannot
        // query any other table.
        params.put("tableName", "testliandongpaixu1026");
        params.put("request", condition);
        return XfR.ok(testliandongpaixu1026ServiceImpl.querys(params));
    }

}
