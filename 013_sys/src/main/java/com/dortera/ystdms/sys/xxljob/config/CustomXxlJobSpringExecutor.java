/*
 * Wraps each @XxlJob method passed to registJobHandler in a handler that runs it between a setup
 * step and a teardown step. Setup resets the trace ID, logs the start to both the application log
 * and the job log, and, when the job parameters yield an execute user, installs a JWT for that
 * user in Spring Security and the local SecurityContext. Teardown logs the outcome and clears the
 * trace ID and the user context. Tokens come from the JWT auth client and are cached in Redis per
 * user.
 */
package com.dortera.ystdms.sys.xxljob.config;

import cn.hutool.core.util.ObjUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.ystdms.sys.core.dto.JwtTokenRequest;
import com.dortera.ystdms.sys.core.dto.JwtTokenResponse;
import com.dortera.ystdms.sys.feign.JwtAuthClient;
import com.dortera.ystdms.sys.log.context.TraceIdHolder;
import com.dortera.ystdms.sys.security.SecurityContext;
import com.dortera.ystdms.sys.util.RedisUtils;
import com.dortera.ystdms.sys.util.SpringContextUtil;
import com.dortera.ystdms.sys.xxljob.XxlJobProperties;
import com.dortera.ystdms.sys.xxljob.util.XxlJobUtil;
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

/**
 * <pre>
 * 自定义Xxl-job执行器，在任务执行前后处理日志链路追踪ID和执行用户上下文
 * </pre>
 */
public class CustomXxlJobSpringExecutor extends XxlJobSpringExecutor {
	
	private static final Logger logger = LoggerFactory.getLogger(CustomXxlJobSpringExecutor.class);

    private final XxlJobProperties properties;
    /**
     * The no-argument execute of the wrapper handler, looked up once so every registration can
     * hand it to the parent as the method to call.
     */
    private final Method customMethod;

    /**
     * Fails fast with a RuntimeException if the wrapper has no no-argument execute, since no job
     * could be registered without it.
     */
    public CustomXxlJobSpringExecutor(XxlJobProperties properties) {
        this.properties = properties;
        try {
            customMethod = CustomMethodJobHandler.class.getDeclaredMethod("execute");
        } catch (NoSuchMethodException e) {
            throw new RuntimeException("Xxl-Job初始化失败, 缺少execute方法", e);
        }
    }

	@Override
    protected void registJobHandler(XxlJob xxlJob, Object bean, Method executeMethod) {
		// The parent receives the wrapper as the bean and its execute as the method, so XXL-JOB
		// calls the wrapper, which then calls the original method on the original bean.
		CustomMethodJobHandler customHandler = new CustomMethodJobHandler(xxlJob, bean, executeMethod, this);
        super.registJobHandler(xxlJob, customHandler, customMethod);
    }

    private boolean isTargetMethod(Method currentMethod, Method targetMethod) {
        return currentMethod.getName().equals(targetMethod.getName())
                && Arrays.equals(currentMethod.getParameterTypes(), targetMethod.getParameterTypes());
    }
	
	/**
	 * Runs inside the wrapper's try block, so a failure while fetching or decoding the token is
	 * reported through afterExecute as a job failure.
	 */
	private void beforeExecute(String jobName, Object bean, Method executeMethod) {
        TraceIdHolder.putTraceId(null);
        String jobParam = XxlJobHelper.getJobParam();
        logger.info("[xxl-job] 任务开始执行: {}, 参数：{}", jobName, jobParam);
        XxlJobHelper.log("[xxl-job] 任务开始执行: {}, 参数：{}", jobName, jobParam);
        setAuthenticationContext();
    }

