/*
 * MergeTypeConfiguration service whose CRUD comes from MyBatis-Plus ServiceImpl, plus a querys
 * method that passes its parameter map straight to the mapper.
 */
package com.calnelor.jcunilever.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcunilever.entity.MergeTypeConfiguration;
import com.calnelor.jcunilever.mapper.MergeTypeConfigurationMapper;
import com.calnelor.jcunilever.service.IMergeTypeConfigurationService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class MergeTypeConfigurationServiceImpl extends ServiceImpl<MergeTypeConfigurationMapper, MergeTypeConfiguration> implements IMergeTypeConfigurationService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the MergeTypeConfigurationMapper held by ServiceImpl, and rows come back
        // as untyped maps.
        return baseMapper.querys(params);
    }
}
