/*
 * Provides REST handlers for duooqs20 records on the duooqs20s path: listing by page, reading one,
 * creating, updating fully or partially, deleting, and querying by condition. Every handler hands
 * its work to IDuooqs20Service and answers with the result wrapped by XfR.ok. No state is kept
 * apart from the injected service.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Duooqs20;
import com.calnelor.zidonghualiuyace.service.IDuooqs20Service;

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
public class Duooqs20Controller {

    /**
     * Injected by Spring; the only dependency, shared by all handlers below.
     */
    @Autowired
    private IDuooqs20Service duooqs20ServiceImpl;

    /**
     * Both arguments are bound from query parameters; Wrappers.query uses the bound entity as the
     * condition, so matching fields restrict the returned page.
     */
    @GetMapping("/duooqs20s")
    public XfR getDuooqs20s(XfPage page, Duooqs20 duooqs20) {
        return XfR.ok(duooqs20ServiceImpl.page(page, Wrappers.query(duooqs20)));
    }

    @GetMapping("/duooqs20s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(duooqs20ServiceImpl.getById(id));
    }

    @PostMapping("/duooqs20s")
    public XfR save(@RequestBody Duooqs20 duooqs20) {
        return XfR.ok(duooqs20ServiceImpl.save(duooqs20));
    }

    @PutMapping("/duooqs20s/{id}")
    public XfR putUpdate(@RequestBody Duooqs20 duooqs20, @PathVariable Long id) {
	    // The URL's id replaces any id in the body, tying the update to the addressed row.
	    duooqs20.setId(id);
        return XfR.ok(duooqs20ServiceImpl.updateById(duooqs20));
    }

    /**
     * Merges instead of replacing: the stored row is loaded, the body's properties are copied onto
     * it, and that merged object is what gets updated.
     */
    @PatchMapping("/duooqs20s/{id}")
    public XfR patchUpdate(@RequestBody Duooqs20 duooqs20, @PathVariable Long id) {

        Duooqs20 upduooqs20 = duooqs20ServiceImpl.getById(id);
        if(upduooqs20!=null){
            upduooqs20 = ObjectCopyUtils.copyProperties(duooqs20, upduooqs20, true);
        }
        return XfR.ok(duooqs20ServiceImpl.updateById(upduooqs20));
    }

    @DeleteMapping("/duooqs20s/{id}")
    public XfR removeById(@PathVariable Long id) {
		return XfR.ok(duooqs20ServiceImpl.removeById(id));
    }

    @PostMapping("/duooqs20s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is set here, not taken from the client, and is passed with the request
        // condition in one map to querys.
        params.put("tableName", "duooqs20");
        params.put("request", condition);
        return XfR.ok(duooqs20ServiceImpl.querys(params));
    }

}
