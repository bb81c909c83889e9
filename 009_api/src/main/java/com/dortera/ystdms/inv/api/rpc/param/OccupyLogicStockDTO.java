/*
 * Carries one stock-occupation request across an RPC call, together with fields that processing
 * fills in, such as collected keys, document ids and the result holder. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and Serializable lets instances cross the call.
 * The Boolean flags get their defaults from field initializers when the no-argument constructor
 * runs. Because they are boxed, a setter or deserializer can still replace them with null.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 逻辑在途占用库存Rpc对象
 */
@Schema( description = "逻辑在途占用库存Rpc对象")
@Data
public class OccupyLogicStockDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across recompilation as long
     * as the field layout stays compatible and this value is left unchanged.
     */
    private static final long serialVersionUID = 1470557421896003333L;

    /**
     * Starts as true and the two in-transit flags below start as false, so a caller that sets
     * nothing gets occupation of logic stock only.
     */
    @Schema(description = "占用逻辑库存标识，true-占用，false-不占用，默认占用")
    private Boolean occupyLogicStockFlag = true;

    @Schema(description = "占用在途库存标识，true-占用，false-不占用，默认false")
    private Boolean occupyTransitStockFlag = false;

    @Schema(description = "部分占用库存标识，true-占用，false-不占用，false")
    private Boolean partOccupyLogicStockFlag = false;

    @Schema(description = "清除在途库存标识，true-清除，false-不清除，默认不清除")
    private Boolean clearOccupyTransitStockFlag = false;

    @Schema(description = "处理批")
    private String batch;

    @Schema(description = "操作人")
    private String operator;

    @Schema(description = "占用明细列表")
    private List<InvLogicalDetailOccupyDTO> occupyDetailList;

    @Schema(description = "指定批号列表-如果不为空，则明细中的字段都为必填字段")
    private List<IdsVoteAppointLotDTO> appointLotList;

    /**
     * Starts as an empty ArrayList so results can be appended without a null check. It is hidden
     * from the generated API schema.
     */
    @Schema(description = "占用的在途库存结果列表",hidden = true)
    private List<IdsVoteTransitQueuingDetailDTO> occupyTransitStockResultList = new ArrayList<>();

    @Schema(description = "修改批号备注时用-预排车编码")
    private String idsVoteNumber;

    @Schema(description = "是否校验实物库存占用标识，true-校验，false-不校验")
    private Boolean checkPhysicsFlag = true;

    @Schema(description = "是否校验逻辑库存超量占用标识，true-校验，false-不校验")
    private Boolean checkLogicFlag = true;

    @Schema(description = "占用渠道，如果是先处理实物库存，再处理逻辑库存，则取实物库存里的渠道列表")
    private List<String> channelCodeList;

    @Schema(description = "是否运营预排提交操作,true-是，false-否")
    private Boolean idsVoteSubmitFlag = false;

    @Schema(description = "是否要处理逻辑库存总数占用表，true-处理，false-不处理，默认true")
    private Boolean logicStockTotalOccupyFlag = true;

    @Schema(description = "特殊渠道渠道编码列表")
    private List<String> specialChannelCodeList;

    @Schema(description = "占用前校验逻辑库存标识，默认不校验，true-校验，fasle-不校验")
    private Boolean checkStockFlag = false;

    @Schema(description = "特殊仓库仓库编码列表")
    private List<String> specialOsmPhystorageList;

    /**
     * 计数处理时用的key列表
     */
    private Set<String> keySet;

    /**
     * 预排车号列表
     */
    private Set<String> idsVoteNumberSet;

    /**
     * 单据id列表
     */
    private Set<String> documentIdSet;

    /**
     * 占用处理结果
     */
    private OccupyLogicStockResultDTO resultDTO;

    /**
     * 仓库编码与区域的映射
     */
    private Map<String, String> storageCodeAndAearMap;

    private String invDocCodeKey;

    /**
     * 是否有特殊渠道
     */
    private Boolean specialChannelFlag = false;

}
