/*
 * Holds a company's master data, its parent-company reference and its bank account list as a
 * mutable bean that JSON maps field by field and the API schema documents. Every field is read and
 * written through a plain getter and setter with no checks, so any field may be null. equals,
 * hashCode and toString all walk the same twenty fields through those getters. A field added later
 * but left out of those three is ignored by comparison, hashing and printing. extId0 travels in
 * JSON as a string rather than a number.
 */
package com.dortera.ystdms.sys.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.util.List;
import java.util.UUID;

@Schema(name = "公司主信息，经营单位，会计核算，法人实体关联")
public class SysOuDTO {

    @Serial
    private static final long serialVersionUID = 7024956811284505667L;

    /**
     * id.
     */
    @Schema(description = "id")
    private UUID id;

    /**
     * 公司编码
     */
    @Schema(description = "公司编码")
    private String ouCode;

    /**
     * 公司名称
     */
    @Schema(description = "公司名称")
    private String ouName;

    /**
     * 公司简称
     */
    @Schema(description = "公司简称")
    private String ouShortName;

    /**
     * 公司类型
     */
    @Schema(description = "公司类型")
    private String ouType;

    /**
     * 统一社会信用代码
     */
    @Schema(description = "统一社会信用代码")
    private String uscc;

    /**
     * 注册电话
     */
    @Schema(description = "注册电话")
    private String regPhoneNum;

    /**
     * 法人
     */
    @Schema(description = "法人")
    private String legalPerson;

    /**
     * 法人手机号码
     */
    @Schema(description = "法人手机号码")
    private String legalPersonPhoneNum;

    /**
     * 父级公司OU主键ID
     */
    @Schema(description = "父级公司OU主键ID")
    private UUID parentOuId;

    /**
     * 父级公司OU编码
     */
    @Schema(description = "父级公司OU编码")
    private String parentOuCode;

    /**
     * 父级公司OU名称
     */
    @Schema(description = "父级公司OU名称")
    private String parentOuName;

    /**
     * 生产职能
     */
    @Schema(description = "生产职能")
    private Boolean isProdFunc;

    /**
     * 是否启用
     */
    @Schema(description = "是否启用")
    private Boolean isEnabled;

    /**
     * 注册省份
     */
    @Schema(description = "注册省份")
    private String regProvince;

    /**
     * 注册城市
     */
    @Schema(description = "注册城市")
    private String regCity;

    /**
     * 注册区县
     */
    @Schema(description = "注册区县")
    private String regCounty;

    /**
     * 注册地址
     */
    @Schema(description = "注册地址")
    private String regAddress;

    /**
     * 扩展ID0 - 雪花算法生成的ID
     */
    @Schema(description = "扩展ID0 - 雪花算法生成的ID")
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    private Long extId0;

    /**
     * 银行账户列表
     */
    @Schema(description = "银行账户列表")
    private List<SysBankAccountDTO> bankAccounts;

    /**
     * Getters return the stored reference unchanged and supply no defaults, so every field reads
     * null until its setter is called.
     */
    public UUID getId() {
        return id;
    }

    public String getOuCode() {
        return ouCode;
    }

    public String getOuName() {
        return ouName;
    }

    public String getOuShortName() {
        return ouShortName;
    }

    public String getOuType() {
        return ouType;
    }

    public String getUscc() {
        return uscc;
    }

    public String getRegPhoneNum() {
        return regPhoneNum;
    }

    public String getLegalPerson() {
        return legalPerson;
    }

    public String getLegalPersonPhoneNum() {
        return legalPersonPhoneNum;
    }

    /**
     * The parent link is three independent fields (id, code, name), and nothing in this class
     * keeps them consistent with one another.
     */
    public UUID getParentOuId() {
        return parentOuId;
    }

    public String getParentOuCode() {
        return parentOuCode;
    }

    public String getParentOuName() {
        return parentOuName;
    }

    /**
     * A Boolean wrapper has three states: true, false, or null when never set. A caller unboxing
     * it to boolean gets a NullPointerException on null.
     */
    public Boolean getIsProdFunc() {
        return isProdFunc;
    }

    /**
     * Same three-state rule as isProdFunc, so null here is neither enabled nor disabled.
     */
    public Boolean getIsEnabled() {
        return isEnabled;
    }

    public String getRegProvince() {
        return regProvince;
    }

    public String getRegCity() {
        return regCity;
    }

    public String getRegCounty() {
        return regCounty;
    }

