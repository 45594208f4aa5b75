package com.calnelor.zidonghualiuyace.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.zidonghualiuyace.entity.Zdhlyace3;

import java.util.List;
import java.util.Map;

public interface IZdhlyace3Service extends IService<Zdhlyace3> {

    /**
     * Rows of the table named by params' "tableName" that meet every condition of its "request".
     */
    List<Zdhlyace3> querys(Map<String, Object> params);
}
