package com.dortera.ystdms.inv;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.scheduling.annotation.EnableAsync;

/**
 * The scan root also covers sibling modules under com.dortera.ystdms, so beans outside the inv
 * package are registered too; the second entry is already inside the first.
 */
@SpringBootApplication(scanBasePackages = {"com.dortera.ystdms", "com.dortera.ystdms.inv"})
@EnableDiscoveryClient
@MapperScan({"com.dortera.ystdms.inv.core.mapper", "com.dortera.ystdms.sys.mapper"})
@EnableAsync
@EnableFeignClients(
        basePackages = {
                "com.dortera.ystdms.sys.feign",
                "com.dortera.ystdms.ss.api.rpc",
                "com.dortera.ystdms.sopt.api.feign.rpc.wh",
                "com.dortera.ystdms.sopt.api.feign.rpc"
        }
)
public class ServerApplication {

    public static void main(String[] args) {
        SpringApplication.run(ServerApplication.class, args);
    }
}
