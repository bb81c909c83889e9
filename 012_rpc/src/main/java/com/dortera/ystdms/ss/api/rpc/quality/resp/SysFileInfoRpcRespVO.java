/*
 * Carries the metadata for one stored file across an RPC call: its source, names, type, storage
 * path, links and supplier. Lombok generates the accessors, equals, hashCode and toString, and
 * nothing checks the values.
 */
package com.dortera.ystdms.ss.api.rpc.quality.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;

/**
 * With chain = true the generated setters return this, so an instance can be filled in one
 * expression, such as new SysFileInfoRpcRespVO().setFileName(a).setSuffix(b).
 */
@Data
@Accessors(chain = true)
public class SysFileInfoRpcRespVO implements Serializable {

    /**
     * Java serialization compares this value when reading, so a stream with a different value is
     * rejected.
     */
    private static final long serialVersionUID = 1L;

    @Schema(description = "来源类型")
    private String sourceType;

    @Schema(description = "来源类型名称")
    private String sourceTypeName;

    @Schema(description = "文件编码")
    private String fileCode;

    @Schema(description = "文件名称")
    private String fileName;

    @Schema(description = "文件名称")
    private String oldFileName;

    @Schema(description = "文件类型")
    private String fileType;

    @Schema(description = "文件类型")
    private String url;

    @Schema(description = "创建人")
    private String creator;

    /**
     * The size is held as text, so callers must parse it before doing arithmetic.
     */
    @Schema(description = "文件大小")
    private String fileSize;

    @Schema(description = "文件内容")
    private String fileInfo;

    @Schema(description = "文件原名称")
    private String originalName;

    @Schema(description = "文件名后缀")
    private String suffix;

    @Schema(description = "文件内容类型")
    private String mimeType;

    @Schema(description = "文件路径")
    private String filePath;

    /**
     * Width and height are boxed so that files other than images can leave them null instead of
     * zero.
     */
    @Schema(description = "宽度，图片时有值")
    private Integer width;

    @Schema(description = "高度，图片时有值")
    private Integer height;

    @Schema(description = "文件预览url")
    private String urlPreview;

    @Schema(description = "文件下载uri")
    private String uriDownload;

    @Schema(description = "文件删除url")
    private String urlDelete;

    @Schema(description = "OA文件名称")
    private String oaFileName;

    /**
     * The supplier id is a boxed Long and may be null.
     */
    @Schema(description = "供应商ID")
    private Long suppId;

    @Schema(description = "供应商编码")
    private String suppCode;

    @Schema(description = "供应商名称")
    private String suppName;

}
