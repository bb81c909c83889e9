/*
 * Carries the data needed to create one transfer order: header fields describing who asks, where
 * goods move from and to, and how they travel, plus a list of line items. The header and each line
 * are plain mutable beans whose accessors Lombok generates, and both implement Serializable so
 * they can be passed or stored whole.
 */
package com.dortera.ystdms.sopt.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

@Data
public class TranCreateReqDTO implements Serializable {

    /**
     * 手工调拨单号
     */
    private String manualTransferOrderNo;

    /**
     * 所属部门
     */
    private String belongDept;

    /**
     * 所属部门名称
     */
    private String belongDeptName;

    /**
     * 数据分区
     */
    private String secondChannelCode;

    /**
     * 异动业务类型
     */
    private String businessType;

    /**
     *调拨分类
     */
    private String allocationClassification;

    /**
     *申请人
     */
    private String proposer;

    /**
     * 申请人名称
     */
    private String proposerName;

    /**
     * 运输类型
     */
    private String transportType;

    /**
     * 预计发货时间
     */
    private LocalDateTime estimatedDepartureTime;

    /**
     *预计到货时间
     */
    private LocalDateTime expectedArrivalTime;

    /**
     *运输方式
     */
    private String transportationMethod;

    /**
     *出库类型
     */
    private String departureType;

    /**
     *是否有额外费用
     */
    private String hasAdditionalFee;

    /**
     * 预计费用
     */
    private String estimatedFee;

    /**
     *出库仓库编码
     */
    private String departureWarehouseCode;

    /**
     *出库仓库库位
     */
    private String departureWarehouseLocation;

    /**
     *入库仓库编码
     */
    private String destinationWarehouseCode;

    /**
     * 入库仓库库位
     */
    private String destinationWarehouseLocation;

    /**
     * 调拨原因
     */
    private String transferReason;

    /**
     * 单据类型（默认1）
     */
    private String type="1";

    /**
     * 派发类型
     */
    private String dispatchType;

    /**
     * 备注
     */
    private String remark;

    /**
     * 网店通单据类型
     */
    private String wangdianTongType;

    /**
     * 网店通单号
     */
    private String wangdianTongNumber;

    /**
     * 中转城市
     */
    private String transitCity;

    /**
     * 调拨明细行
     */
    private List<TransLineCreateReqDTO> lineCreateReqDTOS;


    /**
     * Each instance describes one product line of the transfer; the outer lineCreateReqDTOS list
     * holds them and may be null or empty, since nothing here checks it. The class is static, so
     * it can be built without an outer instance. The quantity is a BigDecimal with no range
     * enforced here.
     */
    @Data
    public static class TransLineCreateReqDTO implements Serializable {

        /**
         * 货品编码
         */
        private String productCode;

        /**
         * 调拨数量
         */
        private BigDecimal numberSubmissions;

        /**
         * 是否申请新米
         */
        private String newRice;

        /**
         * 是否申请干燥剂
         */
        private String desiccant;

        /**
         * 是否申请新米贴纸
         */
        private String freshRicePaste;

        /**
         * 外箱贴纸类型
         */
        private String outBoxPasteType;

        /**
         * 外箱贴纸/标签内容
         */
        private String outBoxPasteContent;

        /**
         * 行备注
         */
        private String remark;

    }
}
