/*
 * Maps HTTP requests under /authors onto IAuthorService calls and returns every service result
 * wrapped by XfR.ok. GET lists records page by page or fetches one by id. POST creates a record,
 * PUT overwrites the record named in the path, PATCH merges the body into the stored record, and
 * DELETE removes it. POST /authors/query passes a condition object to the service's querys method,
 * tagged with the table name. The injected service is the only shared state, so the endpoints need
 * no particular call order.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Author;
import com.calnelor.yanzhenghuiguiyingyong.service.IAuthorService;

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
 * 实体 控制器
 * </p>
 *
 */
@RestController
public class AuthorController{

    /**
     * Injected by Spring, and the single collaborator for every handler below.
     */
    @Autowired
    private IAuthorService authorServiceImpl;

    /**
     * 多查询实现
     * @param page
     * @param author
     * @return
     */
    @GetMapping("/authors")
    public XfR getAuthors(XfPage page,Author author) {
        // XfPage and the probe Author are bound from query parameters rather than a body.
        // Wrappers.query(author) builds a MyBatis-Plus condition from the probe, so its populated
        // fields act as filters and an empty probe lists everything.
        return XfR.ok(authorServiceImpl.page(page, Wrappers.<Author>query(author)));
    }

    /**
     * 单笔查询实现
     * @param id
     * @return
     */
    @GetMapping("/authors/{id}")
    public XfR getById(@PathVariable("id") Long id) {
        // A missing id is not treated as an error here; the null from getById is simply passed
        // into XfR.ok.
        return XfR.ok(authorServiceImpl.getById(id));
    }

    /**
     * 单笔保存（全量）实现
     * @param author
     * @return
     */
    @PostMapping("/authors")
    public XfR save(@RequestBody Author author) {
        return XfR.ok(authorServiceImpl.save(author));
    }

    /**
     * 单笔保存（全量）实现
     * @param author
     * @param id
     * @return
     */
    @PutMapping("/authors/{id}")
    public XfR putUpdate(@RequestBody Author author, @PathVariable("id") Long id) {
        // The path id overwrites any id in the body, so PUT /authors/7 with a body id of 9 still
        // updates row 7.
        author.setId(id);
        return XfR.ok(authorServiceImpl.updateById(author));
    }

    /**
     * 单笔保存（增量）实现
     * @param author
     * @param id
     * @return
     */
     @PatchMapping("/authors/{id}")
    public XfR patchUpdate(@RequestBody Author author, @PathVariable("id") Long id) {
         // Loading the stored row first lets the body carry only the fields being changed.
         Author upauthor=authorServiceImpl.getById(id);
         if(upauthor!=null){
            // The copy's return value is assigned back, so the merged object is the one that gets
            // saved.
            upauthor=ObjectCopyUtils.copyProperties(author,upauthor,true);
            // The id is set again after the copy so that an id inside the body cannot send the
            // update to another row.
            upauthor.setId(id);
         }
        // The && short-circuits, so for an unknown id no update is issued and the response carries
        // false.
        return XfR.ok(upauthor != null && authorServiceImpl.updateById(upauthor));
    }

    /**
     * 单笔删除实现
     * @param id
     * @return
     */
    @DeleteMapping("/authors/{id}")
    public XfR removeById(@PathVariable("id") Long id) {
        return XfR.ok(authorServiceImpl.removeById(id));
    }

    @PostMapping("/authors/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<String,Object>();
        // The fixed table name and the key names "tableName" and "request" are what querys
        // receives, so they must match what it reads.
        params.put("tableName", "author");
        params.put("request", condition);
        return XfR.ok(authorServiceImpl.querys(params));
    }
}
