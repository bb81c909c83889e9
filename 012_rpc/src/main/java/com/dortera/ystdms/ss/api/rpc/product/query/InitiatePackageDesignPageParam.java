/*
 * Holds filter values for a paged query of package-design records, tied to a project application
 * and a task. Lombok generates the accessors, and equals and hashCode also include the inherited
 * RequestQueryParam state. Unlike the raw-material parameter, it can carry multi-valued filters as
 * lists.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;
import com.dortera.ystdms.sys.dto.RequestQueryParam;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;

/**
 * @描述： 《包装设计表分页入参》
*/

@Data
@EqualsAndHashCode(callSuper = true)
public class InitiatePackageDesignPageParam extends RequestQueryParam implements Serializable {

    @Schema(description = "记录唯一ID")
    private String id;
    @Schema(description = "立项单号")
    private String applicationNo;
    @Schema(description = "申请ID")
    private String applicationId;
    @Schema(description = "任务ID")
    private String taskId;
    @Schema(description = "商品名称")
    private String productName;
    /**
     * The three category codes form a first-, second- and third-level hierarchy, each held as a
     * separate field, so any subset may be supplied.
     */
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
    @Schema(description = "销售渠道")
    private List<String> salesChannel;
    @Schema(description = "产品来源")
    private String productSource;
    /**
     * Reuses the factory type from the material save package, so each entry is a whole
     * FactorySimpleSaveVO object rather than a plain code string.
     */
    @Schema(description = "生产工厂")
    private List<FactorySimpleSaveVO> productionFactory;
    @Schema(description = "品牌")
    private String brandCode;

    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;
    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;
    @Schema(description = "创建人")
    private String createBy;
}
