/*
 * Contract for turning one data-permission request into an allow-all, denied or constrained
 * answer.
 */
package com.dortera.ystdms.sys.security.abac;

import com.dortera.ystdms.sys.dto.abac.DataPermissionResolveRequest;
import com.dortera.ystdms.sys.dto.abac.DataPermissionResolveResponse;

public interface AbacPermissionEvaluator {

    DataPermissionResolveResponse resolve(DataPermissionResolveRequest request);
}
