/*
 * Holds one row of channel customer settlement data returned to callers. It combines customer,
 * platform product, business type, finished product and drawing fields in one serializable object
 * that extends BaseDTO. Lombok generates accessors, and equals and hashCode include the inherited
 * BaseDTO fields.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

@Data
@EqualsAndHashCode(callSuper = true)
public class ChannelCustomerSettleComplexRespVO extends BaseDTO implements Serializable {

    /**
     * id has no Schema description, but like productId it is mapped through PGUuidTypeHandler with
     * JdbcType.OTHER, so it is read as a UUID.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;
    @Schema(description = "客户编码")
    private String customerCode;
    @Schema(description = "客户名称")
    private String customerName;
    @Schema(description = "平台商品名称(渠道商品名称)")
    private String platformProductName;
    @Schema(description = "业务类型编码")
    private String businessTypeCode;
    @Schema(description = "业务类型名称")
    private String businessTypeName;
    /**
     * productCode and productName name the finished product, while productId and product69Code
     * below identify the goods item.
     */
    @Schema(description = "产成品code")
    private String productCode;
    @Schema(description = "产成品名称")
    private String productName;
    @Schema(description = "商品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID productId;
    @Schema(description = "商品69码")
    private String product69Code;
    @Schema(description = "原排车后缀")
    private String scheduleSuffix;
    @Schema(description = "画号")
    private String drawingNo;
}
