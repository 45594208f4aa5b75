package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Lookup040301;

import java.util.List;
import java.util.Map;

public interface ILookup040301Service extends IService<Lookup040301> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Lookup040301> querys(Map<String, Object> params);
}
