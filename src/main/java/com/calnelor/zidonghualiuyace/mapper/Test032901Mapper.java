/*
 * Gives Test032901 rows BaseMapper CRUD plus the shared querys condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Test032901;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Test032901Mapper extends ConditionQueryMapper<Test032901> {
}
