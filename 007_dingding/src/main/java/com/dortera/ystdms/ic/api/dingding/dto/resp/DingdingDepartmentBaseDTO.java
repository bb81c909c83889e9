/*
 * Carries a Dingding department's basic attributes as a serializable response object; Lombok @Data
 * generates the accessors, equals, hashCode and toString, and each @Schema text documents its
 * field in the OpenAPI description.
 */
package com.dortera.ystdms.ic.api.dingding.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
@Schema(description = "钉钉部门基础信息")
public class DingdingDepartmentBaseDTO implements Serializable{
	
	/**
	 * A fixed serial version ID keeps older serialized instances readable as long as the field
	 * changes stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The flags use boxed Booleans, so an unset value stays null instead of reading as false.
	 */
	@Schema(description = "当群已经创建后，是否有新人加入部门会自动加入该群")
	private Boolean autoAddUser;

	@Schema(description = "是否同步创建一个关联此部门的企业群")
	private Boolean createDeptGroup;

	@Schema(description = "部门ID")
	private Long deptId;
	
	@Schema(description = "扩展字段")
	private String ext;

	@Schema(description = "部门是否来自关联组织")
	private Boolean fromUnionOrg;

	@Schema(description = "部门名称")
	private String name;

	@Schema(description = "父部门ID")
	private Long parentId;

	@Schema(description = "部门标识字段")
	private String sourceIdentifier;
	
	@Schema(description = "教育行业部门类型")
	private String tags;

}
