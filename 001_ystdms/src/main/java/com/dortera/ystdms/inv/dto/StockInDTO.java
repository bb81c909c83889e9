/*
 * Carries the inputs of a stock in/out call: Boolean switches with defaults (the first four true,
 * then false, true, and a false rice flag), a detail list that starts empty, and batch and
 * ticket-code collections that start null.
 */
package com.dortera.ystdms.inv.dto;

import com.dortera.ystdms.inv.api.rpc.param.StockInDetailDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * 新出入库接口入参
 *
 */
@Data
public class StockInDTO implements Serializable {

    /**
     * Fixed serial version; changing it makes instances serialized earlier fail to deserialize
     * with an InvalidClassException.
     */
    private static final long serialVersionUID = 7872350602834455900L;
    //入库记录流水
    private Boolean generateSotckRecordFlag = true;
    //生成逻辑表流水
    private Boolean generateLogicSotckFlag = true;
    //修改单据状态
    private Boolean updateBilingStatusFlag = true;
    //校验主体
    private Boolean checkCompanyFlag = true;

    //逻辑仓明细
    private Boolean logicStockInFlag = false;

    /**
     * 是否生成逻辑仓入库数据
     */
    private Boolean logicStockInStockFlag = true;

    /**
     * 变更明细数据
     */
    private List<StockInDetailDTO> detailList = new ArrayList<>();

    /**
     * 待下架批次列表
     */
    private List<String> batchList;

    /**
     * 借出单号集合
     */
    private Set<String> borrowedTicketCodeSet;


    /**
     * 生鲜大米调整国标
     */
    private Boolean freshRiceAdjustFlag = false;

}
