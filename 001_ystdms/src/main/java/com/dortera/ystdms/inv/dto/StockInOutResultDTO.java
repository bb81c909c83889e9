/*
 * Carries the result of a stock in/out call: a success flag, an error code and message, two more
 * flags, and two tip lists that start empty rather than null.
 */
package com.dortera.ystdms.inv.dto;

import com.dortera.ystdms.inv.api.rpc.param.StockInTipDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 新出入库接口返回入参明细的检验结果
 *
 */
@Data
public class StockInOutResultDTO implements Serializable {
    private static final long serialVersionUID = -1277046930418963197L;

    /**
     * 处理结果
     */
    private Boolean handleResultFlag = true;

    /**
     * 直接出库单据
     */
    private Boolean interfaceStockFlag = false;

    /**
     * 错误码
     */
    private String errorCode;

    /**
     * 错误信息
     */
    private String errorMsg;

    /**
     * 是否下载校验结果文件
     */
    private Boolean downLoadFlag = true;

    /**
     * 库存提示信息列表
     */
    private List<StockInTipDTO> stockTipList = new ArrayList<>();

    /**
     * 扫码出库/取消扫码出库关联的门店要货单号/订单出库单号信息列表
     */
    private List<RequirementsTipDTO> requirementsTipList = new ArrayList<>();

    /**
     * 对象赋值错误
     */
    public static StockInOutResultDTO error(String errorCode, String errorMsg) {
        // Starts from the defaults, so both tip lists stay empty and downLoadFlag and
        // interfaceStockFlag keep true and false; only the success flag and the error fields
        // change.
        StockInOutResultDTO result = new StockInOutResultDTO();
        result.setHandleResultFlag(false);
        result.setErrorCode(errorCode);
        result.setErrorMsg(errorMsg);
        return result;
    }
}
