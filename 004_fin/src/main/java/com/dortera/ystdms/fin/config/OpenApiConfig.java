/*
 * Builds the springdoc API documentation for the service. One OpenAPI bean supplies the title,
 * description, version, contact and license for the docs. Four GroupedOpenApi beans split the
 * endpoints into selectable groups by path pattern. The groups can overlap, so one endpoint may be
 * listed in more than one group.
 */
package com.dortera.ystdms.fin.config;

import io.swagger.v3.oas.models.OpenAPI;
import io.swagger.v3.oas.models.info.Contact;
import io.swagger.v3.oas.models.info.Info;
import io.swagger.v3.oas.models.info.License;

import org.springdoc.core.models.GroupedOpenApi;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * OpenAPI配置类
 */
@Configuration
public class OpenApiConfig {
    
    @Bean
    public OpenAPI systemDomainOpenAPI() {
        // The metadata set here is the descriptive header of the generated docs; it does not
        // filter which endpoints appear.
        return new OpenAPI()
                .info(new Info()
                        .title("财务中心")
                        .description("财务域服务")
                        .version("alpha-01")
                        .contact(new Contact()
                                .name("技术团队")
                                .email("tech@example.com"))
                        .license(new License()
                                .name("私有协议")
                                .url("https://example.com/license")));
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
    public GroupedOpenApi sysApi() {
        return GroupedOpenApi.builder()
                .group("sys")
                .displayName("系统管理接口")
                .pathsToMatch("/api/v1/sys/**")
                .build();
    }

    @Bean
    public GroupedOpenApi handoverApi() {
        return GroupedOpenApi.builder()
                .group("handover")
                .displayName("财务接口")
                .pathsToMatch("/**")
                .pathsToExclude("/api/v1/finInvProcessing/**")
                .build();
    }

    @Bean
    public GroupedOpenApi fininvApi() {
        return GroupedOpenApi.builder()
                .group("fininv")
                .displayName("库存财务接口")
                .pathsToMatch("/api/v1/finInvProcessing/**")
                .build();
    }
}
