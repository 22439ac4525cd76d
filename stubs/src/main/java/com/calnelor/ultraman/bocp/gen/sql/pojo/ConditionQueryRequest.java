/*
 * Stand-in for the framework library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this service calls, written from its callers.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * The body of POST /<name>s/query: conditions joined with AND; none selects every row.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    @Data
    public static class Condition {

        private String field;

        /** One of eq ne gt ge lt le like. */
        private String operator;

        private Object value;
    }
}
