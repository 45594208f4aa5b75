/*
 * Serves REST endpoints under /zdhlyace4s that list, fetch, create, replace, patch, delete and
 * condition-query Zdhlyace4 records. Each handler delegates to the injected IZdhlyace4Service and
 * passes its result to XfR.ok. Only the PATCH handler chains two service calls, a read and then a
 * write.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace4;
import com.calnelor.zidonghualiuyace.service.IZdhlyace4Service;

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
public class Zdhlyace4Controller {

    @Autowired
    private IZdhlyace4Service zdhlyace4ServiceImpl;

    /**
     * Query-string parameters bind to both the paging object and a Zdhlyace4 probe. Wrappers.query
     * turns the probe's non-null fields into equality conditions, so a request without filter
     * parameters pages over every row.
     */
    @GetMapping("/zdhlyace4s")
    public XfR getZdhlyace4s(XfPage page, Zdhlyace4 zdhlyace4) {
        return XfR.ok(zdhlyace4ServiceImpl.page(page, Wrappers.query(zdhlyace4)));
    }

    @GetMapping("/zdhlyace4s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(zdhlyace4ServiceImpl.getById(id));
    }

    @PostMapping("/zdhlyace4s")
    public XfR save(@RequestBody Zdhlyace4 zdhlyace4) {
        return XfR.ok(zdhlyace4ServiceImpl.save(zdhlyace4));
    }

    @PutMapping("/zdhlyace4s/{id}")
    public XfR putUpdate(@RequestBody Zdhlyace4 zdhlyace4, @PathVariable Long id) {
        // The path id overwrites any id in the body, so a PUT to /zdhlyace4s/7 targets record 7
        // whatever the body contains.
        zdhlyace4.setId(id);
        return XfR.ok(zdhlyace4ServiceImpl.updateById(zdhlyace4));
    }

    @PatchMapping("/zdhlyace4s/{id}")
    public XfR patchUpdate(@RequestBody Zdhlyace4 zdhlyace4, @PathVariable Long id) {
        // Reads the stored record first so the body's values are copied onto it. When no record
        // has this id, the null is handed to updateById unchanged.
        Zdhlyace4 upzdhlyace4 = zdhlyace4ServiceImpl.getById(id);
        if (upzdhlyace4 != null) {
            upzdhlyace4 = ObjectCopyUtils.copyProperties(zdhlyace4, upzdhlyace4, true);
        }
        return XfR.ok(zdhlyace4ServiceImpl.updateById(upzdhlyace4));
    }

    @DeleteMapping("/zdhlyace4s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zdhlyace4ServiceImpl.removeById(id));
    }
   @PostMapping("/zdhlyace4s/query")
   public XfR querys(@RequestBody ConditionQueryRequest condition) {
       Map<String, Object> params = new HashMap<>();
       // The table name is fixed by this controller rather than chosen by the client. The service
       // receives it with the condition under the keys tableName and request.
       params.put("tableName", "zdhlyace4");
       params.put("request", condition);
       return XfR.ok(zdhlyace4ServiceImpl.querys(params));
   }
}
