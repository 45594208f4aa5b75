/*
 * Feign interface for the four Zileioqs20 routes, so other code can fetch, add, change or delete
 * Zileioqs20 rows remotely. The service name and the path strings here must match the server side
 * exactly, or the calls reach no handler.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiuyace.entity.Zileioqs20;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zidonghualiuyace")
public interface Zileioqs20FeignApi {

    @GetMapping("/zileioqs20/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/zileioqs20/add")
    R save(@RequestBody Zileioqs20 entity);

    @PostMapping("/zileioqs20/update")
    R updateById(@RequestBody Zileioqs20 entity);

    /**
     * Delete uses the HTTP DELETE verb with the id in the path and no request body.
     */
    @DeleteMapping("/zileioqs20/del/{id}")
    R removeById(@PathVariable Long id);
}
