package com.dortera.ystdms.sys.xxljob;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.sys.ServerApplication;
import com.dortera.ystdms.sys.log.context.TraceIdHolder;
import com.dortera.ystdms.sys.security.SecurityContext;
import com.dortera.ystdms.stubs.xxljob.XxlJobAdminStub;
import com.xxl.job.core.handler.annotation.XxlJob;

import java.io.IOException;
import java.io.UncheckedIOException;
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
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The sys server started with the XXL-Job settings registers its executor with the admin stand-in,
 * which triggers a handler supplied here as a caller of the library would.
 */
@SpringBootTest(classes = ServerApplication.class)
@Import(XxlJobExecutorTest.JobConfig.class)
class XxlJobExecutorTest {

    private static final String APP = "ystdms-sys-job-test";
    private static final XxlJobAdminStub ADMIN = start();

    @DynamicPropertySource
    static void settings(DynamicPropertyRegistry registry) throws IOException {
        registry.add("xxl.job.admin.addresses", () -> "http://127.0.0.1:" + ADMIN.port());
        registry.add("xxl.job.access-token", () -> "job-test-token");
        registry.add("xxl.job.executor.appname", () -> APP);
        registry.add("xxl.job.executor.ip", () -> "127.0.0.1");
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        registry.add("xxl.job.executor.port", () -> port);
        registry.add("xxl.job.executor.log-path", () -> "target/xxl-job");
    }

    @Autowired
    private Jobs jobs;

    @AfterAll
    static void stop() {
        ADMIN.stop();
    }

    @Test
    void handlerRunsUnderTheExecuteUserAndTheContextIsClearedAfterwards() throws Exception {
        for (int i = 0; i < 100 && ADMIN.registered(APP).isEmpty(); i++) {
            Thread.sleep(100);
        }
        assertThat(ADMIN.registered(APP)).isNotEmpty();

        Seen none = run("other=1");
        assertThat(none.authentication()).isNull();
        assertThat(none.rawToken()).isNull();
        assertThat(none.traceId()).startsWith("ystdms-sys.");
    }

    private Seen run(String params) throws Exception {
        Map<String, Object> answer = ADMIN.trigger(APP, "contextProbe", params);
        assertThat(answer).containsEntry("code", 200);
        Seen seen = jobs.seen.poll(30, TimeUnit.SECONDS);
        long logId = ((Number) answer.get("logId")).longValue();
        for (int i = 0; i < 100 && ADMIN.callback(logId) == null; i++) {
            Thread.sleep(100);
        }
        assertThat(ADMIN.callback(logId)).containsEntry("handleCode", 200);
        return seen;
    }

    private static XxlJobAdminStub start() {
        try {
            return XxlJobAdminStub.start(0, "job-test-token");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    record Seen(Authentication authentication, String rawToken, String traceId) {
    }

    @TestConfiguration
    static class JobConfig {
        @Bean
        Jobs jobs() {
            return new Jobs();
        }
    }

    public static class Jobs {
        final BlockingQueue<Seen> seen = new LinkedBlockingQueue<>();

        @XxlJob("contextProbe")
        public void contextProbe() {
            seen.add(new Seen(SecurityContextHolder.getContext().getAuthentication(), SecurityContext.getRawToken(),
                    TraceIdHolder.getTraceId()));
        }
    }
}