    /**
     * Called once per run, with null on success or with the thrown error; the trace ID and user
     * context are cleared in both cases.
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
        TraceIdHolder.clearTraceId();
        clearAuthenticationContext();
    }

    private void setAuthenticationContext() {
        // A blank user, which includes empty job parameters or a missing executeUser key, leaves
        // the security context untouched for this run.
        String username = obtainExecuteUser();
        if (StrUtil.isBlank(username)) {
            logger.info("[xxl-job] 未获取到有效的执行用户");
            XxlJobHelper.log("[xxl-job] 未获取到有效的执行用户");
            return;
        }
        logger.info("[xxl-job] 任务执行用户: {}", username);
        XxlJobHelper.log("[xxl-job] 任务执行用户: {}", username);
        String token = generateAuthenticationToken(username);
        logger.info("[xxl-job] 任务执行用户令牌已获取");
        XxlJobHelper.log("[xxl-job] 任务执行用户令牌已获取");
        JwtDecoder jwtDecoder = SpringContextUtil.getBean(JwtDecoder.class);
        Jwt jwt = jwtDecoder.decode(token);
        // The decoded JWT is set both as the Spring Security authentication and in the local
        // SecurityContext, so code reading either one sees the same user.
        JwtAuthenticationToken authentication = new JwtAuthenticationToken(jwt);
        SecurityContextHolder.getContext().setAuthentication(authentication);
        SecurityContext.setJwt(jwt);
    }

    private void clearAuthenticationContext() {
        String username = SecurityContext.getUsername();
        // Clearing is skipped when SecurityContext reports no username.
        if (StrUtil.isBlank(username)) {
            return;
        }
        logger.info("[xxl-job] 任务执行完成, 清理用户上下文: {}", username);
        XxlJobHelper.log("[xxl-job] 任务执行完成, 清理用户上下文: {}", username);
        SecurityContextHolder.clearContext();
        SecurityContext.clear();
    }
	
	private String generateAuthenticationToken(String username) {
        RedisUtils redisUtils = SpringContextUtil.getBean(RedisUtils.class);
        // Tokens are cached per user, so later runs for the same user reuse one token until the
        // Redis entry expires.
        String cacheKey = "sys_xxljob_token:" + username;
        String token = (String) redisUtils.get(cacheKey);
        if (StrUtil.isBlank(token)) {
            // 生成令牌
            JwtAuthClient jwtAuthClient = SpringContextUtil.getBean(JwtAuthClient.class);
            JwtTokenRequest tokenRequest = new JwtTokenRequest();
            tokenRequest.setUsername(username);
            tokenRequest.setTokenType("internal");
            JwtTokenResponse tokenResponse = jwtAuthClient.generateToken(tokenRequest).computeData();
            token = tokenResponse.getToken();
            // 缓存令牌
            redisUtils.set(cacheKey, token, Math.max(((Number) ObjUtil.defaultIfNull(tokenResponse.getExpiration(), 0)).intValue(), 600), TimeUnit.SECONDS);
        }
        return token;
    }
	
	private String obtainExecuteUser() {
        MultiValueMap<String, String> paramMap = XxlJobUtil.getJobParamMap();
        if (paramMap.isEmpty()) {
            return null;
        }
        // With params executeUser=admin this returns admin. A bare executeUser or executeUser=
        // parses to an empty value, so the configured default user is used. Without the key,
        // getFirst gives null and no user is set.
        String userName = paramMap.getFirst("executeUser");
        if ("".equals(userName)) {
            return properties.getExecutor().getDefaultExecuteUser();
        }
        return userName;
    }

    /**
     * Per-job adapter holding the annotation, the target bean and method, and the executor whose
     * before and after hooks it calls around each run.
     */
    static class CustomMethodJobHandler extends IJobHandler {

        private final XxlJob xxlJob;
        private final Object bean;
        private final Method executeMethod;
        private final CustomXxlJobSpringExecutor customXxlJobSpringExecutor;

        public CustomMethodJobHandler(XxlJob xxlJob, Object bean, Method executeMethod, CustomXxlJobSpringExecutor customXxlJobSpringExecutor) {
            this.xxlJob = xxlJob;
            this.bean = bean;
            this.executeMethod = executeMethod;
            this.customXxlJobSpringExecutor = customXxlJobSpringExecutor;
        }

        @Override
        public void execute() throws Exception {
            try {
                customXxlJobSpringExecutor.beforeExecute(xxlJob.value(), bean, executeMethod);
                String jobParam = XxlJobHelper.getJobParam();
                Parameter[] parameters = executeMethod.getParameters();
                final int paramCount = parameters.length;
                if (paramCount != 0) {
                    Object[] args = new Object[paramCount];
                    // 仅第一个String类型参数接收任务参数
                    for (int i = 0; i < paramCount; i++) {
                        // Only the first String parameter receives the job parameter, and only
                        // when that parameter is non-blank; every other slot stays null. For
                        // example, (Long, String, String) with param x gives (null, x, null).
                        if (parameters[i].getType() == String.class && !StrUtil.isBlank(jobParam)) {
                            args[i] = jobParam;
                            break;
                        }
                    }
                    executeMethod.invoke(bean, args);
                } else {
                    executeMethod.invoke(bean);
                }
                customXxlJobSpringExecutor.afterExecute(xxlJob.value(), bean, executeMethod, null);
            } catch (Throwable e) {
                customXxlJobSpringExecutor.afterExecute(xxlJob.value(), bean, executeMethod, e);
                // Errors thrown by the target arrive as InvocationTargetException and get wrapped,
                // while RuntimeExceptions are rethrown unchanged, so XXL-JOB still sees the
                // failure after it has been logged.
                throw (e instanceof RuntimeException re) ? re : new RuntimeException(e);
            }
        }

    }
}
