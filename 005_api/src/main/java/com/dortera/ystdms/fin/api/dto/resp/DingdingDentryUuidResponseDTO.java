/*
 * Wraps the one dentryUuid returned by a folder search, with Lombok-generated accessors and a
 * fixed serial version.
 */
package com.dortera.ystdms.fin.api.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
@Schema(description = "钉钉搜索文件夹响应")
public class DingdingDentryUuidResponseDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 文件夹的 dentryUuid
     */
    @Schema(description = "文件夹的 dentryUuid")
    private String dentryUuid;
}
