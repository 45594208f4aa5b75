/*
 * Spring service for Yioqs202 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Yioqs202Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Yioqs202;
import com.calnelor.zidonghualiuyace.mapper.Yioqs202Mapper;
import com.calnelor.zidonghualiuyace.service.IYioqs202Service;
import org.springframework.stereotype.Service;

@Service
public class Yioqs202ServiceImpl extends ConditionQueryServiceImpl<Yioqs202Mapper, Yioqs202> implements IYioqs202Service {
}
