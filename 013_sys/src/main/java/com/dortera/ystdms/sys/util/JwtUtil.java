/*
 * Creates and checks HS256-signed JWTs with a shared secret, using the Nimbus JOSE library.
 * Creation sets a fixed issuer, the current issue time and a one-hour expiry, then applies the
 * caller's claims before signing. Verification checks the HMAC signature first, then the expiry.
 * The overloads without a secret, and a null secret, use the built-in default key, so a token from
 * generateHS256Token(claims) verifies with verifyHS256Token(token).
 */
package com.dortera.ystdms.sys.util;

import com.nimbusds.jose.JOSEException;
import com.nimbusds.jose.JOSEObjectType;
import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSHeader;
import com.nimbusds.jose.JWSSigner;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.MACSigner;
import com.nimbusds.jose.crypto.MACVerifier;
import com.nimbusds.jwt.JWTClaimsSet;
import com.nimbusds.jwt.SignedJWT;

import java.time.Instant;
import java.util.Date;
import java.util.Map;

public class JwtUtil {
    
    // 默认HS256密钥
    private static final String DEFAULT_SECRET = "REPLACE-WITH-HS256-SECRET-PLACEHOLDER-AT-LEAST-32-BYTES";
    
    /**
     * 生成HS256签名的JWT
     * @param claims 自定义claims
     * @param secret 密钥
     * @return JWT字符串
     */
    public static String generateHS256Token(Map<String, Object> claims, String secret) {
        try {
            // 密钥为空时使用默认密钥
            byte[] secretBytes = secret != null ? secret.getBytes() : DEFAULT_SECRET.getBytes();
            
            // 创建JWS头
            JWSHeader header = new JWSHeader.Builder(JWSAlgorithm.HS256)
                    .type(JOSEObjectType.JWT)
                    .build();
            
            // 创建JWT claims
            JWTClaimsSet.Builder claimsSetBuilder = new JWTClaimsSet.Builder();
            
            // 添加默认claims
            claimsSetBuilder.issuer("yst-dms2-newsys");
            claimsSetBuilder.issueTime(new Date());
            claimsSetBuilder.expirationTime(Date.from(Instant.now().plusSeconds(3600))); // 1小时后过期
            
            // 添加自定义claims
            if (claims != null) {
                // Caller entries are applied after the defaults, so a caller key such as iss, iat
                // or exp replaces the default value.
                for (Map.Entry<String, Object> entry : claims.entrySet()) {
                    claimsSetBuilder.claim(entry.getKey(), entry.getValue());
                }
            }
            
            JWTClaimsSet claimsSet = claimsSetBuilder.build();
            
            // 创建签名对象
            SignedJWT signedJWT = new SignedJWT(header, claimsSet);
            
            // 创建HMAC签名器
            JWSSigner signer = new MACSigner(secretBytes);
            
            // 签名
            signedJWT.sign(signer);
            
            return signedJWT.serialize();
        } catch (JOSEException e) {
            // Key-length and signing failures leave as an unchecked exception.
            throw new RuntimeException("JWT生成失败", e);
        }
    }
    
    /**
     * 生成HS256签名的JWT（使用默认密钥）
     * @param claims 自定义claims
     * @return JWT字符串
     */
    public static String generateHS256Token(Map<String, Object> claims) {
        return generateHS256Token(claims, DEFAULT_SECRET);
    }
    
    /**
     * 验证HS256签名的JWT
     * @param token JWT字符串
     * @param secret 密钥
     * @return 验证结果
     */
    public static boolean verifyHS256Token(String token, String secret) {
        try {
            byte[] secretBytes = secret != null ? secret.getBytes() : DEFAULT_SECRET.getBytes();
            
            // 解析JWT
            SignedJWT signedJWT = SignedJWT.parse(token);
            
            // 创建HMAC验证器
            JWSVerifier verifier = new MACVerifier(secretBytes);
            
            // 验证签名
            if (!signedJWT.verify(verifier)) {
                // A mismatch here means the key differs or the content was altered. In that case
                // expiry is not examined.
                return false;
            }
            
            // 验证过期时间
            Date expirationTime = signedJWT.getJWTClaimsSet().getExpirationTime();
            // A token with no exp claim is treated as never expiring. A token whose exp equals or
            // precedes the current moment fails.
            return expirationTime == null || expirationTime.after(new Date());
        } catch (Exception e) {
            // A parse error, a null token, a short key or an unreadable claims set all yield false
            // rather than an exception.
            return false;
        }
    }
    
    /**
     * 验证HS256签名的JWT（使用默认密钥）
     * @param token JWT字符串
     * @return 验证结果
     */
    public static boolean verifyHS256Token(String token) {
        return verifyHS256Token(token, DEFAULT_SECRET);
    }
    
    /**
     * 从JWT中获取claims
     * @param token JWT字符串
     * @return JWTClaimsSet
     */
    public static JWTClaimsSet getClaimsFromToken(String token) {
        try {
            SignedJWT signedJWT = SignedJWT.parse(token);
            // The claims are returned without any signature or expiry check. Callers confirm them
            // separately with verifyHS256Token.
            return signedJWT.getJWTClaimsSet();
        } catch (Exception e) {
            throw new RuntimeException("解析JWT失败", e);
        }
    }
}
