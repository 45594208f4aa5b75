/*
 * Exposes the /yioqs20s endpoints and forwards each call to the injected Yioqs20 service,
 * returning the result through XfR.ok. Paged listing filters by a Yioqs20 example bound from query
 * parameters, and the id routes fetch, overwrite, merge or delete a single record. An overwrite
 * copies the path id into the body first, and a merge reads the existing record before copying the
 * body onto it. The query endpoint sends the service a map that pairs a fixed table name with the
 * posted request.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Yioqs20;
import com.calnelor.zidonghualiuyace.service.IYioqs20Service;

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
public class Yioqs20Controller {

    /**
     * Injected by type, this one service backs every endpoint below.
     */
    @Autowired
    private IYioqs20Service yioqs20ServiceImpl;

    @GetMapping("/yioqs20s")
    public XfR getYioqs20s(XfPage page, Yioqs20 yioqs20) {
        // Query parameters that are absent leave the example's fields null, and null fields add no
        // condition, so an empty request lists all rows in pages.
        return XfR.ok(yioqs20ServiceImpl.page(page, Wrappers.query(yioqs20)));
    }

    @GetMapping("/yioqs20s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(yioqs20ServiceImpl.getById(id));
    }

    @PostMapping("/yioqs20s")
    public XfR save(@RequestBody Yioqs20 yioqs20) {
        return XfR.ok(yioqs20ServiceImpl.save(yioqs20));
    }

    @PutMapping("/yioqs20s/{id}")
    public XfR putUpdate(@RequestBody Yioqs20 yioqs20, @PathVariable Long id) {
        // The id from the path is applied after the body is bound, so it replaces any id in the
        // JSON.
        yioqs20.setId(id);
        return XfR.ok(yioqs20ServiceImpl.updateById(yioqs20));
    }

    @PatchMapping("/yioqs20s/{id}")
    public XfR patchUpdate(@RequestBody Yioqs20 yioqs20, @PathVariable Long id) {
        // Loading the current record gives the copy a target, and the copy happens only when
        // getById returns one.
        Yioqs20 upyioqs20 = yioqs20ServiceImpl.getById(id);

        if (null != upyioqs20) {
        upyioqs20 = ObjectCopyUtils.copyProperties(yioqs20, upyioqs20, true);
        }

        return XfR.ok(yioqs20ServiceImpl.updateById(upyioqs20));
    }

    @DeleteMapping("/yioqs20s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(yioqs20ServiceImpl.removeById(id));
    }

    @PostMapping("/yioqs20s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Because the table name is fixed, every call made through this route uses "yioqs20" as
        // its table.
        params.put("tableName", "yioqs20");
        params.put("request", condition);
        return XfR.ok(yioqs20ServiceImpl.querys(params));
    }

}
