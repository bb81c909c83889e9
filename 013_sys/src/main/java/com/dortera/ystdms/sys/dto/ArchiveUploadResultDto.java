/*
 * Carries the result of an archive upload: the stored archive's ID, name and size, its file count,
 * how many files were extracted, and an extraction status and message.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.UUID;

/**
 * Builder relies on the all-args constructor, while the no-args constructor lets frameworks create
 * an empty instance first.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "压缩包上传结果DTO")
public class ArchiveUploadResultDto {

    @Schema(description = "压缩包文件ID")
    private UUID archiveId;

    @Schema(description = "压缩包文件名")
    private String archiveName;

    @Schema(description = "压缩包大小")
    private Long archiveSize;

    @Schema(description = "压缩包内文件总数")
    private Integer fileCount;

    @Schema(description = "已解压文件数")
    private Integer extractedCount;

    @Schema(description = "解压状态")
    private String extractStatus;

    @Schema(description = "解压消息")
    private String message;
}
