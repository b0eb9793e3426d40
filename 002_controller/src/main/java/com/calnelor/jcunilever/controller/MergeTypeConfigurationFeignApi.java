package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.MergeTypeConfiguration;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-unilever")
public interface MergeTypeConfigurationFeignApi {

  @GetMapping("/mergeTypeConfiguration/get/{id}")
  R getById(@PathVariable Long id);

  @PostMapping("/mergeTypeConfiguration/add")
  R save(@RequestBody MergeTypeConfiguration mergeTypeConfiguration);

  @PostMapping("/mergeTypeConfiguration/update")
  R updateById(@RequestBody MergeTypeConfiguration mergeTypeConfiguration);

  @DeleteMapping("/mergeTypeConfiguration/del/{id}")
  R removeById(@PathVariable Long id);
}
