package com.dortera.ystdms.data;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Scans all of com.dortera.ystdms, not just this package, so beans in sibling modules such as
 * sys are picked up; narrowing it drops them.
 */
@SpringBootApplication(scanBasePackages = "com.dortera.ystdms")
@EnableDiscoveryClient
@MapperScan({
        "com.dortera.ystdms.data.core.mapper",
        "com.dortera.ystdms.sys.mapper"
})
@EnableFeignClients(basePackages = {"com.dortera.ystdms.sys.feign"})
public class ServerApplication {

	// Mapper and Feign packages are listed separately; new mappers or clients elsewhere need
	// adding there.
	public static void main(String[] args) {
		SpringApplication.run(ServerApplication.class, args);
	}

}
