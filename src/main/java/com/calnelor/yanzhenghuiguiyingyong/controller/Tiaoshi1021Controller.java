/*
 * Exposes /tiaoshi1021s endpoints that page, get, add, replace, patch and delete Tiaoshi1021
 * records, and a POST /tiaoshi1021s/query endpoint for condition queries. Every handler delegates
 * to the injected service and returns the service result wrapped by XfR.ok. Not-found and failed
 * operations show up as null or false payloads. PATCH reads the current row before it writes the
 * merged result.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Tiaoshi1021;
import com.calnelor.yanzhenghuiguiyingyong.service.ITiaoshi1021Service;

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
public class Tiaoshi1021Controller  {

    /**
     * Spring injects this service, and all endpoints route their work through it.
     */
    @Autowired
    private ITiaoshi1021Service tiaoshi1021ServiceImpl;

    /**
    *  分页查询「调试1021」
    *
    * @return
    */
    @GetMapping(value = "/tiaoshi1021s")
    public XfR getTiaoshi1021s(XfPage page, Tiaoshi1021 tiaoshi1021) {
        // The request-bound entity becomes the filter wrapper for the paged query.
        return XfR.ok(tiaoshi1021ServiceImpl.page(page, Wrappers.query(tiaoshi1021)));
    }

    /**
    * 根据id，获取「调试1021」
    *
    * @return
    */
    @GetMapping(value = "/tiaoshi1021s/{id}")
    public XfR getById(@PathVariable Long id) {
        // An unknown id produces a null payload inside XfR.ok.
        return XfR.ok(tiaoshi1021ServiceImpl.getById(id));
    }

    /**
    * 添加「调试1021」
    *
    * @return
    */
    @PostMapping(value = "/tiaoshi1021s")
    public XfR save(@RequestBody Tiaoshi1021 tiaoshi1021) {
        // Save reports success as a boolean, which becomes the payload.
        return XfR.ok(tiaoshi1021ServiceImpl.save(tiaoshi1021));
    }

    /**
    * 更新「调试1021」
    *
    * @return
    */
    @PutMapping(value = "/tiaoshi1021s/{id}")
    public XfR putUpdate(@RequestBody Tiaoshi1021 tiaoshi1021 ,@PathVariable Long id) {
        // The path id replaces any body id: PUT /tiaoshi1021s/3 with body id 5 updates row 3.
        tiaoshi1021.setId(id);
        return XfR.ok(tiaoshi1021ServiceImpl.updateById(tiaoshi1021));
    }

    /**
    * 更新「调试1021」
    *
    * @return
    */
    @PatchMapping(value = "/tiaoshi1021s/{id}")
    public XfR patchUpdate(@RequestBody Tiaoshi1021 tiaoshi1021 ,@PathVariable Long id) {
        // Fetches the existing record so the body's properties are applied to it before the
        // update.
        Tiaoshi1021 uptiaoshi1021 = tiaoshi1021ServiceImpl.getById(id);
        if(uptiaoshi1021!=null){
            uptiaoshi1021 = ObjectCopyUtils.copyProperties(tiaoshi1021, uptiaoshi1021, true);
            // Restoring the path id after the copy keeps the write on row id even when the body
            // names another one.
            uptiaoshi1021.setId(id);
        }
        // With no stored row, the && stops early, nothing is updated, and false is returned.
        return XfR.ok(uptiaoshi1021 != null && tiaoshi1021ServiceImpl.updateById(uptiaoshi1021));
    }

    /**
    * 删除「调试1021」
    *
    * @return
    */
    @DeleteMapping(value = "/tiaoshi1021s/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The deletion result is returned as the boolean removeById gives.
        return XfR.ok(tiaoshi1021ServiceImpl.removeById(id));
    }

    /**
    * 条件查询「调试1021」
    *
    * @return
    */
    @PostMapping(value = "/tiaoshi1021s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The service receives the fixed table name under tableName together with the client
        // condition under request.
        Map<String,Object> params = new HashMap<>();
        params.put("tableName","tiaoshi1021");
        params.put("request",condition);
        return XfR.ok(tiaoshi1021ServiceImpl.querys(params));
    }
}
