package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.OrderMainMake;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * OrderMainMake 远程调用接口
 * </p>
 */
@FeignClient(name = "jc-unilever")

public interface OrderMainMakeFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/orderMainMake/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param orderMainMake 实体
     * @return R
     */
    @PostMapping("/orderMainMake/add")
    R save(@RequestBody OrderMainMake orderMainMake);


    /**
     * 修改
     *
     * @param orderMainMake 实体
     * @return R
     */
    @PostMapping("/orderMainMake/update")
    R updateById(@RequestBody OrderMainMake orderMainMake);


    /**
     * 通过id删除
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/orderMainMake/del/{id}")
    R removeById(@PathVariable Long id);
}
