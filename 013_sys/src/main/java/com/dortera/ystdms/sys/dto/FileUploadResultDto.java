/*
 * Serializable result of a file upload, with Lombok @Data methods and an OpenAPI schema
 * description, serial version 1.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 文件上传结果
 */
@Data
@Schema(description = "文件上传结果")
public class FileUploadResultDto implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}
