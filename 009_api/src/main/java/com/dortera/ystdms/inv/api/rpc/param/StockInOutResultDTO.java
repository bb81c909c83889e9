/*
 * Reports the outcome of a stock-in or stock-out call as a success flag that defaults to true, an
 * optional error code and message, and lists of per-line failure tips and requirement tips. The
 * static error factory builds a failed result from a code and message. checkResult turns any
 * failed result into a BusinessException, so a caller can run it right after the operation to
 * abort on failure.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.ystdms.sys.exception.BusinessException;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * @Description 入库出库结果对象
 */
@Data
@Schema(description = "入库出库结果对象")
public class StockInOutResultDTO implements Serializable {

    private static final long serialVersionUID = -1277046930418963197L;

    @Schema(description = "出入库处理结果,默认处理成功")
    private Boolean handleResultFlag = true;

    @Schema(description = "是否接口仓标识,true-是，false-否，默认false")
    private Boolean interfaceStockFlag = false;

    @Schema(description = "错误信息代码")
    private String errorCode;

    @Schema(description = "错误信息")
    private String errorMsg;

    @Schema(description = "是否下载提示,true下载，false不下载")
    private Boolean downLoadFlag = true;

    @Schema(description = "出入库失败明细list")
    private List<StockInTipDTO> stockTipList = new ArrayList<>();

    @Schema(description = "不符合履约要求提示list")
    private List<RequirementsTipDTO> requirementsTipList = new ArrayList<>();

    /**
     * @description 手动创建失败返回值
     */
    public static StockInOutResultDTO error(String errorCode, String errorMsg) {
        StockInOutResultDTO result = new StockInOutResultDTO();
        result.setHandleResultFlag(false);
        result.setErrorCode(errorCode);
        result.setErrorMsg(errorMsg);
        return result;
    }

    /**
     * @description 校验处理结果
     */
    public void checkResult() {
        // A null flag counts as failure, so only an explicit true returns without throwing.
        if (handleResultFlag != null && handleResultFlag) {
            return;
        }
        // A non-blank errorMsg wins, and any tips are then ignored.
        if (StrUtil.isNotBlank(errorMsg)) {
            throw new BusinessException("库存操作失败，" + errorMsg);
        }
        //进行错误提示返回
        if (CollectionUtil.isNotEmpty(stockTipList)) {
            // This local shadows the errorMsg field and joins tip messages with no separator, so
            // tips "A" and "B" give "库存操作失败，AB".
            StringBuilder errorMsg = new StringBuilder();
            for (StockInTipDTO stockTipDTO : stockTipList) {
                errorMsg.append(stockTipDTO.getErrorMsg());

            }
            throw new BusinessException("库存操作失败，" + errorMsg);
        }
        // Reached when the flag is not true but there is no message and no tip.
        throw new BusinessException("库存操作失败，未知错误");
    }

}
