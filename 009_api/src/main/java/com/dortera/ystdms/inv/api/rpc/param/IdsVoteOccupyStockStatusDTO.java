/*
 * Carries one pre-scheduled stock occupation result between services as a plain serializable bean,
 * with Lombok generating accessors, toString and field-based equality.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@Schema(description = "预排的占用数量对象")
public class IdsVoteOccupyStockStatusDTO implements Serializable {
    /**
     * Pinned so deserialization does not rely on a compiler-computed UID.
     */
    private static final long serialVersionUID = 8844507197274279350L;
    @Schema(description = "类型:1-计算逻辑库存,2-计算实物库存,3-占用在途异常更新")
    private String type;

    @Schema(description = "占用单据编码")
    private String occupyDocCode;

    @Schema(description = "占用单据类型")
    private String occupyDocType;

    /**
     * BigDecimal keeps quantities exact, and the generated equality uses BigDecimal.equals, so 1.0
     * and 1.00 are unequal.
     */
    @Schema(description = "占用量")
    private BigDecimal totalOccupy;

    @Schema(description = "错误信息")
    private String errorMsg;

    @Schema(description = "在途库存转换状态：0-正常，1-少货")
    private String transitTransitionStatus;

}
