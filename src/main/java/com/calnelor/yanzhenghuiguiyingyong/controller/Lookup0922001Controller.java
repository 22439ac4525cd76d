/*
 * Provides the REST surface for Lookup0922001 under /lookup0922001s, passing each request to the
 * injected service: a paged list filtered by an example entity, get by id, create, replace by id,
 * patch by id, delete by id, and a condition query. The patch path reads before it writes. The
 * other handlers forward their input directly. Results are returned through XfR.ok whatever the
 * service reports.
 */
package com.calnelor.yanzhenghuiguiyingyong.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.yanzhenghuiguiyingyong.entity.Lookup0922001;
import com.calnelor.yanzhenghuiguiyingyong.service.ILookup0922001Service;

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
public class Lookup0922001Controller {

    @Autowired
    private ILookup0922001Service lookup0922001ServiceImpl;

    @GetMapping("/lookup0922001s")
    public XfR getLookup0922001s(XfPage page, Lookup0922001 lookup0922001) {
        // The Lookup0922001 built from request parameters acts as the filter through
        // Wrappers.query, while the page object comes from the same parameters.
        return XfR.ok(lookup0922001ServiceImpl.page(page, Wrappers.query(lookup0922001)));
    }

    @GetMapping("/lookup0922001s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(lookup0922001ServiceImpl.getById(id));
    }

    @PostMapping("/lookup0922001s")
    public XfR save(@RequestBody Lookup0922001 lookup0922001) {
        return XfR.ok(lookup0922001ServiceImpl.save(lookup0922001));
    }

    @PutMapping("/lookup0922001s/{id}")
    public XfR putUpdate(@RequestBody Lookup0922001 lookup0922001, @PathVariable Long id) {
        // Setting the id from the path means the URL, not the body, decides which row is replaced.
        lookup0922001.setId(id);
        return XfR.ok(lookup0922001ServiceImpl.updateById(lookup0922001));
    }

    @PatchMapping("/lookup0922001s/{id}")
    public XfR patchUpdate(@RequestBody Lookup0922001 lookup0922001, @PathVariable Long id) {
        // The current row must exist before merging; a PATCH to an unknown id stops here with a
        // null result.
        Lookup0922001 uplookup0922001 = lookup0922001ServiceImpl.getById(id);
        if (uplookup0922001 != null) {
            uplookup0922001 = ObjectCopyUtils.copyProperties(lookup0922001, uplookup0922001, true);
            // The id is reapplied after copying because the body may carry a different id.
            uplookup0922001.setId(id);
        }
        // Evaluation order matters: updateById runs only when the row was found, so an unknown id
        // returns false instead of writing.
        return XfR.ok(uplookup0922001 != null && lookup0922001ServiceImpl.updateById(uplookup0922001));
    }

    @DeleteMapping("/lookup0922001s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(lookup0922001ServiceImpl.removeById(id));
    }

    @PostMapping("/lookup0922001s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String,Object> params = new HashMap<>();
        // The service gets the condition together with this fixed table name, stored under the
        // keys tableName and request.
        params.put("tableName", "lookup0922001");
        params.put("request", condition);
        return XfR.ok(lookup0922001ServiceImpl.querys(params));
    }
}
