/*
 * Carries the fields for saving a settlement entry that links a channel product to channel,
 * customer and business type codes, serializable for RPC transfer and described for OpenAPI schema
 * output.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

@Data
public class ChannelCustomerSettleSaveVO implements Serializable {
    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * Both UUID fields use the same custom type handler with JdbcType.OTHER, the JDBC type for
     * vendor-specific column types.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType= JdbcType.OTHER)
    private UUID id;

    @Schema(description = "渠道商品ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType= JdbcType.OTHER)
    private UUID channelProductId;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "渠道编码")
    private String channelCode;

    @Schema(description = "客户编码")
    private String customerCode;

    @Schema(description = "业务类型编码")
    private String businessTypeCode;

    @Schema(description = "业务类型名称")
    private String businessTypeName;

    /**
     * Holds several platform product names as a list, unlike the single-valued codes above.
     */
    @Schema(description = "平台商品名称")
    private List<String> platformProductNameList;
}
