/*
 * Supplies springdoc with one shared OpenAPI info block and three path-based groups; each group's
 * spec shows that shared title and version, and lists only endpoints whose paths match its
 * pattern.
 */
package com.dortera.ystdms.ic.config;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Contact;
import io.swagger.v3.oas.models.info.Info;
import io.swagger.v3.oas.models.info.License;

import org.springdoc.core.models.GroupedOpenApi;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Swagger/OpenAPI 配置类
 * <p>
 * 配置 API 文档的基本信息、联系人、许可证等信息
 * </p>
 */
@Configuration
public class OpenApiConfig {

    /**
     * 配置 OpenAPI 实例
     * <p>
     * 定义 API 文档的基本信息，包括标题、描述、版本、联系人和许可证
     * </p>
     *
     * @return OpenAPI 配置对象
     */
    @Bean
    public OpenAPI systemDomainOpenAPI() {
        // The version string is only shown in the document header and has no effect on how groups
        // select endpoints.
        return new OpenAPI()
                .info(new Info()
                        .title("接口中心")
                        .description("聚合所有外部系统的接口调用")
                        .version("alpha-01")
                        .contact(new Contact()
                                .name("技术团队")
                                .email("tech@example.com"))
                        .license(new License()
                                .name("私有协议")
                                .url("https://example.com/license")));
    }

    /**
     * 默认分组配置
     * <p>
     * 将 /default/** 路径下的所有接口归为默认分组
     * </p>
     *
     * @return GroupedOpenApi 配置对象
     */
    @Bean
    public GroupedOpenApi defaultApi() {
        // An endpoint outside /default, /test and /rpc matches none of these patterns, so it
        // appears in no group.
        return GroupedOpenApi.builder()
                .group("default")
                .displayName("默认分组")
                .pathsToMatch("/default/**")
                .build();
    }

    /**
     * Springdoc collects group beans by type, so another GroupedOpenApi bean adds a group with no
     * further wiring.
     */
    @Bean
    public GroupedOpenApi testApi() {
        return GroupedOpenApi.builder()
                .group("test")
                .displayName("测试分组")
                .pathsToMatch("/test/**")
                .build();
    }

    /**
     * The id rpc, not the method name, keys this group's spec path; displayName is only the label.
     */
    @Bean
    public GroupedOpenApi sysApi() {
        return GroupedOpenApi.builder()
                .group("rpc")
                .displayName("RPC接口分组")
                .pathsToMatch("/rpc/**")
                .build();
    }
}
