/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the framework's sign-in settings (cloudt.authorization.*).
 */
package com.elitescloud.boot.auth.client.config;

import java.time.Duration;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties("cloudt.authorization")
public class AuthorizationProperties {

    /** When set above zero, tokens are renewed while in use, so their expiry is not checked. */
    private Duration tokenRenewal;
}
