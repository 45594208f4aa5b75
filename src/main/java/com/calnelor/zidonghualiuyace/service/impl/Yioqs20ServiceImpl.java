/*
 * Spring service for Yioqs20 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Yioqs20Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Yioqs20;
import com.calnelor.zidonghualiuyace.mapper.Yioqs20Mapper;
import com.calnelor.zidonghualiuyace.service.IYioqs20Service;
import org.springframework.stereotype.Service;

@Service
public class Yioqs20ServiceImpl extends ConditionQueryServiceImpl<Yioqs20Mapper, Yioqs20> implements IYioqs20Service {
}
