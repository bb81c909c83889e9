/*
 * Carries one physical stock-out request: a required transaction type, the detail lines to ship,
 * optional lists of batches, tickets and keys, and Boolean flags that switch individual steps on
 * or off. Lombok's @Data generates the accessors, equals, hashCode and toString, and Serializable
 * lets the object be passed across the RPC boundary.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Data
@Schema(name = "实物库存出库对象", description = "实物库存出库对象")
public class StockOutDTO implements Serializable {

    /**
     * Fixed so that both sides of the RPC agree on the serialized form; changing it makes Java
     * deserialization of objects written with the old value fail.
     */
    @Serial
    private static final long serialVersionUID = 5461932746862569560L;

    @Schema(description = "库存操作类型:取值：StockTransTypeEnum枚举", requiredMode = Schema.RequiredMode.REQUIRED)
    private String transactionType;

    /**
     * Field initializers set defaults only at construction; as wrapper types, each flag can still
     * be set to null afterwards, a third state apart from true and false.
     */
    @Schema(description = "生成出库记录标识,true-生成，false-不生成,默认生成")
    private Boolean generateStockRecordFlag = true;

    @Schema(description = "生成在途库存标识,true-生成，false-不生成,默认生成")
    private Boolean generateInTransitInventoryFlag = true;

    @Schema(description = "逻辑库存出库标识,true-出库，false-不出库,默认出库")
    private Boolean outLogicStockInventoryFlag = true;

    /**
     * Starts as an empty list, so the getter returns non-null unless a caller sets null
     * explicitly.
     */
    @Schema(description = "出库明细", requiredMode = Schema.RequiredMode.REQUIRED)
    private List<StockOutDetailDTO> detailList = new ArrayList<>();

    /**
     * Like the other id lists without initializers, this starts as null rather than empty.
     */
    private List<String> batchList;

    private List<String> ticketCodeList;

    private List<String> occupuyNumberList;

    @Schema(description = "渠道仓出库标识，true-渠道仓,false-非渠道仓")
    private Boolean channelStockFlag = false;

    @Schema(description = "不符合履约要求再次提交时不去校验履约要求标识，true-校验，false-不校验")
    private Boolean requireCheckFlag = true;

    @Schema(description = "更新单据状态标识，true-更新,false-不更新，默认true")
    private Boolean updateBillingStatusFlag = true;

    @Schema(description = "刷新在途库存标识，true刷新，false-不刷新，默认false")
    private Boolean refreshInTransitInventoryFlag = false;

    @Schema(description = "整车出库标识，true-整车出库,false-按票出库，默认false")
    private Boolean carFlag = false;

    @Schema(description = "车号")
    private String carNo;

    @Schema(description = "锁主键")
    private List<String> finalKeyList;

    @Schema(description = "定时处理标识，true-定时，false非定时，默认false")
    private Boolean timeFlag = false;

    @Schema(description = "校验逻辑库存占用标识，true-校验，false不校验，默认true")
    private Boolean checkLogicOccupyFlag = true;

    @Schema(description = "特殊渠道出库标识，true-是，false否，默认false")
    private Boolean specialChannelFlag = false;

    @Schema(description = "是否需要，第二优先级：包含匹配;第三优先级匹配,是否新米、新米标识全匹配，外箱贴类型、外箱贴内容为空，默认不匹配")
    private Boolean secondMatchFlag = false;

    /**
     * The only Boolean flag without a schema description, so generated API docs list it by name
     * alone; it defaults to true.
     */
    private Boolean freshRiceAdjustHandleLogicStockFlag = true;

    @Schema(description = "逻辑库存出库方式，true-同步入库，false-异步入库，默认false")
    private Boolean logicStockOutFlag = false;

    @Schema(description = "是否推送财务流水:默认不推送，由上传业务决定是否推送，true-推送，false-不推送")
    private Boolean pushfinFlag = false;
}
