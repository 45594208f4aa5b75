package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Test032901;

import java.util.List;
import java.util.Map;

public interface ITest032901Service extends IService<Test032901> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Test032901> querys(Map<String, Object> params);
}
