/*
 * Gives Beilookup040301 rows BaseMapper CRUD plus the shared querys condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Beilookup040301;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Beilookup040301Mapper extends ConditionQueryMapper<Beilookup040301> {
}
