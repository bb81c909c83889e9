/*
 * Starts the Spring Boot service. It registers MyBatis mappers from three packages, Feign clients
 * from one package, and class-based AOP proxies. Before building the context it sets Nacos log
 * locations as JVM system properties.
 */
package com.dortera.ystdms.sys;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

@SpringBootApplication
@MapperScan({
	        "com.dortera.ystdms.sys.core.mapper",
	        "com.dortera.ystdms.sys.core.dao",
	        "com.dortera.ystdms.sys.mapper" })
@EnableFeignClients(basePackages = "com.dortera.ystdms.sys.feign")
@EnableAspectJAutoProxy(proxyTargetClass = true)
public class ServerApplication {

	public static void main(String[] args) {
		// These properties are set before SpringApplication.run so they already exist when the
		// Nacos client starts during context startup; the default Nacos log config is switched off
		// and its files go under ./logs/nacos.
		System.setProperty("nacos.logging.default.config.enabled", "false");
		System.setProperty("nacos.logging.path", "./logs/nacos");
		System.setProperty("nacos.home", "./logs/nacos");
		System.setProperty("JM.LOG.PATH", "./logs/nacos");
		System.setProperty("nacos.logdir", "./logs/nacos");
		SpringApplication.run(ServerApplication.class, args);
	}

}
