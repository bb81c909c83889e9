/*
 * Decodes a token by trying the newSys decoder first and, if that throws JwtException, the cloudt
 * decoder; a cloudt failure reaches the caller. The newSys decoder checks an HMAC-SHA256 signature
 * made with the configured secret and then an RSA signature made with a PEM public key read from a
 * resource. Both the secret and the key must be configured when the object is built. The cloudt
 * decoder uses an RSA key loaded from the keystore settings. When token renewal is set to a
 * positive duration, it runs with no claim validation, so expired tokens still decode.
 */
package com.dortera.ystdms.config.security.provider;

import cn.hutool.core.lang.Assert;

import com.elitescloud.boot.auth.client.config.AuthorizationProperties;
import com.elitescloud.boot.util.JwtUtil;
import com.elitescloud.boot.util.StrUtil;
import com.dortera.ystdms.config.security.JwtProperties;
import com.nimbusds.jose.jwk.RSAKey;

import java.io.InputStream;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.Collections;

import javax.crypto.spec.SecretKeySpec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cloud.bootstrap.encrypt.KeyProperties;
import org.springframework.core.io.Resource;
import org.springframework.security.oauth2.core.DelegatingOAuth2TokenValidator;
import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.jwt.JwtDecoder;
import org.springframework.security.oauth2.jwt.JwtException;
import org.springframework.security.oauth2.jwt.NimbusJwtDecoder;

/**
 * 自定义JWT解码器，支持newSys和cloudt两种认证机制
 */
public class CustomJwtDecoder implements JwtDecoder {

    private static final Logger logger = LoggerFactory.getLogger(CustomJwtDecoder.class);

    private final JwtDecoder jwtDecoderNew;
    private final JwtDecoder jwtDecoderCloudt;

    public CustomJwtDecoder(JwtProperties jwtProperties, KeyProperties keyProperties,
                            AuthorizationProperties authorizationProperties) {
        this.jwtDecoderNew = buildJwtDecoderNew(jwtProperties);
        this.jwtDecoderCloudt = buildJwtDecoderCloudt(keyProperties, authorizationProperties);
    }

    @Override
    public Jwt decode(String token) throws JwtException {
        // Returns null instead of throwing, so callers must check the result, as
        // NewSysAuthorizationFilter does.
        if (StrUtil.isBlank(token)) {
            return null;
        }
        try {
            // Any newSys failure, including an expired but correctly signed token, falls through
            // to cloudt. The newSys reason then shows only in the info log.
            return jwtDecoderNew.decode(token);
        } catch (JwtException e) {
            logger.info("newSys decode token error, try to cloudt: {}", e.getMessage());
            return jwtDecoderCloudt.decode(token);
        }
    }

    /**
     * 构建newSys认证机制
     *
     * @param jwtProperties jwt配置项
     * @return newSys的JwtDecoder
     */
    private JwtDecoder buildJwtDecoderNew(JwtProperties jwtProperties) {
        String secret = jwtProperties.getSecret();
        // Construction stops with a Hutool assertion error when the secret is blank or the key
        // resource is null or does not exist.
        Assert.notBlank(secret, "JWT秘钥未配置");
        Resource publicKeyResource = jwtProperties.getPublicKey();
        Assert.isTrue(publicKeyResource != null && publicKeyResource.exists(), "JWT公钥未配置");

        // The secret is turned into bytes with the platform default charset, so the signing side
        // must produce the same bytes from the same string.
        byte[] secretBytes = secret.getBytes();
        SecretKeySpec symmetricKey = new SecretKeySpec(secretBytes, "HmacSHA256");
        NimbusJwtDecoder hs256Decoder = NimbusJwtDecoder.withSecretKey(symmetricKey).build();

        if (publicKeyResource != null && publicKeyResource.exists()) {
            try {
                RSAPublicKey rsaPublicKey = loadPublicKey(publicKeyResource);
                NimbusJwtDecoder rsa256Decoder = NimbusJwtDecoder.withPublicKey(rsaPublicKey).build();
                // Every token is tried with HS256 before RSA; see MultiAlgorithmJwtDecoder.
                return new MultiAlgorithmJwtDecoder(hs256Decoder, rsa256Decoder);
            } catch (Exception e) {
                // Any failure while reading or parsing the PEM key stops construction with
                // IllegalStateException.
                throw new IllegalStateException("Failed to load RSA public key, falling back to HS256 only", e);
            }
        } else {
            return hs256Decoder;
        }
    }

