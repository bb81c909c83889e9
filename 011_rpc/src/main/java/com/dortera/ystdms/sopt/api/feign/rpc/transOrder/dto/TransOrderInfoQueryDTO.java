/*
 * Request body shared by all three TransOrderInfoQueryRpcService methods, holding the ticket codes
 * to look up.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.transOrder.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Schema(description = "票信息查询对象")
@Data
public class TransOrderInfoQueryDTO implements Serializable {
    private static final long serialVersionUID = 2882842614343109553L;

    @Schema(description = "票编码列表")
    private List<String> ticketCodeList;
}
