/*
 * Sets up servlet security with two beans: a JWT decoder that accepts tokens from two issuers, and
 * a default filter chain that applies the base class setup and then inserts a
 * NewSysAuthorizationFilter ahead of the bearer-token filter. The configuration is ordered before
 * the authorization client auto-configuration named in the annotation. It stays active unless
 * dortera.newsys.enabled-security is set to a value other than true. The chain bean receives the
 * decoder bean from this class, so the filter decodes tokens the same way as any other JwtDecoder
 * consumer.
 */
package com.dortera.ystdms.config.security;

import com.elitescloud.boot.auth.client.config.AuthorizationProperties;
import com.elitescloud.boot.auth.client.config.security.AbstractServletSecurityConfig;
import com.elitescloud.boot.auth.client.config.support.AuthenticationCache;
import com.dortera.ystdms.config.security.filter.NewSysAuthorizationFilter;
import com.dortera.ystdms.config.security.provider.CustomJwtDecoder;
import com.dortera.ystdms.sys.feign.SysEmployeeFeignClient;
import com.dortera.ystdms.sys.feign.SysUserFeignClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.cloud.bootstrap.encrypt.KeyProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.oauth2.jwt.JwtDecoder;
import org.springframework.security.oauth2.server.resource.web.BearerTokenAuthenticationFilter;
import org.springframework.security.web.SecurityFilterChain;

/**
 * 安全配置，处理newsys的token
 */
@AutoConfiguration(
        beforeName = {
                "com.elitescloud.boot.auth.client.config.AuthorizationClientAutoConfiguration"
        })
@ConditionalOnProperty(prefix = "dortera.newsys", name = "enabled-security", havingValue = "true", matchIfMissing = true)
@EnableWebSecurity
@EnableConfigurationProperties({JwtProperties.class, SecurityProperties.class})
public class SecurityAutoConfiguration extends AbstractServletSecurityConfig {

    private static final Logger logger = LoggerFactory.getLogger(SecurityAutoConfiguration.class);
    // JWT settings bound through the enabled JwtProperties; they are handed to the decoder, which
    // rejects a blank secret or an absent public key resource when it is constructed.
    private final JwtProperties jwtProperties;

    public SecurityAutoConfiguration(JwtProperties jwtProperties) {
        this.jwtProperties = jwtProperties;
        logger.info("NewSys Security Auto Configuration has been initialized");
    }

    @Bean
    public JwtDecoder jwtDecoder(KeyProperties keyProperties,
                                 AuthorizationProperties authorizationProperties) {
        // Both the newSys and cloudt decoders are built here, so a missing secret, an unreadable
        // key or a bad keystore fails bean creation instead of the first request.
        return new CustomJwtDecoder(jwtProperties, keyProperties, authorizationProperties);
    }

    /**
     * 配置default SecurityFilterChain
     *
     * @param httpSecurity http security配置
     * @return 自定义securityFilterChain
     * @throws Exception 异常
     */
    @Bean("defaultSecurityFilterChain")
    public SecurityFilterChain defaultSecurityFilterChain(
            HttpSecurity httpSecurity, JwtDecoder jwtDecoder, AuthenticationCache authenticationCache,
            SysEmployeeFeignClient sysEmployeeFeignClient, SysUserFeignClient sysUserFeignClient) throws Exception {
        // cloudt默认config
        super.defaultSecurityConfig(httpSecurity);

        // newSys授权过滤器
        NewSysAuthorizationFilter authFilter = new NewSysAuthorizationFilter(
                jwtDecoder, authenticationCache, sysEmployeeFeignClient, sysUserFeignClient);
        // Placing the filter before BearerTokenAuthenticationFilter means the security context is
        // already filled by the time that filter and later ones see the request.
        httpSecurity.addFilterBefore(authFilter, BearerTokenAuthenticationFilter.class);

        return httpSecurity.build();
    }

    @Override
    protected boolean needCloudtBearerTokenAuthenticationFilter() {
        // Tells the base configuration to leave out its own bearer-token authentication filter, so
        // tokens are handled by the filter added in defaultSecurityFilterChain.
        return false;
    }

}
