/*
 * Publishes REST endpoints for juhe040301 records, each a thin pass-through to IJuhe040301Service
 * whose result is wrapped by XfR.ok. Reads cover paging, lookup by id and a condition query;
 * writes cover insert, replace, merge-update and delete. The injected service is the class's only
 * field.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Juhe040301;
import com.calnelor.zidonghualiuyace.service.IJuhe040301Service;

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
public class Juhe040301Controller {

    /**
     * Autowired service; the one dependency behind every handler in this class.
     */
    @Autowired
    private IJuhe040301Service juhe040301ServiceImpl;

    /**
     * Query parameters fill both the page object and a juhe040301 that Wrappers.query uses as its
     * condition, so supplied fields narrow the page returned.
     */
    @GetMapping("/juhe040301s")
    public XfR getJuhe040301s(XfPage page, Juhe040301 juhe040301) {
        return XfR.ok(juhe040301ServiceImpl.page(page, Wrappers.query(juhe040301)));
    }

    @GetMapping("/juhe040301s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(juhe040301ServiceImpl.getById(id));
    }

    @PostMapping("/juhe040301s")
    public XfR save(@RequestBody Juhe040301 juhe040301) {
        return XfR.ok(juhe040301ServiceImpl.save(juhe040301));
    }

    @PutMapping("/juhe040301s/{id}")
    public XfR putUpdate(@RequestBody Juhe040301 juhe040301, @PathVariable Long id) {
	    // The id comes from the path and overrides the body's, so the update always lands on the
	    // row the URL identifies.
	    juhe040301.setId(id);
        return XfR.ok(juhe040301ServiceImpl.updateById(juhe040301));
    }

    /**
     * Fetches the stored row, copies the body's properties onto it, and updates with that merged
     * object, unlike PUT, which saves the body directly.
     */
    @PatchMapping("/juhe040301s/{id}")
    public XfR patchUpdate(@RequestBody Juhe040301 juhe040301, @PathVariable Long id) {

        Juhe040301 upjuhe040301 = juhe040301ServiceImpl.getById(id);
        if(upjuhe040301!=null){
            upjuhe040301 = ObjectCopyUtils.copyProperties(juhe040301, upjuhe040301, true);
        }
        return XfR.ok(juhe040301ServiceImpl.updateById(upjuhe040301));
    }

    @DeleteMapping("/juhe040301s/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(juhe040301ServiceImpl.removeById(id));
    }

    @PostMapping("/juhe040301s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed per controller; the client's condition rides next to it under
        // the request key in the map given to querys.
        params.put("tableName", "juhe040301");
        params.put("request", condition);
        return XfR.ok(juhe040301ServiceImpl.querys(params));
    }

}
