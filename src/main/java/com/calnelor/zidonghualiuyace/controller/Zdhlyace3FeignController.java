/*
 * Exposes by-id read, insert, update and delete of Zdhlyace3 rows over HTTP, passing each argument
 * to IZdhlyace3Service and wrapping its result in R.ok.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace3;
import com.calnelor.zidonghualiuyace.service.IZdhlyace3Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that Zdhlyace3FeignApi calls; Spring MVC takes the mappings from the interface.
 */
@RestController
public class Zdhlyace3FeignController implements Zdhlyace3FeignApi {

    @Autowired
    private IZdhlyace3Service zdhlyace3ServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id makes getById return null, which is still sent as R.ok(null).
        return R.ok(zdhlyace3ServiceImpl.getById(id));
    }

    @Override
    public R save(Zdhlyace3 entity) {
        // The write calls return booleans, so a write that changes no row still answers
        // R.ok(false), not an error.
        return R.ok(zdhlyace3ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Zdhlyace3 entity) {
        return R.ok(zdhlyace3ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(zdhlyace3ServiceImpl.removeById(id));
    }
}
