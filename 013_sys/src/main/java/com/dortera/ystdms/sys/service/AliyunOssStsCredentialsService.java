/*
 * Gets temporary storage credentials from the STS AssumeRole call through an optional injected Tea
 * client, and packs them with the bucket, endpoint and region into an OssStsCredentialsRespDTO.
 * assumeRoleForOss first requires a client and a role ARN, which comes from configuration and then
 * from two environment variables. It then derives the region from explicit config or from the
 * endpoint host, clamps the duration and sends the request. Every string copied into the DTO
 * passes through jsonSafe. Service errors become IllegalStateException, with text built by
 * resolveTeaStsFriendlyMessage. Configuration fields only change at injection, so calls share no
 * mutable state.
 */
package com.dortera.ystdms.sys.service;

import com.aliyun.sts20150401.Client;
import com.aliyun.sts20150401.models.AssumeRoleRequest;
import com.aliyun.sts20150401.models.AssumeRoleResponse;
import com.aliyun.sts20150401.models.AssumeRoleResponseBody;
import com.aliyun.tea.TeaException;
import com.aliyun.teautil.models.RuntimeOptions;
import com.dortera.ystdms.sys.dto.OssStsCredentialsRespDTO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;
import org.springframework.util.StringUtils;

/**
 * AssumeRole 不能使用主账号；返回 JSON 需经 {@link #jsonSafe(String)} 净化，避免控制字符导致 Jackson 400。
 */
@Service
public class AliyunOssStsCredentialsService {

    private static final Logger log = LoggerFactory.getLogger(AliyunOssStsCredentialsService.class);

    /**
     * Null when no Client bean exists, because the constructor marks the dependency optional;
     * assumeRoleForOss checks this before any other work.
     */
    private final Client stsClient;

    /**
     * Compared case-insensitively with "aliyun" by isAliyunOssConfigured; the default "default"
     * makes that check false.
     */
    @Value("${oss.type:default}")
    private String ossType;

    /**
     * Used two ways: parsed for the region when region-id is blank, and copied into the returned
     * endpoint field.
     */
    @Value("${oss.minio.endpoint:}")
    private String ossEndpoint;

    @Value("${oss.minio.bucketName:}")
    private String bucketName;

    @Value("${oss.aliyun.sts.role-arn:}")
    private String roleArn;

    @Value("${oss.aliyun.sts.region-id:}")
    private String regionIdConfig;

    @Value("${oss.aliyun.sts.role-session-name:yst-dms-oss-session}")
    private String roleSessionName;

    /**
     * Boxed, so an explicit null can fall back to 3600; the value is clamped to 900..43200 before
     * it is sent.
     */
    @Value("${oss.aliyun.sts.duration-seconds:3600}")
    private Long durationSeconds;

    public AliyunOssStsCredentialsService(@Autowired(required = false) final Client stsClient) {
        this.stsClient = stsClient;
    }

    /**
     * Reports only the configured type; it does not check that stsClient or a role ARN is present.
     */
    public boolean isAliyunOssConfigured() {
        return "aliyun".equalsIgnoreCase(ossType);
    }

    public OssStsCredentialsRespDTO assumeRoleForOss() {
        if (this.stsClient == null) {
            throw new IllegalStateException("STS Tea 客户端未就绪，请确认 oss.type=aliyun 且依赖 sts20150401 可用");
        }
        // Lookup order is the property, then ALIBABA_CLOUD_ROLE_ARN, then OSS_STS_ROLE_ARN; the
        // first non-blank value wins, already trimmed.
        final String arn = resolveRoleArn();
        if (!StringUtils.hasText(arn)) {
            throw new IllegalStateException(
                    "AssumeRole 必须指定 RAM 角色 ARN：请配置 oss.aliyun.sts.role-arn，或环境变量 "
                            + "ALIBABA_CLOUD_ROLE_ARN / OSS_STS_ROLE_ARN");
        }

        // For example, region-id " cn-shanghai " gives "cn-shanghai"; when it is blank, the
        // endpoint is parsed instead.
        final String regionId = StringUtils.hasText(regionIdConfig)
                ? regionIdConfig.trim()
                : regionIdFromOssEndpoint(ossEndpoint);
        // Clamp examples: 600 becomes 900, 86400 becomes 43200, and 3600 is kept.
        long duration = durationSeconds == null ? 3600L : durationSeconds;
        if (duration < 900L) {
            duration = 900L;
        }
        if (duration > 43200L) {
            duration = 43200L;
        }

        final AssumeRoleRequest request = new AssumeRoleRequest()
                .setRoleArn(arn.trim())
                .setRoleSessionName(roleSessionName)
                .setDurationSeconds(duration);

        // A default RuntimeOptions with no fields set, so the call uses the client's own settings.
        final RuntimeOptions runtime = new RuntimeOptions();
        try {
            final AssumeRoleResponse response = this.stsClient.assumeRoleWithOptions(request, runtime);
            final AssumeRoleResponseBody body = response.getBody();
            // Thrown inside the try, so the generic handler below catches it, logs it at error
            // level and rethrows a new IllegalStateException with the same message.
            if (body == null || body.getCredentials() == null) {
                throw new IllegalStateException("STS 返回凭证为空");
            }
            final AssumeRoleResponseBody.AssumeRoleResponseBodyCredentials c = body.getCredentials();
            // Only the first four values come from STS; regionId, bucketName and endpoint come
            // from configuration, and all are filtered by jsonSafe.
            return OssStsCredentialsRespDTO.builder()
                    .accessKeyId(jsonSafe(c.getAccessKeyId()))
                    .accessKeySecret(jsonSafe(c.getAccessKeySecret()))
                    .securityToken(jsonSafe(c.getSecurityToken()))
                    .expiration(jsonSafe(c.getExpiration()))
                    .regionId(jsonSafe(regionId))
                    .bucketName(jsonSafe(bucketName))
                    .endpoint(jsonSafe(ossEndpoint))
                    .build();
        } catch (final TeaException e) {
            // Service-side failures log code and message at warn level, then surface the mapped
            // message with the original exception as cause.
            log.warn("STS AssumeRole 失败: code={}, message={}", e.getCode(), e.getMessage());
            throw new IllegalStateException(resolveTeaStsFriendlyMessage(e), e);
        } catch (final Exception e) {
            log.error("STS AssumeRole 异常", e);
            // Falls back to fixed text when the cause has no message, so callers always get a
            // non-null message.
            throw new IllegalStateException(e.getMessage() != null ? e.getMessage() : "STS 调用失败", e);
        }
    }

