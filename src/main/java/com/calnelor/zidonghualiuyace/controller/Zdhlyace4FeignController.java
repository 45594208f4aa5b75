/*
 * Exposes by-id read, insert, update and delete of Zdhlyace4 rows over HTTP, passing each argument
 * to IZdhlyace4Service and wrapping its result in R.ok.
 */
package com.calnelor.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace4;
import com.calnelor.zidonghualiuyace.service.IZdhlyace4Service;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

/**
 * Serves the paths that Zdhlyace4FeignApi calls; Spring MVC takes the mappings from the interface.
 */
@RestController
public class Zdhlyace4FeignController implements Zdhlyace4FeignApi {

    @Autowired
    private IZdhlyace4Service zdhlyace4ServiceImpl;

    @Override
    public R getById(Long id) {
        // An unknown id makes getById return null, which is still sent as R.ok(null).
        return R.ok(zdhlyace4ServiceImpl.getById(id));
    }

    @Override
    public R save(Zdhlyace4 entity) {
        // The write calls return booleans, so a write that changes no row still answers
        // R.ok(false), not an error.
        return R.ok(zdhlyace4ServiceImpl.save(entity));
    }

    @Override
    public R updateById(Zdhlyace4 entity) {
        return R.ok(zdhlyace4ServiceImpl.updateById(entity));
    }

    @Override
    public R removeById(Long id) {
        return R.ok(zdhlyace4ServiceImpl.removeById(id));
    }
}
