package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Beimjx040301;

import java.util.List;
import java.util.Map;

public interface IBeimjx040301Service extends IService<Beimjx040301> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Beimjx040301> querys(Map<String, Object> params);
}
