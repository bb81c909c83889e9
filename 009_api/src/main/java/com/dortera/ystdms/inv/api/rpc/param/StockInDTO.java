/*
 * Carries one stock-in request: a list of StockInDetailDTO lines plus Boolean switches, each given
 * its default by its field initializer. Lombok generates the accessors, so callers change any
 * switch through its setter and may also set it to null.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * @Description 库存类入库对象
 */
@Data
@Schema(description = "库存入库对象")
public class StockInDTO implements Serializable {

    private static final long serialVersionUID = 7872350602834455900L;

    @Schema(description = "生成入库记录标识,true-生成，false-不生成,默认生成")
    private Boolean generateSotckRecordFlag = true;

    @Schema(description = "生成逻辑库存标识,true-生成，false-不生成,默认生成")
    private Boolean generateLogicSotckFlag = true;

    @Schema(description = "更新单据状态标识,true-更新，false-不更新,默认更新")
    private Boolean updateBilingStatusFlag = true;

    @Schema(description = "校验货主标识,true-校验，false-不校验,默认true")
    private Boolean checkCompanyFlag = true;

    @Schema(description = "逻辑库存入库方式，true-同步入库，false-异步入库，默认false")
    private Boolean logicStockInFlag = false;

    @Schema(description = "是否入库逻辑库存标识，true-入库，false-不入库，默认true")
    private Boolean logicStockInStockFlag = true;

    /**
     * Starts as an empty ArrayList, so the getter returns a non-null list unless a caller replaces
     * it with null.
     */
    @Schema(description = "入库明细列表", requiredMode = Schema.RequiredMode.REQUIRED)
    private List<StockInDetailDTO> detailList = new ArrayList<>();

    /**
     * Hidden from the published schema and left without an initializer, so this stays null until
     * set.
     */
    @Schema(description = "处理批-程序使用", hidden = true)
    private List<String> batchList;

    @Schema(description = "被借票号", hidden = true)
    private Set<String> borrowedTicketCodeSet;

    @Schema(description = "库存库内调整操作标识，true-取实物库存，false-不取，默认false", hidden = true)
    private Boolean stockAdjustFlag = false;

}
