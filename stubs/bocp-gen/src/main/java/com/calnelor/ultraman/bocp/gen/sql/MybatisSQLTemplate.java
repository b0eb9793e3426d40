// Stand-in for the maker's com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate: the SELECT of the query routes.
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.Map;

import org.apache.ibatis.jdbc.SQL;

public class MybatisSQLTemplate {

    public String querys(Map<String, Object> params) {
        SQL sql = new SQL().SELECT("*").FROM((String) params.get("tableName"));
        ConditionQueryRequest request = (ConditionQueryRequest) params.get("request");
        if (request.getConditions() != null) {
            request.getConditions().keySet().forEach(column -> sql.WHERE(column + " = #{request.conditions." + column + "}"));
        }
        return sql.toString();
    }
}
