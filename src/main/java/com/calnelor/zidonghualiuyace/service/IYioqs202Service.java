package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Yioqs202;

import java.util.List;
import java.util.Map;

public interface IYioqs202Service extends IService<Yioqs202> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Yioqs202> querys(Map<String, Object> params);
}
