/*
 * Holds one channel product's picture, price and mobile-display data together with the product's
 * attributes, category and operating channel. Lombok's @Data generates the accessors, and the
 * three UUID fields are mapped as MyBatis-Flex columns through PGUuidTypeHandler with
 * JdbcType.OTHER.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.math.BigDecimal;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * Because callSuper is true, two instances are equal only when BaseDTO's inherited fields also
 * match, not just the fields declared here.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelProductPictureRespVO extends BaseDTO {

    private static final long serialVersionUID = 1L;

    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;
    @Schema(description = "渠道商品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID channelId;
    @Schema(description = "产成品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;
    @Schema(description = "产成品code")
    private String productCode;
    /**
     * Each status is held twice, as an Integer and as a display String; nothing in this class
     * keeps the two consistent, so whoever fills one must fill the other.
     */
    @Schema(description = "是否上传图片，0：否，1：是")
    private Integer pictureStatus;
    @Schema(description = "是否上传图片，0：否，1：是")
    private String pictureStatusName;
    @Schema(description = "是否维护价格，0：否，1：是")
    private Integer priceStatus;
    @Schema(description = "是否维护价格，0：否，1：是")
    private String priceStatusName;
    /**
     * channelPrice holds only a maintained price, while channelProductPrice carries the effective
     * price that the caller resolves, so the two may differ or channelPrice may be null.
     */
    @Schema(description = "维护的渠道商品价格（库内维护价）")
    private BigDecimal channelPrice;
    @Schema(description = "渠道商品价格（已维护则取维护价，否则取集团公司指导零售价，按当天日期命中生效区间且取最新生效日）")
    private BigDecimal channelProductPrice;
    @Schema(description = "是否移动端展示，0：否，1：是")
    private Integer mobileViewStatus;
    @Schema(description = "是否移动端展示，0：否，1：是")
    private String mobileViewStatusName;
    @Schema(description = "图片信息")
    private String pictureUrl;
    @Schema(description = "备注")
    private String remark;
    @Schema(description = "产成品名称")
    private String productName;
    @Schema(description = "商品69码")
    private String product69Code;
    @Schema(description = "画号")
    private String drawingNo;
    @Schema(description = "原排车后缀")
    private String scheduleSuffix;
    /**
     * picUrl is a separate field from pictureUrl, and this class does not derive one from the
     * other.
     */
    @Schema(description = "图片url")
    private String picUrl;
    @Schema(description = "图片名称")
    private String pictureName;
    @Schema(description = "净重（单袋）")
    private BigDecimal netWeightSingle;
    @Schema(description = "箱规（袋/箱）")
    private BigDecimal boxSpec;
    @Schema(description = "体积（CM³/箱）")
    private BigDecimal volumeCm;
    @Schema(description = "重量（KG/箱）")
    private BigDecimal weightBox;
    @Schema(description = "基本单位")
    private String baseUnit;
    @Schema(description = "基本单位名称")
    private String baseUnitName;
    @Schema(description = "商品二级分类编码")
    private String secondProductCategoryCode;
    @Schema(description = "商品二级分类名称")
    private String secondProductCategoryName;
    @Schema(description = "运营渠道编码")
    private String operateChannelCode;
    @Schema(description = "运营渠道名称")
    private String operateChannelName;

}
