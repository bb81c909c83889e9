/*
 * Starts the sys server on a random port against a SystemServiceStub, whose URL and JWKS endpoint
 * are set as properties before the context starts. It checks bearer-token sign-in, the 403 on
 * finance paths for users outside finance, and how JwtSecurityContextBootstrap fills the security
 * context. get() sends an optional bearer token and an optional X-Internal-Call header and returns
 * the body as a raw Map. The last test binds users directly on the test thread and clears the
 * context in finally, so no user stays bound for later tests.
 */
package com.dortera.ystdms.sys;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.dortera.ystdms.stub.system.SystemServiceStub;
import com.dortera.ystdms.sys.security.CurrentUserContext;
import com.dortera.ystdms.sys.security.JwtSecurityContextBootstrap;

import java.io.IOException;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The sys server against the system-service stand-in: bearer JWT checks, the ABAC rules and the
 * security context filled from a user of the stand-in.
 */
@SpringBootTest(classes = ServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
class JwtSecurityTest {

    /**
     * A path that answers success for a signed-in bob in this setup.
     */
    private static final String LOGS = "/api/v1/operation-log/logs/x";

    static SystemServiceStub stub;

    @Autowired
    TestRestTemplate http;

    @Autowired
    JwtSecurityContextBootstrap bootstrap;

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

    @SuppressWarnings("rawtypes")
    private ResponseEntity<Map> get(String path, String token, boolean internal) {
        HttpHeaders headers = new HttpHeaders();
        if (token != null) {
            headers.setBearerAuth(token);
        }
        if (internal) {
            headers.set("X-Internal-Call", "true");
        }
        return http.exchange(path, HttpMethod.GET, new HttpEntity<>(headers), Map.class);
    }

    @Test
    void tokenOfKnownUserAndInternalCallPass() throws Exception {
        // The token passes both with and without the internal-call header.
        assertThat(get(LOGS, stub.issueToken("bob", 600), false).getBody()).containsEntry("success", true);
        assertThat(get(LOGS, stub.issueToken("bob", 600), true).getBody()).containsEntry("success", true);
    }

    @Test
    void missingForgedOrExpiredTokenAnswers401() throws Exception {
        String[] bob = stub.issueToken("bob", 600).split("\\.");
        String[] alice = stub.issueToken("alice", 600).split("\\.");
        // Bob's header and signature around alice's payload, so the signature no longer matches
        // what it signs.
        String forged = bob[0] + "." + alice[1] + "." + bob[2];
        // A null token sends no header, and a lifetime of -300 issues a token that expired 300 s
        // ago; all three answer 401 with an ApiResult body.
        for (String token : new String[] {null, forged, stub.issueToken("bob", -300)}) {
            var response = get(LOGS, token, false);
            assertThat(response.getStatusCode().value()).isEqualTo(401);
            assertThat(response.getBody()).containsEntry("code", 401).containsEntry("success", false);
        }
        // the internal-call header is no sign-in
        assertThat(get(LOGS, null, true).getStatusCode().value()).isEqualTo(401);
    }

    @Test
    void financePathsAnswer403OutsideFinance() throws Exception {
        // Bob is outside finance, so the check refuses with 403 and an ApiResult body.
        var response = get("/api/v1/finance/report", stub.issueToken("bob", 600), false);
        assertThat(response.getStatusCode().value()).isEqualTo(403);
        assertThat(response.getBody()).containsEntry("code", 403).containsEntry("success", false);
        // alice (dept=finance) passes the check; the path itself does not exist here
        assertThat(get("/api/v1/finance/report", stub.issueToken("alice", 600), false).getStatusCode().value())
                .isEqualTo(404);
    }

    @Test
    void bootstrapFillsSecurityContextsFromStandInUser() {
        try {
            // Binds alice by user id; CurrentUserContext then reads back what the bootstrap put
            // into the context.
            bootstrap.establishSecurityContextFromUserId(UUID.fromString("0192f000-0000-7000-8000-000000000002"));
            assertThat(SecurityContextHolder.getContext().getAuthentication().getName()).isEqualTo("alice");
            CurrentUserContext alice = CurrentUserContext.fromSecurityContext();
            assertThat(alice.getUsername()).isEqualTo("alice");
            assertThat(alice.getFullName()).isEqualTo("王芳");
            assertThat(alice.getEmployee().getId()).hasToString("0192f000-0000-7000-8000-000000000202");
            // The major org, finance, is kept apart from the org list, which holds only sales.
            assertThat(alice.getMajorOrg().getCode()).isEqualTo("finance");
            assertThat(alice.getOrgs()).extracting("code").containsExactly("sales");
            // Cleared before bob is bound, so none of alice's data mixes into bob's context.
            bootstrap.clearSecurityContext();

            bootstrap.establishSecurityContextFromUsername("bob");
            CurrentUserContext bob = CurrentUserContext.fromSecurityContext();
            assertThat(bob.getEmployee().getUsername()).isEqualTo("bob");
            assertThat(bob.getMajorOrg().getCode()).isEqualTo("sales");
        } finally {
            bootstrap.clearSecurityContext();
        }
        // Runs after the finally block has cleared the context; an unknown username throws
        // IllegalStateException naming that user.
        assertThatThrownBy(() -> bootstrap.establishSecurityContextFromUsername("nobody"))
                .isInstanceOf(IllegalStateException.class).hasMessage("用户不存在：nobody");
    }
}
