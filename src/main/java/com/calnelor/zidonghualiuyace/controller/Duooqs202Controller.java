/*
 * Maps HTTP verbs on the duooqs202s path to calls on IDuooqs202Service for paging, fetch by id,
 * insert, replace, merge-update, delete and condition queries. Each handler forwards its input and
 * wraps whatever the service returns with XfR.ok. The class holds nothing but the injected
 * service.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Duooqs202;
import com.calnelor.zidonghualiuyace.service.IDuooqs202Service;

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
public class Duooqs202Controller {

    /**
     * Autowired by type; every route here reaches the data only through this service.
     */
    @Autowired
    private IDuooqs202Service duooqs202ServiceImpl;

    /**
     * Query-string values are bound into the page object and into a duooqs202 used as the
     * wrapper's condition, so supplied entity fields narrow the page.
     */
    @GetMapping("/duooqs202s")
    public XfR getDuooqs202s(XfPage page, Duooqs202 duooqs202) {
        return XfR.ok(duooqs202ServiceImpl.page(page, Wrappers.query(duooqs202)));
    }

    @GetMapping("/duooqs202s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(duooqs202ServiceImpl.getById(id));
    }

    @PostMapping("/duooqs202s")
    public XfR save(@RequestBody Duooqs202 duooqs202) {
        return XfR.ok(duooqs202ServiceImpl.save(duooqs202));
    }

    @PutMapping("/duooqs202s/{id}")
    public XfR putUpdate(@RequestBody Duooqs202 duooqs202, @PathVariable Long id) {
	    // Taking the id from the path guarantees the update hits the row the URL names, whatever
	    // id the body holds.
	    duooqs202.setId(id);
        return XfR.ok(duooqs202ServiceImpl.updateById(duooqs202));
    }

    /**
     * Differs from PUT by fetching the current row and copying the body onto it before the update,
     * so the saved object starts from stored values.
     */
    @PatchMapping("/duooqs202s/{id}")
    public XfR patchUpdate(@RequestBody Duooqs202 duooqs202, @PathVariable Long id) {

        Duooqs202 upduooqs202 = duooqs202ServiceImpl.getById(id);
        if(upduooqs202!=null){
            upduooqs202 = ObjectCopyUtils.copyProperties(duooqs202, upduooqs202, true);
        }
        return XfR.ok(duooqs202ServiceImpl.updateById(upduooqs202));
    }

    @DeleteMapping("/duooqs202s/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(duooqs202ServiceImpl.removeById(id));
    }

    @PostMapping("/duooqs202s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The fixed table name travels with the condition under these keys; the client supplies
        // only the condition, never the table.
        params.put("tableName", "duooqs202");
        params.put("request", condition);
        return XfR.ok(duooqs202ServiceImpl.querys(params));
    }

}
