/*
 * Demonstrates the token round trip. It builds a sample claims map, signs it through JwtUtil's
 * default-key HS256 path, and prints the token and whether it verifies. It then parses the token
 * back and prints its standard and custom claims.
 */
package com.dortera.ystdms.sys.util;

import com.nimbusds.jwt.JWTClaimsSet;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public class JwtGenerator {
    
    public static void main(String[] args) {
        // 创建JWT payload
        Map<String, Object> claims = new HashMap<>();
        claims.put("sub", "test-user");
        claims.put("name", "Test User");
        claims.put("role", "admin");
        claims.put("email", "test@example.com");
        claims.put("iat", new java.util.Date());
        // 3600000 ms is one hour. JwtUtil writes caller claims after its own defaults, so this exp
        // and the iat above replace the ones it sets.
        claims.put("exp", new java.util.Date(System.currentTimeMillis() + 3600000)); // 1小时后过期
        
        // 生成JWT
        String jwt = JwtUtil.generateHS256Token(claims);
        System.out.println("Generated HS256 JWT:");
        System.out.println(jwt);
        System.out.println("\nJWT验证结果: " + JwtUtil.verifyHS256Token(jwt));
        
        // 解析JWT
        try {
            // Parsing here does not check the signature. A parse failure comes back wrapped in a
            // RuntimeException and is printed below.
            com.nimbusds.jwt.JWTClaimsSet jwtClaims = JwtUtil.getClaimsFromToken(jwt);
            System.out.println("\nJWT内容:");
            System.out.println("Subject: " + jwtClaims.getSubject());
            System.out.println("Issuer: " + jwtClaims.getIssuer());
            System.out.println("Issue Time: " + jwtClaims.getIssueTime());
            System.out.println("Expiration Time: " + jwtClaims.getExpirationTime());
            System.out.println("Custom Claims: " + jwtClaims.getClaims());
        } catch (Exception e) {
            System.out.println("解析JWT失败: " + e.getMessage());
        }
    }
}
