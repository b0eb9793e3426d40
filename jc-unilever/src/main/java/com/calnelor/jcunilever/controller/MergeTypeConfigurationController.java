/*
 * Exposes REST endpoints to page, read, create, update, delete and condition-query merge type
 * configuration records. Each endpoint hands its work to the injected service and wraps the result
 * in XfR.ok. PUT writes the request body under the path id. PATCH first loads the stored record
 * and merges the request into it before updating.
 */
package com.calnelor.jcunilever.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.jcunilever.entity.MergeTypeConfiguration;
import com.calnelor.jcunilever.service.IMergeTypeConfigurationService;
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
public class MergeTypeConfigurationController {
	
	@Autowired
    private IMergeTypeConfigurationService mergeTypeConfigurationServiceImpl;
	
	@GetMapping("/mergetypeconfigurations")
    public XfR getMergeTypeConfigurations(XfPage page, MergeTypeConfiguration mergeTypeConfiguration) {
        // MyBatis-Plus's query wrapper turns the bound object's non-null fields into equality
        // conditions, so an empty filter pages over every row.
        return XfR.ok(mergeTypeConfigurationServiceImpl.page(page, Wrappers.query(mergeTypeConfiguration)));
    }

    @GetMapping(value = "/mergetypeconfigurations/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(mergeTypeConfigurationServiceImpl.getById(id));
    }

    @PostMapping("/mergetypeconfigurations")
    public XfR save(@RequestBody MergeTypeConfiguration mergeTypeConfiguration) {
        return XfR.ok(mergeTypeConfigurationServiceImpl.save(mergeTypeConfiguration));
    }

    @PutMapping("/mergetypeconfigurations/{id}")
    public XfR putUpdate(@RequestBody MergeTypeConfiguration mergeTypeConfiguration, @PathVariable Long id) {
        // The path id overrides any id sent in the body, so the update always targets the record
        // named in the URL.
        mergeTypeConfiguration.setId(id);
        return XfR.ok(mergeTypeConfigurationServiceImpl.updateById(mergeTypeConfiguration));
    }

    @PatchMapping("/mergetypeconfigurations/{id}")
    public XfR patchUpdate(@RequestBody MergeTypeConfiguration mergeTypeConfiguration, @PathVariable Long id) {
	    MergeTypeConfiguration upmergeTypeConfiguration = mergeTypeConfigurationServiceImpl.getById(id);
        if (upmergeTypeConfiguration != null) {
            // Properties from the request body are copied onto the stored record, so the update
            // writes the merged entity rather than only the partial body.
            upmergeTypeConfiguration = ObjectCopyUtils.copyProperties(mergeTypeConfiguration, upmergeTypeConfiguration, true);
        }
        return XfR.ok(mergeTypeConfigurationServiceImpl.updateById(upmergeTypeConfiguration));
    }

    @DeleteMapping("/mergetypeconfigurations/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(mergeTypeConfigurationServiceImpl.removeById(id));
    }

    @PostMapping("/mergetypeconfigurations/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition){
        Map<String,Object> params = new HashMap<>();
        // The table name and the client's condition request travel together in one map, which is
        // passed unchanged to the service's querys.
        params.put("tableName","merge_type_configuration");
        params.put("request",condition);
        return  XfR.ok(mergeTypeConfigurationServiceImpl.querys(params));
    }
}
