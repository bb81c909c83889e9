/*
 * Pairs an employee ID with the organization record used as that employee's direct department; it
 * is Serializable so instances can be written to byte streams.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.UUID;

@Data
@Schema(description = "员工直属部门查询结果")
public class EmployeeDirectDeptRpcResp implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "员工ID")
    private UUID employeeId;

    /**
     * 直属部门（员工默认组织）
     */
    @Schema(description = "直属部门（员工默认组织）")
    private SysOrgRespRpcDTO directOrg;
}
