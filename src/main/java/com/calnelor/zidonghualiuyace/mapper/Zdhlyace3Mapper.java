/*
 * Gives Zdhlyace3 rows BaseMapper CRUD plus the shared querys condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Zdhlyace3;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Zdhlyace3Mapper extends ConditionQueryMapper<Zdhlyace3> {
}
