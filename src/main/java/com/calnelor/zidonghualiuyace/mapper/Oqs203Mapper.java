/*
 * Gives Oqs203 rows BaseMapper CRUD and the shared condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Oqs203;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Oqs203Mapper extends ConditionQueryMapper<Oqs203> {
}
