/*
 * Starts the service on a random port over an in-memory H2 database, then starts a second, non-web
 * context holding only the Feign clients. The simple discovery client sends the jc-unilever name
 * to that port, so the clients reach the service over real HTTP. Each block saves, updates, reads
 * and removes one record, then checks that reading it again yields null data.
 */
package com.calnelor.jcunilever.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.calnelor.jcunilever.entity.K0k5;
import com.calnelor.jcunilever.entity.MergeTypeConfiguration;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.web.server.LocalServerPort;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "spring.datasource.url=jdbc:h2:mem:feign;DATABASE_TO_LOWER=TRUE")
class FeignApiTest {

    /**
     * The caller context needs no database, so DataSource auto-configuration is left out of it.
     */
    @EnableAutoConfiguration(exclude = DataSourceAutoConfiguration.class)
    @EnableFeignClients(basePackageClasses = K0k5FeignApi.class)
    static class Caller {
    }

    @LocalServerPort
    private int port;

    @Test
    void clientsCallTheService() {
        // Try-with-resources closes the client context when the test ends, whatever its outcome.
        try (ConfigurableApplicationContext caller = new SpringApplicationBuilder(Caller.class).web(WebApplicationType.NONE)
                .run("--spring.main.allow-bean-definition-overriding=true", "--spring.cloud.discovery.client.simple.instances.jc-unilever[0].uri=http://localhost:" + port)) {
            K0k5FeignApi k0k5Api = caller.getBean(K0k5FeignApi.class);
            K0k5 k0k5 = new K0k5();
            k0k5.setId(1L);
            k0k5.setName("a");
            assertEquals(true, k0k5Api.save(k0k5).getData());
            k0k5.setName("b");
            assertEquals(true, k0k5Api.updateById(k0k5, 1L).getData());
            // The response's data is declared as Object, so the JSON body decodes into a Map, and
            // the name is read from its "name" key.
            assertEquals("b", ((Map) k0k5Api.getById(1L).getData()).get("name"));
            assertEquals(true, k0k5Api.removeById(1L).getData());
            assertNull(k0k5Api.getById(1L).getData());

            MergeTypeConfigurationFeignApi mergeTypeConfigurationApi = caller.getBean(MergeTypeConfigurationFeignApi.class);
            MergeTypeConfiguration configuration = new MergeTypeConfiguration();
            configuration.setId(7L);
            configuration.setMergeType("x");
            assertEquals(true, mergeTypeConfigurationApi.save(configuration).getData());
            // The property arrives under its JSON name mergeType, not the column name.
            assertEquals("x", ((Map) mergeTypeConfigurationApi.getById(7L).getData()).get("mergeType"));
            configuration.setMergeType("y");
            assertEquals(true, mergeTypeConfigurationApi.updateById(configuration, 7L).getData());
            assertEquals("y", ((Map) mergeTypeConfigurationApi.getById(7L).getData()).get("mergeType"));
            assertEquals(true, mergeTypeConfigurationApi.removeById(7L).getData());
            assertNull(mergeTypeConfigurationApi.getById(7L).getData());
        }
    }
}
