/*
 * Holds one physical-stock occupation request as a serializable bean passed across the RPC layer,
 * with fields for the source document, location, goods, quantities, batch-matching limits and
 * result flags. Lombok generates every accessor plus equals, hashCode and toString from all
 * fields, so no methods are written here. Several flags, the lot set, the stock type and the
 * logical quantity start with defaults, so a caller that never sets them still sends a defined
 * value rather than null.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Generated equals and hashCode compare every field, including BigDecimal by scale, so num 1.0 and
 * num 1.00 make two otherwise identical objects unequal; the hash also covers mutable lists and
 * the lot set, so an instance whose collections change after it is put in a HashSet or used as a
 * HashMap key will no longer be found.
 */
@Data
@Schema(description = "实物库存占用对象")
public class InvPhysicalDetailOccupyDTO implements Serializable {

    /**
     * Fixed so that serialized instances stay readable across builds as long as the field layout
     * stays compatible.
     */
    private static final long serialVersionUID = -6339246719742031704L;

    @Schema(description = "占用编号")
    private String occupancyNumber;

    @Schema(description = "渠道编码")
    private String idsChannelCode;

    @Schema(description = "仓库")
    private String whCode;

    @Schema(description = "库区")
    private String areaCode;

    @Schema(description = "商品编码")
    private String goodsCode;

    @Schema(description = "票明细数量")
    private BigDecimal num;

    /**
     * Kept apart from num and totalOccupy, so the three quantities can differ within one request.
     */
    @Schema(description = "原始占用数量-任务数量")
    private BigDecimal totalNum;

    @Schema(description = "占用量-页面传入")
    private BigDecimal totalOccupy;

    @Schema(description = "来源单据ID")
    private String invOccupyDoc;

    @Schema(description = "来源单据明细ID")
    private String invOccupyDocLine;

    @Schema(description = "来源单据的单据号")
    private String invDocCode;

    @Schema(description = "来源票号")
    private String sourceSubLot;

    @Schema(description = "单据类型：取值：StockOccupyBillingTypeEnum")
    private String billingType;

    @Schema(description = "票任务号-必填，如果没有生成任务，默认传票号")
    private String ticketTaskCode;

    /**
     * Wrapper type with a false default: an unset flag reads false, but an explicit setter call
     * can still make it null, so readers that unbox it must handle null.
     */
    @Schema(description = "是否需要，第二优先级：包含匹配;第三优先级匹配,是否新米、新米标识全匹配，外箱贴类型、外箱贴内容为空，默认不匹配")
    private Boolean secondMatchFlag = false;

    @Schema(description = "其他出库渠道和数量集合-其他出库占用库存时使用")
    private List<AllocationChannelAndNumDTO> channelAndNumList;

    @Schema(description = "订单编码和票编码关系列表")
    private List<OrderRelaTransDTO> orderToTransList;

    /**
     * Created empty at construction so callers can add lots straight away; only an explicit setter
     * call with null removes it.
     */
    @Schema(description = "订单维度已经出库的库存批次")
    private Set<String> orderOutStockLotSet = new HashSet<>();

    @Schema(description = "订单编码")
    private String orderCode;

    @Schema(description = "是否新米:N-否，Y-是")
    private String newRice;

    @Schema(description = "是否干燥剂:N-否，Y-是")
    private String desiccant;

    @Schema(description = "批号")
    private String lot;

    @Schema(description = "新米贴标识")
    private String freshRicePaste;

    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;

    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;

    /**
     * The coupling with company is stated only in the schema text; nothing in this bean checks it.
     */
    @Schema(description = "如果为true,则company必须有值，且必须按照货主出库")
    private Boolean requireCompanyFlag = false;

    @Schema(description = "占用的货主编码")
    private String company;

    @Schema(description = "渠道仓库编码")
    private String coStockIdCode;

    @Schema(description = "业务分类编码")
    private String cscBusinessId;

    @Schema(description = "客户编码")
    private String coCustomerId;

    @Schema(description = "订单关联的票列表")
    private List<String> orderCodeRelationTransCodeList;

    @Schema(description = "订单预约日期")
    private String coAppointmentDate;

    @Schema(description = "单预约日期下的票列表")
    private List<String> coAppointmentDateTransOrderList;

    @Schema(description = "票预约日期")
    private String appointmentDate;

    @Schema(description = "票预约日期下的票列表")
    private List<String> appointmentDateTransOrderList;

    /**
     * hidden = true drops this property from the generated OpenAPI schema while it still travels
     * in the serialized payload; the true default means an unset request permits the behaviour.
     */
    @Schema(description = "是否允许逆流，true-允许，false- 不允许，默认true", hidden = true)
    private Boolean anarrheaFlag = true;

    @Schema(description = "不允许批号逆流，开始批号", hidden = true)
    private String startLot;

    /**
     * Null is the unlimited case here, so callers reading it must test for null before comparing
     * counts.
     */
    @Schema(description = "票最多允许出库批号数量，默认为空，不限制出库批次", hidden = true)
    private Integer maxBatchQuantity;

    @Schema(description = "是否按照订单校验,true-校验，false-不校验，默认false", hidden = false)
    private Boolean orderCheckFlag = false;

    @Schema(description = "同一订单或者票批号间隔天数", hidden = false)
    private Integer intervalDays;

    @Schema(description = "订单批号限制", hidden = false)
    private Integer orderBatchQuantity;

