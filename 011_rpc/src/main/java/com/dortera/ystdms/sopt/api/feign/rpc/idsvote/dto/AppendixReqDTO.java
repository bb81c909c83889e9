/*
 * Request payload for adding or deleting one attachment on a ticket; Lombok @Data generates
 * accessors, equals, hashCode and toString, and the OpenAPI schema marks ticketCode, operType and
 * fileCode as required.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
public class AppendixReqDTO implements Serializable {

    @Schema(description="票编码", requiredMode = Schema.RequiredMode.REQUIRED)
    private String ticketCode;

    @Schema(description="操作类型 C：新增、D：删除", requiredMode = Schema.RequiredMode.REQUIRED)
    private String operType;

    @Schema(description="附件类型 参照枚举 IdsVoteAppendixTypeEnum")
    private String appendixType;

    @Schema(description="附件名称 取originalName")
    private String appendixName;

    @Schema(description="附件url 取url")
    private String appendixUrl;

    @Schema(description="文件类型：image/pdf/other")
    private String fileType;

    /**
     * Per its schema description, a delete (operType D) finds the attachment by this code, so
     * delete requests must carry it.
     */
    @Schema(description="附件文件编码 删除时依据该字段", requiredMode = Schema.RequiredMode.REQUIRED)
    private String fileCode;

    @Schema(description="附件文件大小")
    private String fileSize;

}
