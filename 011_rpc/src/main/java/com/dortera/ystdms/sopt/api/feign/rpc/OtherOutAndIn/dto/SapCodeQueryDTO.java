/*
 * Wraps the single transaction code used as a query filter.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import lombok.Data;

@Data
public class SapCodeQueryDTO {
    // 交易代码
    private String middleInoutReason;
}
