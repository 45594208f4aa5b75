/*
 * Exposes by-id read, insert, update and delete of Zdhlyace2 rows over HTTP, passing each argument
 * to IZdhlyace2Service and wrapping its result in R.ok.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace2;
import com.calnelor.zidonghualiuyace.service.IZdhlyace2Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that Zdhlyace2FeignApi calls; Spring MVC takes the mappings from the interface.
 */
@RestController
public class Zdhlyace2FeignController implements Zdhlyace2FeignApi {

    @Autowired
    private IZdhlyace2Service zdhlyace2ServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id makes getById return null, which is still sent as R.ok(null).
        return R.ok(zdhlyace2ServiceImpl.getById(id));
    }

    @Override
    public R save(Zdhlyace2 entity) {
        // The write calls return booleans, so a write that changes no row still answers
        // R.ok(false), not an error.
        return R.ok(zdhlyace2ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Zdhlyace2 entity) {
        return R.ok(zdhlyace2ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(zdhlyace2ServiceImpl.removeById(id));
    }
}
