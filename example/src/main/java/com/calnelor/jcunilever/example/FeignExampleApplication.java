/*
 * Spring Boot client that, once the context is up, drives the jc-unilever service through its two
 * Feign clients and prints each response. For each resource the runner saves ids 1 and 2, reads id
 * 1, renames id 1 and reads it again, then deletes id 2 and reads it again. The printed results
 * depend on the service's state, so a second run against the same store starts with those rows
 * already present. @EnableFeignClients scans only the package of K0k5FeignApi, which is where both
 * client interfaces live.
 */
package com.calnelor.jcunilever.example;

import com.calnelor.jcunilever.controller.K0k5FeignApi;
import com.calnelor.jcunilever.controller.MergeTypeConfigurationFeignApi;
import com.calnelor.jcunilever.entity.K0k5;
import com.calnelor.jcunilever.entity.MergeTypeConfiguration;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * Calls the jc-unilever service through the two Feign clients of jc-unilever-api.
 */
@SpringBootApplication
@EnableFeignClients(basePackageClasses = K0k5FeignApi.class)
public class FeignExampleApplication {

    public static void main(String[] args) {
        SpringApplication.run(FeignExampleApplication.class, args);
    }

    @Bean
    public CommandLineRunner run(K0k5FeignApi k0k5Api, MergeTypeConfigurationFeignApi mergeTypeConfigurationApi) {
        // Spring calls this runner once, after startup, with the two proxies injected as bean
        // arguments.
        return args -> {
            K0k5 first = new K0k5();
            first.setId(1L);
            first.setName("a");
            K0k5 second = new K0k5();
            second.setId(2L);
            second.setName("b");
            // Concatenation evaluates left to right, so save(first) is sent before save(second).
            System.out.println("k0k5 add: " + k0k5Api.save(first) + ", " + k0k5Api.save(second));
            System.out.println("k0k5 get: " + k0k5Api.getById(1L));
            // Only the local object changes here; the new name reaches the service through
            // updateById with the id given as 1.
            first.setName("c");
            System.out.println("k0k5 update: " + k0k5Api.updateById(first, 1L));
            System.out.println("k0k5 get: " + k0k5Api.getById(1L));
            System.out.println("k0k5 del: " + k0k5Api.removeById(2L));
            // Id 2 is read after its removal, so this line prints the service's answer for a
            // missing record.
            System.out.println("k0k5 get: " + k0k5Api.getById(2L));

            MergeTypeConfiguration one = new MergeTypeConfiguration();
            one.setId(1L);
            one.setMergeType("x");
            MergeTypeConfiguration two = new MergeTypeConfiguration();
            two.setId(2L);
            two.setMergeType("y");
            System.out.println("mergeTypeConfiguration add: " + mergeTypeConfigurationApi.save(one) + ", " + mergeTypeConfigurationApi.save(two));
            System.out.println("mergeTypeConfiguration get: " + mergeTypeConfigurationApi.getById(1L));
            one.setMergeType("z");
            System.out.println("mergeTypeConfiguration update: " + mergeTypeConfigurationApi.updateById(one, 1L));
            System.out.println("mergeTypeConfiguration get: " + mergeTypeConfigurationApi.getById(1L));
            System.out.println("mergeTypeConfiguration del: " + mergeTypeConfigurationApi.removeById(2L));
            System.out.println("mergeTypeConfiguration get: " + mergeTypeConfigurationApi.getById(2L));
        };
    }
}
