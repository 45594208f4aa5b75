/*
 * Gives Zdhlyace1 rows BaseMapper CRUD plus the shared querys condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Zdhlyace1;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Zdhlyace1Mapper extends ConditionQueryMapper<Zdhlyace1> {
}
