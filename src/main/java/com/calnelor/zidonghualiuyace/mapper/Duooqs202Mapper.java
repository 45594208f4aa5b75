/*
 * Gives Duooqs202 rows BaseMapper CRUD plus the shared querys condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Duooqs202;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Duooqs202Mapper extends ConditionQueryMapper<Duooqs202> {
}
