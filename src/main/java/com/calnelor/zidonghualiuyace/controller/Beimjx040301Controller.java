/*
 * Serves REST endpoints for beimjx040301 records: paged listing, lookup by id, create, full and
 * partial update, delete, and a condition query. All work is passed to IBeimjx040301Service, and
 * each result goes back to the client wrapped by XfR.ok. The only shared state is the injected
 * service.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Beimjx040301;
import com.calnelor.zidonghualiuyace.service.IBeimjx040301Service;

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
public class Beimjx040301Controller {

    /**
     * Spring supplies this service; it is the single collaborator used by every endpoint in the
     * class.
     */
    @Autowired
    private IBeimjx040301Service beimjx040301ServiceImpl;

    @GetMapping("/beimjx040301s")
    public XfR getBeimjx040301s(XfPage page, Beimjx040301 beimjx040301) {
        return XfR.ok(beimjx040301ServiceImpl.page(page, Wrappers.query(beimjx040301)));
    }

    @GetMapping("/beimjx040301s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(beimjx040301ServiceImpl.getById(id));
    }

    @PostMapping("/beimjx040301s")
    public XfR save(@RequestBody Beimjx040301 beimjx040301) {
        return XfR.ok(beimjx040301ServiceImpl.save(beimjx040301));
    }

    @PutMapping("/beimjx040301s/{id}")
    public XfR putUpdate(@RequestBody Beimjx040301 beimjx040301, @PathVariable Long id) {
	    // Overwriting the id from the path keeps a mismatched id in the body from redirecting the
	    // update to another row.
	    beimjx040301.setId(id);
        return XfR.ok(beimjx040301ServiceImpl.updateById(beimjx040301));
    }

    /**
     * A partial update: it reads the existing row, lays the body's properties over it with
     * ObjectCopyUtils, and stores the merged result.
     */
    @PatchMapping("/beimjx040301s/{id}")
    public XfR patchUpdate(@RequestBody Beimjx040301 beimjx040301, @PathVariable Long id) {

        Beimjx040301 upbeimjx040301 = beimjx040301ServiceImpl.getById(id);
        if(upbeimjx040301!=null){
            upbeimjx040301 = ObjectCopyUtils.copyProperties(beimjx040301, upbeimjx040301, true);
        }
        return XfR.ok(beimjx040301ServiceImpl.updateById(upbeimjx040301));
    }

    @DeleteMapping("/beimjx040301s/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(beimjx040301ServiceImpl.removeById(id));
    }

    @PostMapping("/beimjx040301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is hard-coded, so the client cannot pick it; the condition object travels
        // alongside it in the same map to the service's querys.
        params.put("tableName", "beimjx040301");
        params.put("request", condition);
        return XfR.ok(beimjx040301ServiceImpl.querys(params));
    }

}
