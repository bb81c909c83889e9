/*
 * Lists four ways a tenant's data can be isolated, each with a readable description, and maps
 * constant names back to the constants.
 */
package com.dortera.ystdms.sys.dto.cloudt;

import java.util.Arrays;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * 租户隔离策略.
 */
public enum TenantIsolateStrategy {

	/**
	 * 数据库.
	 */
	DATABASE("数据库"),

	/**
	 * schema.
	 */
	SCHEMA("schema"),

	/**
	 * 表字段.
	 */
	FIELD("表字段"),

	/**
	 * 不隔离.
	 */
	NONE("不隔离");

	/**
	 * 描述.
	 */
	private final String description;

	public String getDescription() {
		return description;
	}

	/**
	 * Keyed by constant name, not description; the names are unique, so the merge function never
	 * runs.
	 */
	private static final Map<String, TenantIsolateStrategy> VALUE_MAP = Arrays
			.stream(values())
			.collect(Collectors.toMap(Enum::name, t -> t, (t1, t2) -> t1));

	/**
	 * 构造函数.
	 *
	 * @param description 描述信息
	 */
	TenantIsolateStrategy(String description) {
		this.description = description;
	}

	/**
	 * Exact, case-sensitive match: "SCHEMA" gives SCHEMA, while "schema", unknown text or null
	 * give null.
	 */
	public static TenantIsolateStrategy parse(String value) {
		return value == null ? null : VALUE_MAP.get(value);
	}

}
