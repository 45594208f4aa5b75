package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Yioqs20;

import java.util.List;
import java.util.Map;

public interface IYioqs20Service extends IService<Yioqs20> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Yioqs20> querys(Map<String, Object> params);
}
