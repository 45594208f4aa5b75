/*
 * Spring service for Zileioqs20 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Zileioqs20Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Zileioqs20;
import com.calnelor.zidonghualiuyace.mapper.Zileioqs20Mapper;
import com.calnelor.zidonghualiuyace.service.IZileioqs20Service;
import org.springframework.stereotype.Service;

@Service
public class Zileioqs20ServiceImpl extends ConditionQueryServiceImpl<Zileioqs20Mapper, Zileioqs20> implements IZileioqs20Service {
}
