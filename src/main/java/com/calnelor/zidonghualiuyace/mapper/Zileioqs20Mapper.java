/*
 * Gives Zileioqs20 rows BaseMapper CRUD plus the shared querys condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Zileioqs20;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Zileioqs20Mapper extends ConditionQueryMapper<Zileioqs20> {
}
