package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace2;

import java.util.List;
import java.util.Map;

public interface IZdhlyace2Service extends IService<Zdhlyace2> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Zdhlyace2> querys(Map<String, Object> params);
}
