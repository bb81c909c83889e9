/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * a bearer token of the framework, not yet checked.
 */
package com.elitescloud.boot.auth;

import java.util.List;

import org.springframework.security.authentication.AbstractAuthenticationToken;

public class BearerTokenAuthenticationToken extends AbstractAuthenticationToken {

    private final String token;

    public BearerTokenAuthenticationToken(String token) {
        super(List.of());
        this.token = token;
    }

    public String getToken() {
        return token;
    }

    @Override
    public Object getCredentials() {
        return token;
    }

    @Override
    public Object getPrincipal() {
        return token;
    }
}
