/*
 * Routes REST requests for lookup040301 records to ILookup040301Service and returns each service
 * result wrapped by XfR.ok. The routes cover paged listing, fetch by id, create, full and partial
 * update, delete, and a condition query sent in a POST body. Besides the injected service, the
 * class keeps no state.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Lookup040301;
import com.calnelor.zidonghualiuyace.service.ILookup040301Service;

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
public class Lookup040301Controller {

    /**
     * Injected by Spring by type; all routes in this class share this single service.
     */
    @Autowired
    private ILookup040301Service lookup040301ServiceImpl;

    @GetMapping("/lookup040301s")
    public XfR getLookup040301s(XfPage page, Lookup040301 lookup040301) {
        return XfR.ok(lookup040301ServiceImpl.page(page, Wrappers.query(lookup040301)));
    }

    @GetMapping("/lookup040301s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(lookup040301ServiceImpl.getById(id));
    }

    @PostMapping("/lookup040301s")
    public XfR save(@RequestBody Lookup040301 lookup040301) {
        return XfR.ok(lookup040301ServiceImpl.save(lookup040301));
    }

    @PutMapping("/lookup040301s/{id}")
    public XfR putUpdate(@RequestBody Lookup040301 lookup040301, @PathVariable Long id) {
	    // Copying the path id into the entity makes the URL, not the body, decide which row is
	    // updated.
	    lookup040301.setId(id);
        return XfR.ok(lookup040301ServiceImpl.updateById(lookup040301));
    }

    /**
     * A merge update: the current row is loaded, the request body's properties are copied over it,
     * and the merged entity is what updateById receives.
     */
    @PatchMapping("/lookup040301s/{id}")
    public XfR patchUpdate(@RequestBody Lookup040301 lookup040301, @PathVariable Long id) {

        Lookup040301 uplookup040301 = lookup040301ServiceImpl.getById(id);
        if(uplookup040301!=null){
            uplookup040301 = ObjectCopyUtils.copyProperties(lookup040301, uplookup040301, true);
        }
        return XfR.ok(lookup040301ServiceImpl.updateById(uplookup040301));
    }

    @DeleteMapping("/lookup040301s/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(lookup040301ServiceImpl.removeById(id));
    }

    @PostMapping("/lookup040301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is set here rather than taken from input, and it reaches the service's
        // querys in the same map as the client's condition.
        params.put("tableName", "lookup040301");
        params.put("request", condition);
        return XfR.ok(lookup040301ServiceImpl.querys(params));
    }

}
