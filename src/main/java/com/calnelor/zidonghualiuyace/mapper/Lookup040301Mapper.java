/*
 * Gives Lookup040301 rows BaseMapper CRUD plus the shared querys condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Lookup040301;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Lookup040301Mapper extends ConditionQueryMapper<Lookup040301> {
}
