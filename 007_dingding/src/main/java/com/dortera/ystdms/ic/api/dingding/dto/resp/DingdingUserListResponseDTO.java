/*
 * Holds one page of DingTalk users for a paged user-list reply, plus a flag and a cursor telling
 * the caller whether and where to fetch the next page.
 */
package com.dortera.ystdms.ic.api.dingding.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 钉钉用户分页列表响应实体
 */
@Data
@Schema(description = "钉钉用户列表响应")
public class DingdingUserListResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "用户列表")
    private List<DingdingUserBaseDTO> userList;

    /**
     * A boxed Boolean, so it can be null as well as true or false.
     */
    @Schema(description = "是否还有更多数据")
    private Boolean hasMore;

    @Schema(description = "下一次请求的游标")
    private Long nextCursor;
}
