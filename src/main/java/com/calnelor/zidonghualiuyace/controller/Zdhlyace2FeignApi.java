/*
 * Declares the HTTP calls other code makes to read, create, update and delete Zdhlyace2 records.
 * Spring Cloud OpenFeign builds the implementation at runtime, and each call returns the remote
 * reply decoded into a MyBatis-Plus R wrapper.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to whichever instance is registered under this service name, not to a fixed host.
 */
@FeignClient(name = "zidonghualiuyace")
public interface Zdhlyace2FeignApi {

    @GetMapping("/zdhlyace2/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/zdhlyace2/add")
    R save(@RequestBody Zdhlyace2 entity);

    @PostMapping("/zdhlyace2/update")
    R updateById(@RequestBody Zdhlyace2 entity);

    @DeleteMapping("/zdhlyace2/del/{id}")
    R removeById(@PathVariable Long id);
}
