/*
 * Response type for an approval attachment's download URL, with no fields; it is serializable and
 * documented through @Schema.
 */
package com.dortera.ystdms.ic.api.dingding.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 审批附件下载URL响应
 */
@Data
@Schema(description = "审批附件下载URL响应")
public class DingdingFileDownloadResponseDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}
