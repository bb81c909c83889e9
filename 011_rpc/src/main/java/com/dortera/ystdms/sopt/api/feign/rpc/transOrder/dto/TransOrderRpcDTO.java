/*
 * Carries one ticket's data across a remote call: its codes and names, warehouses, channel, status
 * strings, scheduled and actual times, and its goods lines. Lombok @Data generates the getters,
 * setters, equals, hashCode and toString, so the class holds no logic of its own. Jackson's
 * @JsonFormat makes each LocalDateTime field read and write as "yyyy-MM-dd HH:mm:ss" text with no
 * zone or offset. The Schema annotations feed the OpenAPI description. transGoodsList starts as an
 * empty ArrayList, so a freshly built instance can take goods lines at once.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.transOrder.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * 票数据
 *
 */
@Data
@Schema(description = "票信息对象")
public class TransOrderRpcDTO implements Serializable {
    /**
     * Pinning this value keeps Java serialization from deriving its own; changing it makes earlier
     * serialized instances fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 8117519052604473028L;

    /**
     * The generated equals and hashCode use every field, not just this code, so two tickets with
     * the same code but any other difference are unequal.
     */
    @Schema(description = "票编码")
    private String ticketCode;

    /**
     * No length or format rule is applied to this or the other string fields in this class.
     */
    @Schema(description = "票名称")
    private String ticketName;

    /**
     * 平台仓库
     */
    @Schema(description = "平台仓库")
    private String platformName;

    /**
     * 票类型
     */
    @Schema(description = "票类型")
    private String ticketType;

    /**
     * 票documentId
     */
    @Schema(description = "票documentId")
    private String documentId;

    /**
     * 车号
     */
    @Schema(description = "车号")
    private String departureNo;

    /**
     * 运输方式
     */
    @Schema(description = "运输方式")
    private String transType;

    /**
     * 预约日期
     */
    @Schema(description = "预约日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime appointDate;

    /**
     * This is a separate field, and nothing in this class fills it from appointDate. Any text
     * carried here must be kept in step with appointDate by the caller.
     */
    @Schema(description = "预约日期字符串")
    private String appointDateStr;

    /**
     * 发车仓库编码
     */
    @Schema(description = "发车仓库编码")
    private String departureStorageCode;

    /**
     * 发车仓库区编码
     */
    @Schema(description = "发车仓库区编码")
    private String departureStorageArea;

    /**
     *终点仓库编码
     */
    @Schema(description = "终点仓库编码")
    private String endStorageCode;

    /**
     *终点仓库名称
     */
    @Schema(description = "终点仓库名称")
    private String endStorageName;

    /**
     * 预计发车日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Schema(description = "预计发车日期")
    private LocalDateTime estimatedDepartureDate;

    /**
     * 实际发车日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Schema(description = "实际发车日期")
    private LocalDateTime actualGoDate;

    /**
     * 预计到达日期
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Schema(description = "预计到达日期")
    private LocalDateTime planArriveDate;

    /**
     * 实际到达时间
     */
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @Schema(description = "实际到达时间")
    private LocalDateTime actualArriveDate;

    /**
     * 出库状态
     */
    @Schema(description = "出库状态")
    private String outStaus;

    /**
     * 入库状态
     */
    @Schema(description = "入库状态")
    private String inStockStaus;

    /**
     * 签收状态
     */
    @Schema(description = "签收状态")
    private String signInStatus;

    /**
     * 渠道编码
     */
    @Schema(description = "渠道编码")
    private String idsChannelCode;

    /**
     *渠道名称
     */
    @Schema(description = "渠道名称")
    private String idsChannelName;

    /**
     * 车号(tms发车编号)
     */
    @Schema(description = "车号(tms发车编号)")
    private String carNo;

    /**
     * 物流负责人
     */
    @Schema(description = "物流负责人")
    private String logisticsDirector;

    /**
     * 票明细数据
     */
    @Schema(description = "票明细数据")
    private List<TransGoodsRpcDTO> transGoodsList = new ArrayList<>();
}
