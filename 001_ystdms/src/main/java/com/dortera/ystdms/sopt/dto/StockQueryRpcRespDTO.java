/*
 * Holds the stock query result for one goods, warehouse, area and owner. It gives a total
 * available quantity plus a list of LineResp lines with channel and label details.
 */
package com.dortera.ystdms.sopt.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class StockQueryRpcRespDTO implements Serializable {

    private String goodsCode;
    private String goodsName;
    private String goods69Code;
    private String dispatchSuffix;
    private String whCode;
    private String whName;
    private String areaCode;
    private String areaName;
    private String ownerCode;
    //当前可用数量
    private BigDecimal availableTotal;

    /**
     * Each line carries its own availableQty next to its channel, rice and box-label attributes.
     */
    private List<LineResp> lineResp;

    @Data
    public static class LineResp implements Serializable {
        //二级渠道码
        private String twoChannelCode;
        //二级渠道名称
        private String twoChannelName;
        //一级渠道码
        private String firstChannelCode;
        //一级渠道名称
        private String firstChannelName;
        //是否新米
        private String isNewRice;
        //是否有干燥剂
        private String isDesiccant;
        //新米标签
        private String newRiceLabel;
        //箱贴类型
        private String boxLabelType;
        //箱贴内容
        private String boxLabelContent;
        //可用数量
        private BigDecimal availableQty;
    }
}
