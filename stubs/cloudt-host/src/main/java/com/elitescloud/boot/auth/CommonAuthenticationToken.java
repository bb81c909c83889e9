/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * a signed-in request: the authentication it came from, with the user as principal.
 */
package com.elitescloud.boot.auth;

import com.elitescloud.cloudt.security.entity.GeneralUserDetails;

import java.util.Collection;

import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.GrantedAuthority;

public class CommonAuthenticationToken extends AbstractAuthenticationToken {

    private final Authentication authentication;

    private final GeneralUserDetails user;

    public CommonAuthenticationToken(Authentication authentication, GeneralUserDetails user,
                                     Collection<? extends GrantedAuthority> authorities) {
        super(authorities);
        this.authentication = authentication;
        this.user = user;
        setAuthenticated(true);
    }

    @Override
    public Object getCredentials() {
        return authentication.getCredentials();
    }

    @Override
    public Object getPrincipal() {
        return user;
    }
}
