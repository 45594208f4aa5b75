package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Duooqs20;

import java.util.List;
import java.util.Map;

public interface IDuooqs20Service extends IService<Duooqs20> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Duooqs20> querys(Map<String, Object> params);
}
