/*
 * Registers every xxl-job method as a wrapper handler, so each run passes through shared setup and
 * teardown around the annotated method. registJobHandler gives the parent the wrapper as the
 * bean and the wrapper's execute as the method. Each run then puts a trace id into the logging MDC
 * and logs the start. It resolves an execute user from the parameters and, if one is found,
 * fetches a token from Redis or the JWT client and signs the run in with it. It then calls the
 * real method reflectively, logs success or failure, and clears the trace id and the security
 * context on the same thread.
 */
package com.dortera.ystdms.config.xxljob.config;

import cn.hutool.core.util.ObjUtil;
import cn.hutool.core.util.StrUtil;

import com.elitescloud.boot.SpringContextHolder;
import com.elitescloud.boot.redis.util.RedisUtils;
import com.dortera.ystdms.config.xxljob.XxlJobConstant;
import com.dortera.ystdms.sys.xxljob.XxlJobProperties;
import com.dortera.ystdms.config.xxljob.util.XxlJobUtil;
import com.dortera.ystdms.context.TraceIdHolder;
import com.dortera.ystdms.sys.core.dto.JwtTokenRequest;
import com.dortera.ystdms.sys.core.dto.JwtTokenResponse;
import com.dortera.ystdms.sys.feign.JwtAuthClient;
import com.xxl.job.core.context.XxlJobHelper;
import com.xxl.job.core.executor.impl.XxlJobSpringExecutor;
import com.xxl.job.core.handler.IJobHandler;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.lang.reflect.Method;
import java.lang.reflect.Parameter;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.jwt.JwtDecoder;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;
import org.springframework.util.MultiValueMap;

public class CustomXxlJobSpringExecutor extends XxlJobSpringExecutor {

    private static final Logger logger = LoggerFactory.getLogger(CustomXxlJobSpringExecutor.class);

    private final XxlJobProperties properties;
    /**
     * The wrapper's execute, resolved once here, is passed to the parent on every registration in
     * place of the annotated method.
     */
    private final Method customMethod;

    public CustomXxlJobSpringExecutor(XxlJobProperties properties) {
        this.properties = properties;

        try {
            // Looked up eagerly so that a missing method makes constructing the executor fail,
            // instead of failing at the first registration.
            this.customMethod = CustomMethodJobHandler.class.getDeclaredMethod("execute");
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Xxl-Job初始化失败, 缺少execute方法", e);
        }
    }

    @Override
    protected void registJobHandler(XxlJob xxlJob, Object bean, Method executeMethod) {
        // 在注册JobHandler时, 使用自定义的MethodJobHandler, 在执行任务前后进行一些操作
        CustomMethodJobHandler customHandler =
                new CustomMethodJobHandler(xxlJob, bean, executeMethod, this);

        // 父类会根据定时任务类型创建相应的JobHandler. 这里可以视为MethodJobHandler
        // 我们只需要将指定方法改为自定义的MethodJobHandler的execute
        super.registJobHandler(xxlJob, customHandler, customMethod);
    }

    private boolean isTargetMethod(Method currentMethod, Method targetMethod) {
        return currentMethod.getName().equals(targetMethod.getName())
                && Arrays.equals(currentMethod.getParameterTypes(), targetMethod.getParameterTypes());
    }

    /**
     * This runs inside the wrapper's try block, so if any step here throws, afterExecute still
     * runs with that error and clears the trace id and context. Passing null makes TraceIdHolder
     * generate a fresh id for every run.
     */
    private void beforeExecute(String jobName, Object bean, Method executeMethod) {
        // 生成TraceId
        TraceIdHolder.putTraceId(null);

        // 获取任务参数
        String jobParam = XxlJobHelper.getJobParam();

        logger.info("[xxl-job] 任务开始执行: {}, 参数：{}", jobName, jobParam);
        XxlJobHelper.log("[xxl-job] 任务开始执行: {}, 参数：{}", jobName, jobParam);

        // 设置认证上下文(Security)
        setAuthenticationContext();
    }

    /**
     * Called exactly once per run, with null on success or the caught throwable on failure. The
     * trace id and context are cleared in both cases so nothing set on this thread outlives the
     * run.
     */
    private void afterExecute(String jobName, Object bean, Method executeMethod, Throwable throwable) {
        if (throwable != null) {
            logger.error("[xxl-job] 任务执行失败: {}, error: {}", jobName, throwable.getMessage(), throwable);
            XxlJobHelper.log("[xxl-job] 任务执行失败: {}", jobName);
            XxlJobHelper.log(throwable);
        } else {
            logger.info("[xxl-job] 任务执行完成: {}", jobName);
            XxlJobHelper.log("[xxl-job] 任务执行完成: {}", jobName);
        }

        // 清空TraceId
        TraceIdHolder.clearTraceId();

        // 清空上下文
        clearAuthenticationContext();
    }

