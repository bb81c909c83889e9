/*
 * Boots the order-domain Spring Boot service. It scans components in both the sys and sopt
 * packages, registers MyBatis mappers and Feign clients from several domains, and turns on service
 * discovery, async methods and AspectJ proxies exposed to AopContext.
 */
package com.dortera.ystdms.sopt;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.EnableAspectJAutoProxy;
import org.springframework.scheduling.annotation.EnableAsync;

/** 订单模块 */
@SpringBootApplication
@EnableDiscoveryClient
@ComponentScan(basePackages = {"com.dortera.ystdms.sys", "com.dortera.ystdms.sopt"})
@MapperScan({"com.dortera.ystdms.sopt.core.mapper", "com.dortera.ystdms.sys.mapper"})
@EnableFeignClients(basePackages = {
    "com.dortera.ystdms.sopt.api.feign",
    "com.dortera.ystdms.sys.feign",
    "com.dortera.ystdms.ss.api.rpc",
    "com.dortera.ystdms.inv.api.rpc",
    "com.dortera.ystdms.fin.api"
})
@EnableAsync /* 启用异步 */
@EnableAspectJAutoProxy(exposeProxy = true) //为了使AopContext.currentProxy()生效，就这个注解设置为exposeProxy = true 。
public class ServerApplication {
    public static void main(String[] args) {
        // Set as a JVM system property before run so it is already present while the context
        // starts; setting it after run would be too late for anything read at startup.
        System.setProperty("nacos.logging.default.config.enabled", "false");
        SpringApplication.run(ServerApplication.class, args);
    }
}
