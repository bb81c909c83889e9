/*
 * Carries an employee's ids, login, name parts, mobile, primary organization and department data
 * as a serializable Lombok bean described for OpenAPI.
 */
package com.dortera.ystdms.sys.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * 员工信息
 */
@Data
@Schema(description = "员工信息")
public class SysEmployeeDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    @Schema(description = "员工ID")
    private UUID id;

    @Schema(description = "用户ID")
    private UUID userId;

    @Schema(description = "登录账号")
    private String username;

    @Schema(description = "姓")
    private String lastName;

    @Schema(description = "名")
    private String firstName;

    @Schema(description = "手机号")
    private String mobile;

    @Schema(description = "主组织ID")
    private UUID orgId;

    @Schema(description = "部门编码")
    private String partId;

    /**
     * Jackson writes this Long as a JSON string, so clients that parse numbers as doubles do not
     * round its 64-bit value.
     */
    @Schema(description = "扩展ID0 - 雪花算法生成的ID")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long extId0;

    @Schema(description = "部门编码列表")
    private List<String> deptList;

    /**
     * Maps a department code to the codes of that department and its subordinate departments, as
     * the schema describes.
     */
    @Schema(description = "部门及其下级部门编码")
    private Map<String, List<String>> subDeptMap;
}
