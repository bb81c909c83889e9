/*
 * Sets the Feign client log level to FULL, which logs headers, bodies and metadata of requests and
 * responses.
 */
package com.dortera.ystdms.sys.config;

import feign.Logger;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * FeignClient配置类
 */
@Configuration
public class FeignConfig {

    /**
     * 配置Feign日志级别
     */
    @Bean
    public Logger.Level feignLoggerLevel() {
        return Logger.Level.FULL;
    }

}
