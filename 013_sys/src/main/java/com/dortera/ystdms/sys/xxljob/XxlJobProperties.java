/*
 * Binds xxl.job.* settings into an admin part, an access token and an executor part, which
 * XxlJobConfig copies onto the executor.
 */
package com.dortera.ystdms.sys.xxljob;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * XXL-Job 执行器设置（xxl.job.*）。
 */
@Data
@ConfigurationProperties(prefix = "xxl.job")
public class XxlJobProperties {

    /**
     * Created up front, like executor, so getAdmin().getAddresses() cannot hit null when no admin
     * keys are set.
     */
    private Admin admin = new Admin();

    /** 与调度中心约定的访问令牌 */
    private String accessToken;

    private Executor executor = new Executor();

    @Data
    public static class Admin {
        /** 调度中心地址，多个以逗号分隔；设置后才创建执行器 */
        private String addresses;
    }

    @Data
    public static class Executor {
        /** 执行器名称，注册到调度中心的 AppName */
        private String appname;
        /** 执行器注册地址中的 IP，为空时自动获取 */
        private String ip;
        /** 执行器端口，小于等于 0 时自动获取 */
        private int port;
        /** 任务日志目录 */
        private String logPath;
        /** 任务参数未指定 executeUser 时使用的执行用户 */
        private String defaultExecuteUser;
    }
}
