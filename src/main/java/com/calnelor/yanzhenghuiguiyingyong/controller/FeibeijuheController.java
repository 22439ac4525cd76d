/*
 * Routes CRUD traffic on /feibeijuhes to IFeibeijuheService and wraps each returned value in
 * XfR.ok. The list endpoint filters by the bound example entity with paging. The id endpoints
 * read, replace, merge, or delete one record, and the path id wins over any id in the body.
 * Merging reads the stored row before writing and returns false for an unknown id. A condition
 * query is forwarded to querys together with a fixed table name. The injected service is the only
 * shared state.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Feibeijuhe;
import com.calnelor.yanzhenghuiguiyingyong.service.IFeibeijuheService;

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
 * 非被测试表联合查找 控制器
 * </p>
 *
 */
@RestController
public class FeibeijuheController{

    /**
     * Spring-injected; every handler calls through this service.
     */
    @Autowired
    private IFeibeijuheService feibeijuheServiceImpl;

    /**
     * 多查询实现
     * @param page
     * @param feibeijuhe
     * @return
     */
    @GetMapping("/feibeijuhes")
    public XfR getFeibeijuhes(XfPage page,Feibeijuhe feibeijuhe) {
        // Paging and filter values come from request parameters, and Wrappers.query uses the
        // filled example entity as the MyBatis-Plus filter.
        return XfR.ok(feibeijuheServiceImpl.page(page, Wrappers.<Feibeijuhe>query(feibeijuhe)));
    }

    /**
     * 单笔查询实现
     * @param id
     * @return
     */
    @GetMapping("/feibeijuhes/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // An unknown id comes back as a wrapped null instead of an error.
        return XfR.ok(feibeijuheServiceImpl.getById(id));
    }

    /**
     * 单笔保存（全量）实现
     * @param feibeijuhe
     * @return
     */
    @PostMapping("/feibeijuhes")
    public XfR save(@RequestBody Feibeijuhe feibeijuhe) {
        // Saves the body exactly as received and returns the success flag.
        return XfR.ok(feibeijuheServiceImpl.save(feibeijuhe));
    }

    /**
     * 单笔保存（全量）实现
     * @param feibeijuhe
     * @param id
     * @return
     */
    @PutMapping("/feibeijuhes/{id}")
    public XfR putUpdate(@RequestBody Feibeijuhe feibeijuhe, @PathVariable("id") Long id) {
        // The URL id takes precedence, so PUT /feibeijuhes/2 with body id 6 updates row 2.
        feibeijuhe.setId(id);
        return XfR.ok(feibeijuheServiceImpl.updateById(feibeijuhe));
    }

    /**
     * 单笔保存（增量）实现
     * @param feibeijuhe
     * @param id
     * @return
     */
     @PatchMapping("/feibeijuhes/{id}")
    public XfR patchUpdate(@RequestBody Feibeijuhe feibeijuhe, @PathVariable("id") Long id) {
         // Merging starts from the stored record, so fields missing from the body are kept.
         Feibeijuhe upfeibeijuhe=feibeijuheServiceImpl.getById(id);
         if(upfeibeijuhe!=null){
            // The return value of copyProperties, the merged target, is the object that is
            // persisted.
            upfeibeijuhe=ObjectCopyUtils.copyProperties(feibeijuhe,upfeibeijuhe,true);
            // The path id is restored after copying so the body cannot redirect the update.
            upfeibeijuhe.setId(id);
         }
        // A missing record makes && skip the update and return false.
        return XfR.ok(upfeibeijuhe != null && feibeijuheServiceImpl.updateById(upfeibeijuhe));
    }

    /**
     * 单笔删除实现
     * @param id
     * @return
     */
    @DeleteMapping("/feibeijuhes/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(feibeijuheServiceImpl.removeById(id));
    }

    @PostMapping("/feibeijuhes/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<String,Object>();
        // The fixed table name accompanies the condition under the keys that querys reads.
        params.put("tableName", "feibeijuhe");
        params.put("request", condition);
        return XfR.ok(feibeijuheServiceImpl.querys(params));
    }
}
