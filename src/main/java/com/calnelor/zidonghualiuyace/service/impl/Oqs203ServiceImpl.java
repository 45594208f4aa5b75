/*
 * Spring service for Oqs203 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Oqs203Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Oqs203;
import com.calnelor.zidonghualiuyace.mapper.Oqs203Mapper;
import com.calnelor.zidonghualiuyace.service.IOqs203Service;
import org.springframework.stereotype.Service;

@Service
public class Oqs203ServiceImpl extends ConditionQueryServiceImpl<Oqs203Mapper, Oqs203> implements IOqs203Service {
}
