package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.OrderMainCancel;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * OrderMainCancel 远程调用接口
 * </p>
 */
@FeignClient(name = "jc-unilever")

public interface OrderMainCancelFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/orderMainCancel/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param orderMainCancel 实体
     * @return R
     */
    @PostMapping("/orderMainCancel/add")
    R save(@RequestBody OrderMainCancel orderMainCancel);


    /**
     * 修改
     *
     * @param orderMainCancel 实体
     * @return R
     */
    @PostMapping("/orderMainCancel/update")
    R updateById(@RequestBody OrderMainCancel orderMainCancel);


    /**
     * 通过id删除
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/orderMainCancel/del/{id}")
    R removeById(@PathVariable Long id);
}
