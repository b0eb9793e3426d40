// Stand-in for the maker's com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest: column name to value, joined by AND.
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Data;

@Data
public class ConditionQueryRequest {

    private Map<String, Object> conditions = new LinkedHashMap<>();
}
