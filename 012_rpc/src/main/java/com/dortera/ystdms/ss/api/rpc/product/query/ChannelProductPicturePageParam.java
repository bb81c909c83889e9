/*
 * Holds the filter criteria for a paged query of channel product pictures, on top of the fields
 * inherited from RequestQueryParam. Lombok generates the accessors, and equality includes the
 * inherited state, so two params that differ only in parent fields are unequal.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.RequestQueryParam;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

@EqualsAndHashCode(callSuper = true)
@Data
public class ChannelProductPicturePageParam extends RequestQueryParam implements Serializable {

    /**
     * The three UUID fields carry a mybatis-flex column mapping with PGUuidTypeHandler and
     * JdbcType.OTHER, so they bind as a non-standard JDBC type rather than as text.
     */
    @Schema(description = "记录唯一ID")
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

    @Schema(description = "商品名称（模糊）")
    private String productName;

    @Schema(description = "商品69码（模糊）")
    private String product69Code;

    @Schema(description = "二级运营渠道编码（产成品关联渠道 operate_channel_code）")
    private String operateChannelCode;

    /**
     * The three status flags are boxed Integer, so each can be left null, and the schema documents
     * only the values 0 and 1.
     */
    @Schema(description = "是否上传图片，0：否，1：是")
    private Integer pictureStatus;

    @Schema(description = "是否维护价格，0：否，1：是")
    private Integer priceStatus;

    @Schema(description = "是否移动端展示，0：否，1：是")
    private Integer mobileViewStatus;

    /**
     * createAtStart and createAtEnd are two separate bounds of one creation-time range, and
     * nothing here checks that start precedes end.
     */
    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    @Schema(description = "创建人")
    private String createBy;

    @Schema(description = "商品二级分类编码")
    private String secondProductCategoryCode;
}
