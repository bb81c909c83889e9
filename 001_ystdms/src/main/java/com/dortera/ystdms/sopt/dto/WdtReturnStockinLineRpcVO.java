package com.dortera.ystdms.sopt.dto;

import com.dortera.ystdms.sopt.api.feign.rpc.wdtorder.dto.WdtReturnStockinMainRpcVO;

import java.io.Serial;
import java.math.BigDecimal;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 旺店通退换货入库单明细表 RPC VO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class WdtReturnStockinLineRpcVO extends WdtReturnStockinMainRpcVO {

    /**
     * Fixed serial version for this line VO, which also carries the header fields it inherits;
     * changing the value makes previously serialized instances unreadable. Because equals and
     * hashCode are generated with callSuper = false, they compare only the item fields declared
     * here. Two lines with identical item values but different inherited header values count as
     * equal, so they collapse into one entry in a HashSet or as HashMap keys.
     */
    @Serial
    private static final long serialVersionUID = 1L;
    /**
     * 记录id ITEM_ID
     */
    private UUID itemId;

    /**
     * 行项目订单类型 ITEM_ORDER_TYPE
     */
    private String itemOrderType;

    /**
     * 行项目 ITEM_LINE_NO
     */
    private Integer itemLineNo;

    /**
     * 产品代码 ITEM_PRODUCT_CODE
     */
    private String itemProductCode;

    /**
     * 69码 ITEM_BARCODE69
     */
    private String itemBarcode69;

    /**
     * 产品名称 ITEM_PRODUCT_NAME
     */
    private String itemProductName;

    /**
     * 产品范围 ITEM_MATERIAL_SECOND_CATEGORY
     */
    private String itemMaterialSecondCategory;

    /**
     * 产品范围描述 ITEM_MATERIAL_SECOND_CATEGORY_NAME
     */
    private String itemMaterialSecondCategoryName;

    /**
     * 调拨后缀 ITEM_DISPATCH_SUFFIX
     */
    private String itemDispatchSuffix;

    /**
     * 基本计量单位 ITEM_UNIT
     */
    private String itemUnit;

    /**
     * 基本计量单位名称 ITEM_UNIT_NAME
     */
    private String itemUnitName;

    /**
     * 本次入库量 ITEM_STOCKIN_NUM
     */
    private BigDecimal itemStockinNum;

    /**
     * 含税单价 ITEM_UNIT_PRICE
     */
    private BigDecimal itemUnitPrice;

    /**
     * 金额 ITEM_AMOUNT
     */
    private BigDecimal itemAmount;

    /**
     * 税率 ITEM_TAX_RATE
     */
    private BigDecimal itemTaxRate;

    /**
     * 税码 ITEM_TAX_CODE
     */
    private String itemTaxCode;

    /**
     * 优惠政策 ITEM_PREFERENTIAL_POLICY
     */
    private String itemPreferentialPolicy;

    /**
     * 优惠政策名称 ITEM_PREFERENTIAL_POLICY_NAME
     */
    private String itemPreferentialPolicyName;

    /**
     * 税前单价 ITEM_UNIT_PRICE_EXCL_TAX
     */
    private BigDecimal itemUnitPriceExclTax;

    /**
     * 税前金额 ITEM_AMOUNT_EXCL_TAX
     */
    private BigDecimal itemAmountExclTax;

    /**
     * 税额 ITEM_TAX_AMOUNT
     */
    private BigDecimal itemTaxAmount;

}
