/*
 * Boots the 015 Application on a random port with a system-service stub, calls its numbering
 * endpoint twice with one bearer token, and checks that the two answers are consecutive numbers of
 * rule ZJD. The stub is started before the context so its URL can be registered, and it is stopped
 * after all tests.
 */
package com.dortera.ystdms.sys;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.stub.system.SystemServiceStub;

import java.io.IOException;
import java.util.ArrayList;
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
 * The 015 app's numbering call against the system-service stand-in, which answers only calls that
 * carry exactly one valid bearer token: the caller's token travels on the outbound Feign call.
 */
@SpringBootTest(classes = Application.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class NextNumberTest {

    static SystemServiceStub stub;

    @Autowired
    TestRestTemplate http;

    @DynamicPropertySource
    static void systemService(DynamicPropertyRegistry registry) throws IOException {
        // Started in the property hook so the stub's randomly chosen port is known before the
        // properties are resolved.
        stub = SystemServiceStub.start(0);
        registry.add("YST_SYSTEM_URL", stub::url);
        registry.add("YST_JWK_SET_URI", () -> stub.url() + "/api/v1/jwt/jwks");
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void eachCallAnswersANewNumberOfRuleZjd() throws Exception {
        HttpHeaders headers = new HttpHeaders();
        // A single issued token serves both calls.
        headers.setBearerAuth(stub.issueToken("bob", 600));
        List<Object> numbers = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            // The endpoint relies on the caller's token being passed on to the stub; without it
            // the stub would not answer.
            Map body = http.exchange("/api/v1/sys/test/nn", HttpMethod.GET, new HttpEntity<>(headers), Map.class)
                    .getBody();
            assertThat(body).containsEntry("success", true);
            // data is a list; the numbers from both calls are collected in call order.
            numbers.addAll((List) body.get("data"));
        }
        // Exact values require the ZJD sequence in this database to yield 1 on the first call,
        // then 2 on the second.
        assertThat(numbers).containsExactly("ZJD00000001", "ZJD00000002");
    }
}
