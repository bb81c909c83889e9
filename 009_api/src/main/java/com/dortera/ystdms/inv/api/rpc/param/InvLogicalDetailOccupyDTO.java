/*
 * Serializable data object for one logical inventory detail occupation request: channel, goods,
 * warehouse and area, source document references, quantities, and optional appointed-lot and
 * in-transit fields. Lombok generates the accessors, equals, hashCode and toString. Schema
 * annotations describe the fields for API docs, and fields marked hidden are left out of the
 * generated schema. Only getNewRice is written by hand, so an unset newRice reads as "N".
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

/**
 * Lombok skips generating a getter that already exists, so the getNewRice below replaces the
 * generated one, and by default equals, hashCode and toString go through it.
 */
@Data
@Schema(description = "逻辑库存明细占用对象")
public class InvLogicalDetailOccupyDTO implements Serializable {

  /**
   * The fixed serialVersionUID keeps serialized forms compatible when the class is recompiled, so
   * changing field types needs care.
   */
  private static final long serialVersionUID = 4975733509212348170L;

  @Schema(description = "渠道编码", requiredMode = Schema.RequiredMode.REQUIRED)
  private String idsChannelCode;

  @Schema(description = "公共渠道编码-包材提交占用逻辑库存使用，此处有个逻辑，优先占用公共渠道库存，再占用自己渠道库存")
  private String commonChannelCode;

  @Schema(description = "商品编码", requiredMode = Schema.RequiredMode.REQUIRED)
  private String goodsCode;

  @Schema(description = "69码")
  private String goods69Code;

  @Schema(description = "原排车后缀")
  private String goodsSign;

  @Schema(description = "商品名称")
  private String goodsName;

  @Schema(description = "仓库编码", requiredMode = Schema.RequiredMode.REQUIRED)
  private String whCode;

  @Schema(description = "库区编码", requiredMode = Schema.RequiredMode.REQUIRED)
  private String areaCode;

  @Schema(description = "指定批号")
  private String appointLot;

  /**
   * appointLotNum is only meaningful together with appointLot.
   */
  @Schema(description = "指定批号数量-拟出库数量")
  private BigDecimal appointLotNum;

  @Schema(description = "总数量(下单数量)")
  private BigDecimal totalNum;

  @Schema(description = "占用量", requiredMode = Schema.RequiredMode.REQUIRED)
  private BigDecimal totalOccupy;

  @Schema(description = "来源单据ID", requiredMode = Schema.RequiredMode.REQUIRED)
  private String invOccupyDoc;

  @Schema(description = "来源单据明细ID", requiredMode = Schema.RequiredMode.REQUIRED)
  private String invOccupyDocLine;

  @Schema(description = "来源单据号", requiredMode = Schema.RequiredMode.REQUIRED)
  private String invDocCode;

  @Schema(description = "来源票号默认等于来源单据号", requiredMode = Schema.RequiredMode.REQUIRED)
  private String sourceSubLot;

  @Schema(description = "占用单据类型，取值：StockOccupyBillingTypeEnum", requiredMode = Schema.RequiredMode.REQUIRED)
  private String billingType;

  @Schema(description = "备注")
  private String remarks;

  @Schema(description = "预计发车日期-在途库存占用时必填")
  private String estimatedDepartureDate;

  @Schema(description = "实际发车日期-在途库存占用时必填")
  private String realDepartureDate;

  @Schema(description = "占用在途库存批号使用")
  private String lot;

  @Schema(description = "票任务号-占用在途库存批号使用")
  private String ticketTaskCode;

  @Schema(description = "占用在途库存票号")
  private String ticketCode;

  @Schema(description = "是否新米:N-否，Y-是")
  private String newRice;

  @Schema(description = "新米贴标识")
  private String freshRicePaste;

  @Schema(description = "是否干燥剂:N-否，Y-是")
  private String desiccant;

  @Schema(description = "外箱贴类型")
  private String outBoxPasteType;

  @Schema(description = "外箱贴内容")
  private String outBoxPasteContent;

  @Schema(description = "逻辑库存明细ID", hidden = true)
  private UUID logicalDetailId;

  @Schema(description = "占用编号", hidden = true)
  private String occupancyNumber;

  @Schema(description = "实物库存校验数量,默认等于占用数量", hidden = true)
  private BigDecimal realSotckCheckNum;

  /**
   * Because it starts as false, a fresh instance reports not fully occupied until a caller sets it
   * true; being a Boolean, it can still be set to null.
   */
  @Schema(description = "是否全部占用标识，true-全部占用成功，false-占用失败", hidden = true)
  private Boolean allOccupancyFlag = false;

  @Schema(description = "仓库类型", hidden = true)
  private String osmPhystorageType;

  @Schema(description = "操作人", hidden = true)
  private String operator;

  /**
   * It defaults to false in the same way as allOccupancyFlag.
   */
  @Schema(description = "特殊渠道标识:true-是特殊渠道，false-否", hidden = true)
  private Boolean specialChannelFlag = false;

  @Schema(description = "占用库存数量", hidden = true)
  private BigDecimal totalOccupyStock;

  @Schema(description = "剩余未占用数量", hidden = true)
  private BigDecimal totalNoOccupyStock;

  @Schema(description = "拆分到预排明细上的指定批号列表")
  private List<IdsVoteAppointLotDTO> appointLotList;

  @Schema(description = "逻辑库存可用量")
  private BigDecimal logicAvailableQuantity;

  @Schema(description = "在途库存可用量")
  private BigDecimal transitAvailableQuantity;

  /**
   * With no Schema annotation, this field is still exposed in the API schema but has no
   * description.
   */
  private UUID queuingDetailId;

  // Unset means "N"
  public String getNewRice() {
    // A null newRice returns "N". For example, after setNewRice(null), getNewRice() gives "N", and
    // such an instance equals one holding "N". desiccant, the other Y/N flag, has no such default
    // and stays null.
    if (newRice == null) {
      return "N";
    }
    return newRice;
  }

}
