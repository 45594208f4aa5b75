/*
 * Gives Beimjx040301 rows BaseMapper CRUD plus the shared querys condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Beimjx040301;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Beimjx040301Mapper extends ConditionQueryMapper<Beimjx040301> {
}
