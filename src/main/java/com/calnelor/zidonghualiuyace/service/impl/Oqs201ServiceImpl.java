/*
 * Spring service for Oqs201 that adds no code: querys and CRUD are inherited from
 * ConditionQueryServiceImpl over Oqs201Mapper.
 */
package com.calnelor.zidonghualiuyace.service.impl;

import com.calnelor.zidonghualiuyace.entity.Oqs201;
import com.calnelor.zidonghualiuyace.mapper.Oqs201Mapper;
import com.calnelor.zidonghualiuyace.service.IOqs201Service;
import org.springframework.stereotype.Service;

@Service
public class Oqs201ServiceImpl extends ConditionQueryServiceImpl<Oqs201Mapper, Oqs201> implements IOqs201Service {
}
