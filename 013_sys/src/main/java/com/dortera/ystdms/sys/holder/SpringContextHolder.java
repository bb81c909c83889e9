/*
 * Keeps the Spring application context, the SpringApplication and an event publisher in static
 * fields, so code outside Spring beans can reach them. Each setter ignores null, so a stored value
 * can be replaced but never cleared through these methods. Each getter returns null until its
 * matching setter has run with a non-null value.
 */
package com.dortera.ystdms.sys.holder;

import lombok.Getter;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationEventPublisher;

/**
 * spring
 *
 */
public class SpringContextHolder {

    /**
     * 获取上下文
     */
    @Getter
    private static ApplicationContext applicationContext;

    /**
     * 获取当前上下文
     */
    @Getter
    private static SpringApplication springApplication;

    private static ApplicationEventPublisher applicationEventPublisher;

    public static void setApplicationContext(ApplicationContext context) {
        if (context == null) {
            return;
        }
        SpringContextHolder.applicationContext = context;
    }

    // 设置当前上下文
    public static void setSpringApplication(SpringApplication application) {
        // An application with no detected main class is ignored, and any earlier application stays
        // in place.
        if (application == null || application.getMainApplicationClass() == null) {
            return;
        }
        SpringContextHolder.springApplication = application;
    }

    public static ApplicationEventPublisher getApplicationEventPublisher() {
        return SpringContextHolder.applicationEventPublisher;
    }

    public static void setApplicationEventPublisher(ApplicationEventPublisher applicationEventPublisher) {
        if (applicationEventPublisher == null) {
            return;
        }
        SpringContextHolder.applicationEventPublisher = applicationEventPublisher;
    }
}
