/*
 * Wraps a single DingTalk drive space ID as a serializable Lombok data object.
 */
package com.dortera.ystdms.ic.api.dingding.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 钉钉审批钉盘空间DTO
 */
@Data
@Schema(description = "钉钉审批钉盘空间信息")
public class DingdingApprovalSpaceInfoDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * A boxed Long, so the ID can be null.
     */
    @Schema(description = "钉盘空间ID")
    private Long spaceId;
}
