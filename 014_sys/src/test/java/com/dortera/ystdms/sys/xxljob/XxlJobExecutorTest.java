/*
 * Starts the sys server with XXL-Job settings that point at an admin stub, waits until the
 * executor has registered, then triggers the contextProbe handler three times with different
 * params. On each run the handler pushes the Authentication, raw token and trace id it sees onto a
 * queue, and run pairs that record with the trigger's answer and the admin's callback. The checks
 * cover three cases: the handler runs as the user named by executeUser, it falls back to the
 * configured default user when that value is empty, and a run without the parameter finds no
 * security context left from before.
 */
package com.dortera.ystdms.sys.xxljob;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.stub.system.SystemServiceStub;
import com.dortera.ystdms.stub.xxljob.XxlJobAdminStub;
import com.dortera.ystdms.sys.ServerApplication;
import com.dortera.ystdms.sys.log.context.TraceIdHolder;
import com.dortera.ystdms.sys.security.SecurityContext;
import com.dortera.ystdms.sys.util.RedisUtils;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Import;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.security.oauth2.server.resource.authentication.JwtAuthenticationToken;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The sys server started with the XXL-Job settings registers its executor with the admin stand-in,
 * which triggers a handler supplied here as a caller of the library would; tokens come from the
 * system-service stand-in.
 */
@SpringBootTest(classes = ServerApplication.class)
@Import(XxlJobExecutorTest.JobConfig.class)
class XxlJobExecutorTest {

    /**
     * The executor's app name; registration is looked up under it and the jobs are triggered
     * through it.
     */
    private static final String APP = "ystdms-sys-job-test";
    private static XxlJobAdminStub admin;
    private static SystemServiceStub system;

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) throws IOException {
        // The same access token is given to the stub here and to the executor below, so each
        // accepts the other's calls.
        admin = XxlJobAdminStub.start(0, "job-test-token");
        system = SystemServiceStub.start(0);
        registry.add("YST_SYSTEM_URL", system::url);
        registry.add("YST_JWK_SET_URI", () -> system.url() + "/api/v1/jwt/jwks");
        registry.add("xxl.job.admin.addresses", () -> "http://127.0.0.1:" + admin.port());
        registry.add("xxl.job.access-token", () -> "job-test-token");
        registry.add("xxl.job.executor.appname", () -> APP);
        registry.add("xxl.job.executor.ip", () -> "127.0.0.1");
        // Port 0 lets the OS choose a free port; the socket closes when the try block ends so the
        // executor can bind that port, and the port is copied into a local for the lambda.
        try (ServerSocket socket = new ServerSocket(0)) {
            int port = socket.getLocalPort();
            registry.add("xxl.job.executor.port", () -> port);
        }
        registry.add("xxl.job.executor.log-path", () -> "target/xxl-job");
        // The user the handler runs as when executeUser is empty.
        registry.add("xxl.job.executor.default-execute-user", () -> "bob");
    }

    @AfterAll
    static void stop() {
        admin.stop();
        system.stop();
    }

    @Autowired
    private Jobs jobs;

    @Autowired
    private RedisUtils redis;

    @Test
    void handlerRunsUnderTheExecuteUserAndTheContextIsClearedAfterwards() throws Exception {
        // tokens cached by an earlier run were signed by another stand-in's key
        redis.del("sys_xxljob_token:alice", "sys_xxljob_token:bob");
        // Registration happens in the background after startup, so this polls for about ten
        // seconds before asserting.
        for (int i = 0; i < 100 && admin.registered(APP).isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertThat(admin.registered(APP)).isNotEmpty();

        Seen alice = run("executeUser=alice");
        assertThat(alice.username()).isEqualTo("alice");
        // The raw token held by SecurityContext must be the very token the JWT authentication was
        // built from.
        assertThat(alice.rawToken()).isEqualTo(alice.token());
        assertThat(alice.traceId()).startsWith("ystdms-sys.");

        Seen byDefault = run("executeUser=");
        assertThat(byDefault.username()).isEqualTo("bob");
        assertThat(byDefault.rawToken()).isEqualTo(byDefault.token());

        // the same job thread again, now without an execute user: nothing left from the last run
        Seen none = run("other=1");
        assertThat(none.authentication()).isNull();
        assertThat(none.rawToken()).isNull();
        // Each run gets its own trace id, so the third run's id differs from the second's.
        assertThat(none.traceId()).startsWith("ystdms-sys.").isNotEqualTo(byDefault.traceId());
    }

    private Seen run(String params) throws Exception {
        // The admin stub answers the trigger with a code and a logId; the logId is later used to
        // match the callback.
        Map<String, Object> answer = admin.trigger(APP, "contextProbe", params);
        assertThat(answer).containsEntry("code", 200);
        // Blocks up to 30 seconds for the handler's record; on timeout poll returns null, which
        // makes the caller's assertions fail.
        Seen seen = jobs.seen.poll(30, TimeUnit.SECONDS);
        long logId = ((Number) answer.get("logId")).longValue();
        // The callback comes after the handler finishes; waiting for handleCode 200 ensures one
        // run has ended before the next trigger.
        for (int i = 0; i < 100 && admin.callback(logId) == null; i++) {
            Thread.sleep(100);
        }
        assertThat(admin.callback(logId)).containsEntry("handleCode", 200);
        return seen;
    }

    /**
     * Holds what the handler saw; token() and username() cast to JwtAuthenticationToken, so they
     * need a JWT authentication and fail on null.
     */
    record Seen(Authentication authentication, String rawToken, String traceId) {
        String token() {
            return ((JwtAuthenticationToken) authentication).getToken().getTokenValue();
        }

        String username() {
            return ((JwtAuthenticationToken) authentication).getToken().getClaimAsString("username");
        }
    }

    @TestConfiguration
    static class JobConfig {
        @Bean
        Jobs jobs() {
            return new Jobs();
        }
    }

    public static class Jobs {
        /**
         * Filled on the job thread and drained by the test thread; the blocking queue hands each
         * record across.
         */
        final BlockingQueue<Seen> seen = new LinkedBlockingQueue<>();

        @XxlJob("contextProbe")
        public void contextProbe() {
            // Read inside the handler, so the record reflects the context the executor set up for
            // this run.
            seen.add(new Seen(SecurityContextHolder.getContext().getAuthentication(), SecurityContext.getRawToken(),
                    TraceIdHolder.getTraceId()));
        }
    }
}
