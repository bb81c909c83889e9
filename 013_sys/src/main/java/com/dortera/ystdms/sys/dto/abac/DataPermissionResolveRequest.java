/*
 * Collects the inputs for resolving a user's data permissions: app, resource and action codes, the
 * user's id, name, roles and departments, and optional menu and component codes. Lombok @Data
 * supplies the accessors.
 */
package com.dortera.ystdms.sys.dto.abac;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Request to resolve the data permissions of a user for one resource and action.
 */
@Data
public class DataPermissionResolveRequest implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    private String appCode;

    private String resourceCode;

    private String action;

    private UUID userId;

    private String username;

    private List<String> roleCodes;

    private String deptCode;

    private List<String> deptList;

    /**
     * Keyed by department code, with the same type as subDeptMap in SysEmployeeDTO.
     */
    private Map<String, List<String>> subDeptMap;

    private String menuCode;

    private String componentCode;
}
