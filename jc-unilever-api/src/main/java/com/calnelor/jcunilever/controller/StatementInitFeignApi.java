/*
 * Client for statement init records on jc-unilever. Callers inject it, and each method sends one
 * request whose reply is decoded into R. Non-success HTTP statuses surface as Feign exceptions
 * under the default error handling.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.StatementInit;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-unilever")
public interface StatementInitFeignApi {
    @GetMapping("/statementInit/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The entity is serialized into the request body.
     */
    @PostMapping("/statementInit/add")
    R save(@RequestBody StatementInit statementInit);

    @PostMapping("/statementInit/update")
    R updateById(@RequestBody StatementInit statementInit);

    @DeleteMapping("/statementInit/del/{id}")
    R removeById(@PathVariable Long id);
}
