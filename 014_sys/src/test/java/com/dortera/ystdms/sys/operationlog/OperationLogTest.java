/*
 * Drives TestOrganizationService saves and updates in the running sys server and reads the
 * resulting sys_operation_log rows back over HTTP. Each logged write first sets an operation type
 * on OperationContext; the assertions show that a row appears only when a type is set and that the
 * type is cleared once the write is done. Rows are written asynchronously, so awaitLogs polls the
 * endpoint until the expected count is reached. Rows come back newest first. clearContext resets
 * the context after every test, so a test that fails early cannot leave a type behind.
 */
package com.dortera.ystdms.sys.operationlog;

import static org.assertj.core.api.Assertions.assertThat;

import com.dortera.ystdms.sys.SignedInSysServer;
import com.dortera.ystdms.sys.entity.TestOrganization;
import com.dortera.ystdms.sys.service.TestOrganizationService;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;

/**
 * The MyBatis-Flex operation-log listener in the running sys server: saves and updates through
 * TestOrganizationService write sys_operation_log rows, read back by the operation-log endpoint.
 */
class OperationLogTest extends SignedInSysServer {

    @Autowired
    TestRestTemplate http;

    @Autowired
    TestOrganizationService organizations;

    @AfterEach
    void clearContext() {
        OperationContext.clear();
    }

    /**
     * Returns only the data node, a JSON array of log rows for the business id; an id with no rows
     * gives an empty array, as the end of the first test checks.
     */
    private JsonNode logs(Object businessId) {
        HttpHeaders headers = new HttpHeaders();
        headers.set("X-Internal-Call", "true");
        headers.setBearerAuth(token);
        // businessId is appended through its string form, so an entity id or a fresh UUID both
        // work.
        return http.exchange("/api/v1/operation-log/logs/" + businessId, HttpMethod.GET, new HttpEntity<>(headers),
                JsonNode.class).getBody().get("data");
    }

    /** The rows are written on the operationLogExecutor: waits for the count. */
    private JsonNode awaitLogs(Object businessId, int count) throws InterruptedException {
        JsonNode logs = logs(businessId);
        // Retries up to 100 times, 100 ms apart; hasSize then fails if the count was never
        // reached, and also if more rows arrived than expected.
        for (int i = 0; i < 100 && logs.size() < count; i++) {
            Thread.sleep(100);
            logs = logs(businessId);
        }
        assertThat(logs).hasSize(count);
        return logs;
    }

    private static TestOrganization organization(String code, String name) {
        TestOrganization org = new TestOrganization();
        org.setOrgCode(code);
        org.setOrgName(name);
        // Every organization starts as DEPT, which the update tests change to TEAM to get a
        // one-field diff.
        org.setOrgType("DEPT");
        return org;
    }

    @Test
    void saveThenUpdateLogsTheChangedFieldNewestFirst() throws Exception {
        TestOrganization org = organization("ORG-" + UUID.randomUUID(), "总部");
        OperationContext.setOperationType("新增");
        organizations.save(org);
        JsonNode created = awaitLogs(org.getId(), 1).get(0);
        assertThat(created.get("businessType").asText()).isEqualTo("TestOrganization");
        // A create has no previous state: modifyContent and oldData are empty, and only newData
        // holds the object.
        assertThat(created.get("modifyContent").asText()).isEmpty();
        assertThat(created.get("oldData").asText()).isEmpty();
        assertThat(created.get("newData").asText()).contains("总部");

        // Updates a freshly read copy, so the diff compares the stored values and only orgName
        // differs.
        TestOrganization stored = organizations.getById(org.getId());
        stored.setOrgName("华东总部");
        OperationContext.setOperationType("编辑");
        organizations.updateById(stored);
        JsonNode logs = awaitLogs(org.getId(), 2);
        assertThat(logs.findValuesAsText("operationType")).containsExactly("编辑", "新增");
        // only the changed field, under its @FieldLabel
        assertThat(logs.get(0).get("modifyContent").asText()).isEqualTo("【组织名称】由：\"总部\"改为：\"华东总部\"\n");
        // The type is already cleared after updateById, so every later write must set it again.
        assertThat(OperationContext.getOperationType()).isNull();

        // An unknown business id gives an empty list rather than an error.
        assertThat(logs(UUID.randomUUID())).isEmpty();
    }

    @Test
    void auditFieldsOfAnObjectNotReadBackAreNotListed() throws Exception {
        TestOrganization org = organization("ORG-" + UUID.randomUUID(), "总部");
        OperationContext.setOperationType("新增");
        organizations.save(org);
        awaitLogs(org.getId(), 1);
        // Updates the same in-memory object that was saved, not a copy read back from the
        // database.
        org.setOrgName("华东总部");
        org.setDescription("华东区");
        OperationContext.setOperationType("编辑");
        organizations.updateById(org);
        awaitLogs(org.getId(), 2);
        // updateBy and updater change along with orgType, yet the expected diff of this third row
        // names only orgType, so these audit fields are left out of modifyContent.
        org.setOrgType("TEAM");
        org.setUpdateBy(UUID.randomUUID());
        org.setUpdater("bob-0003");
        OperationContext.setOperationType("审核");
        organizations.updateById(org);

        JsonNode logs = awaitLogs(org.getId(), 3);
        assertThat(logs.findValuesAsText("operationType")).containsExactly("审核", "编辑", "新增");
        // Newest first: index 1 is the second write. The description was never set before, so its
        // old value appears as an empty string.
        assertThat(logs.get(1).get("modifyContent").asText())
                .isEqualTo("【组织名称】由：\"总部\"改为：\"华东总部\"\n【描述】由：\"\"改为：\"华东区\"\n");
        assertThat(logs.get(0).get("modifyContent").asText()).isEqualTo("【组织类型】由：\"DEPT\"改为：\"TEAM\"\n");
    }

    @Test
    void batchCountKeepsTheTypeForEveryEntityOfTheBatch() throws Exception {
        List<TestOrganization> batch = List.of(organization("B1-" + UUID.randomUUID(), "一部"),
                organization("B2-" + UUID.randomUUID(), "二部"));
        // With no operation type set, saveBatch writes no rows, which is why each entity is later
        // expected to have exactly one row.
        organizations.saveBatch(batch); // no operation type: no log
        List<TestOrganization> stored = organizations.listByIds(batch.stream().map(TestOrganization::getId).toList());
        stored.forEach(org -> org.setOrgType("TEAM"));

        OperationContext.setOperationType("批量编辑");
        // With a batch count of 2 the type carries over to both entities of updateBatch; the loop
        // checks that each one got its own row.
        OperationContext.setBatchCount(2);
        organizations.updateBatch(stored);
        for (TestOrganization org : stored) {
            JsonNode log = awaitLogs(org.getId(), 1).get(0);
            assertThat(log.get("operationType").asText()).isEqualTo("批量编辑");
            assertThat(log.get("modifyContent").asText()).isEqualTo("【组织类型】由：\"DEPT\"改为：\"TEAM\"\n");
        }
        // The type is cleared once the whole batch has been logged.
        assertThat(OperationContext.getOperationType()).isNull();
    }
}
