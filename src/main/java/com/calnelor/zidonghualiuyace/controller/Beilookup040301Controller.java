/*
 * Exposes REST create, read, update and delete endpoints for beilookup040301 records under one URL
 * root. Each handler passes its request straight to the injected IBeilookup040301Service and wraps
 * the service's return value with XfR.ok. The controller keeps no state of its own besides that
 * service reference.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Beilookup040301;
import com.calnelor.zidonghualiuyace.service.IBeilookup040301Service;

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
public class Beilookup040301Controller {

    /**
     * Injected by Spring by type; every handler below delegates to this single service instance.
     */
    @Autowired
    private IBeilookup040301Service beilookup040301ServiceImpl;

    /**
     * Spring binds query-string parameters into both the page object and the entity, and
     * Wrappers.query turns that entity into the query condition, so entity fields sent as
     * parameters filter the paged result.
     */
    @GetMapping("/beilookup040301s")
    public XfR getBeilookup040301s(XfPage page, Beilookup040301 beilookup040301) {
        return XfR.ok(beilookup040301ServiceImpl.page(page, Wrappers.query(beilookup040301)));
    }

    @GetMapping("/beilookup040301s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beilookup040301ServiceImpl.getById(id));
    }

    @PostMapping("/beilookup040301s")
    public XfR save(@RequestBody Beilookup040301 beilookup040301) {
        return XfR.ok(beilookup040301ServiceImpl.save(beilookup040301));
    }

    @PutMapping("/beilookup040301s/{id}")
    public XfR putUpdate(@RequestBody Beilookup040301 beilookup040301, @PathVariable Long id) {
	    beilookup040301.setId(id);
        return XfR.ok(beilookup040301ServiceImpl.updateById(beilookup040301));
    }

    @PatchMapping("/beilookup040301s/{id}")
    public XfR patchUpdate(@RequestBody Beilookup040301 beilookup040301, @PathVariable Long id) {

        Beilookup040301 upbeilookup040301 = beilookup040301ServiceImpl.getById(id);
        if(upbeilookup040301!=null){
            upbeilookup040301 = ObjectCopyUtils.copyProperties(beilookup040301, upbeilookup040301, true);
        }
        return XfR.ok(beilookup040301ServiceImpl.updateById(upbeilookup040301));
    }

    @DeleteMapping("/beilookup040301s/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(beilookup040301ServiceImpl.removeById(id));
    }

    @PostMapping("/beilookup040301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here instead of being read from the request, and the service
        // receives it together with the client's condition under these two map keys.
        params.put("tableName", "beilookup040301");
        params.put("request", condition);
        return XfR.ok(beilookup040301ServiceImpl.querys(params));
    }

}
