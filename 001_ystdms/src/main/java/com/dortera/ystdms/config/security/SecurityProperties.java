/*
 * Holds security switches bound from configuration; its single flag defaults to true, so it stays
 * on unless a property turns it off.
 */
package com.dortera.ystdms.config.security;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from properties under the dortera.security prefix.
 */
@ConfigurationProperties("dortera.security")
public class SecurityProperties {
    /**
     * 兼容CloudT的Token
     */
    private boolean compatibleCloudtToken = true;

    public boolean isCompatibleCloudtToken() {
        return compatibleCloudtToken;
    }

    /**
     * Returns this so setter calls can be chained.
     */
    public SecurityProperties setCompatibleCloudtToken(boolean compatibleCloudtToken) {
        this.compatibleCloudtToken = compatibleCloudtToken;
        return this;
    }
}
