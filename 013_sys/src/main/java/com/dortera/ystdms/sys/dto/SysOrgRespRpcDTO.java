/*
 * Organization record returned over RPC, holding its UUID, code and name. Lombok @Data generates
 * getters, setters, equals, hashCode and toString over these three fields.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.UUID;

/**
 * 组织信息（RPC返回）
 */
@Data
@Schema(description = "组织信息")
public class SysOrgRespRpcDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    @Schema(description = "组织ID")
    private UUID id;

    @Schema(description = "组织编码")
    private String code;

    @Schema(description = "组织名称")
    private String name;
}
