/*
 * Maps the /oqs202s REST routes onto the injected Oqs202 service, and every route returns the
 * service result wrapped in XfR.ok. GET on the collection binds paging settings and an Oqs202
 * example from the query string, and the id routes read, replace, patch or delete one record. A
 * replacement writes the path id into the body before updating, and a patch merges the body into
 * the record already stored. The query route sends the service a map of a fixed table name and the
 * request conditions.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Oqs202;
import com.calnelor.zidonghualiuyace.service.IOqs202Service;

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
public class Oqs202Controller {

    /**
     * Field injection by type; this single service handles every route in the class.
     */
    @Autowired
    private IOqs202Service oqs202ServiceImpl;

    @GetMapping("/oqs202s")
    public XfR getOqs202s(XfPage page, Oqs202 oqs202) {
        // Non-null fields of the bound Oqs202 become equality filters, so an example with no
        // fields set returns all rows, page by page.
        return XfR.ok(oqs202ServiceImpl.page(page, Wrappers.query(oqs202)));
    }

    @GetMapping("/oqs202s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(oqs202ServiceImpl.getById(id));
    }

    @PostMapping("/oqs202s")
    public XfR save(@RequestBody Oqs202 oqs202) {
        return XfR.ok(oqs202ServiceImpl.save(oqs202));
    }

    @PutMapping("/oqs202s/{id}")
    public XfR putUpdate(@RequestBody Oqs202 oqs202, @PathVariable Long id) {
        // Setting the id from the path overrides whatever id the body carried.
        oqs202.setId(id);
        return XfR.ok(oqs202ServiceImpl.updateById(oqs202));
    }

    @PatchMapping("/oqs202s/{id}")
    public XfR patchUpdate(@RequestBody Oqs202 oqs202, @PathVariable Long id) {
        // Fetching first gives the copy a stored record to merge into, and when nothing is found
        // the merge is skipped.
        Oqs202 upoqs202 = oqs202ServiceImpl.getById(id);

        if (null != upoqs202) {
        upoqs202 = ObjectCopyUtils.copyProperties(oqs202, upoqs202, true);
        }

        return XfR.ok(oqs202ServiceImpl.updateById(upoqs202));
    }

    @DeleteMapping("/oqs202s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(oqs202ServiceImpl.removeById(id));
    }

    @PostMapping("/oqs202s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Because the table name is fixed here, one query route cannot reach another table.
        params.put("tableName", "oqs202");
        params.put("request", condition);
        return XfR.ok(oqs202ServiceImpl.querys(params));
    }

}
