/*
 * Serializable Lombok bean holding two boolean flags, a reason string and a constraint list that
 * starts empty rather than null, so callers can add without a null check.
 */
package com.dortera.ystdms.sys.dto.abac;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
public class DataPermissionResolveResponse implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    private boolean allowAll;

    private boolean denied;

    private String reason;

    private List<DataPermissionConstraintDTO> constraints = new ArrayList<>();
}
