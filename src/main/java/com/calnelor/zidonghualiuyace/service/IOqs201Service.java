package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Oqs201;

import java.util.List;
import java.util.Map;

public interface IOqs201Service extends IService<Oqs201> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Oqs201> querys(Map<String, Object> params);
}
