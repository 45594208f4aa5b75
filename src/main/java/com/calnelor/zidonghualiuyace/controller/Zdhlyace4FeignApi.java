/*
 * Remote proxy for Zdhlyace4 records. Callers make plain method calls, and Spring Cloud OpenFeign
 * turns them into HTTP requests to the zidonghualiuyace service, with each reply decoded into a
 * MyBatis-Plus R result.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace4;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zidonghualiuyace")
public interface Zdhlyace4FeignApi {

    /**
     * The id argument is placed into the {id} placeholder of the request path.
     */
    @GetMapping("/zdhlyace4/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/zdhlyace4/add")
    R save(@RequestBody Zdhlyace4 entity);

    @PostMapping("/zdhlyace4/update")
    R updateById(@RequestBody Zdhlyace4 entity);

    @DeleteMapping("/zdhlyace4/del/{id}")
    R removeById(@PathVariable Long id);
}
