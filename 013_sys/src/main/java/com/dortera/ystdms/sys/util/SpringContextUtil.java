/*
 * Static access to the application context held by SpringContextHolder, for code that is not
 * itself a Spring bean.
 */
package com.dortera.ystdms.sys.util;

import com.dortera.ystdms.sys.holder.SpringContextHolder;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.context.ApplicationContext;

/**
 * Spring 上下文工具类，委托 {@link SpringContextHolder}
 *
 */
public class SpringContextUtil {

    private SpringContextUtil() {
    }

    /**
     * 按类型获取Bean
     *
     * @param clazz Bean类型
     * @return Bean
     * @throws IllegalStateException 上下文尚未初始化
     */
    public static <T> T getBean(Class<T> clazz) {
        // Beyond the missing-context case, this throws as ApplicationContext.getBean does when no
        // bean, or more than one bean, matches the type.
        return requireContext().getBean(clazz);
    }

    /**
     * 按类型获取Bean提供者，可用于获取可选的Bean
     *
     * @param clazz Bean类型
     * @return Bean提供者
     * @throws IllegalStateException 上下文尚未初始化
     */
    public static <T> ObjectProvider<T> getObjectProvider(Class<T> clazz) {
        // The provider is returned even when no bean matches. Absence shows only once the provider
        // is asked for an instance.
        return requireContext().getBeanProvider(clazz);
    }

    /**
     * 获取应用名称（spring.application.name）
     *
     * @return 应用名称，上下文尚未初始化或未配置时返回 null
     */
    public static String getApplicationName() {
        // Unlike the bean lookups, this never throws: no context yet and no such property both
        // give null.
        ApplicationContext context = SpringContextHolder.getApplicationContext();
        if (context == null) {
            return null;
        }
        return context.getEnvironment().getProperty("spring.application.name");
    }

    private static ApplicationContext requireContext() {
        ApplicationContext context = SpringContextHolder.getApplicationContext();
        if (context == null) {
            throw new IllegalStateException("Spring上下文尚未初始化");
        }
        return context;
    }
}
