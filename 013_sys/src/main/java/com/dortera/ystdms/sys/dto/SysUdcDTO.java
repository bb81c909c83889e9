/*
 * Describes one UDC entry and the values that belong to it. The entry holds its application code,
 * UDC code, name, description, remark and a parent UDC code. The nested Value class holds each
 * value's code, name, alias, parent value code, order, enabled flag, description and remark.
 * Parent links are plain code strings rather than object references, so building a hierarchy from
 * them needs a lookup by code. Nothing is validated, and any field may be null.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

public class SysUdcDTO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable after recompiling, as long as the
     * fields stay compatible. Changing this number makes previously serialized forms fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -4896247332493996177L;

    @Schema(description = "应用编码")
    private String appCode;

    @Schema(description = "UDC编码")
    private String udcCode;

    @Schema(description = "UDC名称")
    private String udcName;

    @Schema(description = "UDC描述")
    private String udcDescribe;

    /**
     * Only the parent's code is stored, so finding the parent entry takes a separate lookup by
     * that code.
     */
    @Schema(description = "上级UDC编码")
    private String parentUdcCode;

    @Schema(description = "备注")
    private String remark;

    /**
     * Serializing this DTO also serializes every Value in the list, which is why Value implements
     * Serializable. The list itself may be null.
     */
    @Schema(description = "值列表")
    private List<Value> valueList;

    public String getAppCode() {
        return this.appCode;
    }

    public String getUdcCode() {
        return this.udcCode;
    }

    public String getUdcName() {
        return this.udcName;
    }

    public String getUdcDescribe() {
        return this.udcDescribe;
    }

    public String getParentUdcCode() {
        return this.parentUdcCode;
    }

    public String getRemark() {
        return this.remark;
    }

    public List<Value> getValueList() {
        return this.valueList;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setUdcCode(String udcCode) {
        this.udcCode = udcCode;
    }

    public void setUdcName(String udcName) {
        this.udcName = udcName;
    }

    public void setUdcDescribe(String udcDescribe) {
        this.udcDescribe = udcDescribe;
    }

    public void setParentUdcCode(String parentUdcCode) {
        this.parentUdcCode = parentUdcCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setValueList(List<Value> valueList) {
        this.valueList = valueList;
    }

    /**
     * Being static, Value carries no hidden reference to an outer SysUdcDTO, so it can be created
     * and serialized on its own.
     */
    public static class Value implements Serializable {
        private static final long serialVersionUID = 653851410386538665L;

        @Schema(description = "值编码")
        private String udcValueCode;

        @Schema(description = "值名称")
        private String udcValueName;

        @Schema(description = "别名")
        private String valueAliasName;

        @Schema(description = "上级UDC值")
        private String parentUdcValueCode;

        /**
         * A boxed Integer, so the order may be null, and sorting by it must handle null before
         * unboxing.
         */
        @Schema(description = "顺序")
        private Integer udcOrder;

        /**
         * A boxed Boolean has three states: null, true and false. Unboxing a null in a condition
         * throws NullPointerException.
         */
        @Schema(description = "是否启用")
        private Boolean allowStart;

        @Schema(description = "描述")
        private String udcValueDescribe;

        @Schema(description = "备注")
        private String remark;

        public String getUdcValueCode() {
            return this.udcValueCode;
        }

        public String getUdcValueName() {
            return this.udcValueName;
        }

        public String getValueAliasName() {
            return this.valueAliasName;
        }

        public String getParentUdcValueCode() {
            return this.parentUdcValueCode;
        }

        public Integer getUdcOrder() {
            return this.udcOrder;
        }

        public Boolean getAllowStart() {
            return this.allowStart;
        }

        public String getUdcValueDescribe() {
            return this.udcValueDescribe;
        }

        public String getRemark() {
            return this.remark;
        }

        public void setUdcValueCode(String udcValueCode) {
            this.udcValueCode = udcValueCode;
        }

        public void setUdcValueName(String udcValueName) {
            this.udcValueName = udcValueName;
        }

        public void setValueAliasName(String valueAliasName) {
            this.valueAliasName = valueAliasName;
        }

        public void setParentUdcValueCode(String parentUdcValueCode) {
            this.parentUdcValueCode = parentUdcValueCode;
        }

        public void setUdcOrder(Integer udcOrder) {
            this.udcOrder = udcOrder;
        }

        public void setAllowStart(Boolean allowStart) {
            this.allowStart = allowStart;
        }

        public void setUdcValueDescribe(String udcValueDescribe) {
            this.udcValueDescribe = udcValueDescribe;
        }

        public void setRemark(String remark) {
            this.remark = remark;
        }
    }
}
