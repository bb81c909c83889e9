/*
 * Runs the sys server with oss.type=aliyun against OssStub, StsStub and a SystemServiceStub. All
 * three are started on free ports inside the @DynamicPropertySource method before the Spring
 * context reads their URLs. OssStub keeps objects under the temporary directory's objects folder
 * for the bucket ystdms, so a test can place a file there directly and then read it through the
 * server. The tests cover upload, read, signed URL and delete through OssClient, temporary
 * credentials from AliyunOssStsCredentialsService, and SysFileUtil streaming a file record into a
 * servlet response.
 */
package com.dortera.ystdms.sys;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

import com.aliyun.oss.OSSException;
import com.aliyun.sts20150401.Client;
import com.dortera.ystdms.stub.aliyun.OssStub;
import com.dortera.ystdms.stub.aliyun.StsStub;
import com.dortera.ystdms.stub.system.SystemServiceStub;
import com.dortera.ystdms.sys.dto.OssStsCredentialsRespDTO;
import com.dortera.ystdms.sys.service.AliyunOssStsCredentialsService;
import com.dortera.ystdms.sys.security.JwtSecurityContextBootstrap;
import com.dortera.ystdms.sys.service.OssClient;
import com.dortera.ystdms.sys.util.SysFileUtil;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Instant;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The sys server with oss.type=aliyun against the OSS, STS and system-service stand-ins: files
 * stored, read, signed and deleted through the OssClient, temporary credentials for the configured
 * role, and a file record resolved and read by SysFileUtil.
 */
@SpringBootTest(classes = ServerApplication.class)
class AliyunOssFilesTest {

    /**
     * Static so that it already exists when the static property method starts OssStub; all tests
     * share it.
     */
    @TempDir
    static Path dir;

    static OssStub oss;

    static StsStub sts;

    static SystemServiceStub system;

    @Autowired
    OssClient ossClient;

    @Autowired
    AliyunOssStsCredentialsService credentials;

    @Autowired
    Client stsClient;

    @Autowired
    JwtSecurityContextBootstrap bootstrap;

    @DynamicPropertySource
    static void aliyun(DynamicPropertyRegistry registry) throws IOException {
        oss = OssStub.start(0, dir.resolve("objects"), "ystdms");
        sts = StsStub.start(0);
        system = SystemServiceStub.start(0);
        registry.add("YST_SYSTEM_URL", system::url);
        registry.add("YST_JWK_SET_URI", () -> system.url() + "/api/v1/jwt/jwks");
        registry.add("oss.type", () -> "aliyun");
        registry.add("oss.minio.endpoint", oss::url);
        registry.add("oss.minio.accessKey", () -> "test-access-key");
        registry.add("oss.minio.secretKey", () -> "test-secret");
        registry.add("oss.minio.bucketName", () -> "ystdms");
        registry.add("oss.aliyun.sts.endpoint", sts::endpoint);
        registry.add("oss.aliyun.sts.protocol", () -> "http");
        registry.add("oss.aliyun.sts.role-arn", () -> "acs:ram::1000000000000001:role/ystdms-oss");
        registry.add("oss.aliyun.sts.duration-seconds", () -> "600");
    }

    @AfterAll
    static void stopStubs() {
        oss.stop();
        sts.stop();
        system.stop();
    }

    /**
     * The try-with-resources on the parameter closes the stream after reading, including the HTTP
     * stream opened from the signed URL.
     */
    private static String read(InputStream in) throws IOException {
        try (in) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void fileIsStoredReadByKeyAndSignedUrlThenDeleted() throws Exception {
        Path file = Files.writeString(dir.resolve("upload.txt"), "对账单 2024-Q1");
        // The name holds spaces, a plus sign and Chinese characters. The pattern below shows the
        // key as 4-, 2- and 2-digit folders, then a 36-character UUID, an underscore and the name
        // kept verbatim.
        String url = ossClient.uploadFile(file.toFile(), "季度 a+b.txt", Map.of());
        String key = ossClient.extractObjectName(url);
        assertThat(key).matches("\\d{4}/\\d{2}/\\d{2}/[0-9a-f-]{36}_季度 a\\+b\\.txt");

        assertThat(read(ossClient.getInputStream(key))).isEqualTo("对账单 2024-Q1");
        // The signed URL is opened over plain HTTP with no credentials, so its signature alone
        // grants the read.
        assertThat(read(URI.create(ossClient.getSignedDownloadUrl(key, 60)).toURL().openStream()))
                .isEqualTo("对账单 2024-Q1");

        ossClient.deleteFile(url);
        // After deletion, the OSSException with error code NoSuchKey comes back wrapped as the
        // cause of an IOException with the message 获取文件流失败.
        assertThatThrownBy(() -> ossClient.getInputStream(key)).isInstanceOf(IOException.class)
                .hasMessage("获取文件流失败").cause().isInstanceOf(OSSException.class)
                .extracting("errorCode").isEqualTo("NoSuchKey");
    }

    @Test
    void stsCredentialsForConfiguredRoleWithExpiry() {
        // The injected service asks StsStub to assume the role ARN configured above.
        OssStsCredentialsRespDTO issued = credentials.assumeRoleForOss();
        assertThat(issued.getAccessKeyId()).startsWith("STS.");
        assertThat(issued.getAccessKeySecret()).isNotBlank();
        assertThat(issued.getSecurityToken()).isNotBlank();
        // 600 s is raised to the 900 s floor
        assertThat(Instant.parse(issued.getExpiration()))
                .isBetween(Instant.now().plusSeconds(890), Instant.now().plusSeconds(901));
        // Bucket and endpoint echo the configured values; the region cn-hangzhou is not set by
        // this test.
        assertThat(issued).extracting("bucketName", "endpoint", "regionId")
                .containsExactly("ystdms", oss.url(), "cn-hangzhou");

        // A service built from the STS client alone has no role ARN and refuses with
        // IllegalStateException.
        assertThatThrownBy(() -> new AliyunOssStsCredentialsService(stsClient).assumeRoleForOss())
                .isInstanceOf(IllegalStateException.class).hasMessageStartingWith("AssumeRole 必须指定 RAM 角色 ARN");
    }

    @Test
    void sysFileUtilResolvesRecordAndReadsItsContent() throws IOException {
        // the record 0192f000-…-301 of the stand-in's data names the key docs/price-list-2024.csv
        Path object = dir.resolve("objects/ystdms/docs/price-list-2024.csv");
        // Writes the object straight into OssStub's storage path, objects/<bucket>/<key>.
        Files.createDirectories(object.getParent());
        Files.writeString(object, "sku,price\nA-1,9.90\n");
        MockHttpServletResponse response = new MockHttpServletResponse();

        // Runs with alice bound on this thread while the record is looked up and streamed into the
        // response.
        bootstrap.runWithUsername("alice", () ->
                SysFileUtil.downloadFile(UUID.fromString("0192f000-0000-7000-8000-000000000301"), response));

        assertThat(response.getContentAsString(StandardCharsets.UTF_8)).isEqualTo("sku,price\nA-1,9.90\n");
        // The content type and the percent-encoded file name in both filename and filename* come
        // from the file record, not from the key.
        assertThat(response.getContentType()).isEqualTo("text/csv");
        assertThat(response.getHeader("Content-Disposition"))
                .isEqualTo("attachment; filename=\"%E4%BB%B7%E7%9B%AE%E8%A1%A8%202024.csv\"; filename*=UTF-8''%E4%BB%B7%E7%9B%AE%E8%A1%A8%202024.csv");
    }
}
