package com.calnelor.zidonghualiuyace.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.zidonghualiuyace.mapper.ConditionQueryMapper;

import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

import org.springframework.http.HttpStatus;
import org.springframework.web.server.ResponseStatusException;

/**
 * Base of the entity services: the condition query behind {@code POST /<x>s/query}.
 */
public class ConditionQueryServiceImpl<M extends ConditionQueryMapper<T>, T> extends ServiceImpl<M, T> {

    private static final Pattern PLAIN_NAME = Pattern.compile("\\w+");

    /**
     * Runs against the table named by "tableName" and keeps the rows that meet every condition of
     * "request". A column that is not a plain name, or an unknown operator, is refused with 400
     * before any SQL runs.
     */
    public List<T> querys(Map<String, Object> params) {
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        QueryWrapper<T> wrapper = new QueryWrapper<>();
        if (request.getConditions() != null) {
            for (ConditionQueryRequest.Condition condition : request.getConditions()) {
                String column = condition.getColumn();
                if (column == null || !PLAIN_NAME.matcher(column).matches()) {
                    throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "Malformed column: " + column);
                }
                Object value = condition.getValue();
                switch (String.valueOf(condition.getOperator())) {
                    case "eq": wrapper.eq(column, value); break;
                    case "ne": wrapper.ne(column, value); break;
                    case "gt": wrapper.gt(column, value); break;
                    case "ge": wrapper.ge(column, value); break;
                    case "lt": wrapper.lt(column, value); break;
                    case "le": wrapper.le(column, value); break;
                    case "like": wrapper.like(column, value); break;
                    default:
                        throw new ResponseStatusException(HttpStatus.BAD_REQUEST,
                                "Unknown operator: " + condition.getOperator());
                }
            }
        }
        return baseMapper.querys((String) params.get("tableName"), wrapper);
    }
}
