/*
 * Boots the sys server on a random port, using the signed-in base class's stub settings, and
 * checks three things end to end. The resource-scan endpoint must list handler mappings in sorted
 * order. The OpenAPI groups and the Swagger UI page must be served. An operation-log entity must
 * survive an insert and a read-back through its mapper with both its UUID key and a UUID column
 * intact. The tests share no data; only the scan test uses the base class's token.
 */
package com.dortera.ystdms.sys;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.sys.entity.SysOperationLog;
import com.dortera.ystdms.sys.mapper.SysOperationLogMapper;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;

/**
 * The sys server started from its main class against the local PostgreSQL and Redis.
 */
class SysServerStartTest extends SignedInSysServer {

    /**
     * Bound to the server's random port, so relative paths reach the running application.
     */
    @Autowired
    private TestRestTemplate rest;

    @Autowired
    private SysOperationLogMapper operationLogMapper;

    @Test
    @SuppressWarnings("unchecked")
    void scanListsEveryControllerMappingSorted() {
        HttpHeaders headers = new HttpHeaders();
        // The scan call carries both the internal-call header and the bearer token; the test
        // covers only the case where both are present.
        headers.set("X-Internal-Call", "true");
        headers.setBearerAuth(token);
        ResponseEntity<Map> response = rest.exchange("/api/v1/abac/resource/scan", HttpMethod.GET,
                new HttpEntity<>(headers), Map.class);

        assertThat(response.getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(response.getBody()).containsEntry("success", true).containsEntry("code", 200);
        // The data field is a list of string maps, one per handler mapping; the cast is unchecked,
        // hence the suppression on the method.
        List<Map<String, String>> data = (List<Map<String, String>>) response.getBody().get("data");
        assertThat(data).contains(Map.of("applicationName", "ystdms-sys", "httpMethod", "GET",
                "pathPattern", "/api/v1/abac/resource/scan", "handler", "AbacResourceScanController#scanResources"));
        // Ordering is by pathPattern first, with httpMethod as the tie-break, so two methods on
        // one path must appear in method order.
        assertThat(data).isSortedAccordingTo(Comparator.<Map<String, String>, String>comparing(m -> m.get("pathPattern"))
                .thenComparing(m -> m.get("httpMethod")));
    }

    @Test
    void openApiGroupsAndSwaggerUiAnswer() {
        assertThat(rest.getForEntity("/v3/api-docs/abac", String.class).getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(rest.getForEntity("/v3/api-docs/jwt", String.class).getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(rest.getForEntity("/swagger-ui/index.html", String.class).getBody()).contains("swagger-ui");
    }

    @Test
    void uuidKeyAndColumnsRoundTripThroughPostgres() {
        SysOperationLog log = new SysOperationLog();
        UUID createBy = UUID.randomUUID();
        log.setCreateBy(createBy);
        log.setBusinessId("start-test");
        // insert is expected to fill the generated id into the passed object, which the next
        // assertion checks before reading the row back by that id.
        operationLogMapper.insert(log);

        assertThat(log.getId()).isNotNull();
        SysOperationLog read = operationLogMapper.selectOneById(log.getId());
        assertThat(read.getId()).isEqualTo(log.getId());
        assertThat(read.getCreateBy()).isEqualTo(createBy);
        // Cleanup happens only after every assertion passes; a failing assertion leaves the row in
        // the table.
        operationLogMapper.deleteById(log.getId());
    }
}
