/*
 * Starts the jc-unilever service, registers the MyBatis mapper interfaces found in the mapper
 * package, and adds MyBatis-Plus pagination.
 */
package com.calnelor.jcunilever;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@MapperScan("com.calnelor.jcunilever.mapper")
public class JcUnileverApplication {

    public static void main(String[] args) {
        SpringApplication.run(JcUnileverApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without this inner interceptor, MyBatis-Plus neither limits a Page query nor counts its
        // total. The paged GET in ControllerTest, with size 2 and a total of 3, relies on it.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
