/*
 * Configuration class with no beans whose constructor writes one INFO line when Spring creates it,
 * showing the class was loaded.
 */
package com.dortera.ystdms.sys.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Configuration;

/**
 * 异常日志配置类
 */
@Configuration
public class ExceptionLogConfig {
    
    private static final Logger logger = LoggerFactory.getLogger(ExceptionLogConfig.class);
    
    public ExceptionLogConfig() {
        logger.info("异常日志配置已加载");
    }
}
