/*
 * Starts the Spring Boot application, enables scanning for Feign client interfaces, and registers
 * a MyBatis-Plus interceptor whose pagination step rewrites page queries.
 */
package com.calnelor.zidonghualiuyace;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@EnableFeignClients
public class ZidonghualiuyaceApplication {

    public static void main(String[] args) {
        SpringApplication.run(ZidonghualiuyaceApplication.class, args);
    }

    /**
     * Makes IService.page run a count and a LIMIT query, so a page holds its rows and the real total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // DbType.H2 selects the dialect the pagination step uses to write its count and LIMIT SQL,
        // so a different database would need its own DbType here.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
