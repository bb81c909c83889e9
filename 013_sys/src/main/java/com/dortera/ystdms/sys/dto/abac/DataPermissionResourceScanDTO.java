package com.dortera.ystdms.sys.dto.abac;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serial;
import java.io.Serializable;

/**
 * One scanned controller endpoint: a single HTTP method and path pattern pair of a handler.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DataPermissionResourceScanDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    private String applicationName;

    private String httpMethod;

    private String pathPattern;

    private String handler;
}
