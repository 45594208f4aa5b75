/*
 * Gives Zdhlyace2 rows BaseMapper CRUD plus the shared querys condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Zdhlyace2;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Zdhlyace2Mapper extends ConditionQueryMapper<Zdhlyace2> {
}
