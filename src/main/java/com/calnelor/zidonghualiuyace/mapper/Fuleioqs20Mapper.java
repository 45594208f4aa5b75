/*
 * Gives Fuleioqs20 rows BaseMapper CRUD plus the shared querys condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Fuleioqs20;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Fuleioqs20Mapper extends ConditionQueryMapper<Fuleioqs20> {
}
