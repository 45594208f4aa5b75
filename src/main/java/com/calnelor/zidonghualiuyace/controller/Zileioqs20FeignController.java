/*
 * Exposes by-id read, insert, update and delete of Zileioqs20 rows over HTTP, passing each
 * argument to IZileioqs20Service and wrapping its result in R.ok.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiuyace.entity.Zileioqs20;
import com.calnelor.zidonghualiuyace.service.IZileioqs20Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that Zileioqs20FeignApi calls; Spring MVC takes the mappings from the interface.
 */
@RestController
public class Zileioqs20FeignController implements Zileioqs20FeignApi {

    @Autowired
    private IZileioqs20Service zileioqs20ServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id makes getById return null, which is still sent as R.ok(null).
        return R.ok(zileioqs20ServiceImpl.getById(id));
    }

    @Override
    public R save(Zileioqs20 entity) {
        // The write calls return booleans, so a write that changes no row still answers
        // R.ok(false), not an error.
        return R.ok(zileioqs20ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Zileioqs20 entity) {
        return R.ok(zileioqs20ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(zileioqs20ServiceImpl.removeById(id));
    }
}
