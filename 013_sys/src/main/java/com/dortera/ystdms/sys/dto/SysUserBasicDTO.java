/*
 * Carries a system user's basic profile (identity, name forms, contact and avatar details, enabled
 * flag) plus role entries. Lombok @Data supplies accessors and value equality over all of these
 * fields.
 */
package com.dortera.ystdms.sys.dto;

import com.dortera.ystdms.sys.param.IdCodeNameParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;
import java.util.UUID;

/**
 * 系统用户基本信息
 */
@Data
@Schema(description = "系统用户基本信息")
public class SysUserBasicDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    @Schema(description = "用户ID")
    private UUID id;

    @Schema(description = "登录账号")
    private String username;

    /**
     * The full name is stored beside the last and first name, and this bean never derives one from
     * the others.
     */
    @Schema(description = "姓名")
    private String fullName;

    @Schema(description = "姓")
    private String lastName;

    @Schema(description = "名")
    private String firstName;

    @Schema(description = "性别")
    private String gender;

    @Schema(description = "昵称")
    private String nickName;

    @Schema(description = "手机号")
    private String mobile;

    @Schema(description = "邮箱")
    private String email;

    @Schema(description = "外部标识")
    private String outerKey;

    /**
     * A boxed Boolean, so besides true and false the value may also be null.
     */
    @Schema(description = "是否启用")
    private Boolean enabled;

    @Schema(description = "身份证号")
    private String idCard;

    @Schema(description = "头像URL")
    private String avatarUrl;

    @Schema(description = "头像编码")
    private String avatarCode;

    /**
     * The role entries use IdCodeNameParam from the param package, not the cloudt type of the same
     * name.
     */
    @Schema(description = "角色列表")
    private List<IdCodeNameParam> roles;
}
