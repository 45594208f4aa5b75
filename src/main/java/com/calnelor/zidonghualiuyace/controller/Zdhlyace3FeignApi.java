/*
 * Client-side contract for the Zdhlyace3 endpoints of the zidonghualiuyace service. Lookup and
 * delete put the id in the URL path, while add and update send the whole entity as the request
 * body.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace3;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zidonghualiuyace")
public interface Zdhlyace3FeignApi {

    @GetMapping("/zdhlyace3/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/zdhlyace3/add")
    R save(@RequestBody Zdhlyace3 entity);

    /**
     * Update is sent as a POST, like add, so the two calls differ only by their path.
     */
    @PostMapping("/zdhlyace3/update")
    R updateById(@RequestBody Zdhlyace3 entity);

    @DeleteMapping("/zdhlyace3/del/{id}")
    R removeById(@PathVariable Long id);
}
