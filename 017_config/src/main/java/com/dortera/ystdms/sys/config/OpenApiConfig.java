/*
 * Registers springdoc beans for API documentation: one bean supplies the title, description,
 * version, contact and license of the generated document, and five grouped beans split endpoints
 * into separately selectable documents by URL prefix. A request path that matches none of the
 * patterns appears in no group.
 */
package com.dortera.ystdms.sys.config;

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
                        .title("系统域+架构基版")
                        .description("系统域，基于新的轻量级架构")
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
        return GroupedOpenApi.builder()
                .group("default")
                .displayName("默认分组")
                .pathsToMatch("/order/**")
                .build();
    }

    @Bean
    public GroupedOpenApi testApi() {
        return GroupedOpenApi.builder()
                .group("test")
                .displayName("测试分组")
                .pathsToMatch("/test/**")
                .build();
    }

    @Bean
    public GroupedOpenApi sysAuthenticationApi() {
        // The three /api/v1 prefixes do not overlap, so each such endpoint is listed in exactly
        // one group.
        return GroupedOpenApi.builder()
                .group("authentication")
                .displayName("系统认证分组")
                .pathsToMatch("/api/v1/auth/**")
                .build();
    }

    @Bean
    public GroupedOpenApi sysUserApi() {
        return GroupedOpenApi.builder()
                .group("sysuser")
                .displayName("系统用户分组")
                .pathsToMatch("/api/v1/sys/users/**")
                .build();
    }

    @Bean
    public GroupedOpenApi areaApi() {
        return GroupedOpenApi.builder()
                .group("common")
                .displayName("通用接口分组")
                .pathsToMatch("/api/v1/sys/common/**")
                .build();
    }

}
