/*
 * Combines two decoders: it tries the HS256 one and, when that throws JwtException, the RSA one.
 * Only when both fail does it raise a new JwtException, which wraps the RSA failure and drops the
 * HS256 one. The choice does not follow the token's alg header, so every RSA-signed token goes
 * through an HS256 attempt first.
 */
package com.dortera.ystdms.config.security.provider;

import org.springframework.security.oauth2.jwt.Jwt;
import org.springframework.security.oauth2.jwt.JwtDecoder;
import org.springframework.security.oauth2.jwt.JwtException;

/**
 * 多算法JWT解码器，支持HS256和RSA256两种签名算法
 */
public class MultiAlgorithmJwtDecoder implements JwtDecoder {

    private final JwtDecoder hs256Decoder;
    private final JwtDecoder rsa256Decoder;

    public MultiAlgorithmJwtDecoder(JwtDecoder hs256Decoder, JwtDecoder rsa256Decoder) {
        this.hs256Decoder = hs256Decoder;
        this.rsa256Decoder = rsa256Decoder;
    }

    @Override
    public Jwt decode(String token) throws JwtException {
        try {
            // 首先尝试用 HS256 解码
            return hs256Decoder.decode(token);
        } catch (JwtException hs256Exception) {
            try {
                // 如果 HS256 失败，尝试用 RSA256 解码
                return rsa256Decoder.decode(token);
            } catch (JwtException rsa256Exception) {
                // 两种算法都失败，抛出异常
                throw new JwtException("Failed to decode JWT with both HS256 and RSA256 algorithms",
                        rsa256Exception);
            }
        }
    }
}
