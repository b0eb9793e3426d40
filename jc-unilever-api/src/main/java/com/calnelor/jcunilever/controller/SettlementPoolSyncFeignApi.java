/*
 * Client for settlement pool sync records held by the service registered as jc-unilever. Spring
 * Cloud OpenFeign builds a proxy from these annotations, so each call becomes one HTTP request and
 * the reply is decoded into the R wrapper.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.SettlementPoolSync;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The name is a service id that is looked up through service discovery and the load balancer, not
 * a host name.
 */
@FeignClient(name="jc-unilever")
public interface SettlementPoolSyncFeignApi {
    @GetMapping("/settlementPoolSync/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/settlementPoolSync/add")
    R save(@RequestBody SettlementPoolSync settlementPoolSync);

    @PostMapping("/settlementPoolSync/update")
    R updateById(@RequestBody SettlementPoolSync settlementPoolSync);

    @DeleteMapping("/settlementPoolSync/del/{id}")
    R removeById(@PathVariable Long id);
}
