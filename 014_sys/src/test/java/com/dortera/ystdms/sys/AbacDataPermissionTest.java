/*
 * Starts the sys server on a random port against a SystemServiceStub and checks which
 * test_organization rows AbacDataPermissionQueryWrapperApplier leaves in a query for each user and
 * resource name. Rows are inserted with a fresh UUID marker in their description, and every query
 * filters on that marker. visible() binds a user on the test thread through
 * bootstrap.runWithUsername, while request() goes through the Organizations controller with a
 * bearer token issued by the stub. Tests that insert rows delete them by marker in finally, so
 * runs do not see each other's rows.
 */
package com.dortera.ystdms.sys;

import static com.dortera.ystdms.sys.entity.table.TestOrganizationTableDef.TEST_ORGANIZATION;
import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.stub.system.SystemServiceStub;
import com.dortera.ystdms.sys.config.AbacSecurityProperties;
import com.dortera.ystdms.sys.dto.SysEmployeeDTO;
import com.dortera.ystdms.sys.dto.SysUserBasicDTO;
import com.dortera.ystdms.sys.entity.TestOrganization;
import com.dortera.ystdms.sys.mapper.TestOrganizationMapper;
import com.dortera.ystdms.sys.security.DataPermissionContext;
import com.dortera.ystdms.sys.security.JwtSecurityContextBootstrap;
import com.dortera.ystdms.sys.security.SecurityContext;
import com.dortera.ystdms.sys.security.abac.mybatis.AbacDataPermissionQueryWrapperApplier;
import com.mybatisflex.core.query.QueryWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.annotation.Import;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * Queries on test_organization passed through the applier, for users whose data permissions the
 * system-service stand-in holds: on a background thread and on requests (one request thread, with
 * API authorization on and its failure policy ALLOW_ALL).
 */
@SpringBootTest(classes = ServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = {"server.tomcat.threads.max=1", "dortera.security.abac.api-authorization-enabled=true",
                "dortera.security.abac.api-access-feign-failure-policy=ALLOW_ALL"})
@Import(AbacDataPermissionTest.Organizations.class)
class AbacDataPermissionTest {

    /** What a request sees: the bound user and employee, and the org codes the applier leaves it. */
    @RestController
    static class Organizations {

        @Autowired
        AbacDataPermissionQueryWrapperApplier applier;

        @Autowired
        TestOrganizationMapper mapper;

        @GetMapping("/api/v1/test/abac-user")
        public Map<String, Object> user() {
            SysUserBasicDTO user = SecurityContext.getSysUser();
            SysEmployeeDTO employee = SecurityContext.getCurrentEmployee();
            Map<String, Object> seen = new HashMap<>();
            seen.put("user", user == null ? null : user.getUsername());
            // The UUID is sent as a string, so the JSON value compares equal to the expected id
            // text.
            seen.put("employee", employee == null ? null : employee.getId().toString());
            return seen;
        }

        @GetMapping("/api/v1/test/abac-orgs")
        public Map<String, Object> visible(@RequestParam String marker) {
            QueryWrapper query = QueryWrapper.create().from(TEST_ORGANIZATION).where(TEST_ORGANIZATION.DESCRIPTION.eq(marker));
            // The applier adds its permission condition to this wrapper in place, since its return
            // value is not used, and it must run before the select.
            applier.apply(query, "test_organization", "test_organization", "id");
            // Reuses user() so the answer carries the bound user and employee next to the row
            // codes.
            Map<String, Object> seen = user();
            seen.put("orgs", mapper.selectListByQuery(query).stream().map(TestOrganization::getOrgCode).toList());
            return seen;
        }
    }

    @Autowired
    TestRestTemplate http;

    // Static because the @DynamicPropertySource method starts it before the Spring context exists,
    // and @AfterAll stops it once all tests are done.
    static SystemServiceStub stub;

    @Autowired
    AbacDataPermissionQueryWrapperApplier applier;

    @Autowired
    AbacSecurityProperties abac;

    @Autowired
    JwtSecurityContextBootstrap bootstrap;

    @Autowired
    TestOrganizationMapper mapper;

    @DynamicPropertySource
    static void systemService(DynamicPropertyRegistry registry) throws IOException {
        // Port 0 picks a free port, and the registered suppliers read the stub's URL only when the
        // context asks for the properties.
        stub = SystemServiceStub.start(0);
        registry.add("YST_SYSTEM_URL", stub::url);
        registry.add("YST_JWK_SET_URI", () -> stub.url() + "/api/v1/jwt/jwks");
    }

