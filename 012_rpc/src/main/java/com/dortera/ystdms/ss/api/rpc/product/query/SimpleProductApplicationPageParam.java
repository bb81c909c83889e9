/*
 * Holds the optional filter criteria for querying product application records, on top of whatever
 * RequestQueryParam carries, with Lombok generating all accessors.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.RequestQueryParam;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * With callSuper set to true, equals and hashCode also compare the RequestQueryParam fields, so
 * two params with equal filters but different inherited values are unequal.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class SimpleProductApplicationPageParam extends RequestQueryParam implements Serializable {

	/**
	 * The column mapping binds this UUID through PGUuidTypeHandler with JdbcType.OTHER rather than
	 * as a plain string.
	 */
	@Schema(description = "记录唯一ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

	@Schema(description = "业务阶段状态")
	private String bizStageStatus;

	@Schema(description = "单据状态")
	private String documentStatus;

	@Schema(description = "立项单号")
	private String applicationNo;

	@Schema(description = "商品名称")
	private String productName;

	@Schema(description = "商品一级分类code")
	private String firstProductCategoryCode;

	@Schema(description = "商品二级分类code")
	private String secondProductCategoryCode;

	@Schema(description = "商品三级分类code")
	private String thirdProductCategoryCode;

	/**
	 * Application dates are LocalDate, so this range is day-precise, unlike the LocalDateTime
	 * creation-time range below.
	 */
	@Schema(description = "申请日期开始")
	private LocalDate applicationDateStart;

	@Schema(description = "申请日期结束")
	private LocalDate applicationDateEnd;

	@Schema(description = "产品经理")
	private String productManager;

	@Schema(description = "产品助理")
	private String productAssistant;

	@Schema(description = "产品来源")
	private String productSource;

	/**
	 * A boxed Integer, so the flag can stay null, which a primitive int cannot.
	 */
	@Schema(description = "是否渠道联名")
	private Integer channelCoBrandingFlag;

	@Schema(description = "品牌")
	private String brand;

	@Schema(description = "创建日期开始")
	private LocalDateTime createTimeStart;

	@Schema(description = "创建日期结束")
	private LocalDateTime createTimeEnd;

	@Schema(description = "创建人")
	private String createBy;

	@Schema(description = "销售渠道")
	private String salesChannel;

	@Schema(description = "生产工厂code")
	private String productionFactory;

	@Schema(description = "钉钉审批流程ID")
	private String processInstanceId;
}
