/*
 * Adds querys to the MyBatis-Plus K0k5 service; it takes the controller's params map and returns
 * rows as maps.
 */
package com.calnelor.jcunilever.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcunilever.entity.K0k5;

import java.util.List;
import java.util.Map;

public interface IK0k5Service extends IService<K0k5> {

    List<Map> querys(Map<String, Object> params);
}
