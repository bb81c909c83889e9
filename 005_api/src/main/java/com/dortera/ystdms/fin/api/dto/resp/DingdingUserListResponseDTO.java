/*
 * Carries one page of user records in an API response; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.dortera.ystdms.fin.api.dto.resp;

import com.dortera.ystdms.ic.api.dingding.dto.resp.DingdingUserBaseDTO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
@Schema(description = "钉钉用户列表响应")
public class DingdingUserListResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "用户列表")
    private List<DingdingUserBaseDTO> userList;

    @Schema(description = "是否还有更多数据")
    private Boolean hasMore;

    /**
     * Cursor for the next request, read together with hasMore.
     */
    @Schema(description = "下一次请求的游标")
    private Long nextCursor;

}
