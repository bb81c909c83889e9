/*
 * A serializable record of a radiating warehouse entry with id, code, name, creation time and
 * whType, which by its schema holds "0" for a warehouse or "1" for a channel warehouse.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Data;

@Data
public class WhCustMapRespRpcDTO implements Serializable {

    private UUID id;

    @Schema(description = "仓库编码")
    private String custCode;

    @Schema(description = "仓库名称")
    private String custName;

    @Schema(description = "辐射仓库类型 0：仓库、1：渠道仓")
    private String whType;

    @Schema(description = "添加时间")
    private LocalDateTime createAt;

}
