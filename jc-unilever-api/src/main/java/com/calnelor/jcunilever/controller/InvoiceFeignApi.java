/*
 * Declares a Feign HTTP client whose methods send invoice get, add, update and delete requests to
 * the jc-unilever service, each returning the decoded R response body.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.jcunilever.entity.Invoice;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-unilever")
public interface InvoiceFeignApi {

    @GetMapping(value = "/invoice/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * save and updateById send the Invoice as the request body, and both use POST rather than PUT.
     */
    @PostMapping(value = "/invoice/add")
    R save(@RequestBody Invoice invoice);

    @PostMapping(value = "/invoice/update")
    R updateById(@RequestBody Invoice invoice);

    @DeleteMapping(value = "/invoice/del/{id}")
    R removeById(@PathVariable Long id);

}
