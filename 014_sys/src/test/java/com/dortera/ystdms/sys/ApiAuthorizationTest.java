/*
 * Starts the sys server with dortera.security.abac.api-authorization-enabled=true against a
 * SystemServiceStub, whose URL and JWKS endpoint are set as properties before the context starts.
 * It then sends GET requests and compares only the HTTP status codes. status() always attaches a
 * bearer token issued by the stub, so it covers signed-in callers only; the unsigned internal-call
 * case is built by hand.
 */
package com.dortera.ystdms.sys;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.stub.system.SystemServiceStub;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * With API authorization on, the system-service stand-in decides each call: it allows
 * GET /api/v1/operation-log/logs/{businessId} to alice only, and lets an unregistered API through to
 * an authenticated caller (its unregisteredApiPolicy ALLOW_AUTHENTICATED).
 */
@SpringBootTest(classes = ServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "dortera.security.abac.api-authorization-enabled=true")
class ApiAuthorizationTest {

    static SystemServiceStub stub;

    @Autowired
    TestRestTemplate http;

    @DynamicPropertySource
    static void systemService(DynamicPropertyRegistry registry) throws IOException {
        stub = SystemServiceStub.start(0);
        registry.add("YST_SYSTEM_URL", stub::url);
        registry.add("YST_JWK_SET_URI", () -> stub.url() + "/api/v1/jwt/jwks");
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    /**
     * Every request carries a fresh token for the given user, valid for 600 s.
     */
    private int status(String path, String user) throws Exception {
        HttpHeaders headers = new HttpHeaders();
        headers.setBearerAuth(stub.issueToken(user, 600));
        return http.exchange(path, HttpMethod.GET, new HttpEntity<>(headers), String.class).getStatusCode().value();
    }

    @Test
    void standInDecidesEachCall() throws Exception {
        assertThat(status("/api/v1/operation-log/logs/x", "alice")).isEqualTo(200);
        assertThat(status("/api/v1/operation-log/logs/x", "bob")).isEqualTo(403);
        // The scan path is not registered with the stub, so bob, who is merely signed in, gets
        // 200.
        assertThat(status("/api/v1/abac/resource/scan", "bob")).isEqualTo(200);
        // The internal-call header alone, with no token, still answers 401, so the header does not
        // take the place of sign-in.
        HttpHeaders internal = new HttpHeaders();
        internal.set("X-Internal-Call", "true");
        assertThat(http.exchange("/api/v1/abac/resource/scan", HttpMethod.GET, new HttpEntity<>(internal), String.class)
                .getStatusCode().value()).isEqualTo(401);
    }
}
