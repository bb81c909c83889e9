/*
 * Carries one tenant's settings as a serializable bean: its code and name, a user ID, tenant type,
 * how its data is isolated, whether its database is initialized, domains, data source and schema,
 * and the set of application codes it may access, with Lombok @Data generating accessors, equals,
 * hashCode and toString.
 */
package com.dortera.ystdms.sys.dto.cloudt;

import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * 租户信息.
 */
@Data
public class SysTenantDTO implements Serializable {

	private static final long serialVersionUID = -9133437108576656370L;

	/**
	 * 主键ID.
	 */
	private Long id;

	/**
	 * 租户编码.
	 */
	private String tenantCode;

	/**
	 * 租户名称.
	 */
	private String tenantName;

	/**
	 * 用户ID.
	 */
	private Long sysUserId;

	/**
	 * 租户类型.
	 */
	private TenantType type;

	/**
	 * 数据库隔离策略.
	 */
	private TenantIsolateStrategy isolationStrategy;

	/**
	 * 是否已初始化数据库.
	 */
	private Boolean dbInitialized;

	/**
	 * 租户域名.
	 */
	private String tenantDomain;

	/**
	 * 自定义域名.
	 */
	private String customDomain;

	/**
	 * 数据源ID.
	 */
	private Long databaseSourceId;

	/**
	 * 租户schema.
	 */
	private String schemaName;

	/**
	 * 行业.
	 */
	private String industry;

	/**
	 * 客户.
	 */
	private String customer;

	/**
	 * 可访问应用编码.
	 */
	private Set<String> appCodes;

	/**
	 * 备注信息.
	 */
	private String remark;
}
