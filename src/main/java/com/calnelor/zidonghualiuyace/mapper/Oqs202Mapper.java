/*
 * Gives Oqs202 rows BaseMapper CRUD and the shared condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Oqs202;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Oqs202Mapper extends ConditionQueryMapper<Oqs202> {
}
