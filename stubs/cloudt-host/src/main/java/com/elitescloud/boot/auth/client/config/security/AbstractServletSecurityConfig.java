/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the base of a service's security configuration: stateless, every request signed in, 401 when not.
 */
package com.elitescloud.boot.auth.client.config.security;

import org.springframework.http.HttpStatus;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configurers.AbstractHttpConfigurer;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.web.authentication.HttpStatusEntryPoint;

public abstract class AbstractServletSecurityConfig {

    protected void defaultSecurityConfig(HttpSecurity httpSecurity) throws Exception {
        httpSecurity.csrf(AbstractHttpConfigurer::disable)
                .sessionManagement(s -> s.sessionCreationPolicy(SessionCreationPolicy.STATELESS))
                .authorizeHttpRequests(a -> a.anyRequest().authenticated())
                .exceptionHandling(e -> e.authenticationEntryPoint(new HttpStatusEntryPoint(HttpStatus.UNAUTHORIZED)));
    }

    /**
     * Whether the framework's own bearer-token filter goes into the chain. That filter is not part
     * of this stand-in: the one configuration it serves (001's) turns it off and brings its own.
     */
    protected abstract boolean needCloudtBearerTokenAuthenticationFilter();
}
