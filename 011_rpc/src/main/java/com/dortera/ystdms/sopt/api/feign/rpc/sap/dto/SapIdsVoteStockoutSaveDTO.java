/*
 * Carries one SAP material-voucher stock-out result as the body of the save call: a header keyed
 * by voucher number and year, plus a list of line details. Both classes are plain serializable
 * beans with accessors, so request-body binding fills them through setters and Bean Validation
 * reads the field annotations. Only the voucher number, the voucher year and each line's voucher
 * line number are constrained, so every other field may arrive as null.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.sap.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotBlank;
import jakarta.validation.constraints.NotNull;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

/**
 * 票货出库入参
 *
 */
public class SapIdsVoteStockoutSaveDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while the fields stay the same,
     * so change it only when the layout changes incompatibly.
     */
    private static final long serialVersionUID = -339721844816667411L;

    @Schema(description = "物料凭证编号", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotBlank(message = "物料凭证编号不能为空")
    private String itemProofNo;

    @Schema(description = "物料凭证年度", requiredMode = Schema.RequiredMode.REQUIRED)
    @NotNull(message = "物料凭证年度不能为空")
    private Integer itemProofYear;

    /**
     * This field and the header fields below it have no constraints, so null passes.
     */
    @Schema(description = "来源类型")
    private String sourceType;

    @Schema(description = "来源单号")
    private String sourceNo;

    @Schema(description = "发出工厂编码")
    private String factoryCodeStart;

    /**
     * LocalDateTime holds no zone or offset, so the sender and receiver must agree on which clock
     * the value uses.
     */
    @Schema(description = "订单日期")
    private LocalDateTime docTime;

    @Schema(description = "供应商编码")
    private String suppCode;

    @Schema(description = "接收工厂编码")
    private String factoryCodeEnd;

    @Valid
    @Schema(description = "明细列表")
    private List<Detail> detailList;

    /**
     * A static nested class, so lines can be built and bound without an enclosing header instance.
     */
    public static class Detail implements Serializable {

        private static final long serialVersionUID = 4274682850451491793L;
        @NotBlank(message = "物料凭证行号不能为空")
        @Schema(description = "物料凭证行号", requiredMode = Schema.RequiredMode.REQUIRED)
        private String proofLineNo;

        @Schema(description = "SAP行号")
        private String sapLineNo;

        /**
         * BigDecimal keeps exact decimal quantities such as 1.250. No sign, scale or null check
         * applies, so zero, negative and missing quantities all pass.
         */
        @Schema(description = "出库数量")
        private BigDecimal qty;

        @Schema(description = "单位")
        private String uom;

        @Schema(description = "批号")
        private String lotNo;

        @Schema(description = "来源单行号")
        private String sourceLineNo;

        @Schema(description = "采购订单号")
        private String sapDocNo;

        @Schema(description = "移动类型")
        private String mvType;

        @Schema(description = "物料编码")
        private String itemCode;

        @Schema(description = "接收仓库编码")
        private String whCode;

        public String getProofLineNo() {
            return proofLineNo;
        }

        public String getSapLineNo() {
            return sapLineNo;
        }

        public BigDecimal getQty() {
            return qty;
        }

        public String getUom() {
            return uom;
        }

        public String getLotNo() {
            return lotNo;
        }

        public String getSourceLineNo() {
            return sourceLineNo;
        }

        public String getSapDocNo() {
            return sapDocNo;
        }

        public String getMvType() {
            return mvType;
        }

        public String getItemCode() {
            return itemCode;
        }

        public String getWhCode() {
            return whCode;
        }

        public void setProofLineNo(String proofLineNo) {
            this.proofLineNo = proofLineNo;
        }

        public void setSapLineNo(String sapLineNo) {
            this.sapLineNo = sapLineNo;
        }

        public void setQty(BigDecimal qty) {
            this.qty = qty;
        }

        public void setUom(String uom) {
            this.uom = uom;
        }

        public void setLotNo(String lotNo) {
            this.lotNo = lotNo;
        }

        public void setSourceLineNo(String sourceLineNo) {
            this.sourceLineNo = sourceLineNo;
        }

        public void setSapDocNo(String sapDocNo) {
            this.sapDocNo = sapDocNo;
        }

        public void setMvType(String mvType) {
            this.mvType = mvType;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public void setWhCode(String whCode) {
            this.whCode = whCode;
        }

    }

    public String getItemProofNo() {
        return itemProofNo;
    }

    public Integer getItemProofYear() {
        return itemProofYear;
    }

    public String getSourceType() {
        return sourceType;
    }

    public String getSourceNo() {
        return sourceNo;
    }

    public String getFactoryCodeStart() {
        return factoryCodeStart;
    }

    public LocalDateTime getDocTime() {
        return docTime;
    }

    public String getSuppCode() {
        return suppCode;
    }

    public String getFactoryCodeEnd() {
        return factoryCodeEnd;
    }

    /**
     * Returns the stored list reference itself, so changes made by callers alter this DTO's lines.
     */
    public List<Detail> getDetailList() {
        return detailList;
    }

    public void setItemProofNo(String itemProofNo) {
        this.itemProofNo = itemProofNo;
    }

    public void setItemProofYear(Integer itemProofYear) {
        this.itemProofYear = itemProofYear;
    }

    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    public void setSourceNo(String sourceNo) {
        this.sourceNo = sourceNo;
    }

    public void setFactoryCodeStart(String factoryCodeStart) {
        this.factoryCodeStart = factoryCodeStart;
    }

    public void setDocTime(LocalDateTime docTime) {
        this.docTime = docTime;
    }

    public void setSuppCode(String suppCode) {
        this.suppCode = suppCode;
    }

    public void setFactoryCodeEnd(String factoryCodeEnd) {
        this.factoryCodeEnd = factoryCodeEnd;
    }

    /**
     * Stores the given reference without copying, so later changes to the caller's list show up
     * here.
     */
    public void setDetailList(List<Detail> detailList) {
        this.detailList = detailList;
    }

}
