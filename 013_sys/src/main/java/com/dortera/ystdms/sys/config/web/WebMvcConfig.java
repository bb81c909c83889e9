/*
 * Makes Spring MVC match handlers against the raw request path, undecoded and with semicolon
 * segments kept, and runs two interceptors on every path.
 */
package com.dortera.ystdms.sys.config.web;

import com.dortera.ystdms.sys.config.web.interceptor.WebCommonInterceptor;
import com.dortera.ystdms.sys.log.config.OperationLogInterceptor;

import org.springframework.context.annotation.Configuration;
import org.springframework.lang.NonNull;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.PathMatchConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.util.UrlPathHelper;

/**
 * spring mvc配置
 *
 */
@Configuration
public class WebMvcConfig implements WebMvcConfigurer {

    @Override
    public void configurePathMatch(PathMatchConfigurer configurer) {
        // 路径匹配时不再对URL解码，并保留分号内容
        UrlPathHelper urlPathHelper = new UrlPathHelper();
        // With this off, a path such as /a;x=1 is matched with ";x=1" still in it.
        urlPathHelper.setRemoveSemicolonContent(false);
        // An encoded slash such as %2F stays encoded, so it is not read as a path separator while
        // matching.
        urlPathHelper.setUrlDecode(false);
        configurer.setUrlPathHelper(urlPathHelper);
    }

    /**
     * Spring runs preHandle in registration order and afterCompletion in reverse, so the common
     * interceptor fills the MDC before the log interceptor starts and clears it only after that
     * one finishes.
     */
    @Override
    public void addInterceptors(@NonNull InterceptorRegistry registry) {
        // 注册拦截器
        registry.addInterceptor(new WebCommonInterceptor()).addPathPatterns("/**");
        // 注册操作日志拦截器
        registry.addInterceptor(new OperationLogInterceptor()).addPathPatterns("/**");
    }
}
