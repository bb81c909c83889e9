/*
 * Configuration bean that hands Spring's application context and event publisher to the static
 * SpringContextHolder, making them reachable through static calls. Both setters run while Spring
 * initialises this bean, so the holder is filled only from that point on.
 */
package com.dortera.ystdms.sys.config;

import com.dortera.ystdms.sys.holder.SpringContextHolder;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.Configuration;
import org.springframework.lang.NonNull;

@Configuration
public class AppCoreConfig implements ApplicationContextAware {

    @Override
    public void setApplicationContext(@NonNull ApplicationContext applicationContext) throws BeansException {
        // 注入ApplicationContext到工具类
        SpringContextHolder.setApplicationContext(applicationContext);
    }


    /**
     * 依赖注入ApplicationEventPublisher
     * @param applicationEventPublisher 发布器
     */
    @Autowired
    public void setApplicationEventPublisher(ApplicationEventPublisher applicationEventPublisher) {
        // Spring calls this through setter injection after constructing the bean.
        SpringContextHolder.setApplicationEventPublisher(applicationEventPublisher);
    }
}
