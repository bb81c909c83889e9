/*
 * Request body for setting stock labels on one summary row, keyed by summarizeId, with new-rice
 * and outer-box label lists plus the paste flag, type and content. Accessors are written by hand,
 * and with no equals, hashCode or toString override, two instances compare by identity.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "设置库存标签DTO")
public class SetStockLabelRpcDTO {

    @Schema(description = "汇总行ID")
    private String summarizeId;

    /**
     * Stays null until its setter is called, so readers must handle a null list as well as an
     * empty one.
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

    public void setSummarizeId(String summarizeId){
        this.summarizeId = summarizeId;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * getter.
     */
    public void setNewRiceLabelIdList(List<OrderRemarkLabelNewRiceVo> newRiceLabelIdList){
        this.newRiceLabelIdList = newRiceLabelIdList;
    }

    public void setBoxOutLabelIdList(List<OrderRemarkLabelNewRiceVo> boxOutLabelIdList){
        this.boxOutLabelIdList = boxOutLabelIdList;
    }

    public void setFreshRicePaste(String freshRicePaste){
        this.freshRicePaste = freshRicePaste;
    }

    public void setOutBoxPasteType(String outBoxPasteType){
        this.outBoxPasteType = outBoxPasteType;
    }

    public void setOutBoxPasteContent(String outBoxPasteContent){
        this.outBoxPasteContent = outBoxPasteContent;
    }

    public String getSummarizeId(){
        return summarizeId;
    }

    /**
     * Returns the stored list directly, and changes made through it alter this object's state.
     */
    public List<OrderRemarkLabelNewRiceVo> getNewRiceLabelIdList(){
        return this.newRiceLabelIdList;
    }

    public List<OrderRemarkLabelNewRiceVo> getBoxOutLabelIdList(){
        return this.boxOutLabelIdList;
    }

    public String getFreshRicePaste(){
        return this.freshRicePaste;
    }

    public String getOutBoxPasteType(){
        return this.outBoxPasteType;
    }

    public String getOutBoxPasteContent(){
        return this.outBoxPasteContent;
    }
}
