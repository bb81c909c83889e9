/*
 * Holds the filter sent as the request body of searchSuppName: single and list forms of id,
 * suppCode and suppName, each nullable and set through plain setters. Nothing here checks which
 * fields are filled. equals, canEqual and hashCode compare all six fields by value, with two nulls
 * counting as equal. Two params with the same criteria are therefore interchangeable as map keys
 * or set members.
 */
package com.dortera.ystdms.ss.api.rpc.supp.query;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

public class WfzSrmSuppRpcParam {
    @Schema(description = "供应商id")
    private List<Long> idList;
    private Long id;
    @Schema(description = "供应商编码名称")
    private List<String> suppCodes;
    private String suppCode;
    @Schema(description = "供应商编码名称")
    private String suppName;
    private List<String> suppNames;

    /**
     * Builds an empty filter that a caller fills field by field. Every field stays null until its
     * setter runs.
     */
    public WfzSrmSuppRpcParam() {
    }

    public List<Long> getIdList() {
        return this.idList;
    }

    public Long getId() {
        return this.id;
    }

    public List<String> getSuppCodes() {
        return this.suppCodes;
    }

    public String getSuppCode() {
        return this.suppCode;
    }

    public String getSuppName() {
        return this.suppName;
    }

    public List<String> getSuppNames() {
        return this.suppNames;
    }

    public void setIdList(List<Long> idList) {
        this.idList = idList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setSuppCodes(List<String> suppCodes) {
        this.suppCodes = suppCodes;
    }

    public void setSuppCode(String suppCode) {
        this.suppCode = suppCode;
    }

    public void setSuppName(String suppName) {
        this.suppName = suppName;
    }

    public void setSuppNames(List<String> suppNames) {
        this.suppNames = suppNames;
    }

    /**
     * Returns true at once for the same reference and false for any object that is not this type.
     * The other side can then refuse through canEqual. Fields are then checked in the order id,
     * idList, suppCodes, suppCode, suppName, suppNames, and the method returns false at the first
     * one that differs.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof WfzSrmSuppRpcParam)) {
            return false;
        } else {
            WfzSrmSuppRpcParam other = (WfzSrmSuppRpcParam)o;
            // The call runs on the other object so that a subclass that narrows canEqual can
            // reject a plain instance. This keeps a.equals(b) and b.equals(a) in agreement.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$id = this.getId();
                Object other$id = other.getId();
                // Null matches only null, and a non-null field uses its own equals. For the list
                // fields this means the same elements in the same order, so [1, 2] does not equal
                // [2, 1].
                if (this$id == null) {
                    if (other$id != null) {
                        return false;
                    }
                } else if (!this$id.equals(other$id)) {
                    return false;
                }

                Object this$idList = this.getIdList();
                Object other$idList = other.getIdList();
                if (this$idList == null) {
                    if (other$idList != null) {
                        return false;
                    }
                } else if (!this$idList.equals(other$idList)) {
                    return false;
                }

                Object this$suppCodes = this.getSuppCodes();
                Object other$suppCodes = other.getSuppCodes();
                if (this$suppCodes == null) {
                    if (other$suppCodes != null) {
                        return false;
                    }
                } else if (!this$suppCodes.equals(other$suppCodes)) {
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

                Object this$suppNames = this.getSuppNames();
                Object other$suppNames = other.getSuppNames();
                if (this$suppNames == null) {
                    if (other$suppNames != null) {
                        return false;
                    }
                } else if (!this$suppNames.equals(other$suppNames)) {
                    return false;
                }

                return true;
            }
        }
    }

    /**
     * Hook used by equals. A subclass that overrides it to accept only its own type stops parent
     * instances from equalling it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WfzSrmSuppRpcParam;
    }

    /**
     * Folds each field as result = result * 59 + hash, using 43 for null, in the same order as
     * equals, so equal objects hash alike. Overflow wraps silently. Example: with only id = 1L
     * set, the first step gives 1 * 59 + 1 = 60. Each of the five null fields then multiplies by
     * 59 and adds 43.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        Object $idList = this.getIdList();
        result = result * PRIME + ($idList == null ? 43 : $idList.hashCode());
        Object $suppCodes = this.getSuppCodes();
        result = result * PRIME + ($suppCodes == null ? 43 : $suppCodes.hashCode());
        Object $suppCode = this.getSuppCode();
        result = result * PRIME + ($suppCode == null ? 43 : $suppCode.hashCode());
        Object $suppName = this.getSuppName();
        result = result * PRIME + ($suppName == null ? 43 : $suppName.hashCode());
        Object $suppNames = this.getSuppNames();
        result = result * PRIME + ($suppNames == null ? 43 : $suppNames.hashCode());
        return result;
    }

    /**
     * Fields appear in declaration order rather than the order equals uses. Null fields print as
     * null, and lists print through their own toString.
     */
    public String toString() {
        return "WfzSrmSuppRpcParam(idList=" + this.getIdList() + ", id=" + this.getId() + ", suppCodes=" + this.getSuppCodes() + ", suppCode=" + this.getSuppCode() + ", suppName=" + this.getSuppName() + ", suppNames=" + this.getSuppNames() + ")";
    }
}
