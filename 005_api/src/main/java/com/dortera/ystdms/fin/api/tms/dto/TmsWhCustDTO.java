/*
 * Serializable carrier for one warehouse-to-customer link sent to TMS. It holds the warehouse
 * code, name and type plus the receiving customer's code and name, and Lombok generates accessors,
 * equals and hashCode.
 */
package com.dortera.ystdms.fin.api.tms.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Schema(description = "TMS 仓库辐射客户")
@Data
public class TmsWhCustDTO implements Serializable {

    @Schema(description = "网点编码")
    private String warehouseCode;

    @Schema(description = "网点名称")
    private String warehouseName;

    @Schema(description = "网点类型编码")
    private String warehouseType;

    @Schema(description = "类型（渠道仓库/仓库）")
    private String type;

    @Schema(description = "客户编码")
    private String receiverUnitCode;

    @Schema(description = "客户名称")
    private String receiverUnitName;
}
