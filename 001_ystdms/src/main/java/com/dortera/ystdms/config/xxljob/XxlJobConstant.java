/*
 * Holds the key names that job code looks up in the parsed xxl-job parameter string.
 */
package com.dortera.ystdms.config.xxljob;

public interface XxlJobConstant {

    /**
     * xxljob任务参数 - 租户代码
     */
    String JOB_PARAM_TENANT_CODE = "tenantCode";

    /**
     * xxljob任务参数 - 执行用户
     */
    String JOB_PARAM_EXECUTE_USER = "executeUser";

}
