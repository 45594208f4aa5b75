package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace4;

import java.util.List;
import java.util.Map;

public interface IZdhlyace4Service extends IService<Zdhlyace4> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Zdhlyace4> querys(Map<String, Object> params);
}
