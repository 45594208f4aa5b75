/*
 * Gives Zdhlyace4 rows BaseMapper CRUD plus the shared querys condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Zdhlyace4;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Zdhlyace4Mapper extends ConditionQueryMapper<Zdhlyace4> {
}
