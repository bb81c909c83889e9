/*
 * Holds the data for saving a product iteration-change application, so it can be carried over RPC
 * as a Serializable object. Lombok generates its accessors, and Swagger schema annotations
 * document each field. Channels and factories each come as a pair of lists: the values before the
 * change and the values after it.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

@Data
public class IterationChangeProductApplicationSaveVO implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read this object across builds, as long as
     * field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;


    /**
     * JdbcType.OTHER marks the UUID as a vendor-specific JDBC type, and its binding is left to
     * PGUuidTypeHandler.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "申请单号")
    private String applicationNo;

    @Schema(description = "申请日期")
    private LocalDate applicationDate;

    @Schema(description = "变更原商品")
    private String originalProductCode;

    @Schema(description = "原商品id")
    private UUID originalProductId;

    @Schema(description = "单据状态")
    private String documentStatus;

    @Schema(description = "业务阶段状态，UDC字典码：立项阶段、开发测试阶段、上架准备阶段、上架完成")
    private String bizStageStatus;

    @Schema(description = "变更类型")
    private String changeType;

    @Schema(description = "变更场景")
    private String changeScenario;

    @Schema(description = "商品名称")
    private String productName;

    @Schema(description = "商品69码")
    private String product69Code;

    @Schema(description = "商品一级分类code")
    private String firstProductCategoryCode;

    @Schema(description = "商品二级分类code")
    private String secondProductCategoryCode;

    @Schema(description = "商品三级分类code")
    private String thirdProductCategoryCode;

    @Schema(description = "产品经理")
    private String productManager;

    @Schema(description = "产品助理")
    private String productAssistant;

    @Schema(description = "画号")
    private String drawingNo;

    /**
     * This field pairs with changedOperationChannelList; together they give the channel set before
     * and after the change.
     */
    @Schema(description = "原运营渠道")
    private List<String> originalOperationChannelList;

    @Schema(description = "原生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> originalProductionFactoryList;

    @Schema(description = "原产品来源，UDC字典码，多选")
    private List<String> originalProductSourceList;

    @Schema(description = "变更后运营渠道")
    private List<String> changedOperationChannelList;

    /**
     * This list mirrors originalProductionFactoryList and uses the same element type, so before
     * and after factories can be compared entry by entry.
     */
    @Schema(description = "变更后生产工厂集合 (key:factoryCode,value:factoryName)")
    private List<FactorySimpleSaveVO> changedProductionFactoryList;

    @Schema(description = "变更原因")
    private String changeReason;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;

    private List<String> nullFields;


}
