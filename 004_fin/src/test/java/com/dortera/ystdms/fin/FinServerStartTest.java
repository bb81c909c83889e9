/*
 * Starts the fin server from its main class on a random port, with a system-service stub launched
 * in the static property method so its URL and JWK set address are known before the context
 * starts. internalGet sends every call with the internal-call header and the stub's token, and
 * returns the body as a map without checking the status code. One test checks that the resource
 * scan lists the background-user endpoint and that the "sys" OpenAPI group documents it. The other
 * fetches a user the stub knows and a user it does not.
 */
package com.dortera.ystdms.fin;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.stub.system.SystemServiceStub;

import java.util.List;
import java.util.Map;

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
 * The fin server started from its main class against the local PostgreSQL and Redis and the
 * system-service stand-in: the resource scan, its "sys" OpenAPI group and the background-user endpoint.
 */
@SpringBootTest(classes = ServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class FinServerStartTest {

    /**
     * Static because the static property method fills both fields before the context is built.
     */
    static SystemServiceStub stub;
    static String token;

    @Autowired
    TestRestTemplate rest;

    @DynamicPropertySource
    static void systemService(DynamicPropertyRegistry registry) throws Exception {
        stub = SystemServiceStub.start(0);
        token = stub.issueToken("bob", 600);
        registry.add("YST_SYSTEM_URL", stub::url);
        // Verification keys come from the stub's JWK set, so its tokens are accepted.
        registry.add("YST_JWK_SET_URI", () -> stub.url() + "/api/v1/jwt/jwks");
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    /**
     * TestRestTemplate returns error responses instead of throwing, so the tests judge results
     * only by the body's success and data fields.
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> internalGet(String path) {
        HttpHeaders headers = new HttpHeaders();
        headers.set("X-Internal-Call", "true");
        headers.setBearerAuth(token);
        return rest.exchange(path, HttpMethod.GET, new HttpEntity<>(headers), Map.class).getBody();
    }

    @Test
    @SuppressWarnings("unchecked")
    void servesResourceScanAndOpenApiGroup() {
        Map<String, Object> scan = internalGet("/api/v1/abac/resource/scan");
        assertThat(scan).containsEntry("success", true);
        assertThat((List<Map<String, String>>) scan.get("data")).contains(Map.of("applicationName", "yst-dms2-fin",
                "httpMethod", "GET", "pathPattern", "/api/v1/sys/users/gbuserid/{userid}",
                "handler", "SysUserController#setBgUser"));
        // The docs request is sent without headers; it must contain the title and the endpoint
        // path.
        assertThat(rest.getForObject("/v3/api-docs/sys", String.class))
                .contains("\"title\":\"财务中心\"", "/api/v1/sys/users/gbuserid/{userid}");
    }

    @Test
    @SuppressWarnings("unchecked")
    void backgroundUserFromStandIn() {
        // The user's record must bring its employee and major organisation nested inside it.
        Map<String, Object> alice = internalGet("/api/v1/sys/users/gbuserid/0192f000-0000-7000-8000-000000000002");
        assertThat(alice).containsEntry("success", true);
        Map<String, Object> user = (Map<String, Object>) alice.get("data");
        assertThat(user).containsEntry("username", "alice");
        assertThat((Map<String, Object>) user.get("employee")).containsEntry("id", "0192f000-0000-7000-8000-000000000202");
        assertThat((Map<String, Object>) user.get("majorOrg")).containsEntry("code", "finance");

        // For an id the stub does not know, the body has success false and a data key whose value
        // is null, not a missing key.
        Map<String, Object> unknown = internalGet("/api/v1/sys/users/gbuserid/0192f000-0000-7000-8000-000000000009");
        assertThat(unknown).containsEntry("success", false).containsEntry("data", null);
    }
}
