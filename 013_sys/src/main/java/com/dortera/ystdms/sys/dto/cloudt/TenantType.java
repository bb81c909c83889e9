package com.dortera.ystdms.sys.dto.cloudt;

/**
 * 租户类型.
 */
public enum TenantType {
}
