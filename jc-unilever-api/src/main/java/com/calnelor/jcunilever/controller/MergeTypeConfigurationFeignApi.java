/*
 * Declares a Spring Cloud OpenFeign client: each method call becomes an HTTP request to
 * /mergetypeconfigurations on the "jc-unilever" service, and the reply comes back as a
 * MyBatis-Plus R wrapper.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.MergeTypeConfiguration;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is resolved as a service id rather than a fixed URL.
 */
@FeignClient(name = "jc-unilever")
public interface MergeTypeConfigurationFeignApi {

  @GetMapping("/mergetypeconfigurations/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/mergetypeconfigurations")
  R save(@RequestBody MergeTypeConfiguration mergeTypeConfiguration);

  /**
   * The id travels in the URL path, while the entity is sent as the JSON request body.
   */
  @PutMapping("/mergetypeconfigurations/{id}")
  R updateById(@RequestBody MergeTypeConfiguration mergeTypeConfiguration, @PathVariable Long id);

  @DeleteMapping("/mergetypeconfigurations/{id}")
  R removeById(@PathVariable Long id);
}
