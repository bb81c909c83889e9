/*
 * Carries one archive or one file extracted from it as a Lombok-built, Swagger-described transfer
 * object, and nests extracted entries under their archive through a list of the same type.
 */
package com.dortera.ystdms.sys.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

/**
 * 压缩包文件信息
 */
@Data

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Schema(description = "压缩包文件信息")
public class ArchiveFileDto {

    @Schema(description = "文件ID（压缩包ID或解压后文件ID）")
    private UUID id;

    @Schema(description = "压缩包ID（解压后文件有此字段，压缩包本身为null）")
    private UUID archiveId;

    @Schema(description = "文件原始名称")
    private String originalName;

    @Schema(description = "文件在压缩包中的相对路径（解压后文件有此字段）")
    private String filePath;

    @Schema(description = "OSS的相对路径")
    private String ossRelativePath;

    /**
     * Numeric and flag fields are boxed, so a builder that skips them leaves null, and unboxing
     * such a value into a primitive throws NullPointerException.
     */
    @Schema(description = "文件大小（字节）")
    private Long fileSize;

    @Schema(description = "文件后缀名")
    private String fileSuffix;

    @Schema(description = "MIME类型")
    private String mimeType;

    @Schema(description = "OSS存储路径")
    private String ossPath;

    @Schema(description = "文件序号")
    private Integer fileIndex;

    @Schema(description = "是否已解压")
    private Boolean isExtracted;

    @Schema(description = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createAt;
    
    @Schema(description = "创建人名称")
    private String creator;

    @Schema(description = "下载URL")
    private String downloadUrl;

    @Schema(description = "是否为压缩包（true=压缩包，false=解压后的文件）")
    private Boolean isArchive;

    @Schema(description = "压缩包内文件数量（仅压缩包有效）")
    private Integer archiveFileCount;

    /**
     * Lombok's generated equals, hashCode and toString recurse through this list, so their cost
     * grows with nesting depth.
     */
    @Schema(description = "解压后的文件列表（仅压缩包有效）")
    private List<ArchiveFileDto> children;
}
