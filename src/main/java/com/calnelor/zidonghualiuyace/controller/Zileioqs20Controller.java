/*
 * Serves REST endpoints under /zileioqs20s that list, fetch, create, replace, patch, delete and
 * condition-query Zileioqs20 records. Each handler delegates to the injected IZileioqs20Service
 * and passes its result to XfR.ok. Only the PATCH handler chains two service calls, a read of the
 * stored record and then a write.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Zileioqs20;
import com.calnelor.zidonghualiuyace.service.IZileioqs20Service;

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
public class Zileioqs20Controller {

    @Autowired
    private IZileioqs20Service zileioqs20ServiceImpl;

    /**
     * Query-string parameters bind to both the paging object and a Zileioqs20 probe.
     * Wrappers.query turns the probe's non-null fields into equality conditions, so a request with
     * no filter parameters pages over every row.
     */
    @GetMapping("/zileioqs20s")
    public XfR getZileioqs20s(XfPage page, Zileioqs20 zileioqs20) {
        return XfR.ok(zileioqs20ServiceImpl.page(page, Wrappers.query(zileioqs20)));
    }

    @GetMapping("/zileioqs20s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(zileioqs20ServiceImpl.getById(id));
    }

    @PostMapping("/zileioqs20s")
    public XfR save(@RequestBody Zileioqs20 zileioqs20) {
        return XfR.ok(zileioqs20ServiceImpl.save(zileioqs20));
    }

    @PutMapping("/zileioqs20s/{id}")
    public XfR putUpdate(@RequestBody Zileioqs20 zileioqs20, @PathVariable Long id) {
        // The path id overwrites any id in the body, so a PUT to /zileioqs20s/7 targets record 7
        // whatever the body says.
        zileioqs20.setId(id);
        return XfR.ok(zileioqs20ServiceImpl.updateById(zileioqs20));
    }

    @PatchMapping("/zileioqs20s/{id}")
    public XfR patchUpdate(@RequestBody Zileioqs20 zileioqs20, @PathVariable Long id) {
        // Reads the stored record first so the body's values are copied onto it. When no record
        // has this id, the null is passed on to updateById unchanged.
        Zileioqs20 upzileioqs20 = zileioqs20ServiceImpl.getById(id);
        if (upzileioqs20 != null) {
            upzileioqs20 = ObjectCopyUtils.copyProperties(zileioqs20, upzileioqs20, true);
        }
        return XfR.ok(zileioqs20ServiceImpl.updateById(upzileioqs20));
    }

    @DeleteMapping("/zileioqs20s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zileioqs20ServiceImpl.removeById(id));
    }
   @PostMapping("/zileioqs20s/query")
   public XfR querys(@RequestBody ConditionQueryRequest condition) {
       Map<String, Object> params = new HashMap<>();
       // The table name is fixed by this controller rather than taken from the client. The service
       // receives it with the condition under the keys tableName and request.
       params.put("tableName", "zileioqs20");
       params.put("request", condition);
       return XfR.ok(zileioqs20ServiceImpl.querys(params));
   }
}
