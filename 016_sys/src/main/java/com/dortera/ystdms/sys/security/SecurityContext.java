package com.dortera.ystdms.sys.security;

import org.springframework.security.oauth2.jwt.Jwt;

/**
 * 安全上下文工具类
 * <p>
 * 基于 ThreadLocal 机制保存与获取当前线程的 JWT 认证上下文信息，
 * 提供安全作用域内的 JWT 访问和声明读取能力。
 * <p>
 * 主要功能：
 * <ul>
 *   <li>线程级别安全上下文存储（ThreadLocal）</li>
 *   <li>JWT Token 安全上下文管理</li>
 *   <li>认证主体和声明便捷访问</li>
 *   <li>线程安全的上下文隔离</li>
 * </ul>
 * <p>
 * 使用场景：
 * <ul>
 *   <li>在过滤器中存储当前请求的 JWT Token</li>
 *   <li>在业务逻辑中访问当前用户信息</li>
 *   <li>在审计日志中记录操作用户</li>
 *   <li>在权限验证中获取用户声明</li>
 * </ul>
 * <p>
 * 注意事项：
 * <ul>
 *   <li>必须在请求结束时调用 {@link #clear()} 方法清理上下文，防止内存泄漏</li>
 *   <li>仅在当前线程内有效，跨线程需要显式传递</li>
 *   <li>适用于请求级别的上下文管理</li>
 * </ul>
 */
public class SecurityContext {
    /**
     * 当前线程的 JWT 令牌上下文
     * <p>
     * 使用 ThreadLocal 实现线程级别的 JWT 存储，
     * 确保不同线程间的上下文隔离。
     */
    private static final ThreadLocal<Jwt> currentJwt = new ThreadLocal<>();

    /**
     * 设置当前线程的 JWT 上下文
     * <p>
     * 将 JWT Token 存储到当前线程的 ThreadLocal 中，
     * 供后续操作使用。
     *
     * @param jwt JWT 令牌对象
     */
    public static void setJwt(Jwt jwt) {
        currentJwt.set(jwt);
    }

    /**
     * 获取当前线程的 JWT 上下文
     * <p>
     * 从当前线程的 ThreadLocal 中获取 JWT Token。
     *
     * @return 当前线程的 JWT 令牌对象；如果未设置则返回 null
     */
    public static Jwt getJwt() {
        return currentJwt.get();
    }

    /**
     * 清除当前上下文
     * <p>
     * 移除当前线程的 ThreadLocal 中存储的 JWT 上下文，
     * 防止内存泄漏。必须在请求结束时调用。
     *
     * @apiNote ThreadLocal 防止泄漏：必须在请求结束时调用 clear()，
     * 否则在线程池复用的场景下，
     * 线程会一直持有之前的对象引用，导致内存泄漏。
     */
    public static void clear() {
        currentJwt.remove(); // ThreadLocal 防止泄漏
    }

    /**
     * 获取当前请求的用户主体
     * <p>
     * 从当前 JWT 中提取主体（Subject）标识，
     * 通常是用户 ID 或用户名。
     *
     * @return 用户主体标识；如果未认证则返回 null
     */
    public static String getSubject() {
        Jwt jwt = getJwt();
        return jwt != null ? jwt.getSubject() : null;
    }

    /**
     * 获取当前请求的特定声明（Claim）
     * <p>
     * 从当前 JWT 中提取指定的声明值。
     *
     * @param claimName 声明名称
     * @param <T>       声明值的类型
     * @return 声明值；如果未认证或声明不存在则返回 null
     */
    public static <T> T getClaim(String claimName) {
        Jwt jwt = getJwt();
        return jwt != null ? jwt.getClaim(claimName) : null;
    }
}
