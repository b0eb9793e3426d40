/*
 * Declares a remote client for file process log records. Spring Cloud OpenFeign generates the
 * implementation, turning each method call into an HTTP request and decoding the reply into the
 * MyBatis-Plus R result wrapper.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.FileProcessLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The service name is looked up through Spring Cloud service discovery, so a running jc-unilever
 * instance must be registered.
 */
@FeignClient("jc-unilever")
public interface FileProcessLogFeignApi {
    /**
     * The explicit "id" name binds the argument into the URL path without relying on compiled
     * parameter names.
     */
    @GetMapping("/fileProcessLog/get/{id}")
    R getById(@PathVariable("id") Long id);
    @PostMapping("/fileProcessLog/add")
    R save(@RequestBody FileProcessLog fileProcessLog);
    @PostMapping("/fileProcessLog/update")
    R updateById(@RequestBody FileProcessLog fileProcessLog);
    @DeleteMapping("/fileProcessLog/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
