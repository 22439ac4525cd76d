/*
 * Provides REST access to Duozhixing10091 records at /duozhixing10091s, handing every operation to
 * IDuozhixing10091Service and returning the outcome through XfR.ok. Reads are either a paged
 * query-by-example or a fetch by id. Writes are create, full update, and merge update, and both
 * updates take the id from the path. Deletes are by id. A separate POST endpoint sends a condition
 * query, labelled with the table name, to querys. No state is kept besides the injected service.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Duozhixing10091;
import com.calnelor.yanzhenghuiguiyingyong.service.IDuozhixing10091Service;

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
 * 验证是否多执行10090_2 控制器
 * </p>
 *
 */
@RestController
public class Duozhixing10091Controller{

    /**
     * Injected by Spring and used by all endpoints; the controller has no other fields.
     */
    @Autowired
    private IDuozhixing10091Service duozhixing10091ServiceImpl;

    /**
     * 多查询实现
     * @param page
     * @param duozhixing10091
     * @return
     */
    @GetMapping("/duozhixing10091s")
    public XfR getDuozhixing10091s(XfPage page,Duozhixing10091 duozhixing10091) {
        // Both parameters are bound from request parameters. The entity's set fields become a
        // MyBatis-Plus condition through Wrappers.query, and the page parameters control which
        // slice is returned.
        return XfR.ok(duozhixing10091ServiceImpl.page(page, Wrappers.<Duozhixing10091>query(duozhixing10091)));
    }

    /**
     * 单笔查询实现
     * @param id
     * @return
     */
    @GetMapping("/duozhixing10091s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A lookup miss yields a wrapped null, since the controller does no null check here.
        return XfR.ok(duozhixing10091ServiceImpl.getById(id));
    }

    /**
     * 单笔保存（全量）实现
     * @param duozhixing10091
     * @return
     */
    @PostMapping("/duozhixing10091s")
    public XfR save(@RequestBody Duozhixing10091 duozhixing10091) {
        // Persists the body unchanged and reports only whether the save succeeded.
        return XfR.ok(duozhixing10091ServiceImpl.save(duozhixing10091));
    }

    /**
     * 单笔保存（全量）实现
     * @param duozhixing10091
     * @param id
     * @return
     */
    @PutMapping("/duozhixing10091s/{id}")
    public XfR putUpdate(@RequestBody Duozhixing10091 duozhixing10091, @PathVariable("id") Long id) {
        // The path id replaces the body's id before updating, so PUT /duozhixing10091s/4 with body
        // id 8 writes row 4.
        duozhixing10091.setId(id);
        return XfR.ok(duozhixing10091ServiceImpl.updateById(duozhixing10091));
    }

    /**
     * 单笔保存（增量）实现
     * @param duozhixing10091
     * @param id
     * @return
     */
     @PatchMapping("/duozhixing10091s/{id}")
    public XfR patchUpdate(@RequestBody Duozhixing10091 duozhixing10091, @PathVariable("id") Long id) {
         // The existing record is fetched so the body can be merged onto it instead of replacing
         // it.
         Duozhixing10091 upduozhixing10091=duozhixing10091ServiceImpl.getById(id);
         // A null record means the id is unknown, and the merge is skipped.
         if(upduozhixing10091!=null){
            // The merged entity returned by copyProperties is kept for the update.
            upduozhixing10091=ObjectCopyUtils.copyProperties(duozhixing10091,upduozhixing10091,true);
            // Re-applying the path id after merging keeps a body id from changing which row is
            // written.
            upduozhixing10091.setId(id);
         }
        // The && short-circuits, so no update runs for a missing row and the response is false.
        return XfR.ok(upduozhixing10091 != null && duozhixing10091ServiceImpl.updateById(upduozhixing10091));
    }

    /**
     * 单笔删除实现
     * @param id
     * @return
     */
    @DeleteMapping("/duozhixing10091s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // Returns removeById's flag directly.
        return XfR.ok(duozhixing10091ServiceImpl.removeById(id));
    }

    @PostMapping("/duozhixing10091s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<String,Object>();
        // The service gets the table name and the condition in one map, and querys depends on
        // these exact keys.
        params.put("tableName", "duozhixing10091");
        params.put("request", condition);
        return XfR.ok(duozhixing10091ServiceImpl.querys(params));
    }
}
