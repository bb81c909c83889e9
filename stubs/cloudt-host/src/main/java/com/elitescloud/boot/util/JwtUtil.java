/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the RSA key pair the framework signs and checks its tokens with, from a key store.
 */
package com.elitescloud.boot.util;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.jwk.RSAKey;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import org.springframework.core.io.Resource;
import org.springframework.security.oauth2.jwt.JwtDecoder;
import org.springframework.security.oauth2.jwt.NimbusJwtDecoder;

public final class JwtUtil {

    private JwtUtil() {
    }

    /** Loads the key store (type, e.g. PKCS12, and its password); alias and secret name the key in it. */
    public static KeyStore loadKeystore(Resource location, String type, String password, String alias, String secret) {
        try (InputStream in = location.getInputStream()) {
            KeyStore keyStore = KeyStore.getInstance(type);
            keyStore.load(in, password.toCharArray());
            if (!keyStore.isKeyEntry(alias)) {
                throw new IllegalStateException("密钥库中没有密钥：" + alias);
            }
            return keyStore;
        } catch (IOException | GeneralSecurityException e) {
            throw new IllegalStateException("密钥库加载失败：" + location, e);
        }
    }

    /** The key pair under alias (its password: secret). */
    public static RSAKey loadRSAKey(KeyStore keyStore, String alias, String secret) {
        try {
            return RSAKey.load(keyStore, alias, secret.toCharArray());
        } catch (JOSEException | GeneralSecurityException e) {
            throw new IllegalStateException("RSA密钥加载失败：" + alias, e);
        }
    }

    /** A decoder that accepts RS256 tokens signed with the key and not expired. */
    public static JwtDecoder buildJwtDecoder(RSAKey rsaKey) {
        try {
            return NimbusJwtDecoder.withPublicKey(rsaKey.toRSAPublicKey()).build();
        } catch (JOSEException e) {
            throw new IllegalStateException(e);
        }
    }
}
