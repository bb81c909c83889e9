/*
 * Describes one link between a customer and a product. It pairs customer and business-category
 * codes with their names, and the internal product's id, code and 69 code with the customer's own
 * product code. Lombok @Data generates getters, setters, equals, hashCode and toString over all
 * fields.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

@Data
public class CustomerProductRespVO implements Serializable {

    /**
     * Fixed at 1L; changing it breaks deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    @Schema(description = "客户编码")
    private String customerCode;

    @Schema(description = "客户名称")
    private String customerName;

    @Schema(description = "业务分类编码")
    private String businessCategoryCode;

    @Schema(description = "业务分类名称")
    private String businessCategoryName;

    @Schema(description = "商品编码")
    private String productCode;

    @Schema(description = "商品Id")
    private String productId;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "商品69码")
    private String product69Code;

    @Schema(description = "原排车后缀")
    private String scheduleSuffix;

    @Schema(description = "客户商品code")
    private String customerProductCode;

    /**
     * Holds a code from the UDC list CUSTOMER_PRODUCT_STATUS, and customerProductStatusName
     * carries its display name; this class does not derive one from the other.
     */
    @Schema(description = "客户商品状态 udc[CUSTOMER_PRODUCT_STATUS]")
    private String customerProductStatus;

    @Schema(description = "客户商品状态名称")
    private String customerProductStatusName;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "创建人")
    private String creator;

    /**
     * LocalDateTime has no time zone, so sender and receiver must agree on which zone createAt and
     * updateAt mean.
     */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "更新人")
    private String updater;

    @Schema(description = "更新时间")
    private LocalDateTime updateAt;

}
