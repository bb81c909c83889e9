/*
 * Registers the Spring beans springdoc uses to build the API documentation. One bean sets the
 * shared document info and declares an HTTP bearer JWT security scheme named "Authorization".
 * Three GroupedOpenApi beans split the endpoints into selectable groups by request path pattern.
 * The groups do not exclude one another, so a path can appear in more than one.
 */
package com.dortera.ystdms.data.config;

import io.swagger.v3.oas.models.Components;
import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Contact;
import io.swagger.v3.oas.models.info.Info;
import io.swagger.v3.oas.models.info.License;
import io.swagger.v3.oas.models.security.SecurityScheme;

import org.springdoc.core.models.GroupedOpenApi;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * OpenAPI 3.0 配置类
 * 用于配置 Swagger UI 接口文档信息
 */
@Configuration
public class OpenApiConfig {

    /**
     * OpenAPI 基础配置
     * 配置 API 文档的基本信息和安全认证
     */
    @Bean
    public OpenAPI systemDomainOpenAPI() {
        // The scheme is only declared under components and no global security requirement is
        // added, so Swagger UI sends the bearer token only for operations that refer to this
        // scheme name.
        return new OpenAPI()
                // JWT 认证配置
                .components(new Components()
                        .addSecuritySchemes("Authorization",
                                new SecurityScheme()
                                        .type(SecurityScheme.Type.HTTP)
                                        .scheme("bearer")
                                        .bearerFormat("JWT")
                                        .description("JWT Token认证，请在请求头中填写: Bearer {token}")
                        )
                )
                // API 基本信息
                .info(new Info()
                        .title("数据中心")
                        .description("数据导入导出，元数据管理")
                        .version("alpha-01")
                        .contact(new Contact()
                                .name("技术团队")
                                .email("tech@example.com")
                        )
                        .license(new License()
                                .name("私有协议")
                                .url("https://example.com/license")
                        )
                );
    }

    // ===== API 分组配置 =====

    /**
     * 测试接口分组
     */
    @Bean
    public GroupedOpenApi testApi() {
        // Only paths under /test, such as /test/ping, fall in this group; "test" is the group key
        // used in the docs URL, while displayName is the label the UI shows.
        return GroupedOpenApi.builder()
                .group("test")
                .displayName("测试分组")
                .pathsToMatch("/test/**")
                .build();
    }

    /**
     * excel导入导出接口分组
     */
    @Bean
    public GroupedOpenApi excelApi() {
        // Matches every endpoint below /api/v1/excel, such as /api/v1/excel/import, at any depth.
        return GroupedOpenApi.builder()
                .group("excel")
                .displayName("导入导出接口&定义维护")
                .pathsToMatch("/api/v1/excel/**")
                .build();
    }

    /**
     * 财务接口分组（匹配所有路径）
     */
    @Bean
    public GroupedOpenApi handoverApi() {
        return GroupedOpenApi.builder()
                .group("handover")
                .displayName("财务接口")
                .pathsToMatch("/**")
                .build();
    }


}