    public String getRegAddress() {
        return regAddress;
    }

    /**
     * Returns the boxed Long; the string form applies only to the JSON text, not to this Java
     * value.
     */
    public Long getExtId0() {
        return extId0;
    }

    /**
     * Returns the list itself, not a copy, so a caller that adds or removes accounts changes this
     * object, its equality and its hash.
     */
    public List<SysBankAccountDTO> getBankAccounts() {
        return bankAccounts;
    }

    /**
     * Accepts null or any duplicate id without complaint. Because id takes part in equals and
     * hashCode, changing it after the object is stored in a hash set or used as a map key leaves
     * it unreachable there.
     */
    public void setId(UUID id) {
        this.id = id;
    }

    public void setOuCode(String ouCode) {
        this.ouCode = ouCode;
    }

    public void setOuName(String ouName) {
        this.ouName = ouName;
    }

    public void setOuShortName(String ouShortName) {
        this.ouShortName = ouShortName;
    }

    public void setOuType(String ouType) {
        this.ouType = ouType;
    }

    public void setUscc(String uscc) {
        this.uscc = uscc;
    }

    public void setRegPhoneNum(String regPhoneNum) {
        this.regPhoneNum = regPhoneNum;
    }

    public void setLegalPerson(String legalPerson) {
        this.legalPerson = legalPerson;
    }

    public void setLegalPersonPhoneNum(String legalPersonPhoneNum) {
        this.legalPersonPhoneNum = legalPersonPhoneNum;
    }

    public void setParentOuId(UUID parentOuId) {
        this.parentOuId = parentOuId;
    }

    public void setParentOuCode(String parentOuCode) {
        this.parentOuCode = parentOuCode;
    }

    public void setParentOuName(String parentOuName) {
        this.parentOuName = parentOuName;
    }

    public void setIsProdFunc(Boolean isProdFunc) {
        this.isProdFunc = isProdFunc;
    }

    public void setIsEnabled(Boolean isEnabled) {
        this.isEnabled = isEnabled;
    }

    public void setRegProvince(String regProvince) {
        this.regProvince = regProvince;
    }

    public void setRegCity(String regCity) {
        this.regCity = regCity;
    }

    public void setRegCounty(String regCounty) {
        this.regCounty = regCounty;
    }

    public void setRegAddress(String regAddress) {
        this.regAddress = regAddress;
    }

