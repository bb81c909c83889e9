/*
 * Holds the filter criteria for querying package back-panel applications as a plain Lombok bean.
 * @Data generates accessors, equals, hashCode and toString, and callSuper makes equality also
 * compare the fields inherited from RequestQueryParam. Every field is a nullable reference with no
 * validation here, so how each criterion filters is decided by the code that reads this object.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.ss.api.rpc.material.save.FactorySimpleSaveVO;
import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.RequestQueryParam;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

@Data
@EqualsAndHashCode(callSuper = true)
public class InitiatePackageBackPanelPageParam extends RequestQueryParam implements Serializable {

    /**
     * Each UUID field is mapped through PGUuidTypeHandler with JdbcType.OTHER by the MyBatis-Flex
     * column annotation, so that handler converts the value when it is bound.
     */
    @Schema(description = "记录唯一ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "申请单号")
    private String applicationNo;

    @Schema(description = "关联单据类型，UDC字典码：新品研发申请、产品变更迭代申请、简易新品申请")
    private String relationDocumentType;

    @Schema(description = "申请ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applicationId;

    @Schema(description = "任务ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID taskId;

    @Schema(description = "商品名称")
    private String productName;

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

    /**
     * A list rather than a single code, so one query can carry several channels at once.
     */
    @Schema(description = "销售渠道")
    private List<String> salesChannel;

    @Schema(description = "产品来源")
    private String productSource;

    /**
     * Factories are given as FactorySimpleSaveVO objects from the material save package, not as
     * plain codes.
     */
    @Schema(description = "生产工厂")
    private List<FactorySimpleSaveVO> productionFactory;

    @Schema(description = "品牌")
    private String brand;

    /**
     * createAtStart and createAtEnd are separate fields that together bound the creation time, so
     * either end can be sent without the other.
     */
    @Schema(description = "创建日期开始")
    private LocalDateTime createAtStart;

    @Schema(description = "创建日期结束")
    private LocalDateTime createAtEnd;

    @Schema(description = "创建人")
    private String createBy;

    @Schema(description = "钉钉审批流程ID")
    private String processInstanceId;
}
