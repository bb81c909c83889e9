/*
 * Carries one new-product application record in RPC responses as a plain data holder with no
 * logic. Most coded fields from dictionaries are paired with a display-name field. Several values
 * appear both as a single string and as a list, and nothing in this class keeps the two forms
 * consistent.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes equality and the printed form.
 */
@Data
public class NewProductApplicationRespVO implements Serializable {


    /**
     * Pinned at 1 so Java serialization keeps accepting instances after fields are added; renaming
     * a field or changing its type can still break deserialization.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The identifier is a String and has no schema annotation, so generated API docs carry no
     * description for it.
     */
    private String id;
    /**
     * 业务阶段状态
     */
    @Schema(description = "业务阶段状态 udc[PRODUCT_BIZ_STAGE_STATUS]")
    private String bizStageStatus;
    /**
     * Display text for the bizStageStatus code, filled separately from the code.
     */
    @Schema(description = "业务阶段状态名称")
    private String bizStageStatusName;
    /**
     * 单据状态
     */
    @Schema(description = "单据状态 uudc[DOCUMENT_STATUS]")
    private String documentStatus;
    @Schema(description = "单据状态名称")
    private String documentStatusName;
    /**
     * 立项单号
     */
    @Schema(description = "立项单号")
    private String applicationNo;
    /**
     * 商品名称
     */
    @Schema(description = "商品名称")
    private String productName;
    /**
     * 商品一级分类
     */
    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;

    @Schema(description = "商品一级分类名称")
    private String firstProductCategoryName;
    /**
     * 商品二级分类
     */
    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;

    @Schema(description = "商品二级分类名称")
    private String secondProductCategoryName;
    /**
     * 商品三级分类
     */
    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;

    @Schema(description = "商品三级分类名称")
    private String thirdProductCategoryName;
    /**
     * 申请日期
     */
    @Schema(description = "申请日期")
    private LocalDate applicationDate;
    /**
     * 产品经理
     */
    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品经理名称")
    private String productManagerName;
    /**
     * 产品助理
     */
    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "产品助理名称")
    private String productAssistantName;

    /**
     * 销售渠道
     */
    @Schema(description = "销售渠道")
    private String salesChannel;
    /**
     * List form of the sales channel, held alongside the single salesChannel string.
     */
    @Schema(description = "销售渠道")
    private List<String> salesChannelList;
    @Schema(description = "销售渠道名称")
    private String salesChannelName;
    /**
     * 生产工厂
     */
    @Schema(description = "生产工厂")
    private String productionFactory;

    /**
     * Per its schema text, each element carries a factory code and factory name pair.
     */
    @Schema(description = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    @Schema(description = "生产工厂名称")
    private String productionFactoryName;

    /**
     * 产品来源
     */
    @Schema(description = "产品来源 udc[FINISHED_PRODUCT_PRODUCT_SOURCE]")
    private String productSource;

    @Schema(description = "产品来源名称")
    private String productSourceName;

    /**
     * List form of productSource, held independently of the single code and its name.
     */
    @Schema(description = "产品来源集合")
    private List<String> productSourceList;
    /**
     * 是否渠道联名
     */
    @Schema(description = "是否渠道联名")
    private Integer channelCoBrandingFlag;
    /**
     * Label for the Integer flag above; because the flag is a boxed Integer, it can also be null.
     */
    @Schema(description ="是否渠道联名")
    private String channelCoBrandingFlagName;

    /**
     * 竞品品牌
     */
    @Schema(description = "竞品品牌")
    private String competitorBrand;
    /**
     * 备注
     */
    @Schema(description = "备注")
    private String remark;
    /**
     * 新品立项原因
     */
    @Schema(description = "新品立项原因")
    private String applicationReason;
    /**
     * 附件url
     */
    @Schema(description = "附件url")
    private String fileUrl;

    @Schema(description = "创建人")
    private String creator;
    /**
     * LocalDateTime has no zone, so these timestamps are read in whatever zone the producer used.
     */
    @Schema(description = "创建时间")
    private LocalDateTime createAt;
    @Schema(description = "更新人")
    private String updater;
    @Schema(description = "更新时间")
    private LocalDateTime updateAt;
    /**
     * Nested research tasks; for Java serialization of this object to succeed, the list and its
     * elements must be serializable too.
     */
    @Schema(description = "任务")
    private List<ResearchTaskRespVO> researchTaskRespVOS;




}
