/*
 * Carries a request to create logistics tickets from one SAP material voucher: header fields for
 * the voucher, plant, storage location and optional ticket settings, plus a list of voucher lines.
 * Lombok @Data generates the accessors, @Schema documents each field, and Jakarta validation
 * constraints mark the required fields and cascade into the line list.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.sap.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotEmpty;

import lombok.Data;

import java.util.List;

/**
 * SAP物料凭证创建物流票入参。
 */
@Data
@Schema(description = "SAP物料凭证创建物流票入参")
public class SapMaterialVoucherTicketPushRpcDTO {

    /**
     * The request ID and request time have no validation constraints, so bean validation accepts a
     * request without them.
     */
    @Schema(description = "请求ID，唯一标识")
    private String requestId;

    @Schema(description = "请求时间 yyyy-MM-dd HH:mm:ss")
    private String requestTime;

    @Schema(description = "来源系统", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank
    private String sourceSys;

    @Schema(description = "终点中台仓库编码，非必填。有值时校验并写入票终点仓、预排按入仓处理；无值且订单无 channel_warehouse_code 时不写终点仓、预排不入仓")
    private String endWarehouseCode;

    @Schema(description = "SAP出库凭证编码(SAP:MBLNR)")
    @NotBlank
    private String materialVoucherNo;

    @Schema(description = "凭证年度(SAP:MJAHR)")
    @NotBlank
    private String materialVoucherYear;

    @Schema(description = "做单日期(SAP:BLDAT)，yyyyMMdd 共8位")
    @NotBlank
    private String voucherDate;

    @Schema(description = "记账日期(SAP:BUDAT)，yyyyMMdd 共8位")
    @NotBlank
    private String postingDate;

    @Schema(description = "出库人(SAP:USNAM)，落票创建人；空则回退系统管理员")
    @NotBlank
    private String postingUser;

    @Schema(description = "票主 SAP 销售订单号(SAP:VBELN)，可选")
    private String sapSalesOrderNo;

    @Schema(description = "票主 SAP 预留单号(SAP:RSNUM)，可选")
    private String sapReservationNo;

    @Schema(description = "公司编码(SAP:BUKRS)，可选；多映射时用于与 inv_wh_sap_map.owner_code 匹配")
    private String companyCode;

    @Schema(description = "SAP工厂(SAP:WERKS)")
    @NotBlank
    private String factoryCode;

    @Schema(description = "SAP库存地点(SAP:LGORT)")
    @NotBlank
    private String invLocation;

    @Schema(description = "是否工厂仓库；不传则按中台默认")
    private String factoryWarehouseFlag;

    @Schema(description = "运输方式(中台 UDC)；不传则按默认汽运")
    private String transportMode;

    @Schema(description = "票状态(中台 UDC)；不传则按默认已签收/完成")
    private String ticketStatus;

    @Schema(description = "是否需要排车；当前仅记入票备注，供扩展 TMS")
    private String needScheduleVehicle;

    @Schema(description = "排车类型，与预排 IdsVoteSchedulingEnum 一致（传 code 如 is、rdc_inventory_pickup，或中文名称如「正常排车」）；生成预排时使用，不传则按订单类型自动推断")
    private String schedulingType;

    @Schema(description = "物料凭证明细列表")
    @NotEmpty
    @Valid
    private List<SapMaterialVoucherLineRpcDTO> sapMaterialVoucherLineList;
}
