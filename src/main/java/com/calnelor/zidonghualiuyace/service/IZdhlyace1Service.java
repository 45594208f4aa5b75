package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace1;

import java.util.List;
import java.util.Map;

public interface IZdhlyace1Service extends IService<Zdhlyace1> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Zdhlyace1> querys(Map<String, Object> params);
}
