package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.OrderMainSubmit;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * OrderMainSubmit 远程调用接口
 * </p>
 */
@FeignClient(name = "jc-unilever")

public interface OrderMainSubmitFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/orderMainSubmit/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param orderMainSubmit 实体
     * @return R
     */
    @PostMapping("/orderMainSubmit/add")
    R save(@RequestBody OrderMainSubmit orderMainSubmit);


    /**
     * 修改
     *
     * @param orderMainSubmit 实体
     * @return R
     */
    @PostMapping("/orderMainSubmit/update")
    R updateById(@RequestBody OrderMainSubmit orderMainSubmit);


    /**
     * 通过id删除
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/orderMainSubmit/del/{id}")
    R removeById(@PathVariable Long id);
}
