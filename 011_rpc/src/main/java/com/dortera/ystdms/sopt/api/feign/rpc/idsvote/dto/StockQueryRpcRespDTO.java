/*
 * Carries the answer to a stock query between services. One instance describes a goods item held
 * in a warehouse area for an owner, with an available total and a list of LineResp rows that split
 * that stock by channel and lot attributes. Callers fill it through setters after no-argument
 * construction, so every field may be null until set. Both classes compare, hash and print by
 * value over all of their fields. The outer class reaches the rows through the list's own equals,
 * hashCode and toString, so two responses match only when their rows match in the same order.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 库存查询响应
 */
public class StockQueryRpcRespDTO implements Serializable {

    //商品
    private String goodsCode;
    /**
     * Goods identity fields are kept as given, and nothing here checks that the name, goods69Code
     * or dispatchSuffix belong to goodsCode.
     */
    private String goodsName;
    private String goods69Code;
    private String dispatchSuffix;
    //仓库、仓位
    private String whCode;
    /**
     * Warehouse and area are stored as separate code and name pairs, and all four take part in
     * equals and hashCode, so a differing name alone makes two otherwise identical responses
     * unequal.
     */
    private String whName;
    private String areaCode;
    private String areaName;
    //货主
    private String ownerCode;
    //可用数量
    private BigDecimal availableTotal;
    //批次明细
    private List<LineResp> lineResp;

