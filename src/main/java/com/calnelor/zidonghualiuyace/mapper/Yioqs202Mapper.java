/*
 * Gives Yioqs202 rows BaseMapper CRUD and the shared condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Yioqs202;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Yioqs202Mapper extends ConditionQueryMapper<Yioqs202> {
}
