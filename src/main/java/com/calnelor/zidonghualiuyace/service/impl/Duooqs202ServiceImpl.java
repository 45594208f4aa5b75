/*
 * Spring service for Duooqs202 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Duooqs202Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Duooqs202;
import com.calnelor.zidonghualiuyace.mapper.Duooqs202Mapper;
import com.calnelor.zidonghualiuyace.service.IDuooqs202Service;
import org.springframework.stereotype.Service;

@Service
public class Duooqs202ServiceImpl extends ConditionQueryServiceImpl<Duooqs202Mapper, Duooqs202> implements IDuooqs202Service {
}
