/*
 * Spring service for Zdhlyace4 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Zdhlyace4Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Zdhlyace4;
import com.calnelor.zidonghualiuyace.mapper.Zdhlyace4Mapper;
import com.calnelor.zidonghualiuyace.service.IZdhlyace4Service;
import org.springframework.stereotype.Service;

@Service
public class Zdhlyace4ServiceImpl extends ConditionQueryServiceImpl<Zdhlyace4Mapper, Zdhlyace4> implements IZdhlyace4Service {
}
