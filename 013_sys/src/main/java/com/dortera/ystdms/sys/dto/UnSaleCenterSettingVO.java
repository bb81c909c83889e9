/*
 * Holds one sale-center setting row: department code, name and full name, company code and name,
 * cost center code and name, a priority and a remark. It also inherits whatever fields BaseDO
 * declares. Every setter returns the same instance, so a row can be filled in one chained
 * expression. There is no validation, and every field may be null.
 */
package com.dortera.ystdms.sys.dto;

import com.dortera.ystdms.sys.entity.BaseDO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * Because Lombok's equals calls the superclass, two rows are equal only when BaseDO's equals also
 * holds. toString, however, lists only the nine fields declared here and leaves out the BaseDO
 * fields.
 */
@Schema(description = "销售中心设置")
@EqualsAndHashCode(callSuper = true)
@ToString
public class UnSaleCenterSettingVO extends BaseDO implements Serializable {

    /**
     * Pinning the serial version at 1 means a changed field layout is not caught by a version
     * mismatch during deserialization.
     */
    private static final long serialVersionUID = 1L;

    @Schema(description = "部门编码")
    private String buCode;

    @Schema(description = "部门名称")
    private String buName;

    @Schema(description = "部门全称")
    private String buFullName;

    @Schema(description = "公司代码")
    private String ouCode;

    @Schema(description = "公司名称")
    private String ouName;

    @Schema(description = "成本中心编码")
    private String costCenterCode;

    @Schema(description = "成本中心名称")
    private String costCenterName;

    /**
     * A boxed Integer, so the priority may be null, and code that compares or sorts rows by it
     * must deal with null.
     */
    @Schema(description = "优先级")
    private Integer priority;

    @Schema(description = "备注")
    private String remark;

    public String getBuCode() {
        return this.buCode;
    }

    public String getBuName() {
        return this.buName;
    }

    public String getBuFullName() {
        return this.buFullName;
    }

    public String getOuCode() {
        return this.ouCode;
    }

    public String getOuName() {
        return this.ouName;
    }

    public String getCostCenterCode() {
        return this.costCenterCode;
    }

    public String getCostCenterName() {
        return this.costCenterName;
    }

    public Integer getPriority() {
        return this.priority;
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * Each setter returns this for chaining, for example new
     * UnSaleCenterSettingVO().setBuCode("A").setPriority(1) yields one object with both fields
     * set.
     */
    public UnSaleCenterSettingVO setBuCode(String buCode) {
        this.buCode = buCode;
        return this;
    }

    public UnSaleCenterSettingVO setBuName(String buName) {
        this.buName = buName;
        return this;
    }

    public UnSaleCenterSettingVO setBuFullName(String buFullName) {
        this.buFullName = buFullName;
        return this;
    }

    public UnSaleCenterSettingVO setOuCode(String ouCode) {
        this.ouCode = ouCode;
        return this;
    }

    public UnSaleCenterSettingVO setOuName(String ouName) {
        this.ouName = ouName;
        return this;
    }

    public UnSaleCenterSettingVO setCostCenterCode(String costCenterCode) {
        this.costCenterCode = costCenterCode;
        return this;
    }

    public UnSaleCenterSettingVO setCostCenterName(String costCenterName) {
        this.costCenterName = costCenterName;
        return this;
    }

    public UnSaleCenterSettingVO setPriority(Integer priority) {
        this.priority = priority;
        return this;
    }

    public UnSaleCenterSettingVO setRemark(String remark) {
        this.remark = remark;
        return this;
    }
}
