/*
 * Declares an OpenFeign HTTP client for the jc-unilever service that turns four CRUD calls on K0k5
 * records under /k0k5s into GET, POST, PUT and DELETE requests, each returning a MyBatis-Plus R
 * wrapper.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.K0k5;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Spring Cloud resolves this service name to a host rather than a fixed URL.
 */
@FeignClient(name = "jc-unilever")
public interface K0k5FeignApi {

    @GetMapping("/k0k5s/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/k0k5s")
    R save(@RequestBody K0k5 entity);

    /**
     * The id from the path and the body's fields are sent separately; nothing here checks that
     * they match.
     */
    @PutMapping("/k0k5s/{id}")
    R updateById(@RequestBody K0k5 entity, @PathVariable Long id);

    @DeleteMapping("/k0k5s/{id}")
    R removeById(@PathVariable Long id);

}
