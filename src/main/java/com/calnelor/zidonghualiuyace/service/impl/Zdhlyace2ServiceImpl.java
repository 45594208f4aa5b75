/*
 * Spring service for Zdhlyace2 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Zdhlyace2Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Zdhlyace2;
import com.calnelor.zidonghualiuyace.mapper.Zdhlyace2Mapper;
import com.calnelor.zidonghualiuyace.service.IZdhlyace2Service;
import org.springframework.stereotype.Service;

@Service
public class Zdhlyace2ServiceImpl extends ConditionQueryServiceImpl<Zdhlyace2Mapper, Zdhlyace2> implements IZdhlyace2Service {
}
