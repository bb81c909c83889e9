/*
 * Carries one cost and profit calculation record to callers. The proposed production factory
 * appears three ways: as a plain string, as a name, and as a list of factory entries. Raw material
 * breakdown rows are nested as their own response objects. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class CostProfitCalculationRespVO implements Serializable {

    /**
     * Fixed at 1L; changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String id;

    @Schema(description = "申请ID")
    private String applicationId;

    @Schema(description = "任务ID")
    private String taskId;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "拟生产工厂")
    private String productionFactory;

    /**
     * Per its schema text, each entry pairs a factoryCode with a factoryName; nothing here keeps
     * this list in step with productionFactory or productionFactoryName.
     */
    @Schema(description = "拟生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> productionFactoryList;

    @Schema(description = "拟生产工厂名称")
    private String productionFactoryName;

    @Schema(description = "产品原料构成明细列表")
    private List<CostProfitCalculationRawMaterialDetailRespVO> rawMaterialDetailList;

    @Schema(description = "附件url")
    private String fileUrl;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "创建人")
    private String creator;

    @Schema(description = "创建时间")
    private LocalDateTime createAt;

    @Schema(description = "更新人")
    private String updater;

    @Schema(description = "更新时间")
    private LocalDateTime updateAt;

}
