/*
 * Starts the full sopt application on a random port, with the system-service settings aimed at a
 * SystemServiceStub and with both YST_SOPT_URL and the SAP base URL aimed at one in-process HTTP
 * server. That server records the URI and body of the latest request and answers every request
 * with a successful ApiResult whose data is true. Two tests call API-library clients and check the
 * path, query and body that arrive; the third checks the resource scan and the title of the order
 * OpenAPI group.
 */
package com.dortera.ystdms.sopt;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.SapFeignClient;
import com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto.SapCreateTaskRequestDTO;
import com.dortera.ystdms.sopt.api.feign.rpc.landProduct.RpcLandProductService;
import com.dortera.ystdms.stub.system.SystemServiceStub;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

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
 * The sopt server started from its main class against the local PostgreSQL and Redis and the
 * system-service stand-in: the sys library's resource scan and one group of its OpenApiConfig answer,
 * and API-library clients reach a local receiver as the server's settings direct them.
 */
@SpringBootTest(classes = ServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class SoptServerStartTest {

    static SystemServiceStub stub;
    static String token;
    static HttpServer receiver;
    /**
     * Holds the URI and body joined by a space, without the method, so a request with no body ends
     * in a trailing space.
     */
    static final AtomicReference<String> request = new AtomicReference<>();

    @Autowired
    TestRestTemplate rest;

    @DynamicPropertySource
    static void systemService(DynamicPropertyRegistry registry) throws Exception {
        stub = SystemServiceStub.start(0);
        token = stub.issueToken("bob", 600);
        registry.add("YST_SYSTEM_URL", stub::url);
        registry.add("YST_JWK_SET_URI", () -> stub.url() + "/api/v1/jwt/jwks");
        // The receiver starts inside the property source, after the stub, so its port is known
        // when the URLs are registered.
        receiver = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        receiver.createContext("/", exchange -> {
            request.set(exchange.getRequestURI() + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Data true lets the land-product check's result be asserted directly with isTrue.
            byte[] answer = "{\"code\":200,\"success\":true,\"data\":true}".getBytes();
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        receiver.start();
        String url = "http://127.0.0.1:" + receiver.getAddress().getPort();
        // Both settings point at the same receiver, so land-product and SAP client calls are
        // captured alike.
        registry.add("YST_SOPT_URL", () -> url);
        registry.add("interface-center.sap.base-url", () -> url);
    }

    @AfterAll
    static void stopStub() {
        // Both servers stop once all tests finish; a delay of 0 stops the receiver at once.
        stub.stop();
        receiver.stop(0);
    }

    @Autowired
    RpcLandProductService landProducts;

    @Autowired
    SapFeignClient sap;

    @Test
    void landProductClientReachesSopt() {
        assertThat(landProducts.checkValidLandProduct("W1", "G1").getData()).isTrue();
        // The trailing space shows a request with an empty body, and both codes go out as query
        // parameters.
        assertThat(request.get()).isEqualTo("/rpc/landProduct/checkValidLandProduct?whCode=W1&goods11Code=G1 ");
    }

    @Test
    void emptyRequestBodyIsSentAsEmptyObject() {
        sap.createSapTask(new SapCreateTaskRequestDTO());
        // A DTO with no fields set is still written as an empty JSON object rather than being left
        // out.
        assertThat(request.get()).isEqualTo("/ztSapOrder/taskCreate {}");
    }

    @Test
    @SuppressWarnings("unchecked")
    void servesResourceScanAndOpenApiGroup() {
        HttpHeaders headers = new HttpHeaders();
        headers.set("X-Internal-Call", "true");
        headers.setBearerAuth(token);
        Map<String, Object> scan = rest.exchange("/api/v1/abac/resource/scan", HttpMethod.GET,
                new HttpEntity<>(headers), Map.class).getBody();
        assertThat(scan).containsEntry("success", true);
        assertThat((List<Map<String, String>>) scan.get("data")).contains(Map.of("applicationName", "yst-dms2-sopt",
                "httpMethod", "GET", "pathPattern", "/api/v1/abac/resource/scan",
                "handler", "AbacResourceScanController#scanResources"));
        assertThat(rest.getForObject("/v3/api-docs/order", String.class)).contains("\"title\":\"预排&票(物流仓储)&订单中心\"");
    }
}
