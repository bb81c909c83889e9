package com.dortera.ystdms.sys;

import static com.dortera.ystdms.sys.entity.table.TestOrganizationTableDef.TEST_ORGANIZATION;
import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.stub.system.SystemServiceStub;
import com.dortera.ystdms.sys.config.AbacSecurityProperties;
import com.dortera.ystdms.sys.entity.TestOrganization;
import com.dortera.ystdms.sys.mapper.TestOrganizationMapper;
import com.dortera.ystdms.sys.security.JwtSecurityContextBootstrap;
import com.dortera.ystdms.sys.security.abac.mybatis.AbacDataPermissionQueryWrapperApplier;
import com.mybatisflex.core.query.QueryWrapper;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * Queries on test_organization passed through the applier, for users whose data permissions the
 * system-service stand-in holds.
 */
@SpringBootTest(classes = ServerApplication.class)
class AbacDataPermissionTest {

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
        bootstrap.runWithUsername(user, () -> {
            QueryWrapper query = QueryWrapper.create().from(TEST_ORGANIZATION).where(TEST_ORGANIZATION.DESCRIPTION.eq(marker));
            applier.apply(query, resource, "test_organization", "id");
            mapper.selectListByQuery(query).forEach(o -> codes.add(o.getOrgCode()));
        });
        return codes;
    }

    @Test
    void queriesKeepOnlyRowsTheUserMaySee() {
        String marker = UUID.randomUUID().toString();
        for (String[] row : new String[][] {{"finance", "dept"}, {"sales", "dept"}, {"it", "center"}}) {
            TestOrganization org = new TestOrganization();
            org.setOrgCode(row[0]);
            org.setOrgType(row[1]);
            org.setDescription(marker);
            mapper.insert(org);
        }
        try {
            assertThat(visible(marker, "alice", "test_organization")).containsExactlyInAnyOrder("finance", "sales");
            assertThat(visible(marker, "alice", "test_organization_all")).hasSize(3);
            assertThat(visible(marker, "alice", "no_rule")).isEmpty();
            assertThat(visible(marker, "admin", "no_rule")).hasSize(3);
            assertThat(visible(marker, "bob", "test_organization")).containsExactly("it");
            abac.getIgnoredTables().add("test_organization");
            assertThat(visible(marker, "alice", "no_rule")).hasSize(3);
        } finally {
            abac.getIgnoredTables().remove("test_organization");
            mapper.deleteByQuery(QueryWrapper.create().where(TEST_ORGANIZATION.DESCRIPTION.eq(marker)));
        }
    }
}
