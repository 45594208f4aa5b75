/*
 * Handles REST calls for fuleioqs20 records by forwarding them to IFuleioqs20Service and wrapping
 * each service result with XfR.ok. The routes cover paging, fetch by id, create, full update,
 * partial update, delete and a POSTed condition query. Apart from the injected service, the
 * controller holds no fields.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Fuleioqs20;
import com.calnelor.zidonghualiuyace.service.IFuleioqs20Service;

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
public class Fuleioqs20Controller {

    /**
     * Spring injects this service by type, and every endpoint uses this same instance.
     */
    @Autowired
    private IFuleioqs20Service fuleioqs20ServiceImpl;

    /**
     * Spring binds request parameters into the page and into a fuleioqs20 instance; that instance
     * becomes the wrapper's condition, so given fields filter the page.
     */
    @GetMapping("/fuleioqs20s")
    public XfR getFuleioqs20s(XfPage page, Fuleioqs20 fuleioqs20) {
        return XfR.ok(fuleioqs20ServiceImpl.page(page, Wrappers.query(fuleioqs20)));
    }

    @GetMapping("/fuleioqs20s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(fuleioqs20ServiceImpl.getById(id));
    }

    @PostMapping("/fuleioqs20s")
    public XfR save(@RequestBody Fuleioqs20 fuleioqs20) {
        return XfR.ok(fuleioqs20ServiceImpl.save(fuleioqs20));
    }

    @PutMapping("/fuleioqs20s/{id}")
    public XfR putUpdate(@RequestBody Fuleioqs20 fuleioqs20, @PathVariable Long id) {
	    // Setting the id from the path means a body carrying a different id still updates the row
	    // in the URL.
	    fuleioqs20.setId(id);
        return XfR.ok(fuleioqs20ServiceImpl.updateById(fuleioqs20));
    }

    /**
     * The existing row is read first and the request body is copied onto it, so the update writes
     * the merged object instead of the body alone.
     */
    @PatchMapping("/fuleioqs20s/{id}")
    public XfR patchUpdate(@RequestBody Fuleioqs20 fuleioqs20, @PathVariable Long id) {

        Fuleioqs20 upfuleioqs20 = fuleioqs20ServiceImpl.getById(id);
        if(upfuleioqs20!=null){
            upfuleioqs20 = ObjectCopyUtils.copyProperties(fuleioqs20, upfuleioqs20, true);
        }
        return XfR.ok(fuleioqs20ServiceImpl.updateById(upfuleioqs20));
    }

    @DeleteMapping("/fuleioqs20s/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(fuleioqs20ServiceImpl.removeById(id));
    }

    @PostMapping("/fuleioqs20s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Hard-coding the table name keeps it out of the client's control; the service gets it in
        // the same map as the condition.
        params.put("tableName", "fuleioqs20");
        params.put("request", condition);
        return XfR.ok(fuleioqs20ServiceImpl.querys(params));
    }

}