    /**
     * Returns null when the property and both environment variables are blank; assumeRoleForOss
     * turns that into an exception.
     */
    private String resolveRoleArn() {
        if (StringUtils.hasText(roleArn)) {
            return roleArn.trim();
        }
        String env = System.getenv("ALIBABA_CLOUD_ROLE_ARN");
        if (StringUtils.hasText(env)) {
            return env.trim();
        }
        env = System.getenv("OSS_STS_ROLE_ARN");
        if (StringUtils.hasText(env)) {
            return env.trim();
        }
        return null;
    }

    /**
     * Tea 的 message 常含换行；Jackson 序列化 JSON 时若字符串内仍有未转义控制字符会导致 400。
     */
    static String resolveTeaStsFriendlyMessage(final TeaException e) {
        // A root-account rejection is found by substring match on the raw message and replaced
        // with fixed guidance. Any other error becomes "code: message", or just one part when the
        // other is blank.
        final String msg = e.getMessage();
        if (msg != null && msg.contains("Roles may not be assumed by root accounts")) {
            return "不能使用阿里云主账号（Root）的 AccessKey 调用 STS AssumeRole。"
                    + "请使用 RAM 用户密钥（配置 oss.minio.accessKey 等），或通过凭据链使用 RAM 用户/ECS 实例角色；"
                    + "AssumeRole 仍须在请求中指定 RAM 角色 ARN（配置或 ALIBABA_CLOUD_ROLE_ARN）。";
        }
        final StringBuilder sb = new StringBuilder();
        if (StringUtils.hasText(e.getCode())) {
            sb.append(e.getCode());
        }
        if (StringUtils.hasText(msg)) {
            if (sb.length() > 0) {
                sb.append(": ");
            }
            // Only CRLF pairs become spaces, then the ends are trimmed; for example, code
            // "Forbidden" and message "a\r\nb" give "Forbidden: a b".
            sb.append(msg.replace("\r\n", " ").trim());
        }
        // Reached when both code and message are blank, so the result is never empty.
        if (sb.length() == 0) {
            sb.append("STS 调用失败");
        }
        return sb.toString();
    }

    public static String regionIdFromOssEndpoint(final String endpoint) {
        if (!StringUtils.hasText(endpoint)) {
            return "cn-hangzhou";
        }
        // Only the scheme is stripped; the first "oss-" anywhere is used, so a bucket-prefixed
        // host such as "b.oss-cn-x.aliyuncs.com" still works.
        String e = endpoint.trim().replace("https://", "").replace("http://", "");
        final int oss = e.indexOf("oss-");
        if (oss < 0) {
            return "cn-hangzhou";
        }
        final int dot = e.indexOf('.', oss);
        // Covers a missing dot (indexOf returns -1) and an empty segment right after "oss-"; both
        // fall back to the default region.
        if (dot <= oss + 4) {
            return "cn-hangzhou";
        }
        return e.substring(oss + 4, dot);
    }

    /**
     * 去掉 Jackson 不允许在字符串中出现的控制字符（避免 STS Tea 模型带脏数据导致 JSON 序列化失败）。
     */
    static String jsonSafe(final String value) {
        // Null and empty input are returned unchanged, so a missing credential field stays null in
        // the DTO.
        if (value == null || value.isEmpty()) {
            return value;
        }
        final StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            final char ch = value.charAt(i);
            if (ch >= 0x20 || ch == '\n' || ch == '\r' || ch == '\t') {
                sb.append(ch);
            }
        }
        return sb.toString();
    }
}
