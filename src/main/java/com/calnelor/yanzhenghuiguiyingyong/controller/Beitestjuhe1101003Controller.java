/*
 * Forwards REST calls on /beitestjuhe1101003s to IBeitestjuhe1101003Service and returns each
 * result inside XfR.ok. Listing uses the bound entity as a query-by-example filter with paging.
 * Single-record calls use the path id, which PUT and PATCH apply to the entity before writing.
 * PATCH merges the body into the stored row and reports false for an unknown id. The query
 * endpoint packs the condition with a fixed table name for the service's querys method. The
 * controller keeps no state beyond the injected service.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Beitestjuhe1101003;
import com.calnelor.yanzhenghuiguiyingyong.service.IBeitestjuhe1101003Service;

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
 * 被测试的表_联合查找_01_哈哈哈 控制器
 * </p>
 *
 */
@RestController
public class Beitestjuhe1101003Controller{

    /**
     * Spring supplies this service; it is the only collaborator and is shared by every handler.
     */
    @Autowired
    private IBeitestjuhe1101003Service beitestjuhe1101003ServiceImpl;

    /**
     * 多查询实现
     * @param page
     * @param beitestjuhe1101003
     * @return
     */
    @GetMapping("/beitestjuhe1101003s")
    public XfR getBeitestjuhe1101003s(XfPage page,Beitestjuhe1101003 beitestjuhe1101003) {
        // The paging object and the example entity are filled from request parameters.
        // Wrappers.query makes the example's populated fields the filter, so the result is a page
        // of matching rows.
        return XfR.ok(beitestjuhe1101003ServiceImpl.page(page, Wrappers.<Beitestjuhe1101003>query(beitestjuhe1101003)));
    }

    /**
     * 单笔查询实现
     * @param id
     * @return
     */
    @GetMapping("/beitestjuhe1101003s/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // Returns whatever getById yields, so an absent id gives a wrapped null rather than an
        // error.
        return XfR.ok(beitestjuhe1101003ServiceImpl.getById(id));
    }

    /**
     * 单笔保存（全量）实现
     * @param beitestjuhe1101003
     * @return
     */
    @PostMapping("/beitestjuhe1101003s")
    public XfR save(@RequestBody Beitestjuhe1101003 beitestjuhe1101003) {
        // The body is persisted directly, and the boolean from save is what the client receives.
        return XfR.ok(beitestjuhe1101003ServiceImpl.save(beitestjuhe1101003));
    }

    /**
     * 单笔保存（全量）实现
     * @param beitestjuhe1101003
     * @param id
     * @return
     */
    @PutMapping("/beitestjuhe1101003s/{id}")
    public XfR putUpdate(@RequestBody Beitestjuhe1101003 beitestjuhe1101003, @PathVariable("id") Long id) {
        // The URL id is applied over the body's id, so PUT /beitestjuhe1101003s/20 with body id 21
        // changes row 20 only.
        beitestjuhe1101003.setId(id);
        return XfR.ok(beitestjuhe1101003ServiceImpl.updateById(beitestjuhe1101003));
    }

    /**
     * 单笔保存（增量）实现
     * @param beitestjuhe1101003
     * @param id
     * @return
     */
     @PatchMapping("/beitestjuhe1101003s/{id}")
    public XfR patchUpdate(@RequestBody Beitestjuhe1101003 beitestjuhe1101003, @PathVariable("id") Long id) {
         // Reading first supplies the values for fields the client did not send.
         Beitestjuhe1101003 upbeitestjuhe1101003=beitestjuhe1101003ServiceImpl.getById(id);
         // Skips the merge for an unknown id, because there is nothing to copy onto.
         if(upbeitestjuhe1101003!=null){
            // The merged target returned by the copy becomes the object that is written.
            upbeitestjuhe1101003=ObjectCopyUtils.copyProperties(beitestjuhe1101003,upbeitestjuhe1101003,true);
            // Setting the path id last overrides any id the body copied in, so the write stays on
            // the addressed row.
            upbeitestjuhe1101003.setId(id);
         }
        // When the lookup fails, && stops before updateById and false is sent back; otherwise the
        // update's flag is returned.
        return XfR.ok(upbeitestjuhe1101003 != null && beitestjuhe1101003ServiceImpl.updateById(upbeitestjuhe1101003));
    }

    /**
     * 单笔删除实现
     * @param id
     * @return
     */
    @DeleteMapping("/beitestjuhe1101003s/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        // The result of removeById is returned directly, with no prior existence check.
        return XfR.ok(beitestjuhe1101003ServiceImpl.removeById(id));
    }

    @PostMapping("/beitestjuhe1101003s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<String,Object>();
        // The literal table name pairs with the condition under fixed keys, and querys reads those
        // keys to know which table to query.
        params.put("tableName", "beitestjuhe1101003");
        params.put("request", condition);
        return XfR.ok(beitestjuhe1101003ServiceImpl.querys(params));
    }
}
