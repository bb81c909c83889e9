/*
 * STAND-IN, not product code: a service of the older framework (com.elitescloud.*), the host that
 * 001_ystdms is made for. It holds no business code of its own: run with 001 on its class path, it
 * loads 001's auto-configurations through 001's registration file, as a service of that framework
 * does, and registers the Feign clients of the packages 001 uses (the sys library's and 001's
 * sopt, inv and ss clients). Settings: application.yml beside it.
 */
package com.dortera.ystdms.stub.cloudt;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@EnableFeignClients(basePackages = {"com.dortera.ystdms.sys.feign", "com.dortera.ystdms.sopt",
        "com.dortera.ystdms.inv", "com.dortera.ystdms.ss"})
public class CloudtHostApplication {

    public static void main(String[] args) {
        SpringApplication.run(CloudtHostApplication.class, args);
    }
}
