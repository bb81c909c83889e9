/*
 * Holds one label setting for an order remark: the label's id, name, content text, count and
 * placement, documented for OpenAPI through the Schema annotations, with Lombok supplying the
 * accessors.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;

@Schema(description = "库存新米贴和外想贴配置Vo")
@Data
public class OrderRemarkLabelNewRiceVo implements Serializable {
    private static final long serialVersionUID = -6711479911958669984L;

    @Schema(description = "新米贴或外箱贴id")
    private String labelId;

    @Schema(description = "新米贴或外箱贴名称")
    private String name;

    @Schema(description = "外箱贴内容")
    private String labelContent;

    @Schema(description = "数量")
    private Integer labelNum;

    @Schema(description = "标签位置")
    private String labelPlace;
}
