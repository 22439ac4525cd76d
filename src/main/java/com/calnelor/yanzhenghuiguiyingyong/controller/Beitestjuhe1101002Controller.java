/*
 * Serves CRUD endpoints for Beitestjuhe1101002 under /beitestjuhe1101002s by delegating to
 * IBeitestjuhe1101002Service and wrapping each outcome in XfR.ok. Requests flow controller to
 * service with no logic beyond id handling. The path id overrides the body on PUT and PATCH. PATCH
 * reads the current row before writing and returns false when that row is absent. The condition
 * query endpoint adds a fixed table name before calling querys. The injected service is the only
 * field, so handlers are independent of one another.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Beitestjuhe1101002;
import com.calnelor.yanzhenghuiguiyingyong.service.IBeitestjuhe1101002Service;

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
 * 被测试的表_联合查找_01_CCC 控制器
 * </p>
 *
 */
@RestController
public class Beitestjuhe1101002Controller{

    /**
     * Injected by Spring; all seven handlers share this one service.
     */
    @Autowired
    private IBeitestjuhe1101002Service beitestjuhe1101002ServiceImpl;

    /**
     * 多查询实现
     * @param page
     * @param beitestjuhe1101002
     * @return
     */
    @GetMapping("/beitestjuhe1101002s")
    public XfR getBeitestjuhe1101002s(XfPage page,Beitestjuhe1101002 beitestjuhe1101002) {
        // Binds paging and filter fields from the query string, then Wrappers.query turns the
        // filled-in entity into a MyBatis-Plus condition for the paged read.
        return XfR.ok(beitestjuhe1101002ServiceImpl.page(page, Wrappers.<Beitestjuhe1101002>query(beitestjuhe1101002)));
    }

    /**
     * 单笔查询实现
     * @param id
     * @return
     */
    @GetMapping("/beitestjuhe1101002s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // The entity found, or null for an unknown id, is wrapped unchanged.
        return XfR.ok(beitestjuhe1101002ServiceImpl.getById(id));
    }

    /**
     * 单笔保存（全量）实现
     * @param beitestjuhe1101002
     * @return
     */
    @PostMapping("/beitestjuhe1101002s")
    public XfR save(@RequestBody Beitestjuhe1101002 beitestjuhe1101002) {
        // Inserts the body as sent and returns the service's success flag, not the stored entity.
        return XfR.ok(beitestjuhe1101002ServiceImpl.save(beitestjuhe1101002));
    }

    /**
     * 单笔保存（全量）实现
     * @param beitestjuhe1101002
     * @param id
     * @return
     */
    @PutMapping("/beitestjuhe1101002s/{id}")
    public XfR putUpdate(@RequestBody Beitestjuhe1101002 beitestjuhe1101002, @PathVariable("id") Long id) {
        // Forcing the path id means a mismatched body id is ignored; /beitestjuhe1101002s/11 with
        // body id 12 updates row 11.
        beitestjuhe1101002.setId(id);
        return XfR.ok(beitestjuhe1101002ServiceImpl.updateById(beitestjuhe1101002));
    }

    /**
     * 单笔保存（增量）实现
     * @param beitestjuhe1101002
     * @param id
     * @return
     */
     @PatchMapping("/beitestjuhe1101002s/{id}")
    public XfR patchUpdate(@RequestBody Beitestjuhe1101002 beitestjuhe1101002, @PathVariable("id") Long id) {
         // The current database state is loaded so that fields left out of the body keep their
         // stored values after the merge.
         Beitestjuhe1101002 upbeitestjuhe1101002=beitestjuhe1101002ServiceImpl.getById(id);
         // Only an existing row is merged; when the row is missing, the null value flows to the
         // return line.
         if(upbeitestjuhe1101002!=null){
            // copyProperties writes the body into the loaded entity, and the returned object
            // replaces the local reference.
            upbeitestjuhe1101002=ObjectCopyUtils.copyProperties(beitestjuhe1101002,upbeitestjuhe1101002,true);
            // The path id is applied after merging so that any id copied from the body is
            // discarded.
            upbeitestjuhe1101002.setId(id);
         }
        // A null row short-circuits to false without calling updateById; otherwise the update's
        // result decides the flag.
        return XfR.ok(upbeitestjuhe1101002 != null && beitestjuhe1101002ServiceImpl.updateById(upbeitestjuhe1101002));
    }

    /**
     * 单笔删除实现
     * @param id
     * @return
     */
    @DeleteMapping("/beitestjuhe1101002s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The delete outcome flag is passed through without checking whether the row existed.
        return XfR.ok(beitestjuhe1101002ServiceImpl.removeById(id));
    }

    @PostMapping("/beitestjuhe1101002s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<String,Object>();
        // The table name is fixed for this controller, and the condition is stored beside it under
        // the key querys expects.
        params.put("tableName", "beitestjuhe1101002");
        params.put("request", condition);
        return XfR.ok(beitestjuhe1101002ServiceImpl.querys(params));
    }
}
