/*
 * Carries one other-warehouse-entry order, with its header fields, totals and nested line items,
 * as a plain data object for RPC calls; every field starts null until it is set.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import lombok.AccessLevel;
import lombok.Data;
import lombok.experimental.FieldDefaults;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class OtherWhEntryOrderDetailRpcDTO {

    /**
     * 主键ID
     */
    UUID id;

    /**
     * 其它入库单号
     */
    String otherWhOrderNo;

    /**
     * 单据状态枚举：待提交=PENDING_SUBMISSION / 待审核=PENDING_REVIEW / 审核通过=APPROVAL / 审核驳回=REJECTED / 已入库=RECEIVED
     */
    String orderStatus;

    /**
     * 其他入库单据类型
     */
    String orderType;

    /**
     * 其他入库单据类型名称
     */
    String orderTypeName;

    /**
     * 创建人
     */
    String creator;

    /**
     * 费用所在部门
     */
    String expenseDepartment;

    /**
     * 费用所在部门名称
     */
    String expenseDepartmentName;

    /**
     * 发起部门code
     */
    String initiatingDepartmentCode;

    /**
     * 发起部门名称
     */
    String initiatingDepartmentName;

    /**
     * 事项说明
     */
    String matterRemark;

    /**
     * 订单来源名称
     */
    String orderSourceName;


    /**
     * 旺店通入库单号
     */
    String wdtEntryWhNo;

    /**
     * OA单号
     */
    String oaNo;

    /**
     * 仓库编码
     */
    String warehouseCode;
    /**
     * 仓库
     */
    String warehouseName;

    /**
     * 库区
     */
    String stockArea;

    /**
     * 库区类型 常温，冷冻，冷藏
     */
    String stockAreaType;

    /**
     * 生产车间
     */
    String productionWorkshop;

    /**
     * 实际入库时间
     */
    LocalDateTime actualEntryWhDate;

    /**
     * 创建时间
     */
    LocalDateTime createAt;


    /**
     * 其他入库票据名称
     */
    String ticketName;

    /**
     * 其他入库票据号码
     */
    String ticketNo;

    /**
     * 备注
     */
    String remark;

    /**
     * 总件数
     */
    BigDecimal totalBag;

    /**
     * 总箱数
     */
    BigDecimal totalBox;

    /**
     * 总体积
     */
    BigDecimal totalVolume;

    /**
     * 总重量
     */
    BigDecimal totalWeight;

    /**
     * 渠道类型：REAL_ESTATE：房地产渠道 ，AGENCY：机构渠道
     */
    String channelType;


    /**
     * 明细list
     */
    List<OtherWhEntryOrderItemDetailRpcDTO> itemDetailVOList;

    /**
     * 入库单据号（WMS）
     */
    String entryTicketNo;
}