    /**
     * The string shape is repeated on the setter so that reading JSON accepts the same quoted form
     * that writing produces, for example "1234567890123456789". The quoted form keeps all 64 bits
     * for clients that parse JSON numbers as doubles, which lose precision above 2^53.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING)
    public void setExtId0(Long extId0) {
        this.extId0 = extId0;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setBankAccounts(List<SysBankAccountDTO> bankAccounts) {
        this.bankAccounts = bankAccounts;
    }

    /**
     * Two objects are equal only when canEqual agrees and every one of the twenty fields matches,
     * with two nulls counting as a match.
     */
    @Override
    public boolean equals(Object o) {
        // The same reference returns at once, before any field is read.
        if (o == this) return true;
        // instanceof is false for null, so null and unrelated types are rejected here.
        if (!(o instanceof SysOuDTO)) return false;
        final SysOuDTO other = (SysOuDTO) o;
        // The other object is asked whether it accepts this one. A subclass that overrides
        // canEqual to require its own type then never equals a plain SysOuDTO, in either
        // direction, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        // The Boolean and Long fields are compared first, then id and the strings, then the
        // account list. The order only changes how soon a mismatch returns, not the result.
        final Object this$isProdFunc = this.getIsProdFunc();
        final Object other$isProdFunc = other.getIsProdFunc();
        // Null-safe test: a null field matches only a null field. Otherwise the non-null side's
        // equals decides, so Boolean.TRUE never matches null.
        if (this$isProdFunc == null ? other$isProdFunc != null : !this$isProdFunc.equals(other$isProdFunc)) return false;
        final Object this$isEnabled = this.getIsEnabled();
        final Object other$isEnabled = other.getIsEnabled();
        if (this$isEnabled == null ? other$isEnabled != null : !this$isEnabled.equals(other$isEnabled)) return false;
        final Object this$extId0 = this.getExtId0();
        final Object other$extId0 = other.getExtId0();
        if (this$extId0 == null ? other$extId0 != null : !this$extId0.equals(other$extId0)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // UUID equality compares both 64-bit halves, so two objects with the same id are still
        // unequal if any other field differs.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$ouCode = this.getOuCode();
        final Object other$ouCode = other.getOuCode();
        if (this$ouCode == null ? other$ouCode != null : !this$ouCode.equals(other$ouCode)) return false;
        final Object this$ouName = this.getOuName();
        final Object other$ouName = other.getOuName();
        if (this$ouName == null ? other$ouName != null : !this$ouName.equals(other$ouName)) return false;
        final Object this$ouShortName = this.getOuShortName();
        final Object other$ouShortName = other.getOuShortName();
        if (this$ouShortName == null ? other$ouShortName != null : !this$ouShortName.equals(other$ouShortName))
            return false;
        final Object this$ouType = this.getOuType();
        final Object other$ouType = other.getOuType();
        if (this$ouType == null ? other$ouType != null : !this$ouType.equals(other$ouType)) return false;
        final Object this$uscc = this.getUscc();
        final Object other$uscc = other.getUscc();
        if (this$uscc == null ? other$uscc != null : !this$uscc.equals(other$uscc)) return false;
        final Object this$regPhoneNum = this.getRegPhoneNum();
        final Object other$regPhoneNum = other.getRegPhoneNum();
        if (this$regPhoneNum == null ? other$regPhoneNum != null : !this$regPhoneNum.equals(other$regPhoneNum))
            return false;
        final Object this$legalPerson = this.getLegalPerson();
        final Object other$legalPerson = other.getLegalPerson();
        if (this$legalPerson == null ? other$legalPerson != null : !this$legalPerson.equals(other$legalPerson))
            return false;
        final Object this$legalPersonPhoneNum = this.getLegalPersonPhoneNum();
        final Object other$legalPersonPhoneNum = other.getLegalPersonPhoneNum();
        if (this$legalPersonPhoneNum == null ? other$legalPersonPhoneNum != null : !this$legalPersonPhoneNum.equals(other$legalPersonPhoneNum))
            return false;
        final Object this$parentOuId = this.getParentOuId();
        final Object other$parentOuId = other.getParentOuId();
        if (this$parentOuId == null ? other$parentOuId != null : !this$parentOuId.equals(other$parentOuId))
            return false;
        final Object this$parentOuCode = this.getParentOuCode();
        final Object other$parentOuCode = other.getParentOuCode();
        if (this$parentOuCode == null ? other$parentOuCode != null : !this$parentOuCode.equals(other$parentOuCode))
            return false;
        final Object this$parentOuName = this.getParentOuName();
        final Object other$parentOuName = other.getParentOuName();
        if (this$parentOuName == null ? other$parentOuName != null : !this$parentOuName.equals(other$parentOuName))
            return false;
        final Object this$regProvince = this.getRegProvince();
        final Object other$regProvince = other.getRegProvince();
        if (this$regProvince == null ? other$regProvince != null : !this$regProvince.equals(other$regProvince))
            return false;
        final Object this$regCity = this.getRegCity();
        final Object other$regCity = other.getRegCity();
        if (this$regCity == null ? other$regCity != null : !this$regCity.equals(other$regCity)) return false;
        final Object this$regCounty = this.getRegCounty();
        final Object other$regCounty = other.getRegCounty();
        if (this$regCounty == null ? other$regCounty != null : !this$regCounty.equals(other$regCounty)) return false;
        final Object this$regAddress = this.getRegAddress();
        final Object other$regAddress = other.getRegAddress();
        if (this$regAddress == null ? other$regAddress != null : !this$regAddress.equals(other$regAddress))
            return false;
        // List equality goes element by element in order and uses each account's own equals. The
        // same accounts in a different order make the two objects unequal.
        final Object this$bankAccounts = this.getBankAccounts();
        final Object other$bankAccounts = other.getBankAccounts();
        if (this$bankAccounts == null ? other$bankAccounts != null : !this$bankAccounts.equals(other$bankAccounts))
            return false;
        return true;
    }

    /**
     * An overridable hook: here it accepts any SysOuDTO, including subclasses. A subclass that
     * narrows it to its own type stops equalling base instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof SysOuDTO;
    }

    /**
     * Folds the fields into result = result * 59 + fieldHash, in the same order as equals, using
     * 43 for a null field. int overflow simply wraps.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked trace: starting from 1, a null isProdFunc gives 1*59+43 = 102. If isEnabled is
        // then Boolean.TRUE (hash 1231), the next step gives 102*59+1231 = 7249.
        int result = 1;
        final Object $isProdFunc = this.getIsProdFunc();
        result = result * PRIME + ($isProdFunc == null ? 43 : $isProdFunc.hashCode());
        final Object $isEnabled = this.getIsEnabled();
        result = result * PRIME + ($isEnabled == null ? 43 : $isEnabled.hashCode());
        final Object $extId0 = this.getExtId0();
        // A Long hashes as its high and low 32 bits XORed together, so different extId0 values can
        // collide; equals settles such collisions.
        result = result * PRIME + ($extId0 == null ? 43 : $extId0.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $ouCode = this.getOuCode();
        result = result * PRIME + ($ouCode == null ? 43 : $ouCode.hashCode());
        final Object $ouName = this.getOuName();
        result = result * PRIME + ($ouName == null ? 43 : $ouName.hashCode());
        final Object $ouShortName = this.getOuShortName();
        result = result * PRIME + ($ouShortName == null ? 43 : $ouShortName.hashCode());
        final Object $ouType = this.getOuType();
        result = result * PRIME + ($ouType == null ? 43 : $ouType.hashCode());
        final Object $uscc = this.getUscc();
        result = result * PRIME + ($uscc == null ? 43 : $uscc.hashCode());
        final Object $regPhoneNum = this.getRegPhoneNum();
        result = result * PRIME + ($regPhoneNum == null ? 43 : $regPhoneNum.hashCode());
        final Object $legalPerson = this.getLegalPerson();
        result = result * PRIME + ($legalPerson == null ? 43 : $legalPerson.hashCode());
        final Object $legalPersonPhoneNum = this.getLegalPersonPhoneNum();
        result = result * PRIME + ($legalPersonPhoneNum == null ? 43 : $legalPersonPhoneNum.hashCode());
        final Object $parentOuId = this.getParentOuId();
        result = result * PRIME + ($parentOuId == null ? 43 : $parentOuId.hashCode());
        final Object $parentOuCode = this.getParentOuCode();
        result = result * PRIME + ($parentOuCode == null ? 43 : $parentOuCode.hashCode());
        final Object $parentOuName = this.getParentOuName();
        result = result * PRIME + ($parentOuName == null ? 43 : $parentOuName.hashCode());
        final Object $regProvince = this.getRegProvince();
        result = result * PRIME + ($regProvince == null ? 43 : $regProvince.hashCode());
        final Object $regCity = this.getRegCity();
        result = result * PRIME + ($regCity == null ? 43 : $regCity.hashCode());
        final Object $regCounty = this.getRegCounty();
        result = result * PRIME + ($regCounty == null ? 43 : $regCounty.hashCode());
        final Object $regAddress = this.getRegAddress();
        result = result * PRIME + ($regAddress == null ? 43 : $regAddress.hashCode());
        final Object $bankAccounts = this.getBankAccounts();
        // The list's hash is built from its elements in order, so mutating the list returned by
        // getBankAccounts changes this value.
        result = result * PRIME + ($bankAccounts == null ? 43 : $bankAccounts.hashCode());
        // Every field hashed here is also compared in equals, so equal objects always produce the
        // same result.
        return result;
    }

    @Override
    public String toString() {
        // Prints all twenty fields in declaration order, unlike equals and hashCode, which begin
        // with the Boolean and Long fields. Null fields print as null, and the accounts print
        // through the list's and each element's toString.
        return "SysOuDTO(id=" + this.getId() + ", ouCode=" + this.getOuCode() + ", ouName=" + this.getOuName() + ", ouShortName=" + this.getOuShortName() + ", ouType=" + this.getOuType() + ", uscc=" + this.getUscc() + ", regPhoneNum=" + this.getRegPhoneNum() + ", legalPerson=" + this.getLegalPerson() + ", legalPersonPhoneNum=" + this.getLegalPersonPhoneNum() + ", parentOuId=" + this.getParentOuId() + ", parentOuCode=" + this.getParentOuCode() + ", parentOuName=" + this.getParentOuName() + ", isProdFunc=" + this.getIsProdFunc() + ", isEnabled=" + this.getIsEnabled() + ", regProvince=" + this.getRegProvince() + ", regCity=" + this.getRegCity() + ", regCounty=" + this.getRegCounty() + ", regAddress=" + this.getRegAddress() + ", extId0=" + this.getExtId0() + ", bankAccounts=" + this.getBankAccounts() + ")";
    }
}
