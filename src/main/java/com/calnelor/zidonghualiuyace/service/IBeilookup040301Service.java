package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Beilookup040301;

import java.util.List;
import java.util.Map;

public interface IBeilookup040301Service extends IService<Beilookup040301> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Beilookup040301> querys(Map<String, Object> params);
}
