/*
 * Serves REST endpoints under /zdhlyace3s that list, fetch, create, replace, patch, delete and
 * condition-query Zdhlyace3 records. Each handler delegates to the injected IZdhlyace3Service and
 * passes its result to XfR.ok. Only the PATCH handler chains two service calls, a read and then a
 * write.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace3;
import com.calnelor.zidonghualiuyace.service.IZdhlyace3Service;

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
public class Zdhlyace3Controller {

    @Autowired
    private IZdhlyace3Service zdhlyace3ServiceImpl;

    /**
     * Query-string parameters fill both the paging object and a Zdhlyace3 probe. Wrappers.query
     * makes each non-null probe field an equality condition, so with no filter parameters the page
     * spans all rows.
     */
    @GetMapping("/zdhlyace3s")
    public XfR getZdhlyace3s(XfPage page, Zdhlyace3 zdhlyace3) {
        return XfR.ok(zdhlyace3ServiceImpl.page(page, Wrappers.query(zdhlyace3)));
    }

    @GetMapping("/zdhlyace3s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(zdhlyace3ServiceImpl.getById(id));
    }

    @PostMapping("/zdhlyace3s")
    public XfR save(@RequestBody Zdhlyace3 zdhlyace3) {
        return XfR.ok(zdhlyace3ServiceImpl.save(zdhlyace3));
    }

    @PutMapping("/zdhlyace3s/{id}")
    public XfR putUpdate(@RequestBody Zdhlyace3 zdhlyace3, @PathVariable Long id) {
        // The id from the path replaces any id in the body, so a PUT to /zdhlyace3s/7 updates
        // record 7 regardless of the body.
        zdhlyace3.setId(id);
        return XfR.ok(zdhlyace3ServiceImpl.updateById(zdhlyace3));
    }

    @PatchMapping("/zdhlyace3s/{id}")
    public XfR patchUpdate(@RequestBody Zdhlyace3 zdhlyace3, @PathVariable Long id) {
        // Loads the stored record first so the body's values are copied onto it. If no record has
        // this id, the null goes on to updateById as is.
        Zdhlyace3 upzdhlyace3 = zdhlyace3ServiceImpl.getById(id);
        if (upzdhlyace3 != null) {
            upzdhlyace3 = ObjectCopyUtils.copyProperties(zdhlyace3, upzdhlyace3, true);
        }
        return XfR.ok(zdhlyace3ServiceImpl.updateById(upzdhlyace3));
    }

    @DeleteMapping("/zdhlyace3s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(zdhlyace3ServiceImpl.removeById(id));
    }
   @PostMapping("/zdhlyace3s/query")
   public XfR querys(@RequestBody ConditionQueryRequest condition) {
       Map<String, Object> params = new HashMap<>();
       // The table name comes from this controller, not from the client. The service gets it
       // together with the condition under the keys tableName and request.
       params.put("tableName", "zdhlyace3");
       params.put("request", condition);
       return XfR.ok(zdhlyace3ServiceImpl.querys(params));
   }
}
