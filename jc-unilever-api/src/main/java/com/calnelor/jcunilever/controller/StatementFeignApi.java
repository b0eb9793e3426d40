/*
 * Interface whose generated proxy sends statement reads and writes to the jc-unilever service, one
 * HTTP request per method call.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.Statement;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-unilever")
public interface StatementFeignApi {
    @GetMapping("/statement/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/statement/add")
    R save(@RequestBody Statement statement);

    /**
     * Updates are sent as POST with the whole entity as the body, not as PUT.
     */
    @PostMapping("/statement/update")
    R updateById(@RequestBody Statement statement);

    /**
     * Deletion uses HTTP DELETE with only the id in the path.
     */
    @DeleteMapping("/statement/del/{id}")
    R removeById(@PathVariable Long id);
}
