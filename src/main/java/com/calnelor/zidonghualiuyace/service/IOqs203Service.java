package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Oqs203;

import java.util.List;
import java.util.Map;

public interface IOqs203Service extends IService<Oqs203> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Oqs203> querys(Map<String, Object> params);
}
