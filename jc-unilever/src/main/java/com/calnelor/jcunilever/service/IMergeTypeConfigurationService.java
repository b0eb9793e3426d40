/*
 * Extends MyBatis-Plus's generic IService for merge type configurations with querys, which returns
 * rows as maps from a parameter map.
 */
package com.calnelor.jcunilever.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcunilever.entity.MergeTypeConfiguration;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IMergeTypeConfigurationService extends IService<MergeTypeConfiguration> {
    List<Map> querys(Map<String,Object> params);
}
