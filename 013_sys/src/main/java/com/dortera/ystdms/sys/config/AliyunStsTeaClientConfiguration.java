/*
 * Builds the Alibaba Cloud STS SDK client, registered only when oss.type is aliyun. The bean
 * method works out the region, picks the STS endpoint and attaches a credentials client from
 * buildCredentialsClient. Keys under oss.minio supply the OSS endpoint and the access key pair.
 */
package com.dortera.ystdms.sys.config;

import com.aliyun.sts20150401.Client;
import com.aliyun.teaopenapi.models.Config;
import com.dortera.ystdms.sys.service.AliyunOssStsCredentialsService;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;

/**
 * 阿里云 STS 官方 TEA（Tea.core）{@link Client} Bean：仅当 {@code oss.type=aliyun} 时注册。
 */
@Configuration
@ConditionalOnProperty(name = "oss.type", havingValue = "aliyun")
public class AliyunStsTeaClientConfiguration {

    /**
     * Every property defaults to empty except the protocol, which defaults to HTTPS, so missing
     * keys never fail placeholder resolution.
     */
    @Bean
    public Client aliyunStsTeaClient(
            @Value("${oss.minio.endpoint:}") String ossEndpoint,
            @Value("${oss.aliyun.sts.region-id:}") String regionIdConfig,
            @Value("${oss.minio.accessKey:}") String accessKeyId,
            @Value("${oss.minio.secretKey:}") String accessKeySecret,
            @Value("${oss.aliyun.sts.endpoint:}") String stsEndpoint,
            @Value("${oss.aliyun.sts.protocol:HTTPS}") String stsProtocol) throws Exception {
        // An explicit region-id wins, trimmed; otherwise the region is taken from the OSS endpoint
        // through AliyunOssStsCredentialsService.regionIdFromOssEndpoint.
        String regionId = StringUtils.hasText(regionIdConfig)
                ? regionIdConfig.trim()
                : AliyunOssStsCredentialsService.regionIdFromOssEndpoint(ossEndpoint);
        Config apiConfig = new Config();
        // Unless oss.aliyun.sts.endpoint names one, the STS endpoint is built from the region, for
        // example region cn-hangzhou gives sts.cn-hangzhou.aliyuncs.com.
        apiConfig.endpoint = StringUtils.hasText(stsEndpoint) ? stsEndpoint.trim() : "sts." + regionId + ".aliyuncs.com";
        apiConfig.protocol = stsProtocol;
        // AK/SK 为空时使用 credentials 默认凭据链
        apiConfig.setCredential(buildCredentialsClient(accessKeyId, accessKeySecret));
        return new Client(apiConfig);
    }

    /**
     * Both keys are trimmed before use, so whitespace around configured values is not sent as part
     * of the key.
     */
    private static com.aliyun.credentials.Client buildCredentialsClient(String ak, String sk) throws Exception {
        // Static keys are used only when both the access key and the secret have text; if either
        // is blank, both are ignored.
        if (StringUtils.hasText(ak) && StringUtils.hasText(sk)) {
            com.aliyun.credentials.models.Config c = new com.aliyun.credentials.models.Config();
            c.setType("access_key");
            c.setAccessKeyId(ak.trim());
            c.setAccessKeySecret(sk.trim());
            return new com.aliyun.credentials.Client(c);
        }
        return new com.aliyun.credentials.Client();
    }
}
