/*
 * Routes the /zdhlyace1s REST calls to the injected Zdhlyace1 service and wraps every result in
 * XfR.ok. The collection GET pages through records that match a Zdhlyace1 example built from query
 * parameters, and the id-based routes read, replace, patch or delete one record. A replacement
 * writes the path id into the body before updating, while a patch reads the stored record and
 * merges the body into it. The query route hands the service a parameter map made of a constant
 * table name and the client's conditions.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace1;
import com.calnelor.zidonghualiuyace.service.IZdhlyace1Service;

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
public class Zdhlyace1Controller {

    /**
     * Spring injects this service by type, and each handler here calls the same instance.
     */
    @Autowired
    private IZdhlyace1Service zdhlyace1ServiceImpl;

    @GetMapping("/zdhlyace1s")
    public XfR getZdhlyace1s(XfPage page, Zdhlyace1 zdhlyace1) {
        // The query wrapper takes its equality filters from the example's non-null fields, so
        // sending no filter values pages over the full table.
        return XfR.ok(zdhlyace1ServiceImpl.page(page, Wrappers.query(zdhlyace1)));
    }

    @GetMapping("/zdhlyace1s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(zdhlyace1ServiceImpl.getById(id));
    }

    @PostMapping("/zdhlyace1s")
    public XfR save(@RequestBody Zdhlyace1 zdhlyace1) {
        return XfR.ok(zdhlyace1ServiceImpl.save(zdhlyace1));
    }

    @PutMapping("/zdhlyace1s/{id}")
    public XfR putUpdate(@RequestBody Zdhlyace1 zdhlyace1, @PathVariable Long id) {
        // The path id is set after the body is bound, so an id in the body is overwritten.
        zdhlyace1.setId(id);
        return XfR.ok(zdhlyace1ServiceImpl.updateById(zdhlyace1));
    }

    @PatchMapping("/zdhlyace1s/{id}")
    public XfR patchUpdate(@RequestBody Zdhlyace1 zdhlyace1, @PathVariable Long id) {
        // The stored record is fetched so the body can be copied onto it, and the copy runs only
        // when a record is found for this id.
        Zdhlyace1 upzdhlyace1 = zdhlyace1ServiceImpl.getById(id);

        if (null != upzdhlyace1) {
        upzdhlyace1 = ObjectCopyUtils.copyProperties(zdhlyace1, upzdhlyace1, true);
        }

        return XfR.ok(zdhlyace1ServiceImpl.updateById(upzdhlyace1));
    }

    @DeleteMapping("/zdhlyace1s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zdhlyace1ServiceImpl.removeById(id));
    }

    @PostMapping("/zdhlyace1s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant, which keeps the service on this controller's table for
        // every query.
        params.put("tableName", "zdhlyace1");
        params.put("request", condition);
        return XfR.ok(zdhlyace1ServiceImpl.querys(params));
    }

}
