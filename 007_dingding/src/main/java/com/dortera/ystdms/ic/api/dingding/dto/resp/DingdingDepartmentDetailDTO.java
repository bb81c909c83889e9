/*
 * Holds the detail of one Dingding department as a plain data holder with no logic. Lombok's @Data
 * generates its getters, setters, equals, hashCode and toString, and each @Schema annotation
 * describes a field for the generated API documentation.
 */
package com.dortera.ystdms.ic.api.dingding.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 钉钉部门详情
 **/
@Data
@Schema(description = "钉钉部门详情")
public class DingdingDepartmentDetailDTO implements Serializable {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Every flag is a boxed Boolean, so null, meaning not set, stays distinct from false.
	 */
	@Schema(description = "当群已经创建后，是否有新人加入部门会自动加入该群")
    private Boolean autoAddUser;
    @Schema(description = "开启后，加入该部门的申请将默认同意")
    private Boolean autoApproveApply;
    @Schema(description = "部门简介")
    private String brief;
    @Schema(description = "是否同步创建一个关联此部门的企业群, true表示是, false表示不是")
    private Boolean createDeptGroup;
    @Schema(description = "部门群ID")
    private String deptGroupChatId;
    /**
     * deptId and parentId are boxed Long, so either may be null when not filled.
     */
    @Schema(description = "部门ID")
    private Long deptId;
    /**
     * Manager and permitted-user lists hold String ids, while deptPermits and outerPermitDepts
     * hold Long values; a null list and an empty list are different states.
     */
    @Schema(description = "部门的主管列表")
    private List<String> deptManagerUseridList;
    @Schema(description = "可以查看指定隐藏部门的其他人员列表，如果部门隐藏，则此值生效，取值为其他的人员userid组成的数组")
    private List<Long> deptPermits;
    @Schema(description = "扩展字段")
    private String extention;
    @Schema(description = "部门是否来自关联组织")
    private Boolean fromUnionOrg;
    @Schema(description = "部门群是否包含子部门")
    private Boolean groupContainSubDept;
    @Schema(description = "是否隐藏部门, true表示隐藏, false表示显示")
    private Boolean hideDept;
    @Schema(description = "部门名称")
    private String name;
    @Schema(description = "在父部门中的次序值")
    private Long order;
    @Schema(description = "企业群群主ID")
    private String orgDeptOwner;
    @Schema(description = "是否本部门的员工仅可见员工自己, 为true时，本部门员工默认只能看到员工自己")
    private Boolean outerDept;
    @Schema(description = "本部门的员工仅可见员工自己为true时，可以配置额外可见部门")
    private List<Long> outerPermitDepts;
    @Schema(description = "本部门的员工仅可见员工自己为true时，可以配置额外可见人员")
    private List<String> outerPermitUsers;
    @Schema(description = "父部门id，根部门为1")
    private Long parentId;
    @Schema(description = "部门标识字段，开发者可用该字段来唯一标识一个部门，并与钉钉外部通讯录里的部门做映射")
    private String sourceIdentifier;
    @Schema(description = "教育行业部门类型，包括campus,period,grade,class.")
    private String tags;
    @Schema(description = "联系方式（手机号码或座机号码）")
    private String telephone;
    @Schema(description = "可以查看指定隐藏部门的其他人员列表，如果部门隐藏，则此值生效，取值为其他的人员userid组成的数组")
    private List<String> userPermits;
}
