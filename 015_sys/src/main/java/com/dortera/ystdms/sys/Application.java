/*
 * Starts the Spring Boot service, scanning the feign package for Feign client interfaces, after
 * pointing Nacos logging at ./logs/nacos through JVM system properties.
 */
package com.dortera.ystdms.sys;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication
@EnableFeignClients(basePackages = "com.dortera.ystdms.sys.feign")
public class Application {
    public static void main(String[] args) {
        //禁止使用com.alibaba.nacos@nacos-logging依赖
        System.setProperty("nacos.logging.default.config.enabled", "false");

        //nacos日志目录
        System.setProperty("nacos.logging.path", "./logs/nacos");
        System.setProperty("nacos.home", "./logs/nacos");
        System.setProperty("JM.LOG.PATH", "./logs/nacos");
        System.setProperty("nacos.logdir", "./logs/nacos");

        // Runs last so every property above is already set when the application context, and any
        // Nacos client it creates, starts.
        SpringApplication.run(Application.class, args);
    }
}
