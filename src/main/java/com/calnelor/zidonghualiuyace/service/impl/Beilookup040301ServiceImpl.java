/*
 * Registers a Spring service for Beilookup040301 that inherits the condition query from
 * ConditionQueryServiceImpl and CRUD from MyBatis-Plus ServiceImpl, both through
 * Beilookup040301Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Beilookup040301;
import com.calnelor.zidonghualiuyace.mapper.Beilookup040301Mapper;
import com.calnelor.zidonghualiuyace.service.IBeilookup040301Service;
import org.springframework.stereotype.Service;

@Service
public class Beilookup040301ServiceImpl extends ConditionQueryServiceImpl<Beilookup040301Mapper, Beilookup040301> implements IBeilookup040301Service {
}
