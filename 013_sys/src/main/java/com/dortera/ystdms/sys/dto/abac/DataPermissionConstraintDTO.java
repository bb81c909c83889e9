package com.dortera.ystdms.sys.dto.abac;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.Set;

/**
 * One data permission constraint on a main table, applied either by a column of that table or
 * through a related table, depending on mappingType.
 */
@Data
public class DataPermissionConstraintDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    private String dimensionCode;

    private DataPermissionMappingType mappingType;

    private String mainTable;

    private String targetColumn;

    private String relationTable;

    private String relationMainColumn;

    private String relationTargetColumn;

    private Set<String> values;
}
