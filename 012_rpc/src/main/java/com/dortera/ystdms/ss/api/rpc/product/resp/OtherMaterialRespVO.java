/*
 * Response value object for an "other material" record. It carries the record's ID, its codes, a
 * three-level category, its status and tax data, its creation source, and the outcome of pushing
 * it to SRM and TMS. Most coded fields sit beside a companion name field for display. Lombok
 * generates the accessors, and equals/hashCode also compare the inherited BaseDTO fields.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * 其他物料表 响应VO
 */
@Data // 包含了 @ToString @EqualsAndHashCode @Getter @Setter @RequiredArgsConstructor的功能
@EqualsAndHashCode(callSuper = true)
public class OtherMaterialRespVO extends BaseDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java-serialized instances readable across recompiles, as long
     * as the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The UUID goes through PGUuidTypeHandler with JdbcType.OTHER, so MyBatis-Flex binds it as a
     * driver-specific type rather than as text.
     */
    @Schema(description = "其他物料ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "物料名称")
    private String materialName;

    @Schema(description = "物料编码")
    private String materialCode;

    @Schema(description = "物料编码或名称")
    private String materialCodeName;

    @Schema(description = "一级分类编码")
    private String categoryLevelFirstCode;

    @Schema(description = "一级分类名称")
    private String categoryLevelFirstName;

    @Schema(description = "二级分类编码")
    private String categoryLevelSecondCode;

    @Schema(description = "二级分类名称")
    private String categoryLevelSecondName;

    @Schema(description = "三级分类编码")
    private String categoryLevelThirdCode;

    @Schema(description = "三级分类名称")
    private String categoryLevelThirdName;

    @Schema(description = "物料状态，UDC字典码：禁用、启用")
    private String materialStatus;

    @Schema(description = "物料状态名称")
    private String materialStatusName;

    @Schema(description = "税收分类编码")
    private String taxCode;

    @Schema(description = "税收分类名称")
    private String taxName;

    /**
     * The rate is kept as text, so nothing here parses or checks it as a number.
     */
    @Schema(description = "税率")
    private String taxRate;

    @Schema(description = "优惠政策")
    private String preferentialPolicy;

    @Schema(description = "优惠政策名称")
    private String preferentialPolicyName;

    @Schema(description = "物料创建来源，UDC字典码：中台、SAP")
    private String sourceType;

    @Schema(description = "物料创建来源名称")
    private String sourceTypeName;

    @Schema(description = "推送SRM状态")
    private String srmPushStatus;

    @Schema(description = "推送SRM状态名称")
    private String srmPushStatusName;

    @Schema(description = "推送SRM信息")
    private String srmPushMsg;

    @Schema(description = "推送TMS状态，UDC字典码：待推送、成功、失败")
    private String pushTmsStatus;

    private String pushTmsStatusName;

    @Schema(description = "推送TMS失败原因")
    private String pushTmsMsg;

    @Schema(description = "基本单位")
    private String baseUnit;

    @Schema(description = "基本单位翻译")
    private String baseUnitName;

    /**
     * ToStringSerializer writes this Long as a JSON string, so JavaScript clients keep full
     * precision above 2^53. For example, 9007199254740993 sent as a number would round to
     * 9007199254740992.
     */
    @Schema(description = "扩展ID0-雪花ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long extId0;
}
