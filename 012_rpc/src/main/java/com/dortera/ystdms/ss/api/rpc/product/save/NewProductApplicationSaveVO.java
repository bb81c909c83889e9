/*
 * Holds the data sent over RPC to save a new-product application, covering its status, number,
 * product and category codes, dates, staff, channels, factories, sources and attachment. Lombok
 * generates the accessors, toString and equals/hashCode from every field.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;

/**
 * 新品立项表
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class NewProductApplicationSaveVO implements Serializable {

    /**
     * Kept fixed so serialized instances still deserialize after compatible field changes.
     * Changing it makes older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String id;//ID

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

    @Schema(description = "申请日期")
    private LocalDate applicationDate;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品助理")
    private String productAssistant;

    /**
     * List fields are compared element by element and in order by the generated equals.
     */
    @Schema(description = "销售渠道集合")
    private List<String> salesChannelList;

    @Schema(description = "生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    @Schema(description = "产品来源，UDC字典码，多选")
    private List<String> productSourceList;

    @Schema(description = "是否渠道联名")
    private Integer channelCoBrandingFlag;

    @Schema(description = "竞品品牌")
    private String competitorBrand;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "新品立项原因")
    private String applicationReason;

    @Schema(description = "附件url")
    private String fileUrl;

    /**
     * Also part of the generated equals and hashCode, so otherwise identical objects with
     * different lists here are unequal.
     */
    private List<String> nullFields;//需要置为null的字段

}
