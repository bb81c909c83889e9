/*
 * Maps a sys_operation_log row through MyBatis-Flex, adding string fields for the operation and
 * its business record to the id, audit and logical-delete columns inherited from BaseDO. oldData
 * and newData are kept as raw JSON text. Lombok equality includes the inherited fields because
 * callSuper is true.
 */
package com.dortera.ystdms.sys.entity;

import com.mybatisflex.annotation.Column;
import com.mybatisflex.annotation.Table;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 系统操作日志
 */
@Table("sys_operation_log")
@Schema(description = "系统操作日志")
@Data
@EqualsAndHashCode(callSuper = true)
public class SysOperationLog extends BaseDO {
    /**
     * BaseDO's serialVersionUID is private to it, so this class declares its own for serialization
     * checks.
     */
    private static final long serialVersionUID = 1105963837567230384L;
    /**
     * 操作类型
     */
    @Column
    @Schema(description = "操作类型")
    private String operationType;

    /**
     * 操作人名称
     */
    @Column
    @Schema(description = "操作人名称")
    private String operatorName;

    /**
     * 修改内容
     */
    @Column
    @Schema(description = "修改内容")
    private String modifyContent;

    /**
     * 业务单据ID
     */
    @Column
    @Schema(description = "业务单据ID")
    private String businessId;

    /**
     * 业务类型
     */
    @Column
    @Schema(description = "业务类型")
    private String businessType;

    /**
     * 旧数据JSON(可选)
     */
    @Column
    @Schema(description = "旧数据JSON(可选)")
    private String oldData;

    /**
     * 新数据JSON(可选)
     */
    @Column
    @Schema(description = "新数据JSON(可选)")
    private String newData;

}
