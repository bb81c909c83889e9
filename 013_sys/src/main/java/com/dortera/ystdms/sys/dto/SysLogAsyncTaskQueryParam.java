/*
 * Queries asynchronous task logs by document id and type, with an optional custom query item.
 * Lombok supplies accessors, equals and hashCode.
 */
package com.dortera.ystdms.sys.dto;

import com.dortera.ystdms.sys.param.CustomQueryItem;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;
import java.io.Serializable;

/**
 * Equality covers all three fields, including the CustomQueryItem's own equals.
 */
@EqualsAndHashCode
@Data
public class SysLogAsyncTaskQueryParam implements Serializable {
  @Serial private static final long serialVersionUID = 3190088122004419002L;

  @Schema(description = "单据ID")
  private String docId;

  @Schema(description = "文档类型")
  private String docType;

  @Schema(description = "自定义查询条件")
  private CustomQueryItem customQuery;
}
