/*
 * Exposes REST endpoints over the testmjx1026 records, each handler delegating to the injected
 * service. Every service result is wrapped in XfR.ok. Reads are a paged list filtered by example,
 * a fetch by id, and a condition query that the service runs against a fixed table name. Writes
 * are create, full update by path id, partial update and delete. The partial update reads the
 * stored row, merges the body onto it and saves it. The single service field is the only state and
 * is shared by every request.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testmjx1026;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestmjx1026Service;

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
public class Testmjx1026Controller{

    /**
     * Spring injects this by type, and all handlers call through it.
     */
    @Autowired
    private ITestmjx1026Service testmjx1026ServiceImpl;
    /**
     * 查询全部测试对象对象
     * @param page
     * @param testmjx1026
     * @return
     */
    @GetMapping(value = "/testmjx1026s")
    public XfR getTestmjx1026s(XfPage page, Testmjx1026 testmjx1026) {
        // Wrappers.query derives query conditions from the example entity bound from request
        // parameters. XfPage carries the paging settings for the result.
        return XfR.ok(testmjx1026ServiceImpl.page(page, Wrappers.query(testmjx1026)));
    }

    /**
     *
     * 根据Id查询testmjx1026对象
     * @param id
     * @return
     */
    @GetMapping("/testmjx1026s/{id}")
    public XfR getById(@PathVariable Long id){
        // An id with no row gives null from the service, still wrapped with XfR.ok rather than
        // raised as an error.
        return XfR.ok(testmjx1026ServiceImpl.getById(id));
    }

    /**
     * 添加测试对象
     * @param testmjx1026
     * @return
     */
    @PostMapping("/testmjx1026s")
    public XfR save(@RequestBody Testmjx1026 testmjx1026){
        // save's boolean says whether the insert went through.
        return XfR.ok(testmjx1026ServiceImpl.save(testmjx1026));
    }

    /**
     * 修改测试对象信息
     * @param testmjx1026
     * @param id
     * @return
     */
    @PutMapping(value = "/testmjx1026s/{id}")
    public XfR putUpdate(@RequestBody Testmjx1026 testmjx1026, @PathVariable  Long id){
        // The path id overwrites the body's id, so only the URL chooses the row.
        testmjx1026.setId(id);
        // The row is not loaded first; updateById returns false if no row has the id.
        return XfR.ok(testmjx1026ServiceImpl.updateById(testmjx1026));
    }

    /**
     * 更新测试对象信息
     * @param testmjx1026
     * @param id
     * @return
     */
    @PatchMapping("/testmjx1026s/{id}")
    public XfR patchUpdate(@RequestBody Testmjx1026 testmjx1026, @PathVariable Long id){
        // Loading the stored row first lets the body hold only the changed fields.
        Testmjx1026 uptestmjx1026 = testmjx1026ServiceImpl.getById(id);
        if(uptestmjx1026 != null){
            // The body's values are copied onto the loaded row, and the object the copy returns is
            // what gets saved.
            uptestmjx1026 = ObjectCopyUtils.copyProperties(testmjx1026,uptestmjx1026,true);
            // Setting the id after the copy keeps a body id from redirecting the update.
            uptestmjx1026.setId(id);
        }
        // When no row exists nothing is updated and the answer is false.
        return XfR.ok(uptestmjx1026 != null && testmjx1026ServiceImpl.updateById(uptestmjx1026));
    }

    /**
     * 根据id删除测试对象
     * @return
     */
    @DeleteMapping(value = "/testmjx1026s/{id}")
    public XfR removeById(@PathVariable Long id){
        // removeById gives false for an id with no row, and that false is still wrapped with
        // XfR.ok.
        return XfR.ok(testmjx1026ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     * @param condition
     * @return
     */
    @PostMapping("/testmjx1026s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service's querys takes a map under the keys "tableName" and "request".
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, not taken from the request, so only this table can be
        // queried through this endpoint.
        params.put("tableName", "testmjx1026");
        params.put("request", condition);
        return XfR.ok(testmjx1026ServiceImpl.querys(params));
    }

}
