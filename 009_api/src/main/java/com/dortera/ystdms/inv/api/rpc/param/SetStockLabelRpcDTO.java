/*
 * Holds the data for setting stock labels on one summarized row: the row id, two lists of label
 * entries and three single string settings. Hand-written getters and setters pass values in and
 * out with no checks, so nulls and empty lists are kept as given and no call order is required.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "设置库存标签DTO")
public class SetStockLabelRpcDTO {

    @Schema(description = "汇总行ID")
    private String summarizeId;

    /**
     * Both lists share one entry type, and each entry carries a label id plus optional content.
     */
    @Schema(description = "新米贴标签设置")
    private List<OrderRemarkLabelNewRiceVo> newRiceLabelIdList;

    @Schema(description = "外箱贴标签设置")
    private List<OrderRemarkLabelNewRiceVo> boxOutLabelIdList;

    @Schema(description = "新米贴标识")
    private String freshRicePaste;

    @Schema(description = "外箱贴类型")
    private String outBoxPasteType;

    @Schema(description = "外箱贴内容")
    private String outBoxPasteContent;


    public void setSummarizeId(String summarizeId) {
        this.summarizeId = summarizeId;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through the getter.
     */
    public void setNewRiceLabelIdList(List<OrderRemarkLabelNewRiceVo> newRiceLabelIdList) {
        this.newRiceLabelIdList = newRiceLabelIdList;
    }

    public void setBoxOutLabelIdList(List<OrderRemarkLabelNewRiceVo> boxOutLabelIdList) {
        this.boxOutLabelIdList = boxOutLabelIdList;
    }

    public void setFreshRicePaste(String freshRicePaste) {
        this.freshRicePaste = freshRicePaste;
    }

    public void setOutBoxPasteType(String outBoxPasteType) {
        this.outBoxPasteType = outBoxPasteType;
    }

    public void setOutBoxPasteContent(String outBoxPasteContent) {
        this.outBoxPasteContent = outBoxPasteContent;
    }

    public String getSummarizeId() {
        return summarizeId;
    }

    /**
     * Returns the stored list itself, so a caller that edits it also changes this object's state.
     */
    public List<OrderRemarkLabelNewRiceVo> getNewRiceLabelIdList() {
        return newRiceLabelIdList;
    }

    public List<OrderRemarkLabelNewRiceVo> getBoxOutLabelIdList() {
        return boxOutLabelIdList;
    }

    public String getFreshRicePaste() {
        return freshRicePaste;
    }

    public String getOutBoxPasteType() {
        return outBoxPasteType;
    }

    public String getOutBoxPasteContent() {
        return outBoxPasteContent;
    }

}
