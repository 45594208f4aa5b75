/*
 * Serves REST endpoints under /zdhlyace2s that list, fetch, create, replace, patch, delete and
 * condition-query Zdhlyace2 records. Each handler delegates to the injected IZdhlyace2Service and
 * passes its result to XfR.ok. Only the PATCH handler chains two service calls, a read and then a
 * write.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace2;
import com.calnelor.zidonghualiuyace.service.IZdhlyace2Service;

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
 *  前端控制器
 * </p>
 *
 */
@RestController
public class Zdhlyace2Controller {

    @Autowired
    private IZdhlyace2Service zdhlyace2ServiceImpl;

    /**
     * Query-string parameters bind to both the paging object and a Zdhlyace2 probe. Wrappers.query
     * turns the probe's non-null fields into equality conditions, so a request with no filter
     * parameters pages over every row.
     */
    @GetMapping("/zdhlyace2s")
    public XfR getZdhlyace2s(XfPage page, Zdhlyace2 zdhlyace2) {
        return XfR.ok(zdhlyace2ServiceImpl.page(page, Wrappers.query(zdhlyace2)));
    }

    @GetMapping("/zdhlyace2s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(zdhlyace2ServiceImpl.getById(id));
    }

    @PostMapping("/zdhlyace2s")
    public XfR save(@RequestBody Zdhlyace2 zdhlyace2) {
        return XfR.ok(zdhlyace2ServiceImpl.save(zdhlyace2));
    }

    @PutMapping("/zdhlyace2s/{id}")
    public XfR putUpdate(@RequestBody Zdhlyace2 zdhlyace2, @PathVariable Long id) {
        // The path id overwrites any id in the body, so a PUT to /zdhlyace2s/7 targets record 7
        // whatever the body says.
        zdhlyace2.setId(id);
        return XfR.ok(zdhlyace2ServiceImpl.updateById(zdhlyace2));
    }

    @PatchMapping("/zdhlyace2s/{id}")
    public XfR patchUpdate(@RequestBody Zdhlyace2 zdhlyace2, @PathVariable Long id) {
        // Reads the stored record first so the body's values are copied onto it. When no record
        // has this id, the null is passed on to updateById unchanged.
        Zdhlyace2 upzdhlyace2 = zdhlyace2ServiceImpl.getById(id);
        if (upzdhlyace2 != null) {
            upzdhlyace2 = ObjectCopyUtils.copyProperties(zdhlyace2, upzdhlyace2, true);
        }
        return XfR.ok(zdhlyace2ServiceImpl.updateById(upzdhlyace2));
    }

    @DeleteMapping("/zdhlyace2s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zdhlyace2ServiceImpl.removeById(id));
    }
   @PostMapping("/zdhlyace2s/query")
   public XfR querys(@RequestBody ConditionQueryRequest condition) {
       Map<String, Object> params = new HashMap<>();
       // The table name is fixed by this controller rather than taken from the client. The service
       // receives it with the condition under the keys tableName and request.
       params.put("tableName", "zdhlyace2");
       params.put("request", condition);
       return XfR.ok(zdhlyace2ServiceImpl.querys(params));
   }
}
