package com.dortera.ystdms.sys.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 资源服务器 JWT 校验设置：公钥集（JWK Set）地址，由系统服务发布。
 */
@Data
@ConfigurationProperties(prefix = "spring.security.oauth2.resourceserver.jwt")
public class OAuth2ResourceServerProperties {

    /** 校验 JWT 签名所用的 JWK Set URI */
    private String jwkSetUri;
}
