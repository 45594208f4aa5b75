/*
 * Spring service for Oqs202 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Oqs202Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Oqs202;
import com.calnelor.zidonghualiuyace.mapper.Oqs202Mapper;
import com.calnelor.zidonghualiuyace.service.IOqs202Service;
import org.springframework.stereotype.Service;

@Service
public class Oqs202ServiceImpl extends ConditionQueryServiceImpl<Oqs202Mapper, Oqs202> implements IOqs202Service {
}
