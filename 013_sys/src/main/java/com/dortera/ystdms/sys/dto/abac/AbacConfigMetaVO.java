/*
 * Serializable Lombok bean carrying two lists of type names; without builder defaults, both fields
 * stay null unless set through the builder, constructor or setters.
 */
package com.dortera.ystdms.sys.dto.abac;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serial;
import java.io.Serializable;
import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class AbacConfigMetaVO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    private List<String> roleDataPermissionScopeTypes;

    private List<String> dimensionMappingTypes;
}
