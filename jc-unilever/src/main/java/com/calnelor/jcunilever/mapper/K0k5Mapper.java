/*
 * Adds a querys method to the MyBatis-Plus base mapper for K0k5; MyBatis gets its SQL from
 * MybatisSQLTemplate.querys, which receives the params map.
 */
package com.calnelor.jcunilever.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.jcunilever.entity.K0k5;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface K0k5Mapper extends BaseMapper<K0k5> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> params);
}
