package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.TodoTask;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-unilever")
public interface TodoTaskFeignApi {
    @GetMapping("/todoTask/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/todoTask/add")
    R save(@RequestBody TodoTask todoTask);

    @PostMapping("/todoTask/update")
    R updateById(@RequestBody TodoTask todoTask);

    /**
     * Removes a record by id with an HTTP DELETE.
     */
    @DeleteMapping("/todoTask/del/{id}")
    R removeById(@PathVariable Long id);
}
