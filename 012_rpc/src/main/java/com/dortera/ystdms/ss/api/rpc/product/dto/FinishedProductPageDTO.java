/*
 * Holds the filter criteria for FinishedProductRpcService.queryPage and adds product fields to the
 * query settings inherited from RequestQueryParam. Lombok @Data generates the accessors.
 * @EqualsAndHashCode(callSuper = true) brings the parent's fields into equals and hashCode, so two
 * requests that differ only in inherited values are unequal.
 */
package com.dortera.ystdms.ss.api.rpc.product.dto;

import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;

/**
 * 成品档案分页查询参数
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class FinishedProductPageDTO extends RequestQueryParam implements Serializable {
    /**
     * Fixed version id for Java serialization; while it stays 1L, serialized forms are read back
     * as this class version.
     */
    @Serial
    private static final long serialVersionUID = 1L;

    @Schema(description  = "商品编码（模糊查询）")
    private String productCode;

    @Schema(description  = "商品名称（模糊查询）")
    private String productName;

    @Schema(description  = "商品一级分类编码")
    private String firstProductCategoryCode;

    @Schema(description  = "商品二级分类编码")
    private String secondProductCategoryCode;

    @Schema(description  = "商品三级分类编码")
    private String thirdProductCategoryCode;

    @Schema(description  = "商品69码")
    private String product69Code;

    @Schema(description  = "产品经理")
    private String productManager;

    @Schema(description  = "产品助理")
    private String productAssistant;

    @Schema(description  = "产品来源 udc:自产/OEM代工-我司为委托方/OEM代工-我司为受托方")
    private String productSource;

    @Schema(description  = "商品状态")
    private String productStatus;

    @Schema(description  = "画号")
    private String drawingNo;

    @Schema(description  = "原排车后缀")
    private String scheduleSuffix;

    @Schema(description  = "来源单号（模糊查询）")
    private String sourceBillNo;

    @Schema(description  = "旺店通商品编码")
    private String wdtProductCode;

    /**
     * A wrapper Integer rather than int, so an unset flag stays null and is distinct from any
     * numeric value.
     */
    @Schema(description  = "是否有机")
    private Integer organicFlag;

    @Schema(description  = "是否五证")
    private Integer fiveCertificateFlag;

    /**
     * The three push-status filters are plain strings whose allowed values are not constrained
     * here.
     */
    @Schema(description  = "推送SAP状态")
    private String pushSapStatus;

    @Schema(description  = "推送TMS状态")
    private String pushTmsStatus;

    @Schema(description  = "推送CRM状态")
    private String pushCrmStatus;

    /**
     * Last filter field; adding a field here changes the request body that this DTO sends.
     */
    @Schema(description  = "关联申请单号（模糊查询）")
    private String applicationNo;

}
