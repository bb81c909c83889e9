/*
 * Builds the authentication object Spring Security keeps for a bearer-token request. The Jwt
 * itself is kept inside it, so its claims stay readable after conversion.
 */
package com.dortera.ystdms.sys.security;

import java.util.Collection;
import java.util.List;

import org.springframework.core.convert.converter.Converter;
import org.springframework.security.authentication.AbstractAuthenticationToken;
import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;

/**
 * JWT 转认证对象：roles 声明转为 ROLE_ 权限，主体名取 username（或 yst_un），缺省为 sub。
 */
public class JwtAuthzConverter implements Converter<Jwt, AbstractAuthenticationToken> {

    @Override
    public AbstractAuthenticationToken convert(Jwt jwt) {
        List<String> roles = jwt.getClaimAsStringList("roles");
        // A missing roles claim gives no authorities. Roles admin and ops give ROLE_admin and
        // ROLE_ops, the prefix that hasRole checks expect.
        Collection<GrantedAuthority> authorities = roles == null ? List.of()
                : roles.stream().<GrantedAuthority>map(role -> new SimpleGrantedAuthority("ROLE_" + role)).toList();
        String name = jwt.getClaimAsString("username");
        if (name == null) {
            name = jwt.getClaimAsString("yst_un");
        }
        // Falls back to the sub claim only when both name claims are absent. A blank username
        // still wins, because only null is tested.
        return new JwtAuthenticationToken(jwt, authorities, name != null ? name : jwt.getSubject());
    }
}
