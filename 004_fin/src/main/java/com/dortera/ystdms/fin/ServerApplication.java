/*
 * Boots the finance service as a Spring Boot application with a discovery client enabled. It scans
 * components and MyBatis mappers from both its own package and the shared sys package, and enables
 * Feign clients from five packages so their remote-call interfaces can be injected.
 */
package com.dortera.ystdms.fin;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;

@SpringBootApplication
@EnableDiscoveryClient
@ComponentScan(basePackages = {"com.dortera.ystdms.sys", "com.dortera.ystdms.fin"})
@MapperScan({"com.dortera.ystdms.fin.core.mapper", "com.dortera.ystdms.sys.mapper"})
@EnableFeignClients(basePackages = {"com.dortera.ystdms.fin.api.feign",
        "com.dortera.ystdms.sys.feign",
        "com.dortera.ystdms.ss.api.rpc",
        "com.dortera.ystdms.sopt.api.feign.rpc",
        "com.dortera.yst.dms.osf.rpc"
})
public class ServerApplication {

    /**
     * 启动类：fin.ServerApplication
     *
     * <p>用于微服务的初始化</p>
     *
     * @param args String[]
     */
    public static void main(String[] args) {
        SpringApplication.run(ServerApplication.class, args);
    }
}
