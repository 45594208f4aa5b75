package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Zileioqs20;

import java.util.List;
import java.util.Map;

public interface IZileioqs20Service extends IService<Zileioqs20> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Zileioqs20> querys(Map<String, Object> params);
}
