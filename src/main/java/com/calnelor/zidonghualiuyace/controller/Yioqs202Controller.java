/*
 * Serves the /yioqs202s REST routes through the injected Yioqs202 service, and each route returns
 * that service's result wrapped in XfR.ok. Listing takes paging values and a Yioqs202 example
 * bound from request parameters, and the id routes read, replace, patch or delete one record. PUT
 * writes the path id into the body before updating, whereas PATCH first loads the stored record
 * and copies the body onto it. The query route passes the service a map of a constant table name
 * and the client's conditions.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.zidonghualiuyace.entity.Yioqs202;
import com.calnelor.zidonghualiuyace.service.IYioqs202Service;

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
public class Yioqs202Controller {

    /**
     * Spring injects this service by type, and every route in the class shares it.
     */
    @Autowired
    private IYioqs202Service yioqs202ServiceImpl;

    @GetMapping("/yioqs202s")
    public XfR getYioqs202s(XfPage page, Yioqs202 yioqs202) {
        // The example's non-null fields become equality conditions, so with no filter parameters
        // the call pages over every row.
        return XfR.ok(yioqs202ServiceImpl.page(page, Wrappers.query(yioqs202)));
    }

    @GetMapping("/yioqs202s/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(yioqs202ServiceImpl.getById(id));
    }

    @PostMapping("/yioqs202s")
    public XfR save(@RequestBody Yioqs202 yioqs202) {
        return XfR.ok(yioqs202ServiceImpl.save(yioqs202));
    }

    @PutMapping("/yioqs202s/{id}")
    public XfR putUpdate(@RequestBody Yioqs202 yioqs202, @PathVariable Long id) {
        // Assigning the id after binding lets the path id take precedence over one given in the
        // body.
        yioqs202.setId(id);
        return XfR.ok(yioqs202ServiceImpl.updateById(yioqs202));
    }

    @PatchMapping("/yioqs202s/{id}")
    public XfR patchUpdate(@RequestBody Yioqs202 yioqs202, @PathVariable Long id) {
        // The stored record is read first so the body can be merged into it, and the merge is
        // skipped when no record matches the id.
        Yioqs202 upyioqs202 = yioqs202ServiceImpl.getById(id);

        if (null != upyioqs202) {
        upyioqs202 = ObjectCopyUtils.copyProperties(yioqs202, upyioqs202, true);
        }

        return XfR.ok(yioqs202ServiceImpl.updateById(upyioqs202));
    }

    @DeleteMapping("/yioqs202s/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(yioqs202ServiceImpl.removeById(id));
    }

    @PostMapping("/yioqs202s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is constant for this controller, so a request supplies conditions only.
        params.put("tableName", "yioqs202");
        params.put("request", condition);
        return XfR.ok(yioqs202ServiceImpl.querys(params));
    }

}