    public String getGoodsCode() {
        return goodsCode;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public String getGoods69Code() {
        return goods69Code;
    }

    public String getDispatchSuffix() {
        return dispatchSuffix;
    }

    public String getWhCode() {
        return whCode;
    }

    public String getWhName() {
        return whName;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getOwnerCode() {
        return ownerCode;
    }

    public BigDecimal getAvailableTotal() {
        return availableTotal;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing rows through the result
     * changes this object and its hash code; avoid that while the object sits in a hash-based set
     * or map.
     */
    public List<LineResp> getLineResp() {
        return lineResp;
    }

    public void setGoodsCode(String goodsCode) {
        this.goodsCode = goodsCode;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoods69Code(String goods69Code) {
        this.goods69Code = goods69Code;
    }

    public void setDispatchSuffix(String dispatchSuffix) {
        this.dispatchSuffix = dispatchSuffix;
    }

    public void setWhCode(String whCode) {
        this.whCode = whCode;
    }

    public void setWhName(String whName) {
        this.whName = whName;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public void setOwnerCode(String ownerCode) {
        this.ownerCode = ownerCode;
    }

    /**
     * Accepts any value, including null or a negative amount, and no check ties it to the
     * quantities in lineResp.
     */
    public void setAvailableTotal(BigDecimal availableTotal) {
        this.availableTotal = availableTotal;
    }

    /**
     * Keeps a reference to the caller's list, so later changes the caller makes to that list show
     * through here; null is allowed and compares equal only to another null list.
     */
    public void setLineResp(List<LineResp> lineResp) {
        this.lineResp = lineResp;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * null fields count as equal, and a null against a non-null value counts as different.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StockQueryRpcRespDTO)) return false;
        final StockQueryRpcRespDTO other = (StockQueryRpcRespDTO) o;
        // Asks the other object whether it accepts this one, so a subclass that overrides canEqual
        // can refuse equality and keep the relation symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$goodsCode = this.getGoodsCode();
        final Object other$goodsCode = other.getGoodsCode();
        if (this$goodsCode == null ? other$goodsCode != null : !this$goodsCode.equals(other$goodsCode)) return false;
        final Object this$goodsName = this.getGoodsName();
        final Object other$goodsName = other.getGoodsName();
        if (this$goodsName == null ? other$goodsName != null : !this$goodsName.equals(other$goodsName)) return false;
        final Object this$goods69Code = this.getGoods69Code();
        final Object other$goods69Code = other.getGoods69Code();
        if (this$goods69Code == null ? other$goods69Code != null : !this$goods69Code.equals(other$goods69Code))
            return false;
        final Object this$dispatchSuffix = this.getDispatchSuffix();
        final Object other$dispatchSuffix = other.getDispatchSuffix();
        if (this$dispatchSuffix == null ? other$dispatchSuffix != null : !this$dispatchSuffix.equals(other$dispatchSuffix))
            return false;
        final Object this$whCode = this.getWhCode();
        final Object other$whCode = other.getWhCode();
        if (this$whCode == null ? other$whCode != null : !this$whCode.equals(other$whCode)) return false;
        final Object this$whName = this.getWhName();
        final Object other$whName = other.getWhName();
        if (this$whName == null ? other$whName != null : !this$whName.equals(other$whName)) return false;
        final Object this$areaCode = this.getAreaCode();
        final Object other$areaCode = other.getAreaCode();
        if (this$areaCode == null ? other$areaCode != null : !this$areaCode.equals(other$areaCode)) return false;
        final Object this$areaName = this.getAreaName();
        final Object other$areaName = other.getAreaName();
        if (this$areaName == null ? other$areaName != null : !this$areaName.equals(other$areaName)) return false;
        final Object this$ownerCode = this.getOwnerCode();
        final Object other$ownerCode = other.getOwnerCode();
        if (this$ownerCode == null ? other$ownerCode != null : !this$ownerCode.equals(other$ownerCode)) return false;
        // BigDecimal equality also checks scale, so an availableTotal of 5.0 differs from 5.00
        // here even though compareTo would call them equal.
        final Object this$availableTotal = this.getAvailableTotal();
        final Object other$availableTotal = other.getAvailableTotal();
        if (this$availableTotal == null ? other$availableTotal != null : !this$availableTotal.equals(other$availableTotal))
            return false;
        // List equality walks both lists pairwise with LineResp.equals, so the same rows in a
        // different order, or one extra row, make the responses unequal; an empty list differs
        // from null.
        final Object this$lineResp = this.getLineResp();
        final Object other$lineResp = other.getLineResp();
        if (this$lineResp == null ? other$lineResp != null : !this$lineResp.equals(other$lineResp)) return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass; equals calls it on the other side of the
     * comparison rather than on this one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StockQueryRpcRespDTO;
    }

    /**
     * Mixes in each field's hash in the same order that equals checks them, which keeps equal
     * objects on equal hashes; the int arithmetic wraps on overflow without error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $goodsCode = this.getGoodsCode();
        // A null field contributes 43 instead of a hash, so an all-null instance always hashes the
        // same; for example a null goodsCode turns the starting 1 into 1*59+43 = 102.
        result = result * PRIME + ($goodsCode == null ? 43 : $goodsCode.hashCode());
        final Object $goodsName = this.getGoodsName();
        result = result * PRIME + ($goodsName == null ? 43 : $goodsName.hashCode());
        final Object $goods69Code = this.getGoods69Code();
        result = result * PRIME + ($goods69Code == null ? 43 : $goods69Code.hashCode());
        final Object $dispatchSuffix = this.getDispatchSuffix();
        result = result * PRIME + ($dispatchSuffix == null ? 43 : $dispatchSuffix.hashCode());
        final Object $whCode = this.getWhCode();
        result = result * PRIME + ($whCode == null ? 43 : $whCode.hashCode());
        final Object $whName = this.getWhName();
        result = result * PRIME + ($whName == null ? 43 : $whName.hashCode());
        final Object $areaCode = this.getAreaCode();
        result = result * PRIME + ($areaCode == null ? 43 : $areaCode.hashCode());
        final Object $areaName = this.getAreaName();
        result = result * PRIME + ($areaName == null ? 43 : $areaName.hashCode());
        final Object $ownerCode = this.getOwnerCode();
        result = result * PRIME + ($ownerCode == null ? 43 : $ownerCode.hashCode());
        final Object $availableTotal = this.getAvailableTotal();
        // BigDecimal.hashCode depends on scale just as its equals does, so 5.0 and 5.00 also hash
        // differently, which keeps this method in step with equals.
        result = result * PRIME + ($availableTotal == null ? 43 : $availableTotal.hashCode());
        final Object $lineResp = this.getLineResp();
        // The list's hash folds in every LineResp hash in order, so its cost grows with the number
        // of rows, and it changes whenever a row is edited in place.
        result = result * PRIME + ($lineResp == null ? 43 : $lineResp.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Builds the text from the getters; null fields print as "null", and lineResp prints
        // through the list's toString, which in turn uses LineResp.toString for each row.
        return "StockQueryRpcRespDTO(" +
                "goodsCode=" + getGoodsCode() +
                ", goodsName=" + getGoodsName() +
                ", goods69Code=" + getGoods69Code() +
                ", dispatchSuffix=" + getDispatchSuffix() +
                ", whCode=" + getWhCode() +
                ", whName=" + getWhName() +
                ", areaCode=" + getAreaCode() +
                ", areaName=" + getAreaName() +
                ", ownerCode=" + getOwnerCode() +
                ", availableTotal=" + getAvailableTotal() +
                ", lineResp=" + getLineResp() +
                ')';
    }

    /**
     * One breakdown row of the stock: its twoChannel and firstChannel codes and names, its lot and
     * packaging attributes, and the quantity available for that combination. Like the outer class
     * it is a mutable bean with value equality over every field.
     */
    public static class LineResp implements Serializable {
        //渠道
        private String twoChannelCode;
        /**
         * Channel codes and names are held as independent strings, and nothing here checks that a
         * name matches its code or that the two channel pairs agree with each other.
         */
        private String twoChannelName;
        private String firstChannelCode;
        private String firstChannelName;
        //批属
        private String lot;
        /**
         * The flag-like fields isNewRice and isDesiccant are plain strings, not booleans, so any
         * text or null is kept as given and compared with String.equals; differences in case or
         * spacing therefore count as different rows.
         */
        private String isNewRice;//是否新米库存
        private String isDesiccant;//是否干燥剂
        private String newRiceLabel;//新米标签
        private String boxLabelType;//箱唛类型
        private String boxLabelContent;//箱唛内容
        //可用数量
        private BigDecimal availableQty;

        public String getTwoChannelCode() {
            return twoChannelCode;
        }

        public String getTwoChannelName() {
            return twoChannelName;
        }

        public String getFirstChannelCode() {
            return firstChannelCode;
        }

        public String getFirstChannelName() {
            return firstChannelName;
        }

        public String getLot() {
            return lot;
        }

        public String getIsNewRice() {
            return isNewRice;
        }

        public String getIsDesiccant() {
            return isDesiccant;
        }

        public String getNewRiceLabel() {
            return newRiceLabel;
        }

        public String getBoxLabelType() {
            return boxLabelType;
        }

        public String getBoxLabelContent() {
            return boxLabelContent;
        }

        public BigDecimal getAvailableQty() {
            return availableQty;
        }

        public void setTwoChannelCode(String twoChannelCode) {
            this.twoChannelCode = twoChannelCode;
        }

        public void setTwoChannelName(String twoChannelName) {
            this.twoChannelName = twoChannelName;
        }

        public void setFirstChannelCode(String firstChannelCode) {
            this.firstChannelCode = firstChannelCode;
        }

        public void setFirstChannelName(String firstChannelName) {
            this.firstChannelName = firstChannelName;
        }

        public void setLot(String lot) {
            this.lot = lot;
        }

        public void setIsNewRice(String isNewRice) {
            this.isNewRice = isNewRice;
        }

        public void setIsDesiccant(String isDesiccant) {
            this.isDesiccant = isDesiccant;
        }

        public void setNewRiceLabel(String newRiceLabel) {
            this.newRiceLabel = newRiceLabel;
        }

        public void setBoxLabelType(String boxLabelType) {
            this.boxLabelType = boxLabelType;
        }

        public void setBoxLabelContent(String boxLabelContent) {
            this.boxLabelContent = boxLabelContent;
        }

        /**
         * Accepts any BigDecimal or null without range or scale checks, and the exact scale passed
         * in is what equals and hashCode later see.
         */
        public void setAvailableQty(BigDecimal availableQty) {
            this.availableQty = availableQty;
        }

        /**
         * Follows the same pattern as the outer equals: canEqual on the other object first, then
         * each field in declaration order, with nulls equal only to nulls.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof LineResp)) return false;
            final LineResp other = (LineResp) o;
            if (!other.canEqual(this)) return false;
            final Object this$twoChannelCode = this.getTwoChannelCode();
            final Object other$twoChannelCode = other.getTwoChannelCode();
            if (this$twoChannelCode == null ? other$twoChannelCode != null : !this$twoChannelCode.equals(other$twoChannelCode))
                return false;
            final Object this$twoChannelName = this.getTwoChannelName();
            final Object other$twoChannelName = other.getTwoChannelName();
            if (this$twoChannelName == null ? other$twoChannelName != null : !this$twoChannelName.equals(other$twoChannelName))
                return false;
            final Object this$firstChannelCode = this.getFirstChannelCode();
            final Object other$firstChannelCode = other.getFirstChannelCode();
            if (this$firstChannelCode == null ? other$firstChannelCode != null : !this$firstChannelCode.equals(other$firstChannelCode))
                return false;
            final Object this$firstChannelName = this.getFirstChannelName();
            final Object other$firstChannelName = other.getFirstChannelName();
            if (this$firstChannelName == null ? other$firstChannelName != null : !this$firstChannelName.equals(other$firstChannelName))
                return false;
            final Object this$lot = this.getLot();
            final Object other$lot = other.getLot();
            if (this$lot == null ? other$lot != null : !this$lot.equals(other$lot)) return false;
            final Object this$isNewRice = this.getIsNewRice();
            final Object other$isNewRice = other.getIsNewRice();
            if (this$isNewRice == null ? other$isNewRice != null : !this$isNewRice.equals(other$isNewRice))
                return false;
            final Object this$isDesiccant = this.getIsDesiccant();
            final Object other$isDesiccant = other.getIsDesiccant();
            if (this$isDesiccant == null ? other$isDesiccant != null : !this$isDesiccant.equals(other$isDesiccant))
                return false;
            final Object this$newRiceLabel = this.getNewRiceLabel();
            final Object other$newRiceLabel = other.getNewRiceLabel();
            if (this$newRiceLabel == null ? other$newRiceLabel != null : !this$newRiceLabel.equals(other$newRiceLabel))
                return false;
            final Object this$boxLabelType = this.getBoxLabelType();
            final Object other$boxLabelType = other.getBoxLabelType();
            if (this$boxLabelType == null ? other$boxLabelType != null : !this$boxLabelType.equals(other$boxLabelType))
                return false;
            final Object this$boxLabelContent = this.getBoxLabelContent();
            final Object other$boxLabelContent = other.getBoxLabelContent();
            if (this$boxLabelContent == null ? other$boxLabelContent != null : !this$boxLabelContent.equals(other$boxLabelContent))
                return false;
            // availableQty is compared with BigDecimal.equals, so quantities 10 and 10.00 make two
            // rows unequal, and with them the outer responses that hold those rows.
            final Object this$availableQty = this.getAvailableQty();
            final Object other$availableQty = other.getAvailableQty();
            if (this$availableQty == null ? other$availableQty != null : !this$availableQty.equals(other$availableQty))
                return false;
            return true;
        }

        /**
         * Lets subclasses opt out of equality with LineResp; the outer lineResp comparison relies
         * on this through the list's element equals.
         */
        protected boolean canEqual(Object other) {
            return other instanceof LineResp;
        }

        /**
         * Starts at 1 and, for each of the eleven fields, multiplies by 59 and adds the field's
         * hash, or 43 for null, matching the fields that equals checks.
         */
        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $twoChannelCode = this.getTwoChannelCode();
            result = result * PRIME + ($twoChannelCode == null ? 43 : $twoChannelCode.hashCode());
            final Object $twoChannelName = this.getTwoChannelName();
            result = result * PRIME + ($twoChannelName == null ? 43 : $twoChannelName.hashCode());
            final Object $firstChannelCode = this.getFirstChannelCode();
            result = result * PRIME + ($firstChannelCode == null ? 43 : $firstChannelCode.hashCode());
            final Object $firstChannelName = this.getFirstChannelName();
            result = result * PRIME + ($firstChannelName == null ? 43 : $firstChannelName.hashCode());
            final Object $lot = this.getLot();
            result = result * PRIME + ($lot == null ? 43 : $lot.hashCode());
            final Object $isNewRice = this.getIsNewRice();
            result = result * PRIME + ($isNewRice == null ? 43 : $isNewRice.hashCode());
            final Object $isDesiccant = this.getIsDesiccant();
            result = result * PRIME + ($isDesiccant == null ? 43 : $isDesiccant.hashCode());
            final Object $newRiceLabel = this.getNewRiceLabel();
            result = result * PRIME + ($newRiceLabel == null ? 43 : $newRiceLabel.hashCode());
            final Object $boxLabelType = this.getBoxLabelType();
            result = result * PRIME + ($boxLabelType == null ? 43 : $boxLabelType.hashCode());
            final Object $boxLabelContent = this.getBoxLabelContent();
            result = result * PRIME + ($boxLabelContent == null ? 43 : $boxLabelContent.hashCode());
            final Object $availableQty = this.getAvailableQty();
            result = result * PRIME + ($availableQty == null ? 43 : $availableQty.hashCode());
            return result;
        }

        @Override
        public String toString() {
            // The prefix names the enclosing class, so rows printed inside the outer toString can
            // be told apart from top-level objects.
            return "StockQueryRpcRespDTO.LineResp(" +
                    "twoChannelCode=" + getTwoChannelCode() +
                    ", twoChannelName=" + getTwoChannelName() +
                    ", firstChannelCode=" + getFirstChannelCode() +
                    ", firstChannelName=" + getFirstChannelName() +
                    ", lot=" + getLot() +
                    ", isNewRice=" + getIsNewRice() +
                    ", isDesiccant=" + getIsDesiccant() +
                    ", newRiceLabel=" + getNewRiceLabel() +
                    ", boxLabelType=" + getBoxLabelType() +
                    ", boxLabelContent=" + getBoxLabelContent() +
                    ", availableQty=" + getAvailableQty() +
                    ')';
        }
    }
}
