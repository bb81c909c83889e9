/*
 * Serializable request body that confirms a delivery. It holds one order header, the packages
 * shipped with the item quantities inside each package, and the order lines with planned versus
 * actual quantities. Lombok @Data generates accessors, equals, hashCode and toString for the outer
 * class and for each static nested class.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class BzyDeliveryConfirmRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private DeliveryOrder deliveryOrder;
    private List<PackageInfo> packages;
    private List<OrderLine> orderLines;

    @Data
    public static class DeliveryOrder implements Serializable {
        private String deliveryOrderCode;  // 拣货单id
        private String orderType;         // 单据类型
        private String confirmType;       // 确认类型
        /**
         * The confirmation time is kept as plain text, and nothing here parses or checks it.
         */
        private String orderConfirmTime;  // 确认时间
        private String status;            // 状态
    }

    @Data
    public static class PackageInfo implements Serializable {
        private String logisticsCode;  // 物流编码
        private String logisticsName;  // 物流名称
        private String packageCode;    // 包裹编码
        private String expressCode;    // 快递单号
        private List<Item> items;      // 包裹明细
    }

    @Data
    public static class Item implements Serializable {
        private String itemCode;  // 物料编码
        private String itemId;
        /**
         * Boxed Integer, so an unset quantity stays null rather than zero.
         */
        private Integer quantity; // 实际量
    }

    @Data
    public static class OrderLine implements Serializable {
        private String itemCode;    // 商品编码
        /**
         * BigDecimal keeps the amount exact, with no floating-point rounding.
         */
        private BigDecimal actualPrice; // 实际金额
        private Integer planQty;    // 计划量(预计量)
        private Integer actualQty;  // 实际量(实际量)
        private String subSourceCode;  // 记录源头id
    }

}
