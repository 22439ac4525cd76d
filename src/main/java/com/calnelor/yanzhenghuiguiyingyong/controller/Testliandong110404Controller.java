/*
 * Exposes REST endpoints over the testliandong110404 records, and each handler forwards its input
 * to the injected service. Whatever the service returns is wrapped in XfR.ok. Reads are a paged
 * list filtered by an example entity, a fetch by id, and a condition query that the service runs
 * against a fixed table name. Writes are create, full update by path id, partial update and delete
 * by id. The partial update merges the body onto the stored row before saving it. The one service
 * field is the controller's only state and is shared by all requests.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Testliandong110404;
import com.calnelor.yanzhenghuiguiyingyong.service.ITestliandong110404Service;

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
public class Testliandong110404Controller{

    /**
     * Spring injects this by type, and each handler calls through this one service.
     */
    @Autowired
    private ITestliandong110404Service testliandong110404ServiceImpl;
    /**
     * 查询全部测试对象对象
     * @param page
     * @param testliandong110404
     * @return
     */
    @GetMapping(value = "/testliandong110404s")
    public XfR getTestliandong110404s(XfPage page, Testliandong110404 testliandong110404) {
        // The entity bound from request parameters serves as an example: Wrappers.query derives
        // query conditions from its fields. XfPage supplies the paging settings for the result.
        return XfR.ok(testliandong110404ServiceImpl.page(page, Wrappers.query(testliandong110404)));
    }

    /**
     *
     * 根据Id查询testliandong110404对象
     * @param id
     * @return
     */
    @GetMapping("/testliandong110404s/{id}")
    public XfR getById(@PathVariable Long id){
        // For an id with no row the service gives null, and that null is returned through XfR.ok
        // rather than as an error.
        return XfR.ok(testliandong110404ServiceImpl.getById(id));
    }

    /**
     * 添加测试对象
     * @param testliandong110404
     * @return
     */
    @PostMapping("/testliandong110404s")
    public XfR save(@RequestBody Testliandong110404 testliandong110404){
        // save returns a boolean showing whether the insert went through.
        return XfR.ok(testliandong110404ServiceImpl.save(testliandong110404));
    }

    /**
     * 修改测试对象信息
     * @param testliandong110404
     * @param id
     * @return
     */
    @PutMapping(value = "/testliandong110404s/{id}")
    public XfR putUpdate(@RequestBody Testliandong110404 testliandong110404, @PathVariable  Long id){
        // Overwriting the body's id with the path id makes the URL the only thing that picks the
        // row.
        testliandong110404.setId(id);
        // Nothing is loaded first here; updateById returns false if no row matches the id.
        return XfR.ok(testliandong110404ServiceImpl.updateById(testliandong110404));
    }

    /**
     * 更新测试对象信息
     * @param testliandong110404
     * @param id
     * @return
     */
    @PatchMapping("/testliandong110404s/{id}")
    public XfR patchUpdate(@RequestBody Testliandong110404 testliandong110404, @PathVariable Long id){
        // Reading the stored row first means the body only has to hold the fields being changed.
        Testliandong110404 uptestliandong110404 = testliandong110404ServiceImpl.getById(id);
        if(uptestliandong110404 != null){
            // The body's values are copied onto the loaded row, and the copy's returned object is
            // what is saved.
            uptestliandong110404 = ObjectCopyUtils.copyProperties(testliandong110404,uptestliandong110404,true);
            // The id is set after the copy so an id in the body cannot steer the update to a
            // different row.
            uptestliandong110404.setId(id);
        }
        // When no row exists nothing is updated and the answer is false.
        return XfR.ok(uptestliandong110404 != null && testliandong110404ServiceImpl.updateById(uptestliandong110404));
    }

    /**
     * 根据id删除测试对象
     * @return
     */
    @DeleteMapping(value = "/testliandong110404s/{id}")
    public XfR removeById(@PathVariable Long id){
        // removeById gives false when the id matched no row, and that false is still wrapped with
        // XfR.ok.
        return XfR.ok(testliandong110404ServiceImpl.removeById(id));
    }

    /**
     * 复杂查询
     * @param condition
     * @return
     */
    @PostMapping("/testliandong110404s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        // The service's querys receives its input as a map under the keys "tableName" and
        // "request".
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed in code instead of taken from the request, so this endpoint
        // queries only its own table.
        params.put("tableName", "testliandong110404");
        params.put("request", condition);
        return XfR.ok(testliandong110404ServiceImpl.querys(params));
    }

}
