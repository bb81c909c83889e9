/*
 * Holds one factory row as plain string fields, each labelled for the API schema. Lombok @Data
 * generates the accessors, equals, hashCode and toString, and Serializable lets instances go
 * through Java serialization.
 */
package com.dortera.ystdms.ss.api.rpc.material.excel;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
public class FactoryImportEntity implements Serializable {
	/**
	 * Fixed version id: serialized instances stay readable only while this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	@Schema(description = "工厂编码")
	private String factoryCode;

	@Schema(description = "工厂名称")
	private String factoryName;

	@Schema(description = "工厂简称")
	private String shortName;

	/**
	 * A coded type kept beside its display name in factoryTypeName; nothing here checks that the
	 * two agree.
	 */
	@Schema(description = "工厂类型")
	private String factoryType;

	@Schema(description = "工厂类型名称")
	private String factoryTypeName;

	@Schema(description = "所属公司编码")
	private String secCode;

	@Schema(description = "所属公司名称")
	private String secName;

	@Schema(description = "工厂名称代称")
	private String factoryShortName;

	@Schema(description = "虚拟工厂id")
	private String factoryVirtualId;

	@Schema(description = "虚拟工厂id")
	private String factoryVirtualName;

	@Schema(description = "供应商id")
	private String supId;

	@Schema(description = "供应商名称")
	private String supName;

	@Schema(description = "工厂印章")
	private String factorySeal;

	@Schema(description = "工厂地址")
	private String address;

	@Schema(description = "详细地址")
	private String detAddress;

	@Schema(description = "备注")
	private String remark;

	/**
	 * A free string, so any value is accepted.
	 */
	@Schema(description = "工厂状态")
	private String status;
}
