/*
 * Adds to MyBatis-Plus's standard CRUD a querys method whose SELECT is built at runtime by
 * MybatisSQLTemplate.querys from a parameter map, returning rows as maps.
 */
package com.calnelor.jcunilever.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcunilever.entity.MergeTypeConfiguration;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface MergeTypeConfigurationMapper extends BaseMapper<MergeTypeConfiguration> {
    @SelectProvider(type = MybatisSQLTemplate.class,method = "querys")
    List<Map> querys(Map<String,Object> params);
}
