/*
 * Runs the sys server with the JDBC, Logstash and SLS appenders all on, and checks that one logged
 * event reaches every sink with the request's trace id, tenant and user. A log-receivers stub
 * binds its fixed ports when the class loads, before Spring builds the context. A system-service
 * stub is opened in the dynamic-property hook so its URL can be registered and tokens issued.
 * Delivery to the sinks is asynchronous, so the tests poll through await. The monitor test reads
 * captured console output instead of a sink.
 */
package com.dortera.ystdms.sys.log;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.stub.logs.LogReceiversStub;
import com.dortera.ystdms.stub.system.SystemServiceStub;
import com.dortera.ystdms.sys.ServerApplication;
import com.dortera.ystdms.sys.annotation.OperationLog;
import com.dortera.ystdms.sys.dto.ApiResult;
import com.dortera.ystdms.sys.holder.SpringContextHolder;
import com.dortera.ystdms.sys.log.params.AsyncExecuteResult;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Predicate;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The sys server with all three log appenders on: JDBC (its database's sys_log), Logstash and SLS
 * (the stand-ins of stubs/log-receivers, started before the context since the appenders connect when
 * logging starts), and the pool monitors on a one-second interval.
 */
@SpringBootTest(classes = ServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = {
                "yst.log.appenders=jdbc,sls,elk",
                "yst.log.logstash.host=127.0.0.1", "yst.log.logstash.port=9701",
                "yst.log.sls.endpoint=localhost", "yst.log.sls.project=ystdms", "yst.log.sls.log-store=app",
                "yst.log.sls.access-key-id=test-key", "yst.log.sls.access-key-secret=test-secret",
                "yst.thread-pool.monitor.interval-seconds=1",
                "logging.level.com.dortera.ystdms.sys.config.ThreadPoolMonitor=DEBUG",
                "logging.level.com.dortera.ystdms.sys.config.HikariDataSourceMonitor=DEBUG"})
@Import(LogAppenderTest.Handlers.class)
@ExtendWith(OutputCaptureExtension.class)
class LogAppenderTest {

    // SLS: the producer sends to port 80 of {project}.{endpoint}
    static final LogReceiversStub RECEIVERS = start();
    // Assigned in systemService before the context starts; the test later uses it to issue a token
    // signed with this stub's key.
    static SystemServiceStub system;

    @Autowired
    TestRestTemplate http;

    @Autowired
    JdbcTemplate jdbc;

    // Imported only into this test's context, so the endpoint exists just here and gives
    // OperationLog an annotated handler the test can call over HTTP.
    @RestController
    public static class Handlers {
        @OperationLog(value = "导出组织", operationType = "EXPORT")
        @GetMapping("/api/v1/test/org-export")
        public ApiResult<String> export() {
            return ApiResult.ok("done");
        }
    }

    // A static initializer cannot throw a checked exception, so the IOException from binding the
    // fixed ports is rethrown unchecked; a port already in use makes the class fail to load.
    private static LogReceiversStub start() {
        try {
            // 9701 matches yst.log.logstash.port in the properties above; 80 is the SLS port named
            // in the field comment.
            return LogReceiversStub.start(9701, 80);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    // Runs before the context is built, so the stub's port (0 lets the OS choose a free one) is
    // known when the properties are resolved.
    @DynamicPropertySource
    static void systemService(DynamicPropertyRegistry registry) throws IOException {
        system = SystemServiceStub.start(0);
        registry.add("YST_SYSTEM_URL", system::url);
        registry.add("YST_JWK_SET_URI", () -> system.url() + "/api/v1/jwt/jwks");
    }

    // Probes once, then up to 100 more times 100 ms apart (about ten seconds), and returns the
    // last value whether or not done ever held, so a timeout shows up in the caller's assertion.
    // Example: if rows appear at 350 ms, the probe after the fourth sleep (400 ms) sees them and
    // the loop ends.
    private static <T> T await(Supplier<T> probe, Predicate<T> done) throws InterruptedException {
        T value = probe.get();
        for (int i = 0; i < 100 && !done.test(value); i++) {
            Thread.sleep(100);
            value = probe.get();
        }
        return value;
    }

    @Test
    void operationLogRequestReachesEachAppenderWithTraceIdTenantAndUser() throws Exception {
        String traceId = "trace-" + UUID.randomUUID();
        HttpHeaders headers = new HttpHeaders();
        headers.setBearerAuth(system.issueToken("bob", 600));
        headers.set("X-Trace-Id", traceId);
        // The response is ignored; only the log events this request produces are checked.
        http.exchange("/api/v1/test/org-export", HttpMethod.GET, new HttpEntity<>(headers), String.class);
        // The user id the sinks are expected to record for the token's user.
        String bob = "0192f000-0000-7000-8000-000000000003";

        // Waits until the JDBC appender has written at least one row for this trace id;
        // containsExactly then requires exactly one.
        List<Map<String, Object>> rows = await(() -> jdbc.queryForList(
                "select level, message, tenant_id, create_by, creator from sys_log where trace_id = ?", traceId),
                r -> !r.isEmpty());
        // tenant_id and create_by are compared as strings, so the row must return them as text for
        // the map equality to hold.
        assertThat(rows).containsExactly(Map.of("level", "INFO", "message", "导出组织", "tenant_id", "-1",
                "create_by", bob, "creator", "bob"));

        ObjectMapper json = new ObjectMapper();
        // The Logstash stub keeps raw JSON lines; the probe yields the first line containing the
        // trace id, or null until it arrives.
        String line = await(() -> RECEIVERS.logstashLines().stream().filter(l -> l.contains(traceId)).findFirst()
                .orElse(null), l -> l != null);
        // Field names differ by sink: Logstash carries the trace id under cloudtTraceId and the
        // user under user_name, while SLS uses traceId and userName.
        assertThat(json.readValue(line, Map.class)).containsEntry("message", "导出组织")
                .containsEntry("cloudtTraceId", traceId).containsEntry("user_name", "bob")
                .containsEntry("tenant_id", "-1").containsEntry("app_name", "ystdms-sys");

        Map<String, String> sls = await(() -> RECEIVERS.slsLogs().stream()
                .filter(l -> traceId.equals(l.fields().get("traceId"))).findFirst()
                .map(LogReceiversStub.SlsLog::fields).orElse(null), l -> l != null);
        assertThat(sls).containsEntry("message", "导出组织").containsEntry("userId", bob)
                .containsEntry("userName", "bob").containsEntry("tenantId", "-1").containsEntry("appName", "ystdms-sys");
    }

    @Test
    void asyncExecuteResultLandsInTheDocumentColumns() {
        UUID docId = UUID.randomUUID();
        // Logs without any request; the query right after does not poll, so the test relies on the
        // row being present once log returns.
        AsyncExecuteResult.builder().docId(docId).docNo("IMP-001").optType("IMPORT").execStatus("SUCCESS")
                .numTotal(10).numSuccess(10).build().log("导入组织");

        assertThat(jdbc.queryForMap("select message, doc_no, doc_type from sys_log where doc_id = ?", docId.toString()))
                .containsExactlyInAnyOrderEntriesOf(Map.of("message", "导入组织", "doc_no", "IMP-001",
                        "doc_type", "ASYNC_EXECUTOR_RESULT"));
        // an event without the JDBC marker stays out of the table
        LoggerFactory.getLogger(LogAppenderTest.class).info("unmarked {}", docId);
        assertThat(jdbc.queryForObject("select count(*) from sys_log where message = ?", Integer.class,
                "unmarked " + docId)).isZero();
    }

    @Test
    void monitorsLogThePoolFiguresOnTheirInterval(CapturedOutput output) throws Exception {
        // Only output written after this offset counts, so monitor lines from startup or from
        // earlier tests cannot satisfy the wait.
        int start = output.getOut().length();
        // Stops once both an operationLog pool line and a Hikari line appear; the other pool tags
        // are then checked in the same captured slice, so they must have been logged within that
        // window.
        String logged = await(() -> output.getOut().substring(start),
                out -> out.contains("[thread-pool:operationLog]") && out.contains("[hikari:"));
        assertThat(logged).contains("[thread-pool:task]", "[thread-pool:archive]", "[thread-pool:sequencePreload]",
                "[runtime-diag] threads=", "[hikari:");
    }

    @Test
    void startingApplicationIsHeld() {
        // CustomSpringApplicationListener (META-INF/spring.factories) sees ApplicationStartingEvent
        assertThat(SpringContextHolder.getSpringApplication()).isNotNull();
    }
}
