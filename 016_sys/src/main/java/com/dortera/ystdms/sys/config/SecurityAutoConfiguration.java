/*
 * Sets up the servlet security chain as a stateless JWT resource server. CSRF protection is off,
 * the Swagger and Knife4j paths need no authentication, and every other request is authorized by a
 * MetadataApiAuthorizationManager bean if one exists, otherwise by AbacAuthzManager. Tokens are
 * checked against the JWK set URI from OAuth2ResourceServerProperties and turned into
 * authentications by JwtAuthzConverter. Authentication and access failures go to custom handlers.
 * A filter placed after the bearer-token filter copies the resulting JWT authentication into the
 * thread-local SecurityContext and clears it when the request ends.
 */
package com.dortera.ystdms.sys.config;

import com.dortera.ystdms.sys.security.AbacAuthzManager;
import com.dortera.ystdms.sys.security.CustomAccessDeniedHandler;
import com.dortera.ystdms.sys.security.CustomBearerTokenAuthenticationEntryPoint;
import com.dortera.ystdms.sys.security.JwtAuthzConverter;
import com.dortera.ystdms.sys.security.JwtRequestContextSupport;
import com.dortera.ystdms.sys.security.MetadataApiAuthorizationManager;
import com.dortera.ystdms.sys.security.SecurityContext;

import jakarta.servlet.FilterChain;
import jakarta.servlet.ServletException;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;

import org.jspecify.annotations.NonNull;
import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.config.http.SessionCreationPolicy;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;
import org.springframework.security.oauth2.server.resource.web.authentication.BearerTokenAuthenticationFilter;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.web.filter.OncePerRequestFilter;

@Configuration
@EnableWebSecurity
@ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
@EnableConfigurationProperties(OAuth2ResourceServerProperties.class)
public class SecurityAutoConfiguration {

    /**
     * Bound from configuration through EnableConfigurationProperties; supplies the JWK set URI.
     */
    private final OAuth2ResourceServerProperties properties;

    public SecurityAutoConfiguration(OAuth2ResourceServerProperties properties) {
        this.properties = properties;
    }

    /**
     * ConditionalOnMissingBean lets an application supply its own AbacAuthzManager in place of
     * this default.
     */
    @Bean
    @ConditionalOnMissingBean
    public AbacAuthzManager abacAuthzManager() {
        return new AbacAuthzManager();
    }

    /**
     * Can be replaced the same way; it maps a validated Jwt to the Authentication that the
     * authorization managers see.
     */
    @Bean
    @ConditionalOnMissingBean
    public JwtAuthzConverter jwtAuthzConverter() {
        return new JwtAuthzConverter();
    }

    /**
     * The ObjectProvider makes the metadata manager optional: getIfAvailable yields null when no
     * such bean exists, and the chain then falls back to AbacAuthzManager. The permitAll matchers
     * come before anyRequest, so documentation paths never reach either manager. The session
     * policy is STATELESS, so each request has to carry its own bearer token.
     */
    @Bean
    @ConditionalOnMissingBean
    public SecurityFilterChain filterChain(HttpSecurity http,
                                           ObjectProvider<MetadataApiAuthorizationManager> apiAuthorizationManager) throws Exception {
        // dortera.security.abac.api-authorization-enabled=true: the system service decides each API
        MetadataApiAuthorizationManager metadataManager = apiAuthorizationManager.getIfAvailable();
        // 基础配置（通用）
        http
                .csrf(csrf -> csrf.disable())
                // 添加在authorizeHttpRequests之前
                .sessionManagement(session ->
                        session.sessionCreationPolicy(SessionCreationPolicy.STATELESS)
                )
                .authorizeHttpRequests(authz -> authz
                        .requestMatchers(
                                "/swagger-ui/**",
                                "/v3/api-docs/**",
                                "/v3/api-docs/test",
                                "/swagger-resources/**",
                                "/webjars/**",
                                "/doc.html",
                                "/v3/api-docs/swagger-config",
                                "/swagger-ui.html",
                                "/api-docs/**",
                                "/knife4j/**"
                        ).permitAll()    // Swagger文档放开权限检查
                        .anyRequest()
                        .access(metadataManager != null ? metadataManager : abacAuthzManager()))

                .oauth2ResourceServer(oauth2 -> oauth2
                        // JWT模式（资源服务器）
                        .jwt(jwt -> jwt
                                .jwkSetUri(properties.getJwkSetUri())
                                .jwtAuthenticationConverter(jwtAuthzConverter())
                        )
                        // 注册自定义异常处理
                        .authenticationEntryPoint(new CustomBearerTokenAuthenticationEntryPoint())
                        .accessDeniedHandler(new CustomAccessDeniedHandler())

                );

        // 将 JWT 上下文过滤器放在 OAuth2 认证之后
        http.addFilterAfter(jwtContextFilter(), BearerTokenAuthenticationFilter.class);
        // build must come after addFilterAfter so that the context filter is part of the finished
        // chain.
        return http.build();
    }

    /**
     * Binds the authenticated JWT, its raw token and the local user and employee it names into the
     * thread-local SecurityContext for downstream code, such as the Feign interceptor and the
     * data-permission lookups.
     */
    @Bean
    public OncePerRequestFilter jwtContextFilter() {
        // OncePerRequestFilter keeps the binding from running more than once within a single
        // request.
        return new OncePerRequestFilter() {
            @Override
            protected void doFilterInternal(@NonNull HttpServletRequest request,
                                            @NonNull HttpServletResponse response,
                                            @NonNull FilterChain filterChain)
                    throws ServletException, IOException {
                // Set by BearerTokenAuthenticationFilter, which runs just before this filter; when
                // no valid token was sent, it is null or a non-JWT authentication.
                Authentication auth = SecurityContextHolder.getContext().getAuthentication();
                if (auth instanceof JwtAuthenticationToken jwtToken) {
                    // Fills the thread-local context from the token that was already validated,
                    // without parsing the token again.
                    JwtRequestContextSupport.bindFromExistingAuthentication(jwtToken);
                } else {
                    // Clears any values left on this pooled thread by an earlier request, so an
                    // unauthenticated request never sees them.
                    SecurityContext.clear();
                }
                try {
                    filterChain.doFilter(request, response);
                } finally {
                    // Runs even when downstream code throws, so the reused servlet thread returns
                    // to the pool with no user data attached.
                    SecurityContext.clear();
                }
            }
        };
    }

}
