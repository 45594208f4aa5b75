/*
 * Provides the /oqs203s HTTP endpoints, each of which delegates to the injected Oqs203 service and
 * returns the outcome through XfR.ok. Listing combines paging values with an Oqs203 example read
 * from request parameters, and id-based routes fetch, overwrite, merge-update or remove one
 * record. PUT stamps the path id onto the incoming body, and PATCH reads the stored row before
 * copying the body onto it. The query endpoint hands the service a map carrying a fixed table name
 * and the client's conditions.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Oqs203;
import com.calnelor.zidonghualiuyace.service.IOqs203Service;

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
 *
 * 前端控制器，对外交互
 * </p>
 *
 */
@RestController
public class Oqs203Controller {

    /**
     * Spring supplies this service by type, and all endpoints in this controller use it.
     */
    @Autowired
    private IOqs203Service oqs203ServiceImpl;

    @GetMapping("/oqs203s")
    public XfR getOqs203s(XfPage page, Oqs203 oqs203) {
        // The example entity turns into a query wrapper whose non-null fields act as equality
        // filters, so a request without filters pages over the whole table.
        return XfR.ok(oqs203ServiceImpl.page(page, Wrappers.query(oqs203)));
    }

    @GetMapping("/oqs203s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(oqs203ServiceImpl.getById(id));
    }

    @PostMapping("/oqs203s")
    public XfR save(@RequestBody Oqs203 oqs203) {
        return XfR.ok(oqs203ServiceImpl.save(oqs203));
    }

    @PutMapping("/oqs203s/{id}")
    public XfR putUpdate(@RequestBody Oqs203 oqs203, @PathVariable Long id) {
        // Because this runs after the body is bound, the path id replaces any id the body held.
        oqs203.setId(id);
        return XfR.ok(oqs203ServiceImpl.updateById(oqs203));
    }

    @PatchMapping("/oqs203s/{id}")
    public XfR patchUpdate(@RequestBody Oqs203 oqs203, @PathVariable Long id) {
        // Merging onto the loaded record needs it to exist, so the copy happens only when getById
        // finds one.
        Oqs203 upoqs203 = oqs203ServiceImpl.getById(id);

        if (null != upoqs203) {
        upoqs203 = ObjectCopyUtils.copyProperties(oqs203, upoqs203, true);
        }

        return XfR.ok(oqs203ServiceImpl.updateById(upoqs203));
    }

    @DeleteMapping("/oqs203s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(oqs203ServiceImpl.removeById(id));
    }

    @PostMapping("/oqs203s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Hardcoding the table name means the service always receives "oqs203" for this route,
        // whatever the request body says.
        params.put("tableName", "oqs203");
        params.put("request", condition);
        return XfR.ok(oqs203ServiceImpl.querys(params));
    }

}
