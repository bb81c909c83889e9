/*
 * Names the job parameter keys for the tenant code and the executing user.
 */
package com.dortera.ystdms.sys.xxljob;

public interface XxlJobConstant {

    /**
     * 租户
     */
    String JOB_PARAM_TENANT_CODE = "tenantCode";
    String JOB_PARAM_EXECUTE_USER = "executeUser";
}
