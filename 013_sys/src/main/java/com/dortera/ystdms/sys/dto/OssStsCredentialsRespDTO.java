/*
 * Bundles temporary OSS STS credentials (access key id, secret, security token and their
 * expiration) with the region, bucket and endpoint a client needs to reach storage. Lombok
 * provides a builder and both no-arg and all-args constructors.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Schema(description = "OSS STS临时凭证")
public class OssStsCredentialsRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "临时AccessKeyId")
    private String accessKeyId;

    @Schema(description = "临时AccessKeySecret")
    private String accessKeySecret;

    @Schema(description = "安全令牌")
    private String securityToken;

    /**
     * The expiration is held as a plain string, not a date type.
     */
    @Schema(description = "凭证过期时间")
    private String expiration;

    @Schema(description = "地域ID")
    private String regionId;

    @Schema(description = "存储桶名称")
    private String bucketName;

    @Schema(description = "OSS访问域名")
    private String endpoint;
}
