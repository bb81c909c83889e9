/*
 * Serializable RPC parameter pairing a channel code with a BigDecimal allocation quantity; Lombok
 * @Data supplies its accessors, equals and hashCode.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Schema(description = "出库渠道和数量对象")
@Data
public class AllocationChannelAndNumDTO implements Serializable {
    private static final long serialVersionUID = 6926086910704832290L;

    @Schema(description = "渠道编码")
    private String channelCode;

    @Schema(description = "渠道调拨数量")
    private BigDecimal num;

    /**
     * Starts as false, so a payload that omits it leaves the flag false rather than null.
     */
    @Schema(description = "特殊渠道标识")
    private Boolean specialChanneFlag=false;
}
