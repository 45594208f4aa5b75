/*
 * Spring service for Juhe040301 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Juhe040301Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Juhe040301;
import com.calnelor.zidonghualiuyace.mapper.Juhe040301Mapper;
import com.calnelor.zidonghualiuyace.service.IJuhe040301Service;
import org.springframework.stereotype.Service;

@Service
public class Juhe040301ServiceImpl extends ConditionQueryServiceImpl<Juhe040301Mapper, Juhe040301> implements IJuhe040301Service {
}
