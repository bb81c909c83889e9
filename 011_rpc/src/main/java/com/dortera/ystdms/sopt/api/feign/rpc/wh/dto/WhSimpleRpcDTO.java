/*
 * Carries a summary of one warehouse for RPC calls: its identifiers, code and names, category and
 * type codes with their names, status, channel type, stock flags and a nested list of areas.
 * Lombok's @Data generates accessors, equals, hashCode and toString over all these fields, and the
 * Schema annotations describe them in the generated OpenAPI documentation.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh.dto;

import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

@Data
public class WhSimpleRpcDTO implements Serializable {
    /**
     * Lombok's generated equals compares every field, so two copies with the same id but other
     * differing values are not equal.
     */
    @Schema(description = "ID")
    private UUID id;

    @Schema(description = "扩展字段0")
    private Long extId0;

    @Schema(description = "仓库编码")
    private String whCode;

    /**
     * 仓库全称
     */
    @Schema(description = "仓库全称")
    private String whName;

    /**
     * 仓库简称
     */
    @Schema(description = "仓库简称")
    private String shortName;

    /**
     * 仓库大类编码
     */
    @Schema(description = "仓库大类编码")
    private String whTypeTopCode;

    /**
     * 仓库大类名称
     */
    @Schema(description = "仓库大类名称")
    private String whTypeTopName;

    /**
     * 仓库类型编码
     */
    @Schema(description = "仓库类型编码")
    private String whTypeCode;

    /**
     * 仓库类型名称
     */
    @Schema(description = "仓库类型名称")
    private String whTypeName;

    /**
     * 仓库状态
     */
    @Schema(description = "仓库状态")
    private String whStatus;

    /**
     * 渠道类型 1：单一库控 2：多库控 0： 无渠道
     */
    @Schema(description = "渠道类型 1：单一库控 2：多库控 0： 无渠道")
    private String channelType;

    /**
     * 是否管理库存
     */
    @Column(comment = "是否管理库存")
    private Boolean stkManage;

    /**
     * 是否有逻辑库存
     */
    @Schema(description = "是否有逻辑库存")
    private Boolean hasLogicalStock;

    /**
     * The area list is part of the warehouse's equals, hashCode and toString, so its contents
     * affect comparisons.
     */
    @Schema(description = "库区列表")
    private List<WhAreaRpcDTO> whAreaList;
}
