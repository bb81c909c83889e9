/*
 * Carries an influencer ("geek") record across the sales RPC boundary as plain Serializable beans
 * with no logic of their own. The outer type holds identity, channel type, accounts, department,
 * manager, audit fields and one flat set of resource fields. It also holds lists of the two nested
 * types for multiple resource entries and address entries. Lombok generates all accessors, so
 * callers simply fill fields and pass the object along.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

@Data
public class GeekDocRpcDTO implements Serializable {
	/**
	 * Fixed at 1L, so Java serialization accepts streams from edited versions of this class; a
	 * changed field type then fails at deserialization instead of at the version check.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * id
	 */
	private UUID id;
	
	/**
	 * 达人编码
	 */
	@Schema(description = "达人编码")
	private String geekCode;
	
	/**
	 * 达人名称
	 */
	@Schema(description = "达人名称")
	private String geekName;

	/**
	 * 达人类型
	 */
	@Schema(description = "达人类型")
	private String geekChannelType;
	/**
	 * Display text paired with the geekChannelType code; nothing here keeps the two consistent, so
	 * the sender must fill both.
	 */
	@Schema(description = "达人类型名称")
	private String geekChannelTypeName;
	/**
	 * 达人账号
	 */
	@Schema(description = "达人账号")
	private String accountId;
	/**
	 * 达人抖音账号
	 */
	@Schema(description = "达人抖音账号")
	private String dyAccountId;

	/**
	 * 达人简称
	 */
	@Schema(description = "达人简称")
	private String geekShortName;

	/**
	 * 部门id
	 */
	@Schema(description = "部门id")
	private UUID buId;

	/**
	 * 部门编码
	 */
	@Schema(description = "部门编码")
	private String buCode;

	/**
	 * 部门名称
	 */
	@Schema(description = "部门名称")
	private String buName;


	/**
	 * 负责人id
	 */
	@Schema(description = "负责人id")
	private UUID managerId;

	private String remark;

	/**
	 * 负责人编码
	 */
	@Schema(description = "负责人编码")
	private String managerCode;

	/**
	 * 负责人名称
	 */
	@Schema(description = "负责人名称")
	private String managerName;

	/**
	 * 创建人
	 */
	@Schema(description = "创建人")
	private String creator;


	/**
	 * 创建时间
	 */
	@Schema(description = "创建时间")
	private LocalDateTime createAt;

	/**
	 * 更新人
	 */
	@Schema(description = "更新人")
	private String updater;

	/**
	 * 更新时间
	 */
	@Schema(description = "更新时间")
	private LocalDateTime updateAt;

	/**
	 * 资源类型
	 */
	@Schema(description = "资源类型")
	private String resourceType;

	/**
	 * 资源名称
	 */
	@Schema(description = "资源名称")
	private String resourceName;

	/**
	 * 资源联系方式
	 */
	@Schema(description = "资源联系方式")
	private String resourceContact;

	/**
	 * 资源信息
	 */
	@Schema(description = "资源信息")
	private List<GeekResourceRpcDTO> resourcesVOS;


	/**
	 * 地址信息
	 */
	@Schema(description = "地址信息")
	private List<GeekAddressRpcDTO> addressesVOS;

	/**
	 * Static, so instances carry no reference to an outer object; it must itself be Serializable
	 * for the resourcesVOS list to serialize.
	 */
	@Data
	public static class GeekResourceRpcDTO implements Serializable{
		private static final long serialVersionUID = 1L;
		/**
		 * 资源类型
		 */
		@Schema(description = "资源类型")
		private String resourceType;

		/**
		 * 资源类型名称
		 */
		@Schema(description = "资源类型名称")
		private String resourceTypeName;

		/**
		 * 资源名称
		 */
		@Schema(description = "资源名称")
		private String resourceName;

		/**
		 * 资源联系方式
		 */
		@Schema(description = "资源联系方式")
		private String resourceContact;

		private String remark;

	}
	/**
	 * defaultAddress is an Integer flag; no code here limits a list to one default entry, and a
	 * null flag passes through unchanged.
	 */
	@Data
	public static class GeekAddressRpcDTO implements Serializable{
		private static final long serialVersionUID = 1L;
		/**
		 * 默认地址
		 */
		@Schema(description = "默认地址")
		private Integer defaultAddress;
		
		/**
		 * 默认地址名称
		 */
		@Schema(description = "默认地址")
		private String defaultAddressName;
		
		/**
		 * 地址类型
		 */
		@Schema(description = "地址类型")
		private String addressType;

		/**
		 * 地址类型名称
		 */
		@Schema(description = "地址类型名称")
		private String addressTypeName;

		/**
		 * 原始地址
		 */
		@Schema(description = "原始地址")
		private String originalAddress;

		/**
		 * 省份
		 */
		@Schema(description = "省份")
		private String province;
		
		/**
		 * 省份名
		 */
		@Schema(description = "省份名称")
		private String provinceName;

		/**
		 * 城市
		 */
		@Schema(description = "城市")
		private String city;

		/**
		 * 城市名
		 */
		@Schema(description = "城市名称")
		private String cityName;
		/**
		 * 区县
		 */
		@Schema(description = "区县")
		private String district;

		/**
		 * 区县名
		 */
		@Schema(description = "区县名称")
		private String districtName;

		/**
		 * 详细地址
		 */
		@Schema(description = "详细地址")
		private String detailAddress;

		/**
		 * 联系人
		 */
		@Schema(description = "联系人")
		private String contact;

		/**
		 * 联系电话
		 */
		@Schema(description = "联系电话")
		private String contactPhone;

		private String remark;

	}
}
