/*
 * Carries one drift-cargo consumption order between services: header fields for creator,
 * warehouse, channels, departments, reason and check status; totals for quantity, tons, boxes and
 * volume; and a list of line details. Lombok generates getters and setters. Both classes implement
 * Serializable with fixed serialVersionUIDs, so serialized instances stay readable while the
 * fields stay compatible. Jackson writes createAt as yyyy-MM-dd HH:mm:ss, while createDate has no
 * pattern of its own.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.soptOrder.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

/**
 * DriftCargoUseOrderRpcService returns this DTO. No constructor is declared, so Jackson builds
 * instances with the implicit no-arg constructor and fills them through the Lombok setters.
 */
@Getter
@Setter
public class DriftCargoUseOrderDTO implements Serializable {
  /**
   * Changing this value makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 3930357776187810057L;

  /**
   * ID
   *
   */
  @Schema(description = "ID")
  private UUID id;

  /**
   * 创建人ID
   */
  @Schema(description = "创建人ID, varchar(36)")
  private String createBy;

  /**
   * 创建人名称
   */
  @Schema(description = "创建人名称(姓名-4位手机尾号，或随机4位数), varchar(32)")
  private String creator;

  /**
   * 创建时间
   */
  @Schema(description = "创建时间, timestamp")
  @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
  private LocalDateTime createAt;

  /**
   * 漂货消耗单号
   */
  @Schema(description = "漂货消耗单号")
  private String useOrderNo;

  /**
   * 发出仓库编码
   */
  @Schema(description = "发出仓库编码")
  private String leaveWhCode;

  /**
   * 发出仓库名称
   */
  @Schema(description = "发出仓库名称")
  private String leaveWhName;

  /**
   * 领用渠道名称(二级渠道)
   */
  @Schema(description = "领用渠道名称(二级渠道)")
  private String channelName;

  /**
   * 领用渠道编码(二级渠道)
   */
  @Schema(description = "领用渠道编码(二级渠道)")
  private String channelCode;

  /**
   * 一级渠道名称
   */
  @Schema(description = "一级渠道名称")
  private String firstChannelName;

  /**
   * 一级渠道编码
   */
  @Schema(description = "一级渠道编码")
  private String firstChannelCode;

  /**
   * 领用部门名称
   */
  @Schema(description = "领用部门名称")
  private String useDepartmentName;

  /**
   * 领用部门编码
   */
  @Schema(description = "领用部门编码")
  private String useDepartmentCode;

  /**
   * 发起部门名称
   */
  @Schema(description = "发起部门名称")
  private String departmentName;

  /**
   * 发起部门编码
   */
  @Schema(description = "发起部门编码")
  private String departmentCode;

  /**
   * 消耗原因
   */
  @Schema(description = "消耗原因")
  private String useReason;

  /**
   * 创建时间-日期
   */
  @Schema(description = "创建时间(日期)")
  private LocalDate createDate;

  /**
   * 漂货消耗单审核状态
   */
  @Schema(description = "漂货消耗单审核状态")
  private String checkStatus;

  /**
   * Header total quantity. Like the other totals it is a BigDecimal, so it holds exact decimal
   * values. Nothing in this class derives it from detailList; the sender sets it.
   */
  @Schema(description = "总数量")
  private BigDecimal totalQuantity;

  /**
   * 总吨数
   */
  @Schema(description = "总吨数")
  private BigDecimal totalTon;

  /**
   * 总箱数
   */
  @Schema(description = "总箱数")
  private BigDecimal totalBoxNum;

  /**
   * 总体积(m³)
   */
  @Schema(description = "总体积(m³)")
  private BigDecimal totalVolume;

  /**
   * 备注
   */
  @Schema(description = "备注")
  private String remark;

  /**
   * 明细列表
   */
  @Schema(description = "明细列表")
  private List<Detail> detailList;


  /**
   * One line of the order. The units differ by field: weightKg is in kilograms, volume is cubic
   * centimetres per box, and volumeNum is cubic metres, so any conversion between them is left to
   * the caller.
   */
  @Getter
  @Setter
  public static class Detail implements Serializable {
    /**
     * Detail has its own version id, independent of the outer class.
     */
    private static final long serialVersionUID = 7980771330515072695L;

    /**
     * ID
     *
     */
    @Schema(description = "ID")
    private UUID id;

    /**
     * According to its schema text, this field may hold either a drift-cargo order number or a
     * use-order number, so it need not equal the header's useOrderNo.
     */
    @Schema(description = "漂货单号/领用单号")
    private String driftCargoOrderNo;

    /**
     * Line number within the order. It is an Integer, so it is null when the sender leaves it out.
     */
    @Schema(description = "行号")
    private Integer lineNo;

    /**
     * 物料选择
     */
    @Schema(description = "物料选择")
    private String goodsChoose;

    /**
     * 物料名称
     */
    @Schema(description = "物料名称")
    private String goodsName;

    /**
     * 物料编码
     */
    @Schema(description = "物料编码")
    private String goodsCode;

    /**
     * 物料69码
     */
    @Schema(description = "物料69码")
    private String goods69Code;

    /**
     * 物料二级分类编码
     */
    @Schema(description = "物料二级分类编码")
    private String twoGoodsTypeCode;

    /**
     * 物料二级分类名称
     */
    @Schema(description = "物料二级分类名称")
    private String twoGoodsTypeName;

    /**
     * 下单数量
     */
    @Schema(description = "下单数量")
    private BigDecimal orderQuantity;

    /**
     * 预排明细备注
     */
    @Schema(description = "预排明细备注")
    private String voteDetailComment;

    /**
     * 已预排量
     */
    @Schema(description = "已预排量")
    private BigDecimal idsVoteNum;

    /**
     * 库存可用量
     */
    @Schema(description = "库存可用量")
    private BigDecimal whAvailableQuantity;

    /**
     * 重量(KG)
     */
    @Schema(description = "重量(KG)")
    private BigDecimal weightKg;

    /**
     * 箱规
     */
    @Schema(description = "箱规")
    private BigDecimal cartonSize;

    /**
     * 体积(cm³/箱)
     */
    @Schema(description = "体积(cm³/箱)")
    private BigDecimal volume;

    /**
     * 数量单位
     */
    @Schema(description = "数量单位")
    private String unit;

    /**
     * 箱数
     */
    @Schema(description = "箱数")
    private BigDecimal boxNum;

    /**
     * 吨数
     */
    @Schema(description = "吨数")
    private BigDecimal tonNum;

    /**
     * 体积(m³)
     */
    @Schema(description = "体积(m³)")
    private BigDecimal volumeNum;

    /**
     * 实际出库数量
     */
    @Schema(description = "实际出库数量")
    private BigDecimal actualQuantityFromWh;
  }
}
