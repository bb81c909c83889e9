/*
 * Carries one quality inspection report returned by the report RPC. Factory code, product barcode
 * and batch identify the report. Three string paths point to the report files without a stamp,
 * with a stamp, and for Hema, followed by a free-text description.
 */
package com.dortera.ystdms.ss.api.rpc.quality.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;

import lombok.Data;

/**
 * 质量检验报告响应Dto
 */

@Data
@Schema(description = "质量检验报告响应Dto")
public class QualityInspectionReportDto implements Serializable {
 /**
  * Fixed at 1L so that serialized reports stay readable for as long as the field layout stays
  * compatible.
  */
 @Serial
 private static final long serialVersionUID = 1L;

 /**
  * 1.工厂编码
  */
 @Schema(description = "工厂编码")
 private String factoryCode;

 /**
  * 2.商品69码
  */
 @Schema(description = "商品69码")
 private String productBarcode;

 /**
  * 3.批次
  */
 @Schema(description = "批次")
 private String batch;

 /**
  * 4.无章报告文件路径
  */
 @Schema(description = "无章报告文件路径")
 private String noChapterFileUrl;

 /**
  * 5.有章报告文件路径
  */
 @Schema(description = "有章报告文件路径")
 private String haveChapterFileUrl;

 /**
  * 6.盒马报告文件路径
  */
 @Schema(description = "盒马报告文件路径")
 private String hemaChapterFileUrl;

 /**
  * 7.描述
  */
 @Schema(description = "描述")
 private String description;

}
