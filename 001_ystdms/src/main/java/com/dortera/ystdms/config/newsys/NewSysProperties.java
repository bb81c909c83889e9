/*
 * Holds two boolean switches, each true unless configuration sets it otherwise, so a host with no
 * settings keeps both on. Each setter returns this instance, so calls can be chained while binding
 * or in tests.
 */
package com.dortera.ystdms.config.newsys;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Binds the dortera.newsys.* keys; the same prefix gates the auto-configuration.
 */
@ConfigurationProperties(prefix = NewSysProperties.CONFIG_PREFIX)
public class NewSysProperties {

    public static final String CONFIG_PREFIX = "dortera.newsys";

    /**
     * 是否修改为新版UDC
     */
    private boolean enabled = true;


    /**
     * 是否开启安全相关
     */
    private boolean enabledSecurity = true;

    public boolean isEnabled() {
        return enabled;
    }

    public NewSysProperties setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public boolean isEnabledSecurity() {
        return enabledSecurity;
    }

    public NewSysProperties setEnabledSecurity(boolean enabledSecurity) {
        this.enabledSecurity = enabledSecurity;
        return this;
    }
}
