/*
 * Stand-in for the platform library com.calnelor.ultraman.bocp.gen, which no registry serves.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of a condition query: conditions that a row must all meet.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    /**
     * column is a column name; operator is one of eq, ne, gt, ge, lt, le, like (the column contains the value).
     */
    @Data
    public static class Condition {

        private String column;

        private String operator;

        private Object value;
    }
}
