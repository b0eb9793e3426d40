/*
 * K0k5 service whose CRUD comes from MyBatis-Plus ServiceImpl; querys hands its parameter map to
 * the mapper unchanged.
 */
package com.calnelor.jcunilever.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcunilever.entity.K0k5;
import com.calnelor.jcunilever.mapper.K0k5Mapper;
import com.calnelor.jcunilever.service.IK0k5Service;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service
public class K0k5ServiceImpl extends ServiceImpl<K0k5Mapper, K0k5> implements IK0k5Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the K0k5Mapper held by ServiceImpl, and each row comes back as a raw map.
        return baseMapper.querys(params);
    }
}
