package com.calnelor.yanzhenghuiguiyingyong;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the service: the controllers, services and the mappers of the mapper package.
 */
@SpringBootApplication
@MapperScan("com.calnelor.yanzhenghuiguiyingyong.mapper")
public class YanzhenghuiguiyingyongApplication {

    public static void main(String[] args) {
        SpringApplication.run(YanzhenghuiguiyingyongApplication.class, args);
    }

    /**
     * Pages the list requests: page(XfPage, wrapper) selects one page and counts the total.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The H2 dialect decides how page limits and the count query are written. It must match
        // the database the mappers run against, or paged SQL may fail.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.H2));
        return interceptor;
    }
}
