package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Duooqs202;

import java.util.List;
import java.util.Map;

public interface IDuooqs202Service extends IService<Duooqs202> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Duooqs202> querys(Map<String, Object> params);
}
