package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Fuleioqs20;

import java.util.List;
import java.util.Map;

public interface IFuleioqs20Service extends IService<Fuleioqs20> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Fuleioqs20> querys(Map<String, Object> params);
}
