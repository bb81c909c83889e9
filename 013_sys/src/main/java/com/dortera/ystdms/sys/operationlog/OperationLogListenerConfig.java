/*
 * Supplies a MyBatis-Flex configuration customizer that adds the operation-log interceptor as both
 * the insert listener and the update listener.
 */
package com.dortera.ystdms.sys.operationlog;

import com.mybatisflex.core.FlexGlobalConfig;
import com.mybatisflex.spring.boot.ConfigurationCustomizer;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * 将 {@link OperationLogInterceptor}（Spring bean）注册为 MyBatis-Flex 全局的新增/更新监听器，对所有实体生效
 * （监听器自行跳过非 BaseEntity 与操作日志本身）。在建立会话工厂时执行（MyBatisFlexCustomizer 只容一个 bean）。
 */
@Configuration
public class OperationLogListenerConfig {

    @Bean
    public ConfigurationCustomizer operationLogListenerRegistration(OperationLogInterceptor listener) {
        return configuration -> {
            // Registers on the static default FlexGlobalConfig, not on the configuration passed to
            // the lambda, which stays untouched.
            FlexGlobalConfig globalConfig = FlexGlobalConfig.getDefaultConfig();
            globalConfig.registerInsertListener(listener, Object.class);
            globalConfig.registerUpdateListener(listener, Object.class);
        };
    }
}
