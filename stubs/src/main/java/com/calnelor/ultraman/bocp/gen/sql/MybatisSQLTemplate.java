/*
 * Stand-in for the framework library com.calnelor.ultraman.bocp.gen, which no registry serves:
 * only what this service calls, written from its callers.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

/**
 * SQL provider of the mappers' querys: SELECT * FROM the params' tableName, with the conditions of
 * the params' request. Every value is bound as a parameter; fields and operators are checked.
 */
public class MybatisSQLTemplate {

    private static final Map<String, String> OPERATORS = Map.of("eq", "=", "ne", "<>", "gt", ">",
            "ge", ">=", "lt", "<", "le", "<=");

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        List<ConditionQueryRequest.Condition> conditions = request == null ? null : request.getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            if (field == null || !field.matches("[A-Za-z_][A-Za-z0-9_]*")) {
                throw new IllegalArgumentException("Not a column name: " + field);
            }
            String value = "#{request.conditions[" + i + "].value}";
            String operator = String.valueOf(condition.getOperator());
            if ("like".equals(operator)) {
                sql.WHERE(field + " LIKE CONCAT('%', " + value + ", '%')");
            } else if (OPERATORS.containsKey(operator)) {
                sql.WHERE(field + " " + OPERATORS.get(operator) + " " + value);
            } else {
                throw new IllegalArgumentException("Unknown operator: " + operator);
            }
        }
        return sql.toString();
    }
}
