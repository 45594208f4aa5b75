/*
 * Spring service for Zdhlyace1 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Zdhlyace1Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Zdhlyace1;
import com.calnelor.zidonghualiuyace.mapper.Zdhlyace1Mapper;
import com.calnelor.zidonghualiuyace.service.IZdhlyace1Service;
import org.springframework.stereotype.Service;

@Service
public class Zdhlyace1ServiceImpl extends ConditionQueryServiceImpl<Zdhlyace1Mapper, Zdhlyace1> implements IZdhlyace1Service {
}
