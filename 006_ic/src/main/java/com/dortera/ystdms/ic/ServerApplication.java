/*
 * Boots a Spring Boot service whose single context gathers components, MyBatis mappers and Feign
 * clients from both the ic packages and the shared sys packages.
 */
package com.dortera.ystdms.ic;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@ComponentScan(basePackages = {"com.dortera.ystdms.sys", "com.dortera.ystdms.ic", "com.dortera.ystdms.ic.config"})
@MapperScan(basePackages = {"com.dortera.ystdms.ic.core.mapper", "com.dortera.ystdms.ic.dingding.mapper", "com.dortera.ystdms.sys.mapper"})
@EnableFeignClients(basePackages = "com.dortera.ystdms.sys.feign")
public class ServerApplication {

    public static void main(String[] args) {
        // Command-line arguments such as --key=value become Spring properties.
        SpringApplication.run(ServerApplication.class, args);
    }
}
