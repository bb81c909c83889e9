/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the code of the running application (setting cloudt.app-code, else spring.application.name).
 */
package com.elitescloud.boot.support.app;

import org.springframework.context.EnvironmentAware;
import org.springframework.core.env.Environment;

public class CloudtAppHolder implements EnvironmentAware {

    private static String appCode;

    @Override
    public void setEnvironment(Environment environment) {
        appCode = environment.getProperty("cloudt.app-code", environment.getProperty("spring.application.name"));
    }

    public static String getAppCode() {
        return appCode;
    }
}
