/*
 * Calls the billing-init HTTP endpoints of the remote service through a generated Feign proxy.
 * Each method becomes one GET, POST or DELETE request, keyed by path id or JSON body. Each returns
 * the raw R wrapper, so callers must read its data themselves.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.BillingInit;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-unilever") // 提供方应用名称
public interface BillingInitFeignApi  {

    @GetMapping("/billingInit/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the JSON request body. Update below also uses POST.
     */
    @PostMapping("/billingInit/add")
    R save(@RequestBody BillingInit billingInit);

    @PostMapping("/billingInit/update")
    R updateById(@RequestBody BillingInit billingInit);

    /**
     * The id is substituted into the URL path and sent as DELETE.
     */
    @DeleteMapping("/billingInit/del/{id}")
    R removeById(@PathVariable Long id);

}
