package com.dortera.ystdms.config.security;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.core.io.Resource;

/**
 * Keys of the newSys tokens, bound from dortera.security.jwt.*: the HS256 secret and the RS256
 * public key (PEM).
 */
@ConfigurationProperties("dortera.security.jwt")
public class JwtProperties {

    private String secret;

    private Resource publicKey;

    public String getSecret() {
        return secret;
    }

    public JwtProperties setSecret(String secret) {
        this.secret = secret;
        return this;
    }

    public Resource getPublicKey() {
        return publicKey;
    }

    public JwtProperties setPublicKey(Resource publicKey) {
        this.publicKey = publicKey;
        return this;
    }
}
