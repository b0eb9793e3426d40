/*
 * Declares a Spring Cloud OpenFeign client for open AR init records. Callers inject this
 * interface, and each call becomes an HTTP request to the jc-unilever service whose reply is
 * wrapped in R.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.OpenARInit;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient("jc-unilever")
public interface OpenARInitFeignApi {
    @GetMapping("/openARInit/get/{id}")
    R getById(@PathVariable("id") Long id);
    /**
     * Add and update both send the entity as a JSON body by POST and differ only in their path.
     */
    @PostMapping("/openARInit/add")
    R save(@RequestBody OpenARInit openARInit);
    @PostMapping("/openARInit/update")
    R updateById(@RequestBody OpenARInit openARInit);
    /**
     * Deletion passes only the id in the path and sends no body.
     */
    @DeleteMapping("/openARInit/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
