package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Oqs202;

import java.util.List;
import java.util.Map;

public interface IOqs202Service extends IService<Oqs202> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Oqs202> querys(Map<String, Object> params);
}
