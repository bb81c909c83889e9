/*
 * Carries one result row of searchSuppName: an id, suppCode and suppName, each of which may be
 * null. The class is Serializable with a fixed version id. equals and hashCode compare all three
 * fields by value, with null matching only null, so two rows with identical values count as one in
 * a HashSet.
 */
package com.dortera.ystdms.ss.api.rpc.supp.resp;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

public class SrmSuppRpcVo implements Serializable {
    /**
     * With the id fixed, Java serialization checks only this value, not one computed from the
     * class shape. Stored or transferred instances therefore still read back after field edits
     * that stay compatible.
     */
    private static final long serialVersionUID = 1L;
    @Schema(description = "供应商id")
    private Long id;
    @Schema(description = "供应商编码名称")
    private String suppCode;
    @Schema(description = "供应商编码名称")
    private String suppName;

    public Long getId() {
        return this.id;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSuppCode(String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    /**
     * Compares id, then suppCode, then suppName, and returns false at the first difference.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof SrmSuppRpcVo)) {
            return false;
        } else {
            SrmSuppRpcVo other = (SrmSuppRpcVo)o;
            // The other object's canEqual has the last word, so a subclass that restricts it keeps
            // equality symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                // Null matches only null, and otherwise the field's own equals decides.
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$suppCode = this.getSuppCode();
                Object other$suppCode = other.getSuppCode();
                if (this$suppCode == null) {
                    if (other$suppCode != null) {
                        return false;
                    }
                } else if (!this$suppCode.equals(other$suppCode)) {
                    return false;
                }

                Object this$suppName = this.getSuppName();
                Object other$suppName = other.getSuppName();
                if (this$suppName == null) {
                    if (other$suppName != null) {
                        return false;
                    }
                } else if (!this$suppName.equals(other$suppName)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof SrmSuppRpcVo;
    }

    /**
     * Uses the same fold as WfzSrmSuppRpcParam, with multiplier 59 and 43 for null. Example: for
     * id = 2L and both strings null, the steps give 1 * 59 + 2 = 61, then 61 * 59 + 43 = 3642,
     * then 3642 * 59 + 43 = 214921.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        return result;
    }

    public String toString() {
        return "SrmSuppRpcVo(id=" + this.getId() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ")";
    }
}