    @AfterAll
    static void stopStub() {
        stub.stop();
    }

    /** org codes of this run's rows that user may see of resource. */
    private List<String> visible(String marker, String user, String resource) {
        List<String> codes = new ArrayList<>();
        // The user is bound only while the lambda runs, so the codes are collected into a list
        // outside it.
        bootstrap.runWithUsername(user, () -> {
            QueryWrapper query = QueryWrapper.create().from(TEST_ORGANIZATION).where(TEST_ORGANIZATION.DESCRIPTION.eq(marker));
            applier.apply(query, resource, "test_organization", "id");
            mapper.selectListByQuery(query).forEach(o -> codes.add(o.getOrgCode()));
        });
        return codes;
    }

    /** Rows finance, sales and it, marked with a new marker. */
    private String insertRows() {
        // A random marker keeps these rows apart from any other rows in the table.
        String marker = UUID.randomUUID().toString();
        // Three rows: finance and sales of type dept, it of type center.
        for (String[] row : new String[][] {{"finance", "dept"}, {"sales", "dept"}, {"it", "center"}}) {
            TestOrganization org = new TestOrganization();
            org.setOrgCode(row[0]);
            org.setOrgType(row[1]);
            org.setDescription(marker);
            mapper.insert(org);
        }
        return marker;
    }

    @SuppressWarnings("rawtypes")
    private ResponseEntity<Map> request(String marker, String user) throws Exception {
        HttpHeaders headers = new HttpHeaders();
        if (user != null) {
            // The token is valid for 600 s; with a null user no Authorization header is sent,
            // which the 401 test uses.
            headers.setBearerAuth(stub.issueToken(user, 600));
        }
        return http.exchange("/api/v1/test/abac-orgs?marker=" + marker, HttpMethod.GET, new HttpEntity<>(headers), Map.class);
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    void requestsBindTheirUserAndEmployeeAndSeeTheirRows() throws Exception {
        String marker = insertRows();
        try {
            Map alice = request(marker, "alice").getBody();
            assertThat(alice).containsEntry("user", "alice").containsEntry("employee", "0192f000-0000-7000-8000-000000000202");
            assertThat((List<String>) alice.get("orgs")).containsExactlyInAnyOrder("finance", "sales");
            // With one Tomcat thread, bob's request runs on the same thread as alice's, so seeing
            // bob and only it shows that alice's binding did not carry over.
            assertThat(request(marker, "bob").getBody()).containsEntry("user", "bob").containsEntry("orgs", List.of("it"));
        } finally {
            mapper.deleteByQuery(QueryWrapper.create().where(TEST_ORGANIZATION.DESCRIPTION.eq(marker)));
        }
    }

    @Test
    void requestWithoutTokenAnswers401() throws Exception {
        // The marker x matches no rows; the request is refused before any query.
        var response = request("x", null);
        assertThat(response.getStatusCode().value()).isEqualTo(401);
        assertThat(response.getBody()).containsEntry("code", 401).containsEntry("success", false);
    }

    @Test
    void queriesKeepOnlyRowsTheUserMaySee() {
        String marker = insertRows();
        try {
            assertThat(visible(marker, "alice", "test_organization")).containsExactlyInAnyOrder("finance", "sales");
            // For alice, the resource name test_organization gives finance and sales,
            // test_organization_all gives all three rows and no_rule gives none, while admin gets
            // all three even under no_rule.
            assertThat(visible(marker, "alice", "test_organization_all")).hasSize(3);
            assertThat(visible(marker, "alice", "no_rule")).isEmpty();
            assertThat(visible(marker, "admin", "no_rule")).hasSize(3);
            assertThat(visible(marker, "bob", "test_organization")).containsExactly("it");
            // a block without data permission stays so after a nested one ends
            assertThat(DataPermissionContext.execWithoutDataPermission(() -> {
                DataPermissionContext.execWithoutDataPermission(() -> null);
                return visible(marker, "alice", "test_organization");
            })).hasSize(3);
            // getIgnoredTables is a mutable collection on the shared properties bean; listing the
            // table makes even no_rule return every row, and the finally block removes it again so
            // other tests are not affected.
            abac.getIgnoredTables().add("test_organization");
            assertThat(visible(marker, "alice", "no_rule")).hasSize(3);
        } finally {
            abac.getIgnoredTables().remove("test_organization");
            mapper.deleteByQuery(QueryWrapper.create().where(TEST_ORGANIZATION.DESCRIPTION.eq(marker)));
        }
    }
}
