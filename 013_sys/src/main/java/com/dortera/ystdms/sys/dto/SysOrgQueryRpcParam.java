/*
 * Query parameter that selects organizations by a set of UUIDs, so each id appears at most once.
 * Lombok @Data supplies the accessors.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.Set;
import java.util.UUID;

/**
 * 组织查询参数
 */
@Data
@Schema(description = "组织查询参数")
public class SysOrgQueryRpcParam implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    @Schema(description = "组织ID")
    private Set<UUID> ids;
}
