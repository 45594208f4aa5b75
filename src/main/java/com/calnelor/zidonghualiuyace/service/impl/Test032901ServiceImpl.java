/*
 * Spring service for Test032901 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Test032901Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Test032901;
import com.calnelor.zidonghualiuyace.mapper.Test032901Mapper;
import com.calnelor.zidonghualiuyace.service.ITest032901Service;
import org.springframework.stereotype.Service;

@Service
public class Test032901ServiceImpl extends ConditionQueryServiceImpl<Test032901Mapper, Test032901> implements ITest032901Service {
}
