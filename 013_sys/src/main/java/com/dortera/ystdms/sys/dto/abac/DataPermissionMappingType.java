/*
 * Enum of two data-permission mapping kinds, each holding a fixed description string returned by
 * getDescription.
 */
package com.dortera.ystdms.sys.dto.abac;

public enum DataPermissionMappingType {

    COLUMN("字段映射"),

    RELATION_EXISTS("子表关联");

    private final String description;

    DataPermissionMappingType(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