    /**
     * 构建cloudt认证机制
     *
     * @param keyProperties           key配置项
     * @param authorizationProperties 授权机制配置项
     * @return cloudt的JwtDecoder
     */
    private JwtDecoder buildJwtDecoderCloudt(KeyProperties keyProperties,
                                             AuthorizationProperties authorizationProperties) {
        RSAKey rsaKey = rsaPublicKey(keyProperties);
        JwtDecoder jwtDecoder = JwtUtil.buildJwtDecoder(rsaKey);

        // 配置自动续期时，需要去掉过期校验
        if (jwtDecoder instanceof NimbusJwtDecoder nimbusJwtDecoder) {
            // For example, a renewal of 30 minutes gives 1800 seconds and removes all validation.
            // A null or zero renewal keeps Nimbus's default checks, which include token expiry.
            if (authorizationProperties.getTokenRenewal() != null
                    && authorizationProperties.getTokenRenewal().toSeconds() > 0) {
                // 默认会进行token过期校验，这里改为不做任何校验
                nimbusJwtDecoder.setJwtValidator(new DelegatingOAuth2TokenValidator<>(Collections.emptyList()));
            }
        }

        return jwtDecoder;
    }

    /**
     * 从KeyProperties获取RSA密钥对
     *
     * @param keyProperties key配置项
     * @return RSA密钥对
     */
    private RSAKey rsaPublicKey(KeyProperties keyProperties) {
        KeyProperties.KeyStore keyStoreSpring = keyProperties.getKeyStore();
        // The location, type, password, alias and secret all come from the keystore section of
        // KeyProperties.
        KeyStore keyStore = JwtUtil.loadKeystore(keyStoreSpring.getLocation(), keyStoreSpring.getType(),
                keyStoreSpring.getPassword(), keyStoreSpring.getAlias(), keyStoreSpring.getSecret());
        return JwtUtil.loadRSAKey(keyStore, keyStoreSpring.getAlias(), keyStoreSpring.getSecret());
    }

    /**
     * 加载RSA公钥
     *
     * @param resource 公钥资源
     * @return RSA公钥
     * @throws Exception 异常
     */
    private RSAPublicKey loadPublicKey(Resource resource) throws Exception {
        String publicKeyContent;
        try (InputStream inputStream = resource.getInputStream()) {
            publicKeyContent = new String(inputStream.readAllBytes());
        }

        // 清理PEM格式，移除头尾标识和换行符/空格
        String publicKeyPEM = publicKeyContent
                .replace("-----BEGIN PUBLIC KEY-----", "")
                .replace("-----END PUBLIC KEY-----", "")
                .replaceAll("\\s+", "");

        // Base64解码
        byte[] encodedPublicKey = Base64.getDecoder().decode(publicKeyPEM);

        // 生成公钥
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        // Expects an X.509 SubjectPublicKeyInfo key, i.e. a BEGIN PUBLIC KEY block. A BEGIN RSA
        // PUBLIC KEY file keeps its header lines, so Base64 decoding or key generation fails.
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(encodedPublicKey);

        // An RSA KeyFactory produces an RSAPublicKey, which is the type
        // NimbusJwtDecoder.withPublicKey takes.
        return (RSAPublicKey) keyFactory.generatePublic(keySpec);
    }

}
