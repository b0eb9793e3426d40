/*
 * Remote CRUD client for timed task global switch records held by jc-unilever. Spring creates the
 * implementation at startup from these annotations, so the paths here must match the server's
 * mappings exactly.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.TimedTaskGlobalSwitch;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="jc-unilever")
public interface TimedTaskGlobalSwitchFeignApi {
    /**
     * Reads one record by id, with the id sent as the last path segment.
     */
    @GetMapping("/timedTaskGlobalSwitch/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/timedTaskGlobalSwitch/add")
    R save(@RequestBody TimedTaskGlobalSwitch timedTaskGlobalSwitch);

    @PostMapping("/timedTaskGlobalSwitch/update")
    R updateById(@RequestBody TimedTaskGlobalSwitch timedTaskGlobalSwitch);

    @DeleteMapping("/timedTaskGlobalSwitch/del/{id}")
    R removeById(@PathVariable Long id);
}
