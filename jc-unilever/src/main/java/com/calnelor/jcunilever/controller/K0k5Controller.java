/*
 * Serves REST endpoints under /k0k5s that pass K0k5 records to the injected IK0k5Service to page,
 * look up, create, replace, patch, delete and query them. Each handler wraps the service result in
 * XfR.ok. Paging filters by the K0k5 bound from the request. The /query endpoint hands the service
 * a map that carries the table name and the request.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcunilever.entity.K0k5;
import com.calnelor.jcunilever.service.IK0k5Service;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class K0k5Controller{

    @Autowired
    private IK0k5Service k0k5ServiceImpl;




    @GetMapping("/k0k5s")
    public XfR getK0k5s(XfPage page, K0k5 k0k5){
        // Query parameters bind to both page and k0k5; Wrappers.query uses the entity as the
        // condition, so its non-null fields become equality filters.
        return XfR.ok(k0k5ServiceImpl.page(page, Wrappers.query(k0k5)));
    }

    @GetMapping("/k0k5s/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(k0k5ServiceImpl.getById(id));
    }

    @PostMapping("/k0k5s")
    public XfR save(@RequestBody K0k5 k0k5){
        return XfR.ok(k0k5ServiceImpl.save(k0k5));
    }

    @PutMapping("/k0k5s/{id}")
    public XfR putUpdate(@RequestBody K0k5 k0k5,@PathVariable Long id){
        // The path id overwrites any id in the body, so the update targets the addressed row.
        k0k5.setId(id);
        return XfR.ok(k0k5ServiceImpl.updateById(k0k5));
    }

    @PatchMapping("/k0k5s/{id}")
    public XfR patchUpdate(@RequestBody K0k5 k0k5,@PathVariable Long id){
        // The stored row is loaded first and the body's properties are copied onto it, so
        // updateById writes the merged object.
        K0k5 upk0k5 = k0k5ServiceImpl.getById(id);
        if(upk0k5 != null){
            upk0k5 = ObjectCopyUtils.copyProperties(k0k5, upk0k5,true);
        }
        return XfR.ok(k0k5ServiceImpl.updateById(upk0k5));
    }

    @DeleteMapping("/k0k5s/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(k0k5ServiceImpl.removeById(id));
    }

    @PostMapping("/k0k5s/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The querys call depends on the keys tableName and request being set in this map.
        params.put("tableName","k0k5");
        params.put("request",condition);
        return XfR.ok(k0k5ServiceImpl.querys(params));
    }
}
