/*
 * Holds one row of an SAP financial inventory query result. Jackson's @JsonProperty maps the
 * upper-case SAP keys onto camel-case Java fields, and the same names are used when the object is
 * written back to JSON. Lombok generates accessors, equals, hashCode, toString, a builder and both
 * constructors, so a row can be built in code or read from JSON, and each row carries its own
 * status and message.
 */
package com.dortera.ystdms.fin.api.financialInventory.dto.sap;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
@Builder
@Schema(description = "SAP财务库存查询返回行")
@NoArgsConstructor
@AllArgsConstructor
public class FinSapFinInvQueryResponseDTO implements Serializable {

    @JsonProperty("MATNR")
    @Schema(description = "物料编号")
    private String matnr;

    @JsonProperty("MAKTX")
    @Schema(description = "物料描述")
    private String maktx;

    @JsonProperty("WERKS")
    @Schema(description = "工厂")
    private String werks;

    @JsonProperty("NAME1")
    @Schema(description = "名称")
    private String name1;

    @JsonProperty("LGORT")
    @Schema(description = "存储地点")
    private String lgort;

    @JsonProperty("LGOBE")
    @Schema(description = "仓储地点描述")
    private String lgobe;

    /**
     * BigDecimal keeps the stock quantity exact, where a double could round a value such as 0.1.
     */
    @JsonProperty("LABST")
    @Schema(description = "非限制使用的估价库存")
    private BigDecimal labst;

    @JsonProperty("MEINS")
    @Schema(description = "基本计量单位")
    private String meins;

    @JsonProperty("MATKL")
    @Schema(description = "物料组")
    private String matkl;

    @JsonProperty("MTART")
    @Schema(description = "物料类型")
    private String mtart;

    /**
     * The row keeps the middle-platform batch and the SAP batch as two separate fields, and no
     * link between them is enforced here.
     */
    @JsonProperty("CHARG_MID")
    @Schema(description = "中台批次")
    private String chargMid;

    @JsonProperty("CHARG_SAP")
    @Schema(description = "SAP批次")
    private String chargSap;

    @JsonProperty("ZZPCTX1")
    @Schema(description = "批次特征1")
    private String zzpctx1;

    /**
     * Characteristics 2 through 23 follow the ZZPCTX1 key pattern but have no schema description,
     * so the API docs list them without a label.
     */
    @JsonProperty("ZZPCTX2")
    private String zzpctx2;

    @JsonProperty("ZZPCTX3")
    private String zzpctx3;

    @JsonProperty("ZZPCTX4")
    private String zzpctx4;

    @JsonProperty("ZZPCTX5")
    private String zzpctx5;

    @JsonProperty("ZZPCTX6")
    private String zzpctx6;

    @JsonProperty("ZZPCTX7")
    private String zzpctx7;

    @JsonProperty("ZZPCTX8")
    private String zzpctx8;

    @JsonProperty("ZZPCTX9")
    private String zzpctx9;

    @JsonProperty("ZZPCTX10")
    private String zzpctx10;

    @JsonProperty("ZZPCTX11")
    private String zzpctx11;

    @JsonProperty("ZZPCTX12")
    private String zzpctx12;

    @JsonProperty("ZZPCTX13")
    private String zzpctx13;

    @JsonProperty("ZZPCTX14")
    private String zzpctx14;

    @JsonProperty("ZZPCTX15")
    private String zzpctx15;

    @JsonProperty("ZZPCTX16")
    private String zzpctx16;

    @JsonProperty("ZZPCTX17")
    private String zzpctx17;

    @JsonProperty("ZZPCTX18")
    private String zzpctx18;

    @JsonProperty("ZZPCTX19")
    private String zzpctx19;

    @JsonProperty("ZZPCTX20")
    private String zzpctx20;

    @JsonProperty("ZZPCTX21")
    private String zzpctx21;

    @JsonProperty("ZZPCTX22")
    private String zzpctx22;

    @JsonProperty("ZZPCTX23")
    private String zzpctx23;

    /**
     * Per the schema, S means success and E means failure, but the class does not check the value,
     * so any string Jackson reads is kept as is.
     */
    @JsonProperty("STATUS")
    @Schema(description = "状态 S成功 E失败")
    private String status;

    @JsonProperty("MESSAGE")
    @Schema(description = "消息")
    private String message;
}
