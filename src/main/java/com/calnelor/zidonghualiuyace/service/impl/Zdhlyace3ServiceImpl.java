/*
 * Spring service for Zdhlyace3 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Zdhlyace3Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Zdhlyace3;
import com.calnelor.zidonghualiuyace.mapper.Zdhlyace3Mapper;
import com.calnelor.zidonghualiuyace.service.IZdhlyace3Service;
import org.springframework.stereotype.Service;

@Service
public class Zdhlyace3ServiceImpl extends ConditionQueryServiceImpl<Zdhlyace3Mapper, Zdhlyace3> implements IZdhlyace3Service {
}
