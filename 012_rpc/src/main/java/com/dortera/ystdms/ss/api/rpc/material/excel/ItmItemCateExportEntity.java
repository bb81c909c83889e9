/*
 * Describes one product-category row for export. Each row carries its own id and points to its
 * parent through pid, with a sort number and a level. Coded values travel alongside their display
 * text: level beside levelName, and the 0/1 itemCateIsBasic flag beside itemCateIsBasicName.
 * Lombok @Data supplies the accessors, equals, hashCode and toString.
 */
package com.dortera.ystdms.ss.api.rpc.material.excel;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;

/**
 * 商品类别
 */
@Data
public class ItmItemCateExportEntity {
	@Serial
	private static final long serialVersionUID = 2356088600319301020L;

	/**
	 * Id
	 */
	@Schema(description = "Id")
	private String id;

	/**
	 * 父级ID
	 */
	@Schema(description = "父级ID")
	private String pid;

	/**
	 * 排序号
	 */
	@Schema(description = "排序号")
	private Integer sortNo;

	/**
	 * 分类层级
	 */
	@Schema(description = "分类层级")
	private Integer level;


	/**
	 * 分类层级
	 */
	@Schema(description = "分类层级")
	private String levelName;

	/**
	 * 分类编码
	 */
	@Schema(description = "分类编码")
	private String itemCateCode;

	/**
	 * 分类名称
	 */
	@Schema(description = "分类名称")
	private String itemCateName;

	/**
	 * 是否最小分类（0：不是，1：是）
	 */
	@Schema(description = "是否最小分类（0：不是，1：是）")
	private Integer itemCateIsBasic;

	/**
	 * 是否最小分类
	 */
	@Schema(description = "是否最小分类")
	private String itemCateIsBasicName;

	/**
	 * 父级分类编码
	 */
	@Schema(description = "父级分类编码")
	private String superItemCateCode;

	/**
	 * 分类描述
	 */
	@Schema(description = "分类描述")
	private String itemCateDesc;


}
