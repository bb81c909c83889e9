/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * a request that cannot be signed in.
 */
package com.elitescloud.boot.auth.client.common;

import org.springframework.security.core.AuthenticationException;

public class AuthorizationException extends AuthenticationException {

    public AuthorizationException(String message) {
        super(message);
    }
}
