/*
 * Registers springdoc beans: one OpenAPI bean carrying the service's title, description, version,
 * contact and license, plus five GroupedOpenApi groups that split the generated documentation.
 * Some groups select endpoints by request path and others by controller package, and nothing stops
 * an endpoint from landing in more than one group.
 */
package com.dortera.ystdms.inv.config;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Contact;
import io.swagger.v3.oas.models.info.Info;
import io.swagger.v3.oas.models.info.License;

import org.springdoc.core.models.GroupedOpenApi;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class OpenApiConfig {

    @Bean
    public OpenAPI systemDomainOpenAPI() {
        return new OpenAPI()
                .info(new Info()
                        .title("库存中心")
                        .description("库存域服务")
                        .version("alpha-01")
                        .contact(new Contact()
                                .name("技术团队")
                                .email("tech@example.com"))
                        .license(new License()
                                .name("私有协议")
                                .url("https://example.com/license")));
    }

    @Bean
    public GroupedOpenApi defaultApi() {
        // The default group covers only paths under /test, so endpoints elsewhere are listed only
        // in the other groups.
        return GroupedOpenApi.builder()
                .group("default")
                .displayName("默认分组")
                .pathsToMatch("/test/**")
                .build();
    }
    @Bean
    public GroupedOpenApi rpcApi() {
        return GroupedOpenApi.builder()
                .group("rpc")
                .displayName("RPC接口分组")
                .pathsToMatch("/rpc/**")
                .build();
    }

    @Bean
    public GroupedOpenApi importApi() {
        // This group selects by controller package instead of by path, so it picks up every import
        // controller whatever URL it is mapped to.
        return GroupedOpenApi.builder()
                .group("import")
                .packagesToScan("com.dortera.ystdms.inv.core.controller.dataimport")
                .displayName("数据导入")
                .build();
    }

    @Bean
    public GroupedOpenApi exportApi() {
        return GroupedOpenApi.builder()
                .group("export")
                .packagesToScan("com.dortera.ystdms.inv.core.controller.dataexport")
                .displayName("数据导出")
                .build();
    }
    @Bean
    public GroupedOpenApi allApi() {
        // Matching every path means each endpoint shown in another group is repeated here.
        return GroupedOpenApi.builder()
                .group("all")
                .displayName("所有")
                .pathsToMatch("/**")
                .build();
    }
}
