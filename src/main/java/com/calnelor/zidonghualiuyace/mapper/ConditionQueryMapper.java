package com.calnelor.zidonghualiuyace.mapper;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.toolkit.Constants;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * Base of the entity mappers: one condition query that serves every table.
 */
public interface ConditionQueryMapper<T> extends BaseMapper<T> {

    /**
     * The table name and the wrapper's column names go into the SQL as they are; callers pass only
     * plain names. The wrapper's values are bound as parameters.
     */
    @Select("SELECT * FROM ${tableName} ${ew.customSqlSegment}")
    List<T> querys(@Param("tableName") String tableName, @Param(Constants.WRAPPER) Wrapper<T> wrapper);
}
