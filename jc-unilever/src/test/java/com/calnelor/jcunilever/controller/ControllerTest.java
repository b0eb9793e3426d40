/*
 * Boots the whole service with MockMvc and runs one scripted walk over the routes of each
 * resource. Each step checks the state left by the steps before it, so they must keep their order.
 */
package com.calnelor.jcunilever.controller;

import static org.hamcrest.Matchers.hasSize;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.ResultActions;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

@SpringBootTest
@AutoConfigureMockMvc
class ControllerTest {

    @Autowired
    private MockMvc mvc;

    /**
     * Every request is sent as JSON, GETs and DELETEs included, with an empty body where none
     * applies.
     */
    private ResultActions call(MockHttpServletRequestBuilder request, String body) throws Exception {
        return mvc.perform(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * field is the JSON property name and column is the database column used in query conditions,
     * for example mergeType and merge_type.
     */
    private void walk(String path, String field, String column) throws Exception {
        // Creates ids 1 to 3 with the values v1 to v3.
        for (int id = 1; id <= 3; id++) {
            call(post(path), "{\"id\":" + id + ",\"" + field + "\":\"v" + id + "\"}").andExpect(jsonPath("$.data").value(true));
        }
        // Page 1 of size 2 over three rows gives 2 records and a total of 3.
        call(get(path + "?current=1&size=2"), "").andExpect(jsonPath("$.data.records", hasSize(2))).andExpect(jsonPath("$.data.total").value(3));
        // Filtering by the field as a query parameter matches only id 2.
        call(get(path + "?" + field + "=v2"), "").andExpect(jsonPath("$.data.records[*].id").value(2));
        call(get(path + "/1"), "").andExpect(jsonPath("$.data." + field).value("v1"));
        // Id 9 was never created, so the response carries no data.
        call(get(path + "/9"), "").andExpect(jsonPath("$.data").doesNotExist());
        call(put(path + "/1"), "{\"" + field + "\":\"new\"}").andExpect(jsonPath("$.data").value(true));
        // An empty PATCH still reports success, and the next line shows that id 2 keeps v2. Absent
        // properties are therefore not written as null.
        call(patch(path + "/2"), "{}").andExpect(jsonPath("$.data").value(true));
        call(get(path + "/2"), "").andExpect(jsonPath("$.data." + field).value("v2"));
        // Conditions are keyed by column name, and after the PUT only id 1 holds "new".
        call(post(path + "/query"), "{\"conditions\":{\"" + column + "\":\"new\"}}").andExpect(jsonPath("$.data[*].id").value(1));
        // With no conditions, all three rows are returned.
        call(post(path + "/query"), "{}").andExpect(jsonPath("$.data", hasSize(3)));
        call(delete(path + "/3"), "").andExpect(jsonPath("$.data").value(true));
        // The row was removed by the previous call, so a second delete reports false.
        call(delete(path + "/3"), "").andExpect(jsonPath("$.data").value(false));
    }

    @Test
    void k0k5Routes() throws Exception {
        walk("/k0k5s", "name", "name");
    }

    @Test
    void mergeTypeConfigurationRoutes() throws Exception {
        walk("/mergetypeconfigurations", "mergeType", "merge_type");
    }
}
