/*
 * Handles HTTP requests for /test032901s by calling the injected Test032901 service and returning
 * its result inside XfR.ok. The collection GET pages through records that match a Test032901
 * example bound from the query string. The single-record routes use the id path variable to read,
 * replace, patch or delete. Replacement copies the path id into the body first, and a patch loads
 * the current record and merges the body into it. The query route builds a parameter map from a
 * constant table name and the posted conditions before calling the service.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Test032901;
import com.calnelor.zidonghualiuyace.service.ITest032901Service;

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
public class Test032901Controller {

    /**
     * Injected by type at startup and reused by every handler in this controller.
     */
    @Autowired
    private ITest032901Service test032901ServiceImpl;

    @GetMapping("/test032901s")
    public XfR getTest032901s(XfPage page, Test032901 test032901) {
        // Wrappers.query builds filters from the example's non-null fields, so leaving every
        // filter parameter off gives an unfiltered, paged list.
        return XfR.ok(test032901ServiceImpl.page(page, Wrappers.query(test032901)));
    }

    @GetMapping("/test032901s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(test032901ServiceImpl.getById(id));
    }

    @PostMapping("/test032901s")
    public XfR save(@RequestBody Test032901 test032901) {
        return XfR.ok(test032901ServiceImpl.save(test032901));
    }

    @PutMapping("/test032901s/{id}")
    public XfR putUpdate(@RequestBody Test032901 test032901, @PathVariable Long id) {
        // The path variable is applied last, so it overrides an id supplied in the request body.
        test032901.setId(id);
        return XfR.ok(test032901ServiceImpl.updateById(test032901));
    }

    @PatchMapping("/test032901s/{id}")
    public XfR patchUpdate(@RequestBody Test032901 test032901, @PathVariable Long id) {
        // The existing row is looked up so the body can be merged into it, and when the lookup
        // finds nothing the copy is not run.
        Test032901 uptest032901 = test032901ServiceImpl.getById(id);

        if (null != uptest032901) {
        uptest032901 = ObjectCopyUtils.copyProperties(test032901, uptest032901, true);
        }

        return XfR.ok(test032901ServiceImpl.updateById(uptest032901));
    }

    @DeleteMapping("/test032901s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(test032901ServiceImpl.removeById(id));
    }

    @PostMapping("/test032901s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The service gets this fixed table name next to the request, so callers of this route
        // cannot point it at another table.
        params.put("tableName", "test032901");
        params.put("request", condition);
        return XfR.ok(test032901ServiceImpl.querys(params));
    }

}
