/*
 * Carries one line of an outbound shipment through a remote call. It holds the goods identifiers,
 * bag and box counts before, during and after shipping, and flag codes paired with their display
 * names. It also holds a nested list of split detail records. No count is computed or checked
 * here.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;
import java.util.UUID;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so equality
 * also compares the nested split list.
 */
@Data
public class OtherWhOutOrderItemDetailRpcDTO {

    /**出货单明细id**/
    private UUID id;

    /**商品编码**/
    private String commodityCode;

    /**商品名称**/
    private String commodityName;

    /**69码**/
    private String barcode69;

    /**渠道**/
    private String channelName;

    /**出货前袋数**/
    private BigDecimal outWhBagBefore;

    /**出货前箱数**/
    private BigDecimal outWhBoxBefore;

    /**出货后袋数**/
    private BigDecimal outWhBagAfter;

    /**出货后箱数**/
    private BigDecimal outWhBoxAfter;

    /**出货袋数**/
    private BigDecimal outWhBag;

    /**出货箱数**/
    private BigDecimal outWhBox;

    /**泊位后缀**/
    private String parkingSuffix;

    /**箱规**/
    private String boxGauge;

    /**批次**/
    private String commodityBatchNo;

    /**库存单位**/
    private String inventoryUnit;

    /**是否新品**/
    private String isXm;

    /**是否新品**/
    private String isXmName;

    /**新品标识**/
    private String xmSign;

    /**是否干燥剂**/
    private String isDesiccant;

    /**是否干燥剂**/
    private String isDesiccantName;

    /**出货带入箱类**/
    private String outBoxType;

    /**出货带入物**/
    private String outBoxContent;

    /**渠道编码**/
    private String channelCode;

    /**明细拆分**/
    private List<OtherWhOutDetailSaveRpcDTO> otherWhOutDetailSaveVOList;
}
