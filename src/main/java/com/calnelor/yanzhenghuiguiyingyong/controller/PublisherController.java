/*
 * Handles the /publishers resource by forwarding each request to the injected Publisher service:
 * paged search by example, fetch by id, create, replace, patch, delete, and a condition query. The
 * patch handler fetches, merges and then writes. The other handlers make a single call. Return
 * values, including false from a write that did nothing, go back inside XfR.ok.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Publisher;
import com.calnelor.yanzhenghuiguiyingyong.service.IPublisherService;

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
public class PublisherController {

    @Autowired
    private IPublisherService publisherServiceImpl;

    @GetMapping("/publishers")
    public XfR getPublishers(XfPage page, Publisher publisher) {
        // A Publisher bound from query parameters is the filter passed through Wrappers.query, and
        // the paging values come from the same request.
        return XfR.ok(publisherServiceImpl.page(page, Wrappers.query(publisher)));
    }

    @GetMapping("/publishers/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(publisherServiceImpl.getById(id));
    }

    @PostMapping("/publishers")
    public XfR save(@RequestBody Publisher publisher) {
        return XfR.ok(publisherServiceImpl.save(publisher));
    }

    @PutMapping("/publishers/{id}")
    public XfR putUpdate(@RequestBody Publisher publisher, @PathVariable Long id) {
        // The id in the URL wins over any id in the body, so a body naming id 9 sent to
        // /publishers/4 updates row 4.
        publisher.setId(id);
        return XfR.ok(publisherServiceImpl.updateById(publisher));
    }

    @PatchMapping("/publishers/{id}")
    public XfR patchUpdate(@RequestBody Publisher publisher, @PathVariable Long id) {
        // The existing record is read first; without it a patch would write only the fields
        // present in the body.
        Publisher uppublisher = publisherServiceImpl.getById(id);
        if (uppublisher != null) {
            uppublisher = ObjectCopyUtils.copyProperties(publisher, uppublisher, true);
            // After the copy, the id is restored from the path so the merged object still points
            // at the fetched row.
            uppublisher.setId(id);
        }
        // Because of the short-circuit, an unknown id answers false and updateById is skipped.
        return XfR.ok(uppublisher != null && publisherServiceImpl.updateById(uppublisher));
    }

    @DeleteMapping("/publishers/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(publisherServiceImpl.removeById(id));
    }

    @PostMapping("/publishers/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The client cannot choose the table, because the name is fixed here next to the submitted
        // condition.
        params.put("tableName", "publisher");
        params.put("request", condition);
        return XfR.ok(publisherServiceImpl.querys(params));
    }
}
