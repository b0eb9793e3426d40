package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.OrderMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * OrderMain 远程调用接口
 * </p>
 */
@FeignClient(name = "jc-unilever")

public interface OrderMainFeignApi {

    /**
     * 通过ID查询
     *
     * @param id ID
     * @return R
     */
    @GetMapping("/orderMain/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param orderMain 实体
     * @return R
     */
    @PostMapping("/orderMain/add")
    R save(@RequestBody OrderMain orderMain);


    /**
     * 修改
     *
     * @param orderMain 实体
     * @return R
     */
    @PostMapping("/orderMain/update")
    R updateById(@RequestBody OrderMain orderMain);


    /**
     * 通过id删除
     *
     * @param id ID
     * @return R
     */
    @DeleteMapping("/orderMain/del/{id}")
    R removeById(@PathVariable Long id);
}
