/*
 * Spring service bean for Lookup040301 whose querys and generic CRUD both come from
 * ConditionQueryServiceImpl, run through Lookup040301Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Lookup040301;
import com.calnelor.zidonghualiuyace.mapper.Lookup040301Mapper;
import com.calnelor.zidonghualiuyace.service.ILookup040301Service;
import org.springframework.stereotype.Service;

@Service
public class Lookup040301ServiceImpl extends ConditionQueryServiceImpl<Lookup040301Mapper, Lookup040301> implements ILookup040301Service {
}
