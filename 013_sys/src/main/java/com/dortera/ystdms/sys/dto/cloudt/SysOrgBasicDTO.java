/*
 * Serializable bean for an organization record with id, codes, names, parent links, type, enabled
 * flag and an ouId, written with explicit accessors instead of Lombok. Identity is the id alone:
 * equals and hashCode ignore every other field, so two records sharing an id collapse into one
 * element in a HashSet or as map keys even if their names differ. getPrettyName chooses which of
 * the two names to show.
 */
package com.dortera.ystdms.sys.dto.cloudt;

import java.io.Serial;
import java.io.Serializable;

public class SysOrgBasicDTO implements Serializable {

    /**
     * Fixed version id; changing it makes previously serialized instances fail to deserialize.
     */
    @Serial
    private static final long serialVersionUID = -1731468184547026986L;
    private Long id;
    private String code;
    private String outerCode;
    private String name;
    private Long parentId;
    private String parentCode;
    private String shortName;

    private String type;
    private Boolean enabled;
    private Long ouId;

    private String remark;

    /**
     * Falls back to name when shortName is null, empty or whitespace only; e.g. shortName "  "
     * trims to length 0, so name is returned. Otherwise shortName is returned untrimmed.
     */
    public String getPrettyName() {
        return shortName == null || shortName.trim().length() == 0 ? name : shortName;
    }

    /**
     * Consistent with equals: equal ids give equal hashes, and every record with a null id hashes
     * to 0.
     */
    public int hashCode() {
        return getId() == null ? 0 : getId().hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof SysOrgBasicDTO other) {
            // Any two instances without an id count as equal, so hash-based collections treat them
            // as the same element.
            if (getId() == null) {
                return other.getId() == null;
            } else {
                return getId().equals(other.getId());
            }
        } else {
            return false;
        }
    }

    public Long getId() {
        return this.id;
    }

    public String getCode() {
        return this.code;
    }

    public String getOuterCode() {
        return this.outerCode;
    }

    public String getName() {
        return this.name;
    }

    public Long getParentId() {
        return this.parentId;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public String getShortName() {
        return this.shortName;
    }

    public String getType() {
        return this.type;
    }

    public Boolean getEnabled() {
        return this.enabled;
    }

    public Long getOuId() {
        return this.ouId;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setOuterCode(String outerCode) {
        this.outerCode = outerCode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setEnabled(Boolean enabled) {
        this.enabled = enabled;
    }

    public void setOuId(Long ouId) {
        this.ouId = ouId;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Prints every field through its getter, showing unset values as the text null.
     */
    public String toString() {
        return "SysOrgBasicDTO(id=" + this.getId() + ", code=" + this.getCode() + ", outerCode=" + this.getOuterCode() + ", name=" + this.getName() + ", parentId=" + this.getParentId() + ", parentCode=" + this.getParentCode() + ", shortName=" + this.getShortName() + ", type=" + this.getType() + ", enabled=" + this.getEnabled() + ", ouId=" + this.getOuId() + ", remark=" + this.getRemark() + ")";
    }
}
