/*
 * Spring service for Duooqs20 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Duooqs20Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Duooqs20;
import com.calnelor.zidonghualiuyace.mapper.Duooqs20Mapper;
import com.calnelor.zidonghualiuyace.service.IDuooqs20Service;
import org.springframework.stereotype.Service;

@Service
public class Duooqs20ServiceImpl extends ConditionQueryServiceImpl<Duooqs20Mapper, Duooqs20> implements IDuooqs20Service {
}
