package com.dortera.ystdms.sys;

import com.dortera.ystdms.stub.system.SystemServiceStub;

import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The sys server started from its main class, signing in against the system-service stand-in, and
 * a token of bob's from it. The stand-in stays up as long as the server that reads it: a server
 * with these settings may serve several test classes.
 */
@SpringBootTest(classes = ServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
public abstract class SignedInSysServer {

    static SystemServiceStub stub;
    protected static String token;

    @DynamicPropertySource
    static void systemService(DynamicPropertyRegistry registry) throws Exception {
        stub = SystemServiceStub.start(0);
        token = stub.issueToken("bob", 600);
        registry.add("YST_SYSTEM_URL", stub::url);
        registry.add("YST_JWK_SET_URI", () -> stub.url() + "/api/v1/jwt/jwks");
    }
}
