/*
 * Carries one request to occupy physical stock: the detail lines to occupy, optional narrowing
 * lists (storage areas, lots, detail ids), and Boolean switches whose defaults apply when a caller
 * leaves them unset. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * Serializable lets the object cross the RPC boundary.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@Schema(description = "实物占用库存对象")
@Data
public class OccupyPhysicalStockDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompiles as long as
     * the field layout stays compatible.
     */
    private static final long serialVersionUID = -4863170206746266738L;

    @Schema(description = "占用明细列表", requiredMode = Schema.RequiredMode.REQUIRED)
    private List<InvPhysicalDetailOccupyDTO> occupyList;

    @Schema(description = "选择的库区")
    private List<String> areaCodeList;

    @Schema(description = "操作人")
    private String operator;

    @Schema(description = "库存不足时，提示标识，如果是true,则强提示且不能占用库存，如果是false,不提示，有多少库存就分配多少")
    private Boolean stockTipFlag = true;

    @Schema(description = "大效期占用标识，true-大效期占用，false-普通占用，默认false")
    private Boolean largeOccupyFlag = false;

    @Schema(description = "批号拆分校验分结果标识,true-校验，false-不校验")
    private Boolean splitFlag = false;

    @Schema(description = "逻辑库存从实物库存上取渠道标识，true-严格取实物库存上的渠道，false-走系统默认逻辑")
    private Boolean logicChannelFlag = false;

    @Schema(description = "查询逆流批号，true-查询，false-不查询，默认true")
    private Boolean queryStartNoFlag = true;

    @Schema(description = "在途库存排队占用实物库存使用")
    private List<String> physicalDetailIdList;

    @Schema(description = "是否要处理逻辑库存总数占用表，true-处理，false-不处理，默认true")
    private Boolean logicStockTotalOccupyFlag = true;

    @Schema(description = "占用批号")
    private List<String> lotList;

    @Schema(description = "车号或者票号，防止重复提交")
    private String lockKey;

    @Schema(description = "校验库存占用标识，true-校验，false-不校验，默认false")
    private Boolean checkImOccupyFlag = false;

    @Schema(description = "新米调整操作标识，true-新米操作，false-其他，默认false")
    private Boolean freshRiceAdjustFlag = false;

    /**
     * These two fields start as empty collections, so their getters return an empty map or set
     * rather than null unless a setter replaces them.
     */
    private Map<String, OccupyPerformanceRequirementsDTO> lvYueMap = new HashMap<>();

    private Set<String> keySet = new  HashSet<>();

    /**
     * hidden = true only leaves the field out of the generated OpenAPI schema; Lombok still
     * generates its getter and setter.
     */
    @Schema(description = "锁", hidden = true)
    private String finalKey;

    @Schema(description = "释放锁标识，true-手动释放，false-自动释放,默认false")
    private Boolean releaseFinalKeyFlag = false;

    private String batch;

    @Schema(description = "库存占用类型:true-冻结，false-非冻结，默认false")
    private Boolean freezenFlag = false;

    @Schema(description = "占用失败提示信息", hidden = true)
    private List<OccupyPhysicalStockTipDTO> occupyStockTipList = new ArrayList<>();

    @Schema(description = "特殊渠道渠道编码列表-传递参数使用")
    private List<String> specialChannelCodeList;

    @Schema(description = "特殊渠道自动库存分配系统使用-不作为接口入参")
    private String tempBatch;

    @Schema(description = "其他出库，增加校验出库批号逻辑，true-校验，false-不校验")
    private Boolean checkOtherOutStockLotFlag = true;

}
