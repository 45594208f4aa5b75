/*
 * Serves REST endpoints under /oqs201s and passes each request to the injected Oqs201 service,
 * wrapping its result in XfR.ok. Lists are paged and filtered by an Oqs201 example bound from
 * query parameters, and reads and deletes are addressed by the id path variable. PUT overwrites
 * the record using the path id, while PATCH loads the stored record and copies the body onto it.
 * Condition queries go to the service as a map that also holds a fixed table name.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Oqs201;
import com.calnelor.zidonghualiuyace.service.IOqs201Service;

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
public class Oqs201Controller {

    /**
     * Spring injects this field by type, and every endpoint below shares the one service instance.
     */
    @Autowired
    private IOqs201Service oqs201ServiceImpl;

    @GetMapping("/oqs201s")
    public XfR getOqs201s(XfPage page, Oqs201 oqs201) {
        // Wrappers.query(oqs201) uses the example's non-null fields as equality conditions, so a
        // request with no filter parameters pages through every row.
        return XfR.ok(oqs201ServiceImpl.page(page, Wrappers.query(oqs201)));
    }

    @GetMapping("/oqs201s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(oqs201ServiceImpl.getById(id));
    }

    @PostMapping("/oqs201s")
    public XfR save(@RequestBody Oqs201 oqs201) {
        return XfR.ok(oqs201ServiceImpl.save(oqs201));
    }

    @PutMapping("/oqs201s/{id}")
    public XfR putUpdate(@RequestBody Oqs201 oqs201, @PathVariable Long id) {
        // The id is assigned after the body is bound, so the path id wins over any id sent in the
        // JSON.
        oqs201.setId(id);
        return XfR.ok(oqs201ServiceImpl.updateById(oqs201));
    }

    @PatchMapping("/oqs201s/{id}")
    public XfR patchUpdate(@RequestBody Oqs201 oqs201, @PathVariable Long id) {
        // The record is loaded first so the body can be copied onto it, and the copy runs only
        // when a record exists for this id.
        Oqs201 upoqs201 = oqs201ServiceImpl.getById(id);

        if (null != upoqs201) {
        upoqs201 = ObjectCopyUtils.copyProperties(oqs201, upoqs201, true);
        }

        return XfR.ok(oqs201ServiceImpl.updateById(upoqs201));
    }

    @DeleteMapping("/oqs201s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(oqs201ServiceImpl.removeById(id));
    }

    @PostMapping("/oqs201s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is a constant, so the caller picks only the conditions and not the table.
        params.put("tableName", "oqs201");
        params.put("request", condition);
        return XfR.ok(oqs201ServiceImpl.querys(params));
    }

}
