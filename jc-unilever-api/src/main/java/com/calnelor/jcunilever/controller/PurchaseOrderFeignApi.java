/*
 * Declares a Spring Cloud OpenFeign client for purchase order records. Each method maps to one
 * HTTP endpoint on the jc-unilever service, and Feign turns calls into requests and replies into R
 * objects.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.PurchaseOrder;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("jc-unilever")
public interface PurchaseOrderFeignApi {
    /**
     * A null id cannot fill the path variable, so callers should pass a value.
     */
    @GetMapping("/purchaseOrder/get/{id}")
    R getById(@PathVariable("id") Long id);
    @PostMapping("/purchaseOrder/add")
    R save(@RequestBody PurchaseOrder purchaseOrder);
    /**
     * The entity travels as the JSON request body.
     */
    @PostMapping("/purchaseOrder/update")
    R updateById(@RequestBody PurchaseOrder purchaseOrder);
    @DeleteMapping("/purchaseOrder/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
