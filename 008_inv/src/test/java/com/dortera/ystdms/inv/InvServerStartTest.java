/*
 * Starts the full inv application on a random port, with the system-service URL and the JWK set
 * URI aimed at a SystemServiceStub that is started while the properties are resolved, so a token
 * it issues can be checked. The single test calls the resource-scan endpoint with an internal-call
 * header and that bearer token. It expects the scan to list its own route under yst-dms2-inv, and
 * it checks that the rpc OpenAPI group carries the expected title.
 */
package com.dortera.ystdms.inv;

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
 * The inv server started from its main class against the local PostgreSQL and Redis and the
 * system-service stand-in: the sys library's resource scan and one group of its OpenApiConfig answer.
 */
@SpringBootTest(classes = ServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class InvServerStartTest {

    static SystemServiceStub stub;
    static String token;

    @Autowired
    TestRestTemplate rest;

    @DynamicPropertySource
    static void systemService(DynamicPropertyRegistry registry) throws Exception {
        // Port 0 lets the stub take a free port; the token for bob is issued once here and reused
        // by the test's bearer header.
        stub = SystemServiceStub.start(0);
        token = stub.issueToken("bob", 600);
        registry.add("YST_SYSTEM_URL", stub::url);
        registry.add("YST_JWK_SET_URI", () -> stub.url() + "/api/v1/jwt/jwks");
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    @Test
    @SuppressWarnings("unchecked")
    void servesResourceScanAndOpenApiGroup() {
        HttpHeaders headers = new HttpHeaders();
        // The scan request sends both the internal-call header and the stub-signed bearer token.
        headers.set("X-Internal-Call", "true");
        headers.setBearerAuth(token);
        Map<String, Object> scan = rest.exchange("/api/v1/abac/resource/scan", HttpMethod.GET,
                new HttpEntity<>(headers), Map.class).getBody();
        assertThat(scan).containsEntry("success", true);
        // The expected entry is the scan endpoint describing itself, so the list must contain at
        // least the route being called.
        assertThat((List<Map<String, String>>) scan.get("data")).contains(Map.of("applicationName", "yst-dms2-inv",
                "httpMethod", "GET", "pathPattern", "/api/v1/abac/resource/scan",
                "handler", "AbacResourceScanController#scanResources"));
        assertThat(rest.getForObject("/v3/api-docs/rpc", String.class)).contains("\"title\":\"库存中心\"");
    }
}
