/*
 * Carries the outcome of a physical stock occupation: a success flag that starts true, an overall
 * error message, per-line failure tips and an in-transit remainder. checkResult turns any outcome
 * that is not explicitly successful into a BusinessException.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;

import com.dortera.ystdms.sys.exception.BusinessException;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 实物占用库存结果对象
 * */
@Schema(description = "实物占用库存结果对象")
@Data
public class OccupyPhysicalStockResultDTO implements Serializable {
    private static final long serialVersionUID = -4877513270321612121L;

    @Schema(description = "库存占用结果，true-占用成功，false-占用失败，默认true")
    private Boolean occupyStockResult = true;

    @Schema(description = "错误提示信息")
    private String errorMsg;

    @Schema(description = "占用失败提示信息")
    private List<OccupyPhysicalStockTipDTO> occupyStockTipList;

    @Schema(description = "在途占用的剩余数量-只有在排队占用的时候使用")
    private BigDecimal transitNum;

    /** 错误结果判断 */
    public void checkResult() {
        // A null flag counts as failure, so only an explicit true returns without throwing.
        if (occupyStockResult != null && occupyStockResult) {
            return;
        }
        // The overall message takes priority, so the tip list is read only when errorMsg is blank.
        if (StrUtil.isNotBlank(this.errorMsg)) {
            throw new BusinessException("库存操作失败，" + this.errorMsg);
        }
        if (CollectionUtil.isNotEmpty(occupyStockTipList)) {
            StringBuilder errorMsg = new StringBuilder();
            for (OccupyPhysicalStockTipDTO occupyStockTipDTO : occupyStockTipList) {
                // Tip messages are joined with no separator, and a null tip message appends the
                // text null.
                errorMsg.append(occupyStockTipDTO.getErrorMsg());
            }
            throw new BusinessException("库存操作失败，" + errorMsg);
        }
        throw new BusinessException("库存操作失败，未知错误");
    }

}
