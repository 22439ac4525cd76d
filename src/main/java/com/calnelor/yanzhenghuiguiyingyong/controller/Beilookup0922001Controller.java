/*
 * Exposes REST endpoints under /beilookup0922001s that forward to IBeilookup0922001Service and
 * wrap each result in XfR.ok. The endpoints cover paged listing by example, fetch by id, create,
 * full update, merge update, delete by id, and a condition query sent to the service's querys
 * method. The full update and the merge update both force the path id onto the saved object. The
 * merge update first reads the stored row and only then writes. Apart from the injected service,
 * the controller holds no state.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Beilookup0922001;
import com.calnelor.yanzhenghuiguiyingyong.service.IBeilookup0922001Service;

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
 * 被查找表_联合查找 _队列 控制器
 * </p>
 *
 */
@RestController
public class Beilookup0922001Controller{

    /**
     * Spring-injected service that every endpoint delegates to.
     */
    @Autowired
    private IBeilookup0922001Service beilookup0922001ServiceImpl;

    /**
     * 多查询实现
     * @param page
     * @param beilookup0922001
     * @return
     */
    @GetMapping("/beilookup0922001s")
    public XfR getBeilookup0922001s(XfPage page,Beilookup0922001 beilookup0922001) {
        // Page settings and the example entity come from request parameters. Wrappers.query wraps
        // the example in a MyBatis-Plus query, so a request with no field parameters returns an
        // unfiltered page.
        return XfR.ok(beilookup0922001ServiceImpl.page(page, Wrappers.<Beilookup0922001>query(beilookup0922001)));
    }

    /**
     * 单笔查询实现
     * @param id
     * @return
     */
    @GetMapping("/beilookup0922001s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // The service result goes straight into XfR.ok, so an unknown id yields a null payload
        // instead of an exception from this method.
        return XfR.ok(beilookup0922001ServiceImpl.getById(id));
    }

    /**
     * 单笔保存（全量）实现
     * @param beilookup0922001
     * @return
     */
    @PostMapping("/beilookup0922001s")
    public XfR save(@RequestBody Beilookup0922001 beilookup0922001) {
        // The body is saved as sent, and the service's boolean outcome is returned rather than the
        // stored entity.
        return XfR.ok(beilookup0922001ServiceImpl.save(beilookup0922001));
    }

    /**
     * 单笔保存（全量）实现
     * @param beilookup0922001
     * @param id
     * @return
     */
    @PutMapping("/beilookup0922001s/{id}")
    public XfR putUpdate(@RequestBody Beilookup0922001 beilookup0922001, @PathVariable("id") Long id) {
        // The id from the URL takes priority over one in the body, for example PUT
        // /beilookup0922001s/3 with a body id of 5 writes row 3.
        beilookup0922001.setId(id);
        return XfR.ok(beilookup0922001ServiceImpl.updateById(beilookup0922001));
    }

    /**
     * 单笔保存（增量）实现
     * @param beilookup0922001
     * @param id
     * @return
     */
     @PatchMapping("/beilookup0922001s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup0922001 beilookup0922001, @PathVariable("id") Long id) {
         // The stored row is the base that the body's fields are merged onto.
         Beilookup0922001 upbeilookup0922001=beilookup0922001ServiceImpl.getById(id);
         // The guard keeps the copy and setId from running against a null record.
         if(upbeilookup0922001!=null){
            // The copy returns the target, which is reassigned here and then saved.
            upbeilookup0922001=ObjectCopyUtils.copyProperties(beilookup0922001,upbeilookup0922001,true);
            // Restoring the path id after the copy stops an id in the body from redirecting the
            // write.
            upbeilookup0922001.setId(id);
         }
        // If the row was not found, && skips updateById entirely and false is returned; otherwise
        // the update's own boolean is returned.
        return XfR.ok(upbeilookup0922001 != null && beilookup0922001ServiceImpl.updateById(upbeilookup0922001));
    }

    /**
     * 单笔删除实现
     * @param id
     * @return
     */
    @DeleteMapping("/beilookup0922001s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The boolean from removeById is returned as is; deleting a missing id does not raise an
        // error here.
        return XfR.ok(beilookup0922001ServiceImpl.removeById(id));
    }

    @PostMapping("/beilookup0922001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is hard-coded and travels with the condition under fixed keys, which
        // querys relies on to pick the table.
        params.put("tableName", "beilookup0922001");
        params.put("request", condition);
        return XfR.ok(beilookup0922001ServiceImpl.querys(params));
    }
}
