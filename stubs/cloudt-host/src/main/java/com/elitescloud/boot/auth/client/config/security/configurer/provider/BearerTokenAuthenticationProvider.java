/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * signs in a framework bearer token: the token must decode (signature, expiry) and belong to a
 * user the framework's sign-in put into the AuthenticationCache.
 */
package com.elitescloud.boot.auth.client.config.security.configurer.provider;

import com.elitescloud.boot.auth.BearerTokenAuthenticationToken;
import com.elitescloud.boot.auth.CommonAuthenticationToken;
import com.elitescloud.boot.auth.client.common.AuthorizationException;
import com.elitescloud.boot.auth.client.config.support.AuthenticationCache;
import com.elitescloud.cloudt.security.entity.GeneralUserDetails;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.security.authentication.AuthenticationProvider;
import org.springframework.security.core.Authentication;
import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.jwt.JwtDecoder;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;

public class BearerTokenAuthenticationProvider implements AuthenticationProvider {

    @Autowired
    private JwtDecoder jwtDecoder;

    @Autowired
    private AuthenticationCache authenticationCache;

    @Override
    public Authentication authenticate(Authentication authentication) {
        String token = ((BearerTokenAuthenticationToken) authentication).getToken();
        Jwt jwt = jwtDecoder.decode(token);
        GeneralUserDetails user = authenticationCache.getUserDetail(token);
        if (user == null) {
            throw new AuthorizationException("未登录或登录已过期");
        }
        return new CommonAuthenticationToken(new JwtAuthenticationToken(jwt), user, List.of());
    }

    @Override
    public boolean supports(Class<?> authentication) {
        return BearerTokenAuthenticationToken.class.isAssignableFrom(authentication);
    }
}
