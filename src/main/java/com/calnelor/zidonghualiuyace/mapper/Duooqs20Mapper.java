/*
 * Gives Duooqs20 rows BaseMapper CRUD and the shared condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Duooqs20;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Duooqs20Mapper extends ConditionQueryMapper<Duooqs20> {
}
