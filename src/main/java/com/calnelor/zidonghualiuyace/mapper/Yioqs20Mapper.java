/*
 * Gives Yioqs20 rows BaseMapper CRUD and the shared condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Yioqs20;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Yioqs20Mapper extends ConditionQueryMapper<Yioqs20> {
}