    @Schema(description = "工厂最多出库批号数量", hidden = false)
    private Integer factoryMaxBatchQuantity;

    @Schema(description = "按照预约日期校验履约要求批次数量", hidden = false)
    private Integer appointmentDateQuantity;

    @Schema(description = "指定出库批次号", hidden = true)
    private String appointLot;

    /**
     * Hidden from the API docs like the other result-side fields below, so callers do not see
     * these in the published schema.
     */
    @Schema(description = "未占用数量", hidden = true)
    private BigDecimal occupyNum;

    @Schema(description = "已占用数量", hidden = true)
    private BigDecimal occupyedNum;

    @Schema(description = "当前占用数量")
    private BigDecimal currentOccupyQuantity;

    @Schema(description = "占用错误提示", hidden = true)
    private String errorMsg;

    /**
     * Starts false, so a request whose processing never sets it reads as not fully occupied.
     */
    @Schema(description = "是否全部占用标识，true-全部占用成功，false-占用失败", hidden = true)
    private Boolean allOccupancyFlag = false;

    @Schema(description = "仓库类型标识,true-工厂和一件代发仓库，false-非工厂仓库，默认false")
    private Boolean factoryInventordyFlag = false;

    @Schema(description = "操作人")
    private String operator;

    @Schema(description = "库存明细ID")
    private String physicalDetailId;

    @Schema(description = "库存汇总ID")
    private String summarizeId;

    @Schema(description = "备注")
    private String remarks;

    @Schema(description = "原批号")
    private String originalLot;

    @Schema(description = "原批号数量")
    private BigDecimal originalLotNum;

    @Schema(description = "车号")
    private String carNo;

    @Schema(description = "自动分配实物库存标识-true-自动分配，false-手动分配，默认true")
    private Boolean autoAllocationEntityFlag = true;

    /**
     * Has no schema description and defaults to 0.
     */
    private Integer orderBy = 0;

    @Schema(description = "逻辑库存占用标识,true-全部占用，false-未占用或部分占用，默认false")
    private Boolean logicOccupancyFlag = false;

    @Schema(description = "占用前是否先清除占用，true-清除，false-不清除，默认不清除")
    private Boolean clearOccupyFlag = false;

    @Schema(description = "出库批号数量")
    private Integer outLotNum;

    @Schema(description = "库存主表id集合")
    private List<String> summarizeIds;

    @Schema(description = "操作方式：1弹窗2主表3子表-冻结操作使用")
    private String operate;

    /**
     * Kept as a string code rather than a Boolean, so comparisons must use "0" and "1", not true
     * and false.
     */
    @Schema(description = "渠道自动分配标识:0-自动分配，1-手动分配")
    private String autoAllocationFlag = "0";

    @Schema(description = "仓库编码")
    private List<String> whCodeList;

    @Schema(description = "预计发车日期-在途库存占用时必填")
    private String estimatedDepartureDate;

    @Schema(description = "实际发车日期-在途库存占用时必填")
    private String realDepartureDate;

    @Schema(description = "在途库存ID-在途库存占用时必填")
    private String transitDetailId;

    /**
     * Defaults to "1", the physical-stock code, so the three transit fields above are only needed
     * when a caller switches this to "2".
     */
    @Schema(description = "库存占用类型:1-实物库存，2-在途库存")
    private String stockType = "1";

    @Schema(description = "在途库存票号-在途库存批号分配使用")
    private String ticketCode;

    @Schema(description = "是否按照最新的批号出库-特殊渠道初始化库存使用")
    private Boolean lastLotFlag = false;

    @Schema(description = "库存票号-在途借货使用")
    private String subLot;

    @Schema(description = "占用库存明细ID-借货单使用字段，传入次字段就按照字段值查询库存")
    private List<String> occupyLineDocIdList;

    @Schema(description = "终点仓库-重点仓库是一件代发的出库可以部分占用库存")
    private String endWhCode;

    @Schema(description = "部分占用库存标识,true-可以部分占用，false-不可以，默认false")
    private Boolean partOccupyFlag = false;

    @Schema(description = "渠道管理库存标识:Y-是，N-否，默认N")
    private String channelManageStock;

    @Schema(description = "校验分配大效使用")
    private String largeChannelCode;

    @Schema(description = "仓库类型")
    private String osmPhyStorageType;

    @Schema(description = "渠道编码-特殊渠道出库")
    private String specialChannelCode;

    @Schema(description = "特殊渠道渠道编码列表")
    private List<String> specialChannelCodeList;

    @Schema(description = "已经占用了实物库存后指定批号可以不用再次拆分")
    private Boolean occupyedPhysicalFlag = false;

    /**
     * Defaults to true and, unlike most fields, carries no schema description.
     */
    private Boolean transitOccupyFlag = true;

    /**
     * Starts at BigDecimal.ZERO instead of null, so adding to it works without a null check unless
     * a setter replaces it with null.
     */
    private BigDecimal logicOccupyNum = BigDecimal.ZERO;

    /**
     * The MyBatis-Flex column annotation only attaches a comment here, listing three status codes
     * from "0" to "2".
     */
    @Column(comment = "状态:0-未出库，1-已出库未生成出库记录，2-已出库已生成出库记录")
    private String status;

    private String deleted;

    /**
     * UUID is serializable, so this field keeps the whole bean serializable.
     */
    private UUID queuingDetailId;
}
