/*
 * Gives Juhe040301 rows BaseMapper CRUD plus the shared querys condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Juhe040301;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Juhe040301Mapper extends ConditionQueryMapper<Juhe040301> {
}
