/*
 * Spring service for Fuleioqs20 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Fuleioqs20Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Fuleioqs20;
import com.calnelor.zidonghualiuyace.mapper.Fuleioqs20Mapper;
import com.calnelor.zidonghualiuyace.service.IFuleioqs20Service;
import org.springframework.stereotype.Service;

@Service
public class Fuleioqs20ServiceImpl extends ConditionQueryServiceImpl<Fuleioqs20Mapper, Fuleioqs20> implements IFuleioqs20Service {
}
