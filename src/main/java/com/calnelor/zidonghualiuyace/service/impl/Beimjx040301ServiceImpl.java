/*
 * Spring service bean for Beimjx040301 whose querys and generic CRUD both come from
 * ConditionQueryServiceImpl, run through Beimjx040301Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Beimjx040301;
import com.calnelor.zidonghualiuyace.mapper.Beimjx040301Mapper;
import com.calnelor.zidonghualiuyace.service.IBeimjx040301Service;
import org.springframework.stereotype.Service;

@Service
public class Beimjx040301ServiceImpl extends ConditionQueryServiceImpl<Beimjx040301Mapper, Beimjx040301> implements IBeimjx040301Service {
}
