/*
 * Gives Oqs201 rows BaseMapper CRUD and the shared condition query.
 */
package com.calnelor.zidonghualiuyace.mapper;

import com.calnelor.zidonghualiuyace.entity.Oqs201;
import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Oqs201Mapper extends ConditionQueryMapper<Oqs201> {
}
