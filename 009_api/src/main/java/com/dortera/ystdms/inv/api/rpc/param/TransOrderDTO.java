/*
 * Serializable ticket payload for RPC calls, carrying ticket, warehouse and transport details as
 * strings plus a list of TransGoodsDTO lines; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 票信息对象
 **/
@Data
@Schema(description = "票信息对象")
public class TransOrderDTO implements Serializable {

    private static final long serialVersionUID = 271070275845969934L;

    @Schema(description = "票编码")
    private String ticketCode;

    @Schema(description = "票名称")
    private String ticketName;

    @Schema(description = "平台仓库")
    private String platformName;

    /**
     * A code string, not a number: "1" means query by platform warehouse and "2" by ticket name.
     */
    @Schema(description = "票类型:1-查询平台仓库，2-票名称")
    private String ticketType;

    @Schema(description = "documentId")
    private String documentId;

    @Schema(description = "车号")
    private String departureNo;

    @Schema(description = "运输方式")
    private String transType;

    /**
     * Dates travel as plain strings, and no format is checked here.
     */
    @Schema(description = "预约时间")
    private String appointDateStr;

    @Schema(description = "发车仓库编码")
    private String departureStorageCode;

    @Schema(description = "发车仓库区编码")
    private String departureStorageArea;

    @Schema(description = "终点仓库编码")
    private String endStorageCode;

    @Schema(description = "预计发车日期")
    private String estimatedDepartureDate;

    @Schema(description = "票商品数据")
    private List<TransGoodsDTO> transGoodsList;

    /**
     * Lombok derives getDepartStaus and setDepartStaus from this exact field name.
     */
    @Schema(description = "发车状态")
    private String departStaus;

    @Schema(description = "渠道编码")
    private String idsChannelCode;
}
