package com.dortera.ystdms.sys.xxljob;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * XXL-Job 执行器设置（xxl.job.*）。
 */
@Data
@ConfigurationProperties(prefix = "xxl.job")
public class XxlJobProperties {

    private Executor executor = new Executor();

    @Data
    public static class Executor {
        /** 任务参数未指定 executeUser 时使用的执行用户 */
        private String defaultExecuteUser;
    }
}
