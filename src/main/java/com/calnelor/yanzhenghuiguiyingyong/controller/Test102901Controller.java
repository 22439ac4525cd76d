/*
 * Publishes CRUD and query endpoints for Test102901 under /test102901s, each delegating to the
 * injected service and wrapping the result in XfR.ok. Listing combines paging with an example
 * entity as the filter. PUT replaces by the path id. PATCH merges the body into the stored row
 * before saving. The query endpoint hands the service a map holding a fixed table name and the
 * client's condition.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Test102901;
import com.calnelor.yanzhenghuiguiyingyong.service.ITest102901Service;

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

@RestController
public class Test102901Controller {

    @Autowired
    private ITest102901Service test102901ServiceImpl;

    @GetMapping("/test102901s")
    public XfR getTest102901s(XfPage page, Test102901 test102901) {
        // Both arguments are filled from request parameters, and Wrappers.query turns the
        // Test102901 example into the condition for the page.
        return XfR.ok(test102901ServiceImpl.page(page, Wrappers.query(test102901)));
    }

    @GetMapping("/test102901s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test102901ServiceImpl.getById(id));
    }

    @PostMapping("/test102901s")
    public XfR save(@RequestBody Test102901 test102901) {
        return XfR.ok(test102901ServiceImpl.save(test102901));
    }

    @PutMapping("/test102901s/{id}")
    public XfR putUpdate(@RequestBody Test102901 test102901, @PathVariable Long id) {
        // Assigning the path id makes the URL decide the target row, whatever id the body holds.
        test102901.setId(id);
        return XfR.ok(test102901ServiceImpl.updateById(test102901));
    }

    @PatchMapping("/test102901s/{id}")
    public XfR patchUpdate(@RequestBody Test102901 test102901, @PathVariable Long id) {
        // Fetching by id first means fields left out of the body keep their stored values after
        // the merge.
        Test102901 uptest102901 = test102901ServiceImpl.getById(id);
        if (uptest102901 != null) {
            uptest102901 = ObjectCopyUtils.copyProperties(test102901, uptest102901, true);
            // Needed after the copy because the copied body could carry a different id.
            uptest102901.setId(id);
        }
        // If the fetch found nothing, the result is false and no update is issued; otherwise it is
        // the result of updateById.
        return XfR.ok(uptest102901 != null && test102901ServiceImpl.updateById(uptest102901));
    }

    @DeleteMapping("/test102901s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test102901ServiceImpl.removeById(id));
    }

    @PostMapping("/test102901s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // Pairs the fixed table name with the request condition under the keys the service reads.
        params.put("tableName", "test102901");
        params.put("request", condition);
        return XfR.ok(test102901ServiceImpl.querys(params));
    }
}
