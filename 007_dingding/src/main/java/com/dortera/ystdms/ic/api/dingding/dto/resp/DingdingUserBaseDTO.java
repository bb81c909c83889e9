/*
 * Carries basic user details for list views as a plain data holder, with no logic of its own.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString from every field.
 * The @Schema annotations only describe each field in the generated OpenAPI documentation.
 */
package com.dortera.ystdms.ic.api.dingding.dto.resp;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

@Schema(description = "钉钉用户基础信息（用于列表）")
@Data
public class DingdingUserBaseDTO implements Serializable {

    /**
     * A fixed version of 1 means a changed field layout still deserializes old bytes without a
     * version mismatch error.
     */
    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * The flags are Boolean wrappers, so null means absent rather than false, and auto-unboxing a
     * null flag throws NullPointerException.
     */
    @Schema(description = "是否激活")
    private Boolean active;

    @Schema(description = "是否管理员")
    private Boolean admin;

    @Schema(description = "头像")
    private String avatar;

    @Schema(description = "是否老板")
    private Boolean boss;

    @Schema(description = "所属部门id列表")
    private List<Long> deptIdList;

    @Schema(description = "员工在部门中的排序")
    private Long deptOrder;

    @Schema(description = "员工邮箱")
    private String email;

    @Schema(description = "是否专属帐号")
    private Boolean exclusiveAccount;

    @Schema(description = "专属帐号类型")
    private String exclusiveAccountType;

    @Schema(description = "扩展属性")
    private String extension;

    @Schema(description = "是否号码隐藏。隐藏手机号后，手机号在个人资料页隐藏，但仍可对其发DING、发起钉钉免费商务电话")
    private Boolean hideMobile;

    /**
     * Milliseconds since the Unix epoch, so a value of 86400000 is one day after it.
     */
    @Schema(description = "入职时间，Unix时间戳，单位ms")
    private Long hiredDate;

    @Schema(description = "员工工号")
    private String jobNumber;

    @Schema(description = "是否领导")
    private Boolean leader;

    @Schema(description = "专属帐号登录名")
    private String loginId;

    @Schema(description = "手机号码")
    private String mobile;

    @Schema(description = "用户姓名")
    private String name;

    @Schema(description = "员工的企业邮箱")
    private String orgEmail;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "国际电话区号")
    private String stateCode;

    @Schema(description = "分机号")
    private String telephone;

    @Schema(description = "职位")
    private String title;

    @Schema(description = "员工在当前开发者企业账号范围内的唯一标识")
    private String unionid;

    @Schema(description = "用户id")
    private String userid;

    @Schema(description = "办公地点")
    private String workPlace;
}
