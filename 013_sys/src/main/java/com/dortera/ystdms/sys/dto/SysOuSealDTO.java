/*
 * Carries one company seal record between layers and out to API clients, with the Schema
 * annotations feeding the OpenAPI documentation. Lombok generates accessors, equals, hashCode,
 * toString, a no-argument constructor, an all-arguments constructor and a builder.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serial;
import java.util.UUID;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@Schema(name = "SysOuSealDTO", description = "公司用章主信息")
public class SysOuSealDTO {
    @Serial
    private static final long serialVersionUID = 7024956811284505668L;
    @Schema(description = "主键ID")
    private UUID id;
    @Schema(description = "公司OU主键ID")
    private UUID ouId;
    @Schema(description = "公司OU编码")
    private String ouCode;
    @Schema(description = "用章名称")
    private String sealName;
    @Schema(description = "用章图片FileID（关联file接口使用）")
    private UUID fileId;
    @Schema(description = "是否启用")
    private Boolean isEnabled;
    @Schema(description = "是否默认")
    private Boolean isDefault;
    @Schema(description = "排序号")
    private Integer sortOrder;
    @Schema(description = "备注")
    private String remark;
    @Schema(description = "创建人")
    private String creator;
    /**
     * Creation and update times are plain Strings, so their format is set by whoever fills them,
     * not by this type.
     */
    @Schema(description = "创建时间")
    private String createAt;
    @Schema(description = "更新人")
    private String updater;
    @Schema(description = "更新时间")
    private String updateAt;

}
