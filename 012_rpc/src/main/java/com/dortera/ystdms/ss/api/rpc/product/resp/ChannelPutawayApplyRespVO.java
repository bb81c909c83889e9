/*
 * Carries one channel product listing application back to callers as a serializable response,
 * extending BaseDTO. Coded values such as the listing status, document status and flags each sit
 * beside a separate display-name field. Fields with DingDingField carry a label, and the line-item
 * list is marked as a TableField. Lombok's equals and hashCode also compare the fields inherited
 * from BaseDTO.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.annotation.DingDingField;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.ibatis.type.JdbcType;

/**
* <p>
* 渠道商品上架申请表 响应VO
* </p>
*
*/
@Getter
@Setter
@ToString
@EqualsAndHashCode(callSuper = true)
public class        ChannelPutawayApplyRespVO extends BaseDTO implements Serializable {

    /**
     * Fixed version so serialized instances stay compatible while fields are unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Mapped through the PostgreSQL UUID type handler, with the JDBC type set to OTHER.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "申请单号")
    @DingDingField(value = "申请单号")
    private String applyNo;

    @Schema(description = "上架运营渠道")
    private String putawayOperateChannel;

    @Schema(description = "上架运营渠道名称")
    @DingDingField(value = "上架运营渠道")
    private String putawayOperateChannelName;

    /**
     * Holds the code from the CHANNEL_PUTON_STATUS UDC; only the matching name field below carries
     * a DingDingField label.
     */
    @Schema(description = "上架状态 udc[CHANNEL_PUTON_STATUS]")
    private String putawayStatus;

    @Schema(description = "上架状态名称")
    @DingDingField(value = "上架状态")
    private String putawayStatusName;

    @Schema(description = "单据状态 udc[DOCUMENT_STATUS]")
    private String documentStatus;

    @Schema(description = "单据状态名称")
    private String documentStatusName;

    @Schema(description = "申请日期")
    private LocalDate applyDate;

    /**
     * Integer flag; its readable form is kept separately in disposablePutawayName.
     */
    @Schema(description = "一次性上架")
    private Integer disposablePutaway;

    @Schema(description = "一次性上架名称")
    @DingDingField(value = "一次性上架")
    private String disposablePutawayName;

    @Schema(description = "上架原因")
    @DingDingField(value = "上架原因")
    private String putawayReason;

    @Schema(description = "渠道特殊要求")
    @DingDingField(value = "渠道特殊要求")
    private String channelSpecialRequire;

    /**
     * Integer completion flag, paired with putawayFlagName for display.
     */
    @Schema(description = "是否上架完成")
    private Integer putawayFlag;

    @Schema(description = "是否上架完成")
    private String putawayFlagName;

    /**
     * Nested line items, each a ChannelPutawayProductRespVO.
     */
    @Schema(description = "渠道商品上架明细")
    @DingDingField(value = "上架商品明细", type = "TableField")
    private List<ChannelPutawayProductRespVO> channelPutawayProductRespVOS;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

}
