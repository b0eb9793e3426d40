/*
 * Client for statement base config records on jc-unilever, with get, add, update and delete by id,
 * each sent as one HTTP request whose reply comes back in the R wrapper.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.StatementBaseConfig;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-unilever")
public interface StatementBaseConfigFeignApi {
    /**
     * The id fills the {id} path segment. R is a raw type, so callers must unwrap and cast its
     * data themselves.
     */
    @GetMapping("/statementBaseConfig/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/statementBaseConfig/add")
    R save(@RequestBody StatementBaseConfig statementBaseConfig);

    @PostMapping("/statementBaseConfig/update")
    R updateById(@RequestBody StatementBaseConfig statementBaseConfig);

    @DeleteMapping("/statementBaseConfig/del/{id}")
    R removeById(@PathVariable Long id);
}
