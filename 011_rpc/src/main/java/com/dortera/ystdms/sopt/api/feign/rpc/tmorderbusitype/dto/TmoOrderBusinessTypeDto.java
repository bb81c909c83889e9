package com.dortera.ystdms.sopt.api.feign.rpc.tmorderbusitype.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * @Description 天猫订单类型 DTO
 */
@Schema(description = "天猫订单类型 DTO")
@Data
public class TmoOrderBusinessTypeDto {
    
    /**
     * 业务分类编码
     */
    @Schema(description = "业务分类编码")
    private String businessCode;

    /**
     * 天猫订单类型
     */
    @Schema(description = "天猫订单类型")
    private String orderType;
}
