/*
 * Lombok bean pairing a channel code and name with the quantity taken out for that channel.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class OtherWhOutDetailSaveRpcDTO {
    private String channelCode;
    private String channelName;
    private BigDecimal outNum;

}
