/*
 * Serializable response for file record details, with Lombok @Data methods and an OpenAPI schema
 * description.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 文件记录详情
 */
@Data
@Schema(description = "文件记录详情")
public class SysFileRecordDetailRespDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}
