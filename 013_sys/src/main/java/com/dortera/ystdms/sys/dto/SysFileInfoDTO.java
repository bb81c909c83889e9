/*
 * Describes one stored file: its storage type, path, original name, size, suffix, MIME type,
 * optional image dimensions, an extension id and a preview URL. It is a plain serializable bean
 * whose getters and setters read and assign the fields directly, with no validation or derivation.
 * The URL and the path are set independently, so setting one never updates the other. The class
 * does not override equals or hashCode, so two instances are equal only when they are the same
 * object.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.UUID;

@Schema(title = "文件基本信息")
public class SysFileInfoDTO implements Serializable {
  /**
   * Pinning the serial version keeps previously serialized instances readable after compatible
   * changes to the fields.
   */
  private static final long serialVersionUID = 2160540798912698502L;

  @Schema(description = "文件ID")
  private UUID id;

  @Schema(description = "OSS类型")
  private String ossType;

  @Schema(description = "文件路径")
  private String filePath;

  @Schema(description = "原始文件名")
  private String originalName;

  /**
   * The size is a boxed Long measured in bytes, so it can stay null when no size has been set.
   */
  @Schema(description = "文件大小（字节）")
  private Long fileSize;

  @Schema(description = "文件后缀名")
  private String fileSuffix;

  @Schema(description = "MIME类型")
  private String mimeType;

  @Schema(description = "文件类型")
  private String fileType;

  /**
   * Width and height are boxed Integers, so non-image files can leave them null.
   */
  @Schema(description = "图片宽度")
  private Integer width;

  @Schema(description = "图片高度")
  private Integer height;

  @Schema(description = "扩展ID0")
  private Long extId0;

  @Schema(description = "文件预览URL")
  private String url;

  public UUID getId() {
    return id;
  }

  public String getOssType() {
    return ossType;
  }

  public String getFilePath() {
    return filePath;
  }

  public String getOriginalName() {
    return originalName;
  }

  public Long getFileSize() {
    return fileSize;
  }

  public String getFileSuffix() {
    return fileSuffix;
  }

  public String getMimeType() {
    return mimeType;
  }

  public String getFileType() {
    return fileType;
  }

  public Integer getWidth() {
    return width;
  }

  public Integer getHeight() {
    return height;
  }

  public Long getExtId0() {
    return extId0;
  }

  public String getUrl() {
    return url;
  }

  /**
   * Every setter assigns the value as given, so a null or empty value is stored unchanged.
   */
  public void setId(UUID id) {
    this.id = id;
  }

  public void setOssType(String ossType) {
    this.ossType = ossType;
  }

  public void setFilePath(String filePath) {
    this.filePath = filePath;
  }

  public void setOriginalName(String originalName) {
    this.originalName = originalName;
  }

  public void setFileSize(Long fileSize) {
    this.fileSize = fileSize;
  }

  public void setFileSuffix(String fileSuffix) {
    this.fileSuffix = fileSuffix;
  }

  public void setMimeType(String mimeType) {
    this.mimeType = mimeType;
  }

  public void setFileType(String fileType) {
    this.fileType = fileType;
  }

  public void setWidth(Integer width) {
    this.width = width;
  }

  public void setHeight(Integer height) {
    this.height = height;
  }

  public void setExtId0(Long extId0) {
    this.extId0 = extId0;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