    /**
     * 解析执行用户并获取其令牌
     */
    private void setAuthenticationContext() {
        // 获取执行用户
        String username = obtainExecuteUser();
        // A blank result covers a blank parameter string, a missing executeUser key and a blank
        // default user; in each case the job runs without a token being fetched.
        if (StrUtil.isBlank(username)) {
            logger.info("[xxl-job] 未获取到有效的执行用户");
            XxlJobHelper.log("[xxl-job] 未获取到有效的执行用户");
            return;
        }
        logger.info("[xxl-job] 任务执行用户: {}", username);
        XxlJobHelper.log("[xxl-job] 任务执行用户: {}", username);

        // 获取用户令牌
        String token = generateAuthenticationToken(username);
        logger.info("[xxl-job] 已获取任务执行用户令牌");
        XxlJobHelper.log("[xxl-job] 已获取任务执行用户令牌");
        Jwt jwt = SpringContextHolder.getBean(JwtDecoder.class).decode(token);
        SecurityContextHolder.getContext().setAuthentication(new JwtAuthenticationToken(jwt));
    }

    private void clearAuthenticationContext() {
        SecurityContextHolder.clearContext();
    }

    private String generateAuthenticationToken(String username) {
        RedisUtils redisUtils = SpringContextHolder.getBean(RedisUtils.class);
        // There is one cache entry per username, so all jobs run as the same user share a token.
        String cacheKey = "sys_xxljob_token:" + username;
        String token = (String) redisUtils.get(cacheKey);
        if (StrUtil.isBlank(token)) {
            JwtAuthClient jwtAuthClient = SpringContextHolder.getBean(JwtAuthClient.class);
            JwtTokenRequest tokenRequest = new JwtTokenRequest();
            tokenRequest.setUsername(username);
            tokenRequest.setTokenType("internal");
            // Any exception from this call propagates up through beforeExecute, so the job method
            // is not invoked and the run is reported as failed.
            JwtTokenResponse tokenResponse = jwtAuthClient.generateToken(tokenRequest).computeData();
            token = tokenResponse.getToken();

            // The cache lifetime is the response's expiration in seconds, but never less than ten
            // minutes: null or 300 gives 600, while 3600 stays 3600.
            int ttl = Math.max(((Number) ObjUtil.defaultIfNull(tokenResponse.getExpiration(), 0)).intValue(), 60 * 10);
            redisUtils.set(cacheKey, token, ttl, TimeUnit.SECONDS);
        }

        return token;
    }

    /**
     * Returns null when there are no parameters or no executeUser key. Returns the configured
     * default when the key has no value, so both tenantCode=t1&executeUser and executeUser= give
     * the default. Otherwise it returns the first value given.
     */
    private String obtainExecuteUser() {
        MultiValueMap<String, String> paramMap = XxlJobUtil.getJobParamMap();
        if (paramMap.isEmpty()) {
            return null;
        }
        String userName = paramMap.getFirst(XxlJobConstant.JOB_PARAM_EXECUTE_USER);
        if ("".equals(userName)) {
            return properties.getExecutor().getDefaultExecuteUser();
        }
        return userName;
    }

    /**
     * There is one instance per registered job. It keeps the annotation, target bean and real
     * method captured at registration, and calls back into the outer executor for the before and
     * after steps.
     */
    static class CustomMethodJobHandler extends IJobHandler {

        private final XxlJob xxlJob;
        private final Object bean;
        private final Method executeMethod;
        private final CustomXxlJobSpringExecutor customXxlJobSpringExecutor;

        public CustomMethodJobHandler(XxlJob xxlJob, Object bean, Method executeMethod,
                                      CustomXxlJobSpringExecutor customXxlJobSpringExecutor) {
            this.xxlJob = xxlJob;
            this.bean = bean;
            this.executeMethod = executeMethod;
            this.customXxlJobSpringExecutor = customXxlJobSpringExecutor;
        }

        @Override
        public void execute() throws Exception {
            try {
                customXxlJobSpringExecutor.beforeExecute(xxlJob.value(), bean, executeMethod);

                // 获取任务参数
                String jobParam = XxlJobHelper.getJobParam();
                // 获取执行方法形参
                Parameter[] parameters = executeMethod.getParameters();
                int paramCount = parameters.length;

                // The job method receives the raw parameter string, not the parsed map.
                if (paramCount == 0) {
                    executeMethod.invoke(bean);
                } else {
                    Object[] args = new Object[paramCount];

                    // 绑定参数(只支持一个String类型的参数)
                    for (int i = 0; i < paramCount; i++) {
                        // Only the first String parameter receives the raw string, and only when
                        // that string is not blank. Every other slot stays null, so a primitive
                        // parameter makes invoke throw IllegalArgumentException.
                        if (parameters[i].getType() == String.class && !StrUtil.isBlank(jobParam)) {
                            args[i] = jobParam;
                            break;
                        }
                    }
                    executeMethod.invoke(bean, args);
                }

                customXxlJobSpringExecutor.afterExecute(xxlJob.value(), bean, executeMethod, null);
            } catch (Throwable e) {
                customXxlJobSpringExecutor.afterExecute(xxlJob.value(), bean, executeMethod, e);
                // Runtime exceptions are rethrown unchanged. Checked ones, including the
                // InvocationTargetException that carries the job's own error, are wrapped in
                // RuntimeException.
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
        }

    }
}
