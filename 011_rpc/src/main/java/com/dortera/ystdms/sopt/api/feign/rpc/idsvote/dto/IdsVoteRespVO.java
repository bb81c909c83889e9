/*
 * Holds one scheduling record as a plain mutable bean for a Feign RPC response, together with its
 * list of line objects, and builds on BaseDTO. Most properties are private fields with getters and
 * setters that store and return the values exactly as given. Many properties come as a raw code
 * and a separately set display name, and nothing in the class keeps each pair in step. A few
 * methods compute their result instead of reading a field: getHasOrderWave and getHasOrderWaveName
 * work from orderWave, the two switch-name getters work from their Boolean switches, and
 * fetchDeliveryFullAddress joins the delivery address parts. equals and hashCode read every value
 * through its getter, so those computed results decide equality in place of the matching stored
 * fields.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import com.dortera.ystdms.sys.dto.BaseDTO;

import cn.hutool.core.util.StrUtil;
import com.mybatisflex.annotation.Column;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.commons.lang3.StringUtils;

/**
 * Extends BaseDTO and implements Serializable. For Java serialization of an instance to succeed,
 * every non-transient value placed in its fields must itself be serializable. That includes
 * whatever List and Map implementations callers pass to the collection setters. The inherited
 * state also takes part in equality, through the super calls at the start of equals and hashCode.
 */
public class IdsVoteRespVO extends BaseDTO implements Serializable {

    /**
     * Typed as UUID, not String, so a caller that maps a textual id must parse it first. It is
     * compared with UUID.equals in the middle of the equals chain and is not a shortcut: two
     * records with the same id but any other differing property are still unequal.
     */
    @Schema(description = "预排车ID")
    private UUID id;

    /**
     * Held as free text. Nothing in this class checks its format or uniqueness. The descriptions
     * of combineVoteNum and groupStraightVoteNum say they hold numbers of this kind, but they are
     * plain strings, and no link between records is enforced here.
     */
    @Schema(description = "预排车编码")
    private String idsVoteNumber;

    /**
     * Its description says this can hold either a number returned by the transport system or a
     * virtual one. Both kinds go into the same String field, and no flag here tells them apart.
     */
    @Schema(description = "运输订单号 TMS接口返回运单号/虚拟运单号")
    private String tmsTransportOrder;

    /**
     * A single string with no code and name pair, unlike the departure and arrival warehouse
     * fields further down.
     */
    @Schema(description = "平台仓库")
    private String platformWh;

    /**
     * A free-text label compared with String.equals in equals. Differences in case or surrounding
     * whitespace therefore make two records unequal.
     */
    @Schema(description = " 预排名称")
    private String voteName;

    /**
     * Kept as a String, so values with leading zeros or letters survive unchanged. Like
     * tmsTransportOrder, its description allows either a transport-system value or a generated
     * one.
     */
    @Schema(description = "发车号 TMS返回/虚拟生成")
    private String departureNum;

    /**
     * A load order stored as text, not as a number. Any sorting on it without parsing is lexical:
     * "10" comes before "2".
     */
    @Schema(description = "装车顺序 TMS返回/1")
    private String tmsSeq;

    /**
     * The code and its name are separate fields with separate setters. Nothing here fills deptName
     * from deptCode or checks that they match, so a caller that changes one must change the other
     * itself.
     */
    @Schema(description = "部门编码")
    private String deptCode;

    @Schema(description = "部门名称")
    private String deptName;

    /**
     * The first level of the channel hierarchy. Like every code and name pair in this class,
     * firstChannelName is set on its own and is never looked up from this code.
     */
    @Schema(description = "一级渠道编码")
    private String firstChannelCode;

    @Schema(description = "一级渠道名称")
    private String firstChannelName;

    /**
     * The second-level channel code, kept apart from the second-level operating channel code
     * declared a few fields below. The two pairs are set and compared independently.
     */
    @Schema(description = "二级渠道编码")
    private String twoChannelCode;

    @Schema(description = "二级渠道名称")
    private String twoChannelName;

    /**
     * A Boolean wrapper with three states: true, false, and null for unset. Unboxing a null in a
     * plain if throws NullPointerException, so tests should use Boolean.TRUE.equals, as the
     * switch-name getters in this class do.
     */
    @Schema(description = "是否需要回单")
    private Boolean receiptFlag;

    /**
     * Separate from twoChannelCode even though both are second-level channels. Callers must set
     * this pair themselves; nothing here copies it from the other.
     */
    @Schema(description = "二级运营渠道编码")
    private String twoOperateChannelCode;

    @Schema(description = "二级运营渠道名称")
    private String twoOperateChannelName;

    /**
     * A nullable Boolean. equals treats null and false as different values, so a record with this
     * flag unset is not equal to one that has it explicitly false.
     */
    @Schema(description = "是否特殊渠道")
    private Boolean specChannel;

    /**
     * Stored as given and not derived from anything. It can therefore disagree with the occupation
     * status fields such as logicOccupyStatus if callers set them inconsistently.
     */
    @Schema(description = "是否有逻辑库存")
    private Boolean hasLogicStock;

    /**
     * Holds the dictionary code. voteTypeName is a separate field for its display text and has to
     * be filled by whoever builds the object, because no getter here resolves the label.
     */
    @Schema(description = "预排类型 数据字典：vote_type")
    private String voteType;

    @Schema(description = "预排类型")
    private String voteTypeName;

    /**
     * sourceDocId is declared as a String although the record's own id is a UUID. It is compared
     * as text and can carry any id format.
     */
    @Schema(description = "来源单据号")
    private String sourceDocNo;

    @Schema(description = "来源单据id")
    private String sourceDocId;

    /**
     * Its description names a dictionary for this code. ticketTypeName, the label, is again a
     * separate field with no lookup behind it.
     */
    @Schema(description = "票类型 数据字典：vote_ticket_type")
    private String ticketType;

    @Schema(description = "票类型")
    private String ticketTypeName;

    /**
     * This field and schedulingTypeName share the same description text. Only the Name suffix
     * tells a maintainer that the second one holds the display value.
     */
    @Schema(description = "排车类型")
    private String schedulingType;

    @Schema(description = "排车类型")
    private String schedulingTypeName;

    /**
     * Both transportType and transportTypeName are stored as given. Setting only the code leaves
     * the name null, and null is what equals and hashCode will see.
     */
    @Schema(description = "运输方式")
    private String transportType;

    @Schema(description = "运输方式")
    private String transportTypeName;

    /**
     * The province code. Its description says it comes from the physical address of the
     * destination warehouse of a stock-up document, but this class only stores what the caller
     * sets.
     */
    @Schema(description = "备货城市省 取备货单目的仓库物理地址")
    private String stockUpProvince;

    @Schema(description = "备货城市省")
    private String stockUpProvinceName;

    /**
     * The city part of the stock-up location. stockUpCityName must be kept in step by the caller,
     * as with the province.
     */
    @Schema(description = "备货城市城市")
    private String stockUpCity;

    @Schema(description = "备货城市城市")
    private String stockUpCityName;

    /**
     * Only a code is kept for this warehouse, with no name field beside it.
     */
    @Schema(description = "结算仓编码")
    private String settleWhCode;

    /**
     * Start of the departure warehouse group. The code, name, area, type and factory values are
     * each set independently, and none is derived from another here.
     */
    @Schema(description = "发车仓库编码")
    private String leaveWhCode;

    @Schema(description = "发车仓库名称")
    private String leaveWhName;

    @Schema(description = "发车仓库库区编码")
    private String leaveWhAreaCode;

    @Schema(description = "发车仓库库区名称")
    private String leaveWhAreaName;

    /**
     * orderWave is declared between leaveOrigin and leaveOriginName but is not part of this pair.
     * The origin code and its label are the fields on either side of it.
     */
    @Schema(description = "发运地")
    private String leaveOrigin;

    /**
     * The only input to getHasOrderWave and getHasOrderWaveName. A null, empty or whitespace-only
     * value counts as no wave; anything else counts as having one. A change here therefore moves
     * equals and hashCode twice: once through this field and once through the computed flag and
     * label.
     */
    @Schema(description = "订单波次")
    private String orderWave;

    @Schema(description = "发运地")
    private String leaveOriginName;

    /**
     * A code with a separate loadBoxName label, set independently.
     */
    @Schema(description = "装箱/码拍")
    private String loadBox;

    @Schema(description = "装箱/码拍")
    private String loadBoxName;

    /**
     * A type code for the departure warehouse. leaveWhTopType has the same description but is a
     * different field, set and compared on its own.
     */
    @Schema(description = "发车仓库类型")
    private String leaveWhType;

    /**
     * Shares its description with leaveWhType, yet equals and hashCode treat it as a separate
     * property. Setting one leaves the other untouched.
     */
    @Schema(description = "发车仓库类型")
    private String leaveWhTopType;

    @Schema(description = "发车仓库类型名称")
    private String leaveWhTypeName;

    /**
     * An Integer rather than an enum. The description names the values 0 and 1, but any Integer or
     * null can be stored, and nothing here rejects other numbers.
     */
    @Schema(description = "干线城配 0：干线 1：城配")
    private Integer arteryRule;

    /**
     * Factory code of the departure warehouse. The factory name, type and type name follow as
     * independent fields.
     */
    @Schema(description = "发车仓库所属工厂编码")
    private String leaveWhFactoryCode;

    @Schema(description = "发车仓库所属工厂名称")
    private String leaveWhFactoryName;

    @Schema(description = "发车仓库所属工厂类型")
    private String leaveWhFactoryType;

    @Schema(description = "发车仓库所属工厂类型")
    private String leaveWhFactoryTypeName;

    /**
     * Departure city code. leaveCityName and the province pair below it are filled separately by
     * the caller.
     */
    @Schema(description = "发车城市")
    private String leaveCity;

    @Schema(description = "发车城市")
    private String leaveCityName;

    @Schema(description = "发车省")
    private String leaveProvince;

    @Schema(description = "发车省")
    private String leaveProvinceName;

    /**
     * Start of the destination warehouse group: code, name, type and a province, city and county
     * address, each as a code and a name. No method in this class joins these into one address.
     */
    @Schema(description = "终点仓库编码")
    private String arriveWhCode;

    @Schema(description = "终点仓库名称")
    private String arriveWhName;

    /**
     * A plain string. The description lists the kinds of destination, but nothing checks that the
     * value is one of them.
     */
    @Schema(description = "终点仓库类型 仓库/渠道仓库 不入仓")
    private String arriveWhType;

    /**
     * The province code of the destination warehouse. arriveWhProvinceName holds its label, and
     * the city and county pairs follow the same layout.
     */
    @Schema(description = "终点仓库省")
    private String arriveWhProvince;

    @Schema(description = "终点仓库省")
    private String arriveWhProvinceName;

    @Schema(description = "终点仓库城市")
    private String arriveWhCity;

    @Schema(description = "终点仓库城市")
    private String arriveWhCityName;

    @Schema(description = "终点仓库区")
    private String arriveWhCounty;

    @Schema(description = "终点仓库区")
    private String arriveWhCountyName;

    /**
     * Because the type is the Boolean wrapper, the getter is getIsStorage rather than isStorage.
     * JavaBeans introspection therefore reports the property under the name isStorage.
     */
    @Schema(description = "是否入仓")
    private Boolean isStorage;

    /**
     * A code and label pair set independently, like the other dictionary-backed fields.
     */
    @Schema(description = "天猫存储类型")
    private String tmStorageType;

    @Schema(description = "天猫存储类型")
    private String tmStorageTypeName;

    /**
     * Its description gives two kinds of departure, but any string is accepted. transitModeName is
     * filled separately.
     */
    @Schema(description = "发车类型 直运/中转")
    private String transitMode;

    @Schema(description = "发车类型 直运/中转")
    private String transitModeName;

    /**
     * LocalDate carries no time of day and no zone. Comparing it with LocalDateTime fields such as
     * expectDeliveryTime needs an explicit conversion such as atStartOfDay or toLocalDate.
     */
    @Schema(description = "预计发车日期（库控）")
    private LocalDate channelExpectDate;

    @Schema(description = "期望到达日期（库控）")
    private LocalDate channelArriveDate;

    /**
     * A plain LocalDate, unrelated in code to channelExpectDate above. Both are stored as given
     * and compared separately.
     */
    @Schema(description = "预计发车日期")
    private LocalDate expectDate;

    /**
     * A date-only value. Any time part a caller had is lost when converting into this field.
     */
    @Schema(description = "加工日期")
    private LocalDate planLeaveDate;

    /**
     * Set from outside like every other field. This class does not fetch it or check that it
     * follows planLeaveDate.
     */
    @Schema(description = "实际发车日期 TMS")
    private LocalDate realLeaveDate;

    /**
     * Again a Boolean wrapper, so the getter is getIsBorrow and the bean property is named
     * isBorrow. The related borrowTicketCode and isBorrowFreightBorne near the end are set
     * independently.
     */
    @Schema(description = "是否借货")
    private Boolean isBorrow;

    /**
     * A Long identifier, unlike id, which is a UUID, and sourceDocId, which is a String. Each is
     * compared with its own type's equals.
     */
    @Schema(description = "干线城配规则Id")
    private Long trunkLineId;

    /**
     * A nullable Boolean. A null is a distinct value from false in both equals and hashCode.
     */
    @Schema(description = "是否排车")
    private Boolean needCar;

    /**
     * Free text. remarksSwitch reports whether it may be edited, but setVoteRemark stores a new
     * value whatever the switch holds.
     */
    @Schema(description = "预排车备注")
    private String voteRemark;

    /**
     * Code and label of the logic stock occupation. occupyStatus below carries a description
     * naming the same thing but is a separate field.
     */
    @Schema(description = "逻辑库存占用状态")
    private String logicOccupyStatus;

    @Schema(description = "逻辑库存占用状态")
    private String logicOccupyStatusName;

    /**
     * Another code and label pair, stored and compared independently of logicOccupyStatus.
     */
    @Schema(description = "逻辑库存分配状态")
    private String realOccupyStatus;

    @Schema(description = "逻辑库存分配状态")
    private String realOccupyStatusName;

    /**
     * A status code and its label. No transitions between values are enforced here: any string can
     * be set at any time.
     */
    @Schema(description = "预排车状态")
    private String voteTmsStatus;

    @Schema(description = "预排车状态")
    private String voteTmsStatusName;

    /**
     * The review status code, paired with checkStatusName. submitTime, passTime and rejectReason
     * below are stored independently, so nothing here checks that they fit the status.
     */
    @Schema(description = "预排车审核状态")
    private String checkStatus;

    @Schema(description = "预排车审核状态")
    private String checkStatusName;

    /**
     * A LocalDateTime without zone or offset. The same wall-clock value is kept whatever zone
     * produced it.
     */
    @Schema(description = "预排提交时间")
    private LocalDateTime submitTime;

    @Schema(description = "预排审核通过时间")
    private LocalDateTime passTime;

    /**
     * Free text stored as given, whatever checkStatus holds.
     */
    @Schema(description = "预排驳回原因")
    private String rejectReason;

    /**
     * A code and label for the transport-system sync state. tmsFailReason below is a separate
     * free-text field.
     */
    @Schema(description = "同步TMS状态")
    private String syncTmsStatus;

    @Schema(description = "同步TMS状态")
    private String syncTmsStatusName;

    /**
     * Kept whether or not syncTmsStatus indicates a failure. Nothing in this class clears it when
     * the status changes.
     */
    @Schema(description = "tms失败原因")
    private String tmsFailReason;

    /**
     * Another code and label pair, set independently.
     */
    @Schema(description = "预排车生产状态")
    private String productionStatus;

    @Schema(description = "预排车生产状态")
    private String productionStatusName;

    /**
     * Code and label for the attachment upload state, stored and compared like the other status
     * pairs.
     */
    @Schema(description = "附件上传状态")
    private String appendixUploadStatus;

    @Schema(description = "附件上传状态")
    private String appendixUploadStatusName;

    /**
     * Its description names logic stock occupation, the same as logicOccupyStatus, yet this pair
     * is held, set and compared separately.
     */
    @Schema(description = "占用状态 逻辑库存占用状态")
    private String occupyStatus;

    @Schema(description = "占用状态 逻辑库存占用状态")
    private String occupyStatusName;

    /**
     * The province code. fetchDeliveryFullAddress does not read this code; it reads the separate
     * deliveryProvinceName label.
     */
    @Schema(description = "送货地址省")
    private String deliveryProvince;

    /**
     * This field decides fetchDeliveryFullAddress. When it is null, empty or blank, the whole
     * joined address comes back as an empty string even if city, county and detail are set.
     */
    @Schema(description = "送货地址省")
    private String deliveryProvinceName;

    @Schema(description = "送货地址市")
    private String deliveryCity;

    /**
     * fetchDeliveryFullAddress treats a null here as empty text, so a missing city simply drops
     * out of the joined address.
     */
    @Schema(description = "送货地址市")
    private String deliveryCityName;

    @Schema(description = "送货地址区")
    private String deliveryCounty;

    /**
     * The county label, placed third in the joined delivery address. A null adds nothing.
     */
    @Schema(description = "送货地址区")
    private String deliveryCountyName;

    /**
     * Appended last by fetchDeliveryFullAddress, with no separator between it and the county name.
     */
    @Schema(description = "送货详细地址")
    private String deliveryDetailAddress;

    /**
     * Stored as given. It is not part of the joined address built by fetchDeliveryFullAddress.
     */
    @Schema(description = "送货联系人")
    private String deliveryContactPerson;

    /**
     * Kept as a String, so leading zeros and any formatting survive. Nothing here validates it.
     */
    @Schema(description = "送货联系人手机号码")
    private String deliveryContactPhone;

    /**
     * A date-only requirement. Like the other LocalDate fields, it compares by calendar date.
     */
    @Schema(description = "喷码日期要求")
    private LocalDate productDateReq;

    /**
     * A LocalDateTime, unlike the LocalDate pickup and transit dates. Mixing the two in
     * comparisons needs an explicit conversion.
     */
    @Schema(description = "期望送货日期")
    private LocalDateTime expectDeliveryTime;

    /**
     * Its description says this holds the number of another record to combine with. The link is
     * plain text and is not checked here.
     */
    @Schema(description = "合票要求 合票的预排车编码")
    private String combineVoteNum;

    /**
     * Like combineVoteNum, a reference held as a free string with no checks.
     */
    @Schema(description = "拼直发要求 拼直发的预排车编码")
    private String groupStraightVoteNum;

    /**
     * The single-string form of the delivery document requirement. whDeliverDocList and
     * whDeliverDocNameList hold list forms. None of the three is derived from another here, so
     * setting one leaves the others as they were.
     */
    @Schema(description = "配送单据要求")
    private String whDeliverDocs;

    /**
     * The descriptions of this and the next list mention comma separation, but the class itself
     * neither splits whDeliverDocs nor joins this list. Whoever builds the object must convert
     * between them.
     */
    @Schema(description = "配送单据要求 多个以逗号分隔")
    private List<String> whDeliverDocList;

    /**
     * Held in parallel with whDeliverDocList. Nothing here keeps the two lists the same length or
     * aligned by index.
     */
    @Schema(description = "配送单据要求 多个以逗号分隔")
    private List<String> whDeliverDocNameList;

    /**
     * Free text, stored and compared as given.
     */
    @Schema(description = "送货时间要求")
    private String deliverTimeRequire;

    @Schema(description = "卸货要求")
    private String unloadNote;

    /**
     * A code and a separate label, set independently.
     */
    @Schema(description = "三包服务")
    private String threeGuaranteesService;

    @Schema(description = "三包服务")
    private String threeGuaranteesServiceName;

    /**
     * pickupDateStr is meant to carry the same date as text in the yyyy-MM-dd pattern, but the
     * class never formats one from the other. A caller that changes this date must update the
     * string too if both are to agree.
     */
    @Schema(description = "自提日期")
    private LocalDate pickupDate;

    /**
     * willPickupTimeStr is the text counterpart of this value, kept separately with the same
     * caveat as the pickup date pair.
     */
    @Schema(description = "预计提货时间")
    private LocalDateTime willPickupTime;

    /**
     * The pattern is given only in the description. The field accepts any string, and nothing
     * parses or checks it.
     */
    @Schema(description = "自提日期 yyyy-MM-dd")
    private String pickupDateStr;

    /**
     * Text form of willPickupTime. It can hold a value that does not match the stated pattern,
     * since no check exists here.
     */
    @Schema(description = "预计提货时间 yyyy-MM-dd HH:mm:ss")
    private String willPickupTimeStr;

    /**
     * A code with a separate name and phone, each set on its own.
     */
    @Schema(description = "发货人编码")
    private String shipperCode;

    @Schema(description = "发货人姓名")
    private String shipperName;

    @Schema(description = "发货人电话")
    private String shipperPhone;

    /**
     * The vehicle and driver details that follow are plain strings, stored as given and all
     * included in equals and hashCode.
     */
    @Schema(description = "车牌号")
    private String carLicense;

    @Schema(description = "司机姓名")
    private String driverName;

    @Schema(description = "司机电话")
    private String driverPhone;

    @Schema(description = "司机身份证号")
    private String driverIdCard;

    /**
     * BigDecimal.equals compares scale as well as value: 5 and 5.0 are unequal. Two records with
     * the same count at different scales therefore fail equals and usually hash differently. The
     * same holds for the other totals below.
     */
    @Schema(description = "箱数")
    private BigDecimal totalBoxNum;

    /**
     * A BigDecimal count, with the same scale-sensitive equality as totalBoxNum.
     */
    @Schema(description = "袋数")
    private BigDecimal totalBagsNum;

    /**
     * A weight total as a BigDecimal. chargeTotalTun is a separate value and is not computed from
     * it.
     */
    @Schema(description = "吨数")
    private BigDecimal totalTun;

    /**
     * Its description ties this value to one kind of destination warehouse, but nothing here
     * computes it from totalTun or checks the warehouse type. It is simply whatever the caller
     * set.
     */
    @Schema(description = "计费吨数 目的仓库是落地配云仓")
    private BigDecimal chargeTotalTun;

    /**
     * A volume total as a BigDecimal, compared with scale taken into account.
     */
    @Schema(description = "体积")
    private BigDecimal totalVolume;

    /**
     * The chargeable counterpart of totalVolume. It is stored independently and never derived from
     * it.
     */
    @Schema(description = "计费体积 目的仓库是落地配云仓")
    private BigDecimal chargeTotalVolume;

    /**
     * A stored count, not computed from lineRespVOS. The two can disagree if a caller sets only
     * one of them.
     */
    @Schema(description = "明细行数")
    private Integer lineNum;

    /**
     * A String id, separate from transitCityCode and transitCityName. All three are set
     * independently.
     */
    @Schema(description = "中转城市 关联中转城市表")
    private String transitCityId;

    @Schema(description = "中转城市编码")
    private String transitCityCode;

    @Schema(description = "中转城市名称")
    private String transitCityName;

    /**
     * A code with a separate label, like the other dictionary-backed pairs.
     */
    @Schema(description = "中转模式")
    private String transitType;

    @Schema(description = "中转模式")
    private String transitTypeName;

    /**
     * Typed as LocalDate, so only the calendar date is kept; any time of day is dropped when a
     * value is converted into it.
     */
    @Schema(description = "海运/铁运下车时间")
    private LocalDate ashoreTime;

    /**
     * Also a LocalDate. Nothing here checks whether it comes before or after ashoreTime.
     */
    @Schema(description = "海运/铁运上车时间")
    private LocalDate boardTime;

    /**
     * A date-only value, stored as given. No ordering against startTransitDate is enforced.
     */
    @Schema(description = "期望到达中转地时间")
    private LocalDate transitArriveDate;

    /**
     * A LocalDate, compared and hashed by its calendar date.
     */
    @Schema(description = "期望开始中转时间")
    private LocalDate startTransitDate;

    /**
     * Start of the boarding address: province, city and county each as a code and a name, then
     * detail text. No method here joins these parts, unlike the delivery address.
     */
    @Schema(description = "中转上车地址省")
    private String boardProvince;

    @Schema(description = "中转上车地址省")
    private String boardProvinceName;

    @Schema(description = "中转上车地址市")
    private String boardCity;

    @Schema(description = "中转上车地址市")
    private String boardCityName;

    @Schema(description = "中转上车地址区")
    private String boardCounty;

    @Schema(description = "中转上车地址区")
    private String boardCountyName;

    @Schema(description = "中转上车地址 详细地址")
    private String boardDetailAddress;

    /**
     * Start of the unloading address, laid out like the boarding address. Its county name and
     * detail follow fetchDeliveryFullAddress in declaration order but are ordinary fields.
     */
    @Schema(description = "中转下车地址省")
    private String ashoreProvince;

    @Schema(description = "中转下车地址省")
    private String ashoreProvinceName;

    @Schema(description = "中转下车地址市")
    private String ashoreCity;

    @Schema(description = "中转下车地址市")
    private String ashoreCityName;

    /**
     * The county code. Its label, ashoreCountyName, is declared after the address method below.
     */
    @Schema(description = "中转下车地址区")
    private String ashoreCounty;

    /**
     * Joins deliveryProvinceName, deliveryCityName, deliveryCountyName and deliveryDetailAddress
     * with no separator. Example: province "P", city null, county "C" and detail "12 Road" give
     * "PC12 Road". The fetch prefix keeps JavaBeans introspection from treating this as a
     * property, and equals and hashCode do not use it.
     */
    public String fetchDeliveryFullAddress() {
        // StrUtil.isNotBlank rejects null, empty and whitespace-only text. The province name is
        // therefore the one required part; a blank province yields an empty result even when the
        // other parts are set.
        if (StrUtil.isNotBlank(deliveryProvinceName)) {
            // StringUtils.defaultString turns each missing later part into an empty string, so a
            // null never shows up as the text "null". The province name needs no such guard
            // because the check above has already passed.
            return deliveryProvinceName + StringUtils.defaultString(deliveryCityName) + StringUtils.defaultString(deliveryCountyName) + StringUtils.defaultString(deliveryDetailAddress);
        }
        // Returns an empty string rather than null, so callers can append or display the result
        // without checking for null.
        return "";
    }

    /**
     * 中转下车地址区
     */
    @Schema(description = "中转下车地址区")
    private String ashoreCountyName;

    /**
     * The detail line of the unloading address, stored as given and never joined with the
     * province, city and county fields.
     */
    @Schema(description = "中转下车地址 详细地址")
    private String ashoreDetailAddress;

    /**
     * 是否有订单波次
     */
    public Boolean getHasOrderWave() {
        // Computed on each call from orderWave and never from the hasOrderWave field. What
        // setHasOrderWave stores is not what this returns, nor what equals compares or hashCode
        // folds in. Example: "W1" gives true, while null, "" or "  " give false. It never returns
        // null.
        return StringUtils.isNotBlank(orderWave);
    }

    public String getHasOrderWaveName() {
        // Builds the label from getHasOrderWave, so it ignores any value given to
        // setHasOrderWaveName: a non-blank orderWave gives 有 and anything else gives 无.
        // Boolean.TRUE.equals would also handle null, though getHasOrderWave never returns it.
        return Boolean.TRUE.equals(getHasOrderWave()) ? "有" : "无";
    }


    /**
     * A stored Integer, not counted from lineRespVOS. A null stays null rather than becoming zero.
     */
    @Schema(description = "SKU个数")
    private Integer skuNum;

    /**
     * Like skuNum, an independent nullable count.
     */
    @Schema(description = "订单个数")
    private Integer orderNum;


    /**
     * Only Boolean.TRUE counts as editable. getRemarksSwitchName treats false and null alike.
     */
    @Schema(description = "预排备注是否可修改 预排车备注开关")
    private Boolean remarksSwitch;

    public String getRemarksSwitchName() {
        // Reads remarksSwitch on each call and ignores the remarksSwitchName field, so a label set
        // through setRemarksSwitchName never comes back from here. true gives 可修改; false and null
        // both give 不可修改. Compared through this label, false and null therefore look the same,
        // though getRemarksSwitch still tells them apart in equals.
        return Boolean.TRUE.equals(remarksSwitch) ? "可修改" : "不可修改";
    }

    /**
     * Written by setRemarksSwitchName. The getter of the same name computes its label from
     * remarksSwitch instead of reading this field.
     */
    @Schema(description = "预排备注是否可修改 预排车备注开关 中文")
    private String remarksSwitchName;

    /**
     * Same three-state rule as remarksSwitch: only Boolean.TRUE means editable.
     */
    @Schema(description = "预排明细备注是否可修改 预排明细备注开关")
    private Boolean remarkDetailSwitch;

    public String getRemarkDetailSwitchName() {
        // Same pattern as getRemarksSwitchName, applied to remarkDetailSwitch. true gives 可修改;
        // false or null give 不可修改. The stored remarkDetailSwitchName is not consulted.
        return Boolean.TRUE.equals(remarkDetailSwitch) ? "可修改" : "不可修改";
    }

    /**
     * Written by setRemarkDetailSwitchName. getRemarkDetailSwitchName computes its own label from
     * remarkDetailSwitch instead of reading this field.
     */
    @Schema(description = "预排明细备注是否可修改 预排明细备注开关 中文")
    private String remarkDetailSwitchName;

    /**
     * A nullable Boolean. No label getter exists for it, so callers must decide themselves how to
     * treat null.
     */
    @Schema(description = "是否允许加减量")
    private Boolean allowQuantityAdjustment;

    /**
     * Another nullable flag. Setters in this class do not consult it, so it restricts nothing
     * here.
     */
    @Schema(description = "是否允许修改信息 提交后")
    private Boolean allowUpdate;

    /**
     * A plain string. Nothing checks its format, and it is compared as exact text.
     */
    @Schema(description = "整行 背景颜色")
    private String bgColor;

    /**
     * Same treatment as bgColor: stored and compared as given.
     */
    @Schema(description = "整行 字体颜色")
    private String fontColor;

    /**
     * A map from a field key to a colour string. The caller's own map instance is stored. equals
     * uses Map.equals, which ignores entry order but requires the same keys with equal values.
     */
    @Schema(description = "字段字体颜色")
    private Map<String, String> fieldColor;

    /**
     * A code and label pair for departure status, set independently.
     */
    @Schema(description = "发车状态")
    private String startCarStatus;

    @Schema(description = "发车状态")
    private String startCarStatusName;

    /**
     * Another code and label pair, stored and compared as given.
     */
    @Schema(description = "安排送货状态")
    private String planDeliveryStatus;

    @Schema(description = "安排送货状态")
    private String planDeliveryStatusName;

    /**
     * Its label field is allocationStatusName. Neither is derived from the other.
     */
    @Schema(description = "分配状态")
    private String allocationStatus;

    /**
     * The display counterpart of allocationStatus. It stays null unless a caller sets it.
     */
    @Schema(description = "分配状态名称")
    private String allocationStatusName;

    /**
     * 出库状态
     */
    @Schema(description = "出库状态")
    private String outWhStatus;
    /**
     * 出库状态名称
     */
    @Schema(description = "出库状态名称")
    private String outWhStatusName;

    /**
     * 中台出库日期
     */
    @Schema(description = "中台出库日期")
    private LocalDateTime outWhDate;

    /**
     * leaveWhAreaTypeName below has the same description as leaveWhAreaName further up, but it is
     * a separate field tied to this area type.
     */
    @Schema(description = "发车仓库库区类型")
    private String leaveWhAreaType;

    /**
     * A separate field from leaveWhAreaName even though both share one description. Each is
     * compared on its own.
     */
    @Schema(description = "发车仓库库区名称")
    private String leaveWhAreaTypeName;

    /**
     * Holds the child line objects as the caller's own list. Equality and hashing go through
     * List.equals and List.hashCode, which call IdsVoteLineRespVO's equals and hashCode on each
     * element in order. Line order therefore matters, and long lists make both methods slower in
     * proportion.
     */
    @Schema(description = "预排明细")
    private List<IdsVoteLineRespVO> lineRespVOS;


    /**
     * 拣货状态
     */
    @Schema(description = "拣货状态")
    private String pickStatus;

    /**
     * 推送采购状态(1未推送2推送成功3推送失败4已撤回)
     */
    @Schema(description = "推送采购状态(1未推送2推送成功3推送失败4已撤回)")
    private String pushPurchaseStatus;

    /**
     * 推送采购状态(1未推送2推送成功3推送失败4已撤回)
     */
    @Schema(description = "推送采购状态(1未推送2推送成功3推送失败4已撤回)")
    private String pushPurchaseStatusName;

    /**
     * A LocalDateTime without zone, stored as given.
     */
    @Schema(description = "订单波次推送时间")
    private LocalDateTime synProductTime;

    @Schema(description = "订单波次推送失败原因")
    private LocalDateTime wavePushFailReason;

    /**
     * 同步生产时间
     */
    @Schema(description = "同步生产时间")
    private LocalDateTime productTime;

    /**
     * 计划生产日期
     */
    private String planProductDate;

    /**
     * 计划生产时间
     */
    @Schema(description = "计划生产时间")
    private String planProductTime;

    /**
     * 同步采购申请时间
     */
    @Schema(description = "同步采购申请时间")
    private LocalDateTime purchaseApplyTime;


    /**
     * A String id. The description gives a column width, but this class enforces no length.
     */
    @Schema(description = "创建人ID, varchar(36)")
    private String createBy;

    /**
     * 创建人名称(姓名-4位手机尾号，或随机4位数)
     */
    @Schema(description = "创建人名称(姓名-4位手机尾号，或随机4位数), varchar(16)")
    private String creator;

    /**
     * 预排创建人手机号
     */
    @Schema(description = "预排创建人手机号")
    private String createPhone;

    /**
     * 提交人
     */
    @Schema(description = "提交人")
    private String submitBy;

    /**
     * 提交人名称
     */
    @Schema(description = "提交人名称")
    private String submitName;

    /**
     * 审批人
     */
    @Schema(description = "审批人")
    private String passBy;

    /**
     * 审批人名称
     */
    @Schema(description = "审批人名称")
    private String passName;


    /**
     * A free string with no code and name split.
     */
    @Schema(description = "目的地大区")
    private String destinationRegion;

    /**
     * 是否允许快铁
     */
    @Schema(description = "是否允许快铁")
    private Boolean fastRailFlag;

    /**
     * 预排审核组 1物流组、2排产组
     */
    @Schema(description = "预排审核组 1物流组、2排产组")
    private String voteAuditGroup;

    /**
     * 预排审核组 1物流组、2排产组
     */
    @Schema(description = "预排审核组 1物流组、2排产组")
    private String voteAuditGroupName;

    /**
     * 是否样品备货
     */
    @Schema(description = "是否样品备货")
    private Boolean sampleStockUp;

    /**
     * 来源单据类型 UDC：ids_vote_source_type
     */
    @Schema(description = "来源单据类型 UDC：ids_vote_source_type")
    private String businessType;

    /**
     * 来源单据类型  名称
     */
    @Schema(description = "来源单据类型 名称 ")
    private String businessTypeName;

    /**
     * 来源单号
     */
    @Schema(description = "来源单号")
    private String sourceOrderNo;

    /**
     * 减单备注
     */
    @Schema(description = "减单备注")
    private String subtractOrderRemark;

    /**
     * Set by setHasOrderWave. equals and hashCode reach this property through getHasOrderWave,
     * which derives its value from orderWave.
     */
    @Schema(description = "有无订单波次")
    private Boolean hasOrderWave;

    /**
     * Set by setHasOrderWaveName, while getHasOrderWaveName computes its label from orderWave.
     */
    @Schema(description = "有无订单波次")
    private String hasOrderWaveName;

    /**
     * A whole message body held as one string, and it takes part in equals and hashCode. Comparing
     * two records walks the full text of both bodies.
     */
    @Schema(description = "同步TMS报文")
    private String syncTmsBody;

    /**
     * 借货主票号
     */
    @Column(comment = "借货主票号")
    private String borrowTicketCode;

    /**
     * 是否借货运费承担
     */
    @Column(comment = "是否借货运费承担")
    private String isBorrowFreightBorne;

    /**
     * 承运商编码
     */
    @Schema(description = "承运商编码")
    private String carrierCode;

    /**
     * 承运商名称
     */
    @Schema(description = "承运商名称")
    private String carrierName;

    /**
     * The getters from here on return the stored references directly. For the two lists and the
     * map, callers therefore share, and can change, this object's state.
     */
    public UUID getId() {
        return id;
    }

    public String getIdsVoteNumber() {
        return idsVoteNumber;
    }

    public String getTmsTransportOrder() {
        return tmsTransportOrder;
    }

    public String getPlatformWh() {
        return platformWh;
    }

    public String getVoteName() {
        return voteName;
    }

    public String getDepartureNum() {
        return departureNum;
    }

    public String getTmsSeq() {
        return tmsSeq;
    }

    public String getDeptCode() {
        return deptCode;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getFirstChannelCode() {
        return firstChannelCode;
    }

    public String getFirstChannelName() {
        return firstChannelName;
    }

    public String getTwoChannelCode() {
        return twoChannelCode;
    }

    public String getTwoChannelName() {
        return twoChannelName;
    }

    public Boolean getReceiptFlag() {
        return receiptFlag;
    }

    public String getTwoOperateChannelCode() {
        return twoOperateChannelCode;
    }

    public String getTwoOperateChannelName() {
        return twoOperateChannelName;
    }

    public Boolean getSpecChannel() {
        return specChannel;
    }

    public Boolean getHasLogicStock() {
        return hasLogicStock;
    }

    public String getVoteType() {
        return voteType;
    }

    public String getVoteTypeName() {
        return voteTypeName;
    }

    public String getSourceDocNo() {
        return sourceDocNo;
    }

    public String getSourceDocId() {
        return sourceDocId;
    }

    public String getTicketType() {
        return ticketType;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public String getSchedulingType() {
        return schedulingType;
    }

    public String getSchedulingTypeName() {
        return schedulingTypeName;
    }

    public String getTransportType() {
        return transportType;
    }

    public String getTransportTypeName() {
        return transportTypeName;
    }

    public String getStockUpProvince() {
        return stockUpProvince;
    }

    public String getStockUpProvinceName() {
        return stockUpProvinceName;
    }

    public String getStockUpCity() {
        return stockUpCity;
    }

    public String getStockUpCityName() {
        return stockUpCityName;
    }

    public String getSettleWhCode() {
        return settleWhCode;
    }

    public String getLeaveWhCode() {
        return leaveWhCode;
    }

    public String getLeaveWhName() {
        return leaveWhName;
    }

    public String getLeaveWhAreaCode() {
        return leaveWhAreaCode;
    }

    public String getLeaveWhAreaName() {
        return leaveWhAreaName;
    }

    public String getLeaveOrigin() {
        return leaveOrigin;
    }

    public String getOrderWave() {
        return orderWave;
    }

    public String getLeaveOriginName() {
        return leaveOriginName;
    }

    public String getLoadBox() {
        return loadBox;
    }

    public String getLoadBoxName() {
        return loadBoxName;
    }

    public String getLeaveWhType() {
        return leaveWhType;
    }

    public String getLeaveWhTopType() {
        return leaveWhTopType;
    }

    public String getLeaveWhTypeName() {
        return leaveWhTypeName;
    }

    public Integer getArteryRule() {
        return arteryRule;
    }

    public String getLeaveWhFactoryCode() {
        return leaveWhFactoryCode;
    }

    public String getLeaveWhFactoryName() {
        return leaveWhFactoryName;
    }

    public String getLeaveWhFactoryType() {
        return leaveWhFactoryType;
    }

    public String getLeaveWhFactoryTypeName() {
        return leaveWhFactoryTypeName;
    }

    public String getLeaveCity() {
        return leaveCity;
    }

    public String getLeaveCityName() {
        return leaveCityName;
    }

    public String getLeaveProvince() {
        return leaveProvince;
    }

    public String getLeaveProvinceName() {
        return leaveProvinceName;
    }

    public String getArriveWhCode() {
        return arriveWhCode;
    }

    public String getArriveWhName() {
        return arriveWhName;
    }

    public String getArriveWhType() {
        return arriveWhType;
    }

    public String getArriveWhProvince() {
        return arriveWhProvince;
    }

    public String getArriveWhProvinceName() {
        return arriveWhProvinceName;
    }

    public String getArriveWhCity() {
        return arriveWhCity;
    }

    public String getArriveWhCityName() {
        return arriveWhCityName;
    }

    public String getArriveWhCounty() {
        return arriveWhCounty;
    }

    public String getArriveWhCountyName() {
        return arriveWhCountyName;
    }

    /**
     * The get prefix on a Boolean wrapper keeps the bean property name isStorage. A plain is
     * prefix is only recognised for primitive boolean.
     */
    public Boolean getIsStorage() {
        return isStorage;
    }

    public String getTmStorageType() {
        return tmStorageType;
    }

    public String getTmStorageTypeName() {
        return tmStorageTypeName;
    }

    public String getTransitMode() {
        return transitMode;
    }

    public String getTransitModeName() {
        return transitModeName;
    }

    public LocalDate getChannelExpectDate() {
        return channelExpectDate;
    }

    public LocalDate getChannelArriveDate() {
        return channelArriveDate;
    }

    public LocalDate getExpectDate() {
        return expectDate;
    }

    public LocalDate getPlanLeaveDate() {
        return planLeaveDate;
    }

    public LocalDate getRealLeaveDate() {
        return realLeaveDate;
    }

    public Boolean getIsBorrow() {
        return isBorrow;
    }

    public Long getTrunkLineId() {
        return trunkLineId;
    }

    public Boolean getNeedCar() {
        return needCar;
    }

    public String getVoteRemark() {
        return voteRemark;
    }

    public String getLogicOccupyStatus() {
        return logicOccupyStatus;
    }

    public String getLogicOccupyStatusName() {
        return logicOccupyStatusName;
    }

    public String getRealOccupyStatus() {
        return realOccupyStatus;
    }

    public String getRealOccupyStatusName() {
        return realOccupyStatusName;
    }

    public String getVoteTmsStatus() {
        return voteTmsStatus;
    }

    public String getVoteTmsStatusName() {
        return voteTmsStatusName;
    }

    public String getCheckStatus() {
        return checkStatus;
    }

    public String getCheckStatusName() {
        return checkStatusName;
    }

    public LocalDateTime getSubmitTime() {
        return submitTime;
    }

    public LocalDateTime getPassTime() {
        return passTime;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getSyncTmsStatus() {
        return syncTmsStatus;
    }

    public String getSyncTmsStatusName() {
        return syncTmsStatusName;
    }

    public String getTmsFailReason() {
        return tmsFailReason;
    }

    public String getProductionStatus() {
        return productionStatus;
    }

    public String getProductionStatusName() {
        return productionStatusName;
    }

    public String getAppendixUploadStatus() {
        return appendixUploadStatus;
    }

    public String getAppendixUploadStatusName() {
        return appendixUploadStatusName;
    }

    public String getOccupyStatus() {
        return occupyStatus;
    }

    public String getOccupyStatusName() {
        return occupyStatusName;
    }

    public String getDeliveryProvince() {
        return deliveryProvince;
    }

    public String getDeliveryProvinceName() {
        return deliveryProvinceName;
    }

    public String getDeliveryCity() {
        return deliveryCity;
    }

    public String getDeliveryCityName() {
        return deliveryCityName;
    }

    public String getDeliveryCounty() {
        return deliveryCounty;
    }

    public String getDeliveryCountyName() {
        return deliveryCountyName;
    }

    public String getDeliveryDetailAddress() {
        return deliveryDetailAddress;
    }

    public String getDeliveryContactPerson() {
        return deliveryContactPerson;
    }

    public String getDeliveryContactPhone() {
        return deliveryContactPhone;
    }

    public LocalDate getProductDateReq() {
        return productDateReq;
    }

    public LocalDateTime getExpectDeliveryTime() {
        return expectDeliveryTime;
    }

    public String getCombineVoteNum() {
        return combineVoteNum;
    }

    public String getGroupStraightVoteNum() {
        return groupStraightVoteNum;
    }

    public String getWhDeliverDocs() {
        return whDeliverDocs;
    }

    /**
     * Returns the stored list itself, not a copy. Adding to it changes this record, its equality
     * and its hash.
     */
    public List<String> getWhDeliverDocList() {
        return whDeliverDocList;
    }

    public List<String> getWhDeliverDocNameList() {
        return whDeliverDocNameList;
    }

    public String getDeliverTimeRequire() {
        return deliverTimeRequire;
    }

    public String getUnloadNote() {
        return unloadNote;
    }

    public String getThreeGuaranteesService() {
        return threeGuaranteesService;
    }

    public String getThreeGuaranteesServiceName() {
        return threeGuaranteesServiceName;
    }

    public LocalDate getPickupDate() {
        return pickupDate;
    }

    public LocalDateTime getWillPickupTime() {
        return willPickupTime;
    }

    public String getPickupDateStr() {
        return pickupDateStr;
    }

    public String getWillPickupTimeStr() {
        return willPickupTimeStr;
    }

    public String getShipperCode() {
        return shipperCode;
    }

    public String getShipperName() {
        return shipperName;
    }

    public String getShipperPhone() {
        return shipperPhone;
    }

    public String getCarLicense() {
        return carLicense;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverPhone() {
        return driverPhone;
    }

    public String getDriverIdCard() {
        return driverIdCard;
    }

    public BigDecimal getTotalBoxNum() {
        return totalBoxNum;
    }

    public BigDecimal getTotalBagsNum() {
        return totalBagsNum;
    }

    public BigDecimal getTotalTun() {
        return totalTun;
    }

    public BigDecimal getChargeTotalTun() {
        return chargeTotalTun;
    }

    public BigDecimal getTotalVolume() {
        return totalVolume;
    }

    public BigDecimal getChargeTotalVolume() {
        return chargeTotalVolume;
    }

    public Integer getLineNum() {
        return lineNum;
    }

    public String getTransitCityId() {
        return transitCityId;
    }

    public String getTransitCityCode() {
        return transitCityCode;
    }

    public String getTransitCityName() {
        return transitCityName;
    }

    public String getTransitType() {
        return transitType;
    }

    public String getTransitTypeName() {
        return transitTypeName;
    }

    public LocalDate getAshoreTime() {
        return ashoreTime;
    }

    public LocalDate getBoardTime() {
        return boardTime;
    }

    public LocalDate getTransitArriveDate() {
        return transitArriveDate;
    }

    public LocalDate getStartTransitDate() {
        return startTransitDate;
    }

    public String getBoardProvince() {
        return boardProvince;
    }

    public String getBoardProvinceName() {
        return boardProvinceName;
    }

    public String getBoardCity() {
        return boardCity;
    }

    public String getBoardCityName() {
        return boardCityName;
    }

    public String getBoardCounty() {
        return boardCounty;
    }

    public String getBoardCountyName() {
        return boardCountyName;
    }

    public String getBoardDetailAddress() {
        return boardDetailAddress;
    }

    public String getAshoreProvince() {
        return ashoreProvince;
    }

    public String getAshoreProvinceName() {
        return ashoreProvinceName;
    }

    public String getAshoreCity() {
        return ashoreCity;
    }

    public String getAshoreCityName() {
        return ashoreCityName;
    }

    public String getAshoreCounty() {
        return ashoreCounty;
    }

    public String getAshoreCountyName() {
        return ashoreCountyName;
    }

    public String getAshoreDetailAddress() {
        return ashoreDetailAddress;
    }

    public Integer getSkuNum() {
        return skuNum;
    }

    public Integer getOrderNum() {
        return orderNum;
    }

    public Boolean getRemarksSwitch() {
        return remarksSwitch;
    }

    public Boolean getRemarkDetailSwitch() {
        return remarkDetailSwitch;
    }

    public Boolean getAllowQuantityAdjustment() {
        return allowQuantityAdjustment;
    }

    public Boolean getAllowUpdate() {
        return allowUpdate;
    }

    public String getBgColor() {
        return bgColor;
    }

    public String getFontColor() {
        return fontColor;
    }

    /**
     * Returns the live map. Putting an entry changes what equals and hashCode see for this record.
     */
    public Map<String, String> getFieldColor() {
        return fieldColor;
    }

    public String getStartCarStatus() {
        return startCarStatus;
    }

    public String getStartCarStatusName() {
        return startCarStatusName;
    }

    public String getPlanDeliveryStatus() {
        return planDeliveryStatus;
    }

    public String getPlanDeliveryStatusName() {
        return planDeliveryStatusName;
    }

    public String getAllocationStatus() {
        return allocationStatus;
    }

    public String getAllocationStatusName() {
        return allocationStatusName;
    }

    public String getOutWhStatus() {
        return outWhStatus;
    }

    public String getOutWhStatusName() {
        return outWhStatusName;
    }

    public LocalDateTime getOutWhDate() {
        return outWhDate;
    }

    public String getLeaveWhAreaType() {
        return leaveWhAreaType;
    }

    public String getLeaveWhAreaTypeName() {
        return leaveWhAreaTypeName;
    }

    /**
     * Returns the stored list or null when none was set. Callers iterating it need a null check.
     */
    public List<IdsVoteLineRespVO> getLineRespVOS() {
        return lineRespVOS;
    }

    public String getPickStatus() {
        return pickStatus;
    }

    public String getPushPurchaseStatus() {
        return pushPurchaseStatus;
    }

    public String getPushPurchaseStatusName() {
        return pushPurchaseStatusName;
    }

    public LocalDateTime getSynProductTime() {
        return synProductTime;
    }

    public LocalDateTime getWavePushFailReason() {
        return wavePushFailReason;
    }

    public LocalDateTime getProductTime() {
        return productTime;
    }

    public String getPlanProductDate() {
        return planProductDate;
    }

    public String getPlanProductTime() {
        return planProductTime;
    }

    public LocalDateTime getPurchaseApplyTime() {
        return purchaseApplyTime;
    }

    public String getCreateBy() {
        return createBy;
    }

    public String getCreator() {
        return creator;
    }

    public String getCreatePhone() {
        return createPhone;
    }

    public String getSubmitBy() {
        return submitBy;
    }

    public String getSubmitName() {
        return submitName;
    }

    public String getPassBy() {
        return passBy;
    }

    public String getPassName() {
        return passName;
    }

    public String getDestinationRegion() {
        return destinationRegion;
    }

    public Boolean getFastRailFlag() {
        return fastRailFlag;
    }

    public String getVoteAuditGroup() {
        return voteAuditGroup;
    }

    public String getVoteAuditGroupName() {
        return voteAuditGroupName;
    }

    public Boolean getSampleStockUp() {
        return sampleStockUp;
    }

    public String getBusinessType() {
        return businessType;
    }

    public String getBusinessTypeName() {
        return businessTypeName;
    }

    public String getSourceOrderNo() {
        return sourceOrderNo;
    }

    public String getSubtractOrderRemark() {
        return subtractOrderRemark;
    }

    public String getSyncTmsBody() {
        return syncTmsBody;
    }

    public String getBorrowTicketCode() {
        return borrowTicketCode;
    }

    public String getIsBorrowFreightBorne() {
        return isBorrowFreightBorne;
    }

    public String getCarrierCode() {
        return carrierCode;
    }

    public String getCarrierName() {
        return carrierName;
    }

    /**
     * The setters from here on assign the argument as is, with no null check, trimming or
     * validation. Passing null clears the value.
     */
    public void setId(UUID id) {
        this.id = id;
    }

    public void setIdsVoteNumber(String idsVoteNumber) {
        this.idsVoteNumber = idsVoteNumber;
    }

    public void setTmsTransportOrder(String tmsTransportOrder) {
        this.tmsTransportOrder = tmsTransportOrder;
    }

    public void setPlatformWh(String platformWh) {
        this.platformWh = platformWh;
    }

    public void setVoteName(String voteName) {
        this.voteName = voteName;
    }

    public void setDepartureNum(String departureNum) {
        this.departureNum = departureNum;
    }

    public void setTmsSeq(String tmsSeq) {
        this.tmsSeq = tmsSeq;
    }

    public void setDeptCode(String deptCode) {
        this.deptCode = deptCode;
    }

    public void setDeptName(String deptName) {
        this.deptName = deptName;
    }

    public void setFirstChannelCode(String firstChannelCode) {
        this.firstChannelCode = firstChannelCode;
    }

    public void setFirstChannelName(String firstChannelName) {
        this.firstChannelName = firstChannelName;
    }

    public void setTwoChannelCode(String twoChannelCode) {
        this.twoChannelCode = twoChannelCode;
    }

    public void setTwoChannelName(String twoChannelName) {
        this.twoChannelName = twoChannelName;
    }

    public void setReceiptFlag(Boolean receiptFlag) {
        this.receiptFlag = receiptFlag;
    }

    public void setTwoOperateChannelCode(String twoOperateChannelCode) {
        this.twoOperateChannelCode = twoOperateChannelCode;
    }

    public void setTwoOperateChannelName(String twoOperateChannelName) {
        this.twoOperateChannelName = twoOperateChannelName;
    }

    public void setSpecChannel(Boolean specChannel) {
        this.specChannel = specChannel;
    }

    public void setHasLogicStock(Boolean hasLogicStock) {
        this.hasLogicStock = hasLogicStock;
    }

    public void setVoteType(String voteType) {
        this.voteType = voteType;
    }

    public void setVoteTypeName(String voteTypeName) {
        this.voteTypeName = voteTypeName;
    }

    public void setSourceDocNo(String sourceDocNo) {
        this.sourceDocNo = sourceDocNo;
    }

    public void setSourceDocId(String sourceDocId) {
        this.sourceDocId = sourceDocId;
    }

    public void setTicketType(String ticketType) {
        this.ticketType = ticketType;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public void setSchedulingType(String schedulingType) {
        this.schedulingType = schedulingType;
    }

    public void setSchedulingTypeName(String schedulingTypeName) {
        this.schedulingTypeName = schedulingTypeName;
    }

    public void setTransportType(String transportType) {
        this.transportType = transportType;
    }

    public void setTransportTypeName(String transportTypeName) {
        this.transportTypeName = transportTypeName;
    }

    public void setStockUpProvince(String stockUpProvince) {
        this.stockUpProvince = stockUpProvince;
    }

    public void setStockUpProvinceName(String stockUpProvinceName) {
        this.stockUpProvinceName = stockUpProvinceName;
    }

    public void setStockUpCity(String stockUpCity) {
        this.stockUpCity = stockUpCity;
    }

    public void setStockUpCityName(String stockUpCityName) {
        this.stockUpCityName = stockUpCityName;
    }

    public void setSettleWhCode(String settleWhCode) {
        this.settleWhCode = settleWhCode;
    }

    public void setLeaveWhCode(String leaveWhCode) {
        this.leaveWhCode = leaveWhCode;
    }

    public void setLeaveWhName(String leaveWhName) {
        this.leaveWhName = leaveWhName;
    }

    public void setLeaveWhAreaCode(String leaveWhAreaCode) {
        this.leaveWhAreaCode = leaveWhAreaCode;
    }

    public void setLeaveWhAreaName(String leaveWhAreaName) {
        this.leaveWhAreaName = leaveWhAreaName;
    }

    public void setLeaveOrigin(String leaveOrigin) {
        this.leaveOrigin = leaveOrigin;
    }

    public void setOrderWave(String orderWave) {
        this.orderWave = orderWave;
    }

    public void setLeaveOriginName(String leaveOriginName) {
        this.leaveOriginName = leaveOriginName;
    }

    public void setLoadBox(String loadBox) {
        this.loadBox = loadBox;
    }

    public void setLoadBoxName(String loadBoxName) {
        this.loadBoxName = loadBoxName;
    }

    public void setLeaveWhType(String leaveWhType) {
        this.leaveWhType = leaveWhType;
    }

    public void setLeaveWhTopType(String leaveWhTopType) {
        this.leaveWhTopType = leaveWhTopType;
    }

    public void setLeaveWhTypeName(String leaveWhTypeName) {
        this.leaveWhTypeName = leaveWhTypeName;
    }

    public void setArteryRule(Integer arteryRule) {
        this.arteryRule = arteryRule;
    }

    public void setLeaveWhFactoryCode(String leaveWhFactoryCode) {
        this.leaveWhFactoryCode = leaveWhFactoryCode;
    }

    public void setLeaveWhFactoryName(String leaveWhFactoryName) {
        this.leaveWhFactoryName = leaveWhFactoryName;
    }

    public void setLeaveWhFactoryType(String leaveWhFactoryType) {
        this.leaveWhFactoryType = leaveWhFactoryType;
    }

    public void setLeaveWhFactoryTypeName(String leaveWhFactoryTypeName) {
        this.leaveWhFactoryTypeName = leaveWhFactoryTypeName;
    }

    public void setLeaveCity(String leaveCity) {
        this.leaveCity = leaveCity;
    }

    public void setLeaveCityName(String leaveCityName) {
        this.leaveCityName = leaveCityName;
    }

    public void setLeaveProvince(String leaveProvince) {
        this.leaveProvince = leaveProvince;
    }

    public void setLeaveProvinceName(String leaveProvinceName) {
        this.leaveProvinceName = leaveProvinceName;
    }

    public void setArriveWhCode(String arriveWhCode) {
        this.arriveWhCode = arriveWhCode;
    }

    public void setArriveWhName(String arriveWhName) {
        this.arriveWhName = arriveWhName;
    }

    public void setArriveWhType(String arriveWhType) {
        this.arriveWhType = arriveWhType;
    }

    public void setArriveWhProvince(String arriveWhProvince) {
        this.arriveWhProvince = arriveWhProvince;
    }

    public void setArriveWhProvinceName(String arriveWhProvinceName) {
        this.arriveWhProvinceName = arriveWhProvinceName;
    }

    public void setArriveWhCity(String arriveWhCity) {
        this.arriveWhCity = arriveWhCity;
    }

    public void setArriveWhCityName(String arriveWhCityName) {
        this.arriveWhCityName = arriveWhCityName;
    }

    public void setArriveWhCounty(String arriveWhCounty) {
        this.arriveWhCounty = arriveWhCounty;
    }

    public void setArriveWhCountyName(String arriveWhCountyName) {
        this.arriveWhCountyName = arriveWhCountyName;
    }

    public void setIsStorage(Boolean isStorage) {
        this.isStorage = isStorage;
    }

    public void setTmStorageType(String tmStorageType) {
        this.tmStorageType = tmStorageType;
    }

    public void setTmStorageTypeName(String tmStorageTypeName) {
        this.tmStorageTypeName = tmStorageTypeName;
    }

    public void setTransitMode(String transitMode) {
        this.transitMode = transitMode;
    }

    public void setTransitModeName(String transitModeName) {
        this.transitModeName = transitModeName;
    }

    public void setChannelExpectDate(LocalDate channelExpectDate) {
        this.channelExpectDate = channelExpectDate;
    }

    public void setChannelArriveDate(LocalDate channelArriveDate) {
        this.channelArriveDate = channelArriveDate;
    }

    public void setExpectDate(LocalDate expectDate) {
        this.expectDate = expectDate;
    }

    public void setPlanLeaveDate(LocalDate planLeaveDate) {
        this.planLeaveDate = planLeaveDate;
    }

    public void setRealLeaveDate(LocalDate realLeaveDate) {
        this.realLeaveDate = realLeaveDate;
    }

    public void setIsBorrow(Boolean isBorrow) {
        this.isBorrow = isBorrow;
    }

    public void setTrunkLineId(Long trunkLineId) {
        this.trunkLineId = trunkLineId;
    }

    public void setNeedCar(Boolean needCar) {
        this.needCar = needCar;
    }

    public void setVoteRemark(String voteRemark) {
        this.voteRemark = voteRemark;
    }

    public void setLogicOccupyStatus(String logicOccupyStatus) {
        this.logicOccupyStatus = logicOccupyStatus;
    }

    public void setLogicOccupyStatusName(String logicOccupyStatusName) {
        this.logicOccupyStatusName = logicOccupyStatusName;
    }

    public void setRealOccupyStatus(String realOccupyStatus) {
        this.realOccupyStatus = realOccupyStatus;
    }

    public void setRealOccupyStatusName(String realOccupyStatusName) {
        this.realOccupyStatusName = realOccupyStatusName;
    }

    public void setVoteTmsStatus(String voteTmsStatus) {
        this.voteTmsStatus = voteTmsStatus;
    }

    public void setVoteTmsStatusName(String voteTmsStatusName) {
        this.voteTmsStatusName = voteTmsStatusName;
    }

    public void setCheckStatus(String checkStatus) {
        this.checkStatus = checkStatus;
    }

    public void setCheckStatusName(String checkStatusName) {
        this.checkStatusName = checkStatusName;
    }

    public void setSubmitTime(LocalDateTime submitTime) {
        this.submitTime = submitTime;
    }

    public void setPassTime(LocalDateTime passTime) {
        this.passTime = passTime;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setSyncTmsStatus(String syncTmsStatus) {
        this.syncTmsStatus = syncTmsStatus;
    }

    public void setSyncTmsStatusName(String syncTmsStatusName) {
        this.syncTmsStatusName = syncTmsStatusName;
    }

    public void setTmsFailReason(String tmsFailReason) {
        this.tmsFailReason = tmsFailReason;
    }

    public void setProductionStatus(String productionStatus) {
        this.productionStatus = productionStatus;
    }

    public void setProductionStatusName(String productionStatusName) {
        this.productionStatusName = productionStatusName;
    }

    public void setAppendixUploadStatus(String appendixUploadStatus) {
        this.appendixUploadStatus = appendixUploadStatus;
    }

    public void setAppendixUploadStatusName(String appendixUploadStatusName) {
        this.appendixUploadStatusName = appendixUploadStatusName;
    }

    public void setOccupyStatus(String occupyStatus) {
        this.occupyStatus = occupyStatus;
    }

    public void setOccupyStatusName(String occupyStatusName) {
        this.occupyStatusName = occupyStatusName;
    }

    public void setDeliveryProvince(String deliveryProvince) {
        this.deliveryProvince = deliveryProvince;
    }

    public void setDeliveryProvinceName(String deliveryProvinceName) {
        this.deliveryProvinceName = deliveryProvinceName;
    }

    public void setDeliveryCity(String deliveryCity) {
        this.deliveryCity = deliveryCity;
    }

    public void setDeliveryCityName(String deliveryCityName) {
        this.deliveryCityName = deliveryCityName;
    }

    public void setDeliveryCounty(String deliveryCounty) {
        this.deliveryCounty = deliveryCounty;
    }

    public void setDeliveryCountyName(String deliveryCountyName) {
        this.deliveryCountyName = deliveryCountyName;
    }

    public void setDeliveryDetailAddress(String deliveryDetailAddress) {
        this.deliveryDetailAddress = deliveryDetailAddress;
    }

    public void setDeliveryContactPerson(String deliveryContactPerson) {
        this.deliveryContactPerson = deliveryContactPerson;
    }

    public void setDeliveryContactPhone(String deliveryContactPhone) {
        this.deliveryContactPhone = deliveryContactPhone;
    }

    public void setProductDateReq(LocalDate productDateReq) {
        this.productDateReq = productDateReq;
    }

    public void setExpectDeliveryTime(LocalDateTime expectDeliveryTime) {
        this.expectDeliveryTime = expectDeliveryTime;
    }

    public void setCombineVoteNum(String combineVoteNum) {
        this.combineVoteNum = combineVoteNum;
    }

    public void setGroupStraightVoteNum(String groupStraightVoteNum) {
        this.groupStraightVoteNum = groupStraightVoteNum;
    }

    public void setWhDeliverDocs(String whDeliverDocs) {
        this.whDeliverDocs = whDeliverDocs;
    }

    /**
     * Keeps the caller's list instance. Later changes the caller makes to that list show through
     * this object.
     */
    public void setWhDeliverDocList(List<String> whDeliverDocList) {
        this.whDeliverDocList = whDeliverDocList;
    }

    public void setWhDeliverDocNameList(List<String> whDeliverDocNameList) {
        this.whDeliverDocNameList = whDeliverDocNameList;
    }

    public void setDeliverTimeRequire(String deliverTimeRequire) {
        this.deliverTimeRequire = deliverTimeRequire;
    }

    public void setUnloadNote(String unloadNote) {
        this.unloadNote = unloadNote;
    }

    public void setThreeGuaranteesService(String threeGuaranteesService) {
        this.threeGuaranteesService = threeGuaranteesService;
    }

    public void setThreeGuaranteesServiceName(String threeGuaranteesServiceName) {
        this.threeGuaranteesServiceName = threeGuaranteesServiceName;
    }

    public void setPickupDate(LocalDate pickupDate) {
        this.pickupDate = pickupDate;
    }

    public void setWillPickupTime(LocalDateTime willPickupTime) {
        this.willPickupTime = willPickupTime;
    }

    public void setPickupDateStr(String pickupDateStr) {
        this.pickupDateStr = pickupDateStr;
    }

    public void setWillPickupTimeStr(String willPickupTimeStr) {
        this.willPickupTimeStr = willPickupTimeStr;
    }

    public void setShipperCode(String shipperCode) {
        this.shipperCode = shipperCode;
    }

    public void setShipperName(String shipperName) {
        this.shipperName = shipperName;
    }

    public void setShipperPhone(String shipperPhone) {
        this.shipperPhone = shipperPhone;
    }

    public void setCarLicense(String carLicense) {
        this.carLicense = carLicense;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public void setDriverPhone(String driverPhone) {
        this.driverPhone = driverPhone;
    }

    public void setDriverIdCard(String driverIdCard) {
        this.driverIdCard = driverIdCard;
    }

    public void setTotalBoxNum(BigDecimal totalBoxNum) {
        this.totalBoxNum = totalBoxNum;
    }

    public void setTotalBagsNum(BigDecimal totalBagsNum) {
        this.totalBagsNum = totalBagsNum;
    }

    public void setTotalTun(BigDecimal totalTun) {
        this.totalTun = totalTun;
    }

    public void setChargeTotalTun(BigDecimal chargeTotalTun) {
        this.chargeTotalTun = chargeTotalTun;
    }

    public void setTotalVolume(BigDecimal totalVolume) {
        this.totalVolume = totalVolume;
    }

    public void setChargeTotalVolume(BigDecimal chargeTotalVolume) {
        this.chargeTotalVolume = chargeTotalVolume;
    }

    public void setLineNum(Integer lineNum) {
        this.lineNum = lineNum;
    }

    public void setTransitCityId(String transitCityId) {
        this.transitCityId = transitCityId;
    }

    public void setTransitCityCode(String transitCityCode) {
        this.transitCityCode = transitCityCode;
    }

    public void setTransitCityName(String transitCityName) {
        this.transitCityName = transitCityName;
    }

    public void setTransitType(String transitType) {
        this.transitType = transitType;
    }

    public void setTransitTypeName(String transitTypeName) {
        this.transitTypeName = transitTypeName;
    }

    public void setAshoreTime(LocalDate ashoreTime) {
        this.ashoreTime = ashoreTime;
    }

    public void setBoardTime(LocalDate boardTime) {
        this.boardTime = boardTime;
    }

    public void setTransitArriveDate(LocalDate transitArriveDate) {
        this.transitArriveDate = transitArriveDate;
    }

    public void setStartTransitDate(LocalDate startTransitDate) {
        this.startTransitDate = startTransitDate;
    }

    public void setBoardProvince(String boardProvince) {
        this.boardProvince = boardProvince;
    }

    public void setBoardProvinceName(String boardProvinceName) {
        this.boardProvinceName = boardProvinceName;
    }

    public void setBoardCity(String boardCity) {
        this.boardCity = boardCity;
    }

    public void setBoardCityName(String boardCityName) {
        this.boardCityName = boardCityName;
    }

    public void setBoardCounty(String boardCounty) {
        this.boardCounty = boardCounty;
    }

    public void setBoardCountyName(String boardCountyName) {
        this.boardCountyName = boardCountyName;
    }

    public void setBoardDetailAddress(String boardDetailAddress) {
        this.boardDetailAddress = boardDetailAddress;
    }

    public void setAshoreProvince(String ashoreProvince) {
        this.ashoreProvince = ashoreProvince;
    }

    public void setAshoreProvinceName(String ashoreProvinceName) {
        this.ashoreProvinceName = ashoreProvinceName;
    }

    public void setAshoreCity(String ashoreCity) {
        this.ashoreCity = ashoreCity;
    }

    public void setAshoreCityName(String ashoreCityName) {
        this.ashoreCityName = ashoreCityName;
    }

    public void setAshoreCounty(String ashoreCounty) {
        this.ashoreCounty = ashoreCounty;
    }

    public void setAshoreCountyName(String ashoreCountyName) {
        this.ashoreCountyName = ashoreCountyName;
    }

    public void setAshoreDetailAddress(String ashoreDetailAddress) {
        this.ashoreDetailAddress = ashoreDetailAddress;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public void setRemarksSwitch(Boolean remarksSwitch) {
        this.remarksSwitch = remarksSwitch;
    }

    /**
     * The value stored here is not what getRemarksSwitchName returns; that getter derives its
     * label from remarksSwitch. Set remarksSwitch to change the visible label.
     */
    public void setRemarksSwitchName(String remarksSwitchName) {
        this.remarksSwitchName = remarksSwitchName;
    }

    public void setRemarkDetailSwitch(Boolean remarkDetailSwitch) {
        this.remarkDetailSwitch = remarkDetailSwitch;
    }

    /**
     * As with setRemarksSwitchName, getRemarkDetailSwitchName ignores this value and computes its
     * label from remarkDetailSwitch.
     */
    public void setRemarkDetailSwitchName(String remarkDetailSwitchName) {
        this.remarkDetailSwitchName = remarkDetailSwitchName;
    }

    public void setAllowQuantityAdjustment(Boolean allowQuantityAdjustment) {
        this.allowQuantityAdjustment = allowQuantityAdjustment;
    }

    public void setAllowUpdate(Boolean allowUpdate) {
        this.allowUpdate = allowUpdate;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
    }

    public void setFontColor(String fontColor) {
        this.fontColor = fontColor;
    }

    /**
     * Stores the caller's map by reference, so entries added later by the caller become part of
     * this record's equality.
     */
    public void setFieldColor(Map<String, String> fieldColor) {
        this.fieldColor = fieldColor;
    }

    public void setStartCarStatus(String startCarStatus) {
        this.startCarStatus = startCarStatus;
    }

    public void setStartCarStatusName(String startCarStatusName) {
        this.startCarStatusName = startCarStatusName;
    }

    public void setPlanDeliveryStatus(String planDeliveryStatus) {
        this.planDeliveryStatus = planDeliveryStatus;
    }

    public void setPlanDeliveryStatusName(String planDeliveryStatusName) {
        this.planDeliveryStatusName = planDeliveryStatusName;
    }

    public void setAllocationStatus(String allocationStatus) {
        this.allocationStatus = allocationStatus;
    }

    public void setAllocationStatusName(String allocationStatusName) {
        this.allocationStatusName = allocationStatusName;
    }

    public void setOutWhStatus(String outWhStatus) {
        this.outWhStatus = outWhStatus;
    }

    public void setOutWhStatusName(String outWhStatusName) {
        this.outWhStatusName = outWhStatusName;
    }

    public void setOutWhDate(LocalDateTime outWhDate) {
        this.outWhDate = outWhDate;
    }

    public void setLeaveWhAreaType(String leaveWhAreaType) {
        this.leaveWhAreaType = leaveWhAreaType;
    }

    public void setLeaveWhAreaTypeName(String leaveWhAreaTypeName) {
        this.leaveWhAreaTypeName = leaveWhAreaTypeName;
    }

    /**
     * Keeps the caller's list. The lines' own equals and hashCode then take part in this record's
     * equality and hash.
     */
    public void setLineRespVOS(List<IdsVoteLineRespVO> lineRespVOS) {
        this.lineRespVOS = lineRespVOS;
    }

    public void setPickStatus(String pickStatus) {
        this.pickStatus = pickStatus;
    }

    public void setPushPurchaseStatus(String pushPurchaseStatus) {
        this.pushPurchaseStatus = pushPurchaseStatus;
    }

    public void setPushPurchaseStatusName(String pushPurchaseStatusName) {
        this.pushPurchaseStatusName = pushPurchaseStatusName;
    }

    public void setSynProductTime(LocalDateTime synProductTime) {
        this.synProductTime = synProductTime;
    }

    public void setWavePushFailReason(LocalDateTime wavePushFailReason) {
        this.wavePushFailReason = wavePushFailReason;
    }

    public void setProductTime(LocalDateTime productTime) {
        this.productTime = productTime;
    }

    public void setPlanProductDate(String planProductDate) {
        this.planProductDate = planProductDate;
    }

    public void setPlanProductTime(String planProductTime) {
        this.planProductTime = planProductTime;
    }

    public void setPurchaseApplyTime(LocalDateTime purchaseApplyTime) {
        this.purchaseApplyTime = purchaseApplyTime;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public void setCreatePhone(String createPhone) {
        this.createPhone = createPhone;
    }

    public void setSubmitBy(String submitBy) {
        this.submitBy = submitBy;
    }

    public void setSubmitName(String submitName) {
        this.submitName = submitName;
    }

    public void setPassBy(String passBy) {
        this.passBy = passBy;
    }

    public void setPassName(String passName) {
        this.passName = passName;
    }

    public void setDestinationRegion(String destinationRegion) {
        this.destinationRegion = destinationRegion;
    }

    public void setFastRailFlag(Boolean fastRailFlag) {
        this.fastRailFlag = fastRailFlag;
    }

    public void setVoteAuditGroup(String voteAuditGroup) {
        this.voteAuditGroup = voteAuditGroup;
    }

    public void setVoteAuditGroupName(String voteAuditGroupName) {
        this.voteAuditGroupName = voteAuditGroupName;
    }

    public void setSampleStockUp(Boolean sampleStockUp) {
        this.sampleStockUp = sampleStockUp;
    }

    public void setBusinessType(String businessType) {
        this.businessType = businessType;
    }

    public void setBusinessTypeName(String businessTypeName) {
        this.businessTypeName = businessTypeName;
    }

    public void setSourceOrderNo(String sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public void setSubtractOrderRemark(String subtractOrderRemark) {
        this.subtractOrderRemark = subtractOrderRemark;
    }

    /**
     * Stores the flag, but getHasOrderWave derives its result from orderWave. To change what that
     * getter, equals and hashCode see, set orderWave instead.
     */
    public void setHasOrderWave(Boolean hasOrderWave) {
        this.hasOrderWave = hasOrderWave;
    }

    /**
     * getHasOrderWaveName does not read what is stored here; its label follows orderWave.
     */
    public void setHasOrderWaveName(String hasOrderWaveName) {
        this.hasOrderWaveName = hasOrderWaveName;
    }

    public void setSyncTmsBody(String syncTmsBody) {
        this.syncTmsBody = syncTmsBody;
    }

    public void setBorrowTicketCode(String borrowTicketCode) {
        this.borrowTicketCode = borrowTicketCode;
    }

    public void setIsBorrowFreightBorne(String isBorrowFreightBorne) {
        this.isBorrowFreightBorne = isBorrowFreightBorne;
    }

    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }

    public void setCarrierName(String carrierName) {
        this.carrierName = carrierName;
    }


    /**
     * Value equality over the BaseDTO state and the properties read through their getters, using
     * the canEqual pattern so that a subclass can refuse equality with this class.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal without comparing any property.
        if (o == this) return true;
        // instanceof is false for null, so a null argument returns false here rather than
        // throwing.
        if (!(o instanceof IdsVoteRespVO)) return false;
        final IdsVoteRespVO other = (IdsVoteRespVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // require its own type keeps equality symmetric by refusing plain instances of this class.
        if (!other.canEqual(this)) return false;
        // Defers to BaseDTO.equals for the inherited state. Whatever that method decides applies
        // before any property declared here is checked.
        if (!super.equals(o)) return false;
        // Each block reads both values through getters, treats two nulls as equal and exactly one
        // null as unequal, and otherwise uses the value's own equals. The first mismatch returns
        // false at once, and the Boolean, Integer and Long properties are checked before the
        // strings.
        final Object this$receiptFlag = this.getReceiptFlag();
        final Object other$receiptFlag = other.getReceiptFlag();
        if (this$receiptFlag == null ? other$receiptFlag != null : !this$receiptFlag.equals(other$receiptFlag))
            return false;
        final Object this$specChannel = this.getSpecChannel();
        final Object other$specChannel = other.getSpecChannel();
        if (this$specChannel == null ? other$specChannel != null : !this$specChannel.equals(other$specChannel))
            return false;
        final Object this$hasLogicStock = this.getHasLogicStock();
        final Object other$hasLogicStock = other.getHasLogicStock();
        if (this$hasLogicStock == null ? other$hasLogicStock != null : !this$hasLogicStock.equals(other$hasLogicStock))
            return false;
        // Integer.equals compares numeric value, so 0 and 1 held in different Integer instances
        // still match.
        final Object this$arteryRule = this.getArteryRule();
        final Object other$arteryRule = other.getArteryRule();
        if (this$arteryRule == null ? other$arteryRule != null : !this$arteryRule.equals(other$arteryRule))
            return false;
        final Object this$isStorage = this.getIsStorage();
        final Object other$isStorage = other.getIsStorage();
        if (this$isStorage == null ? other$isStorage != null : !this$isStorage.equals(other$isStorage)) return false;
        final Object this$isBorrow = this.getIsBorrow();
        final Object other$isBorrow = other.getIsBorrow();
        if (this$isBorrow == null ? other$isBorrow != null : !this$isBorrow.equals(other$isBorrow)) return false;
        final Object this$trunkLineId = this.getTrunkLineId();
        final Object other$trunkLineId = other.getTrunkLineId();
        if (this$trunkLineId == null ? other$trunkLineId != null : !this$trunkLineId.equals(other$trunkLineId))
            return false;
        final Object this$needCar = this.getNeedCar();
        final Object other$needCar = other.getNeedCar();
        if (this$needCar == null ? other$needCar != null : !this$needCar.equals(other$needCar)) return false;
        final Object this$lineNum = this.getLineNum();
        final Object other$lineNum = other.getLineNum();
        if (this$lineNum == null ? other$lineNum != null : !this$lineNum.equals(other$lineNum)) return false;
        final Object this$skuNum = this.getSkuNum();
        final Object other$skuNum = other.getSkuNum();
        if (this$skuNum == null ? other$skuNum != null : !this$skuNum.equals(other$skuNum)) return false;
        final Object this$orderNum = this.getOrderNum();
        final Object other$orderNum = other.getOrderNum();
        if (this$orderNum == null ? other$orderNum != null : !this$orderNum.equals(other$orderNum)) return false;
        final Object this$remarksSwitch = this.getRemarksSwitch();
        final Object other$remarksSwitch = other.getRemarksSwitch();
        if (this$remarksSwitch == null ? other$remarksSwitch != null : !this$remarksSwitch.equals(other$remarksSwitch))
            return false;
        final Object this$remarkDetailSwitch = this.getRemarkDetailSwitch();
        final Object other$remarkDetailSwitch = other.getRemarkDetailSwitch();
        if (this$remarkDetailSwitch == null ? other$remarkDetailSwitch != null : !this$remarkDetailSwitch.equals(other$remarkDetailSwitch))
            return false;
        final Object this$allowQuantityAdjustment = this.getAllowQuantityAdjustment();
        final Object other$allowQuantityAdjustment = other.getAllowQuantityAdjustment();
        if (this$allowQuantityAdjustment == null ? other$allowQuantityAdjustment != null : !this$allowQuantityAdjustment.equals(other$allowQuantityAdjustment))
            return false;
        final Object this$allowUpdate = this.getAllowUpdate();
        final Object other$allowUpdate = other.getAllowUpdate();
        if (this$allowUpdate == null ? other$allowUpdate != null : !this$allowUpdate.equals(other$allowUpdate))
            return false;
        final Object this$fastRailFlag = this.getFastRailFlag();
        final Object other$fastRailFlag = other.getFastRailFlag();
        if (this$fastRailFlag == null ? other$fastRailFlag != null : !this$fastRailFlag.equals(other$fastRailFlag))
            return false;
        final Object this$sampleStockUp = this.getSampleStockUp();
        final Object other$sampleStockUp = other.getSampleStockUp();
        if (this$sampleStockUp == null ? other$sampleStockUp != null : !this$sampleStockUp.equals(other$sampleStockUp))
            return false;
        // Compared through the computed getter, so this only tests whether both orderWave values
        // are blank or both non-blank. The hasOrderWave field set by setHasOrderWave plays no
        // part.
        final Object this$hasOrderWave = this.getHasOrderWave();
        final Object other$hasOrderWave = other.getHasOrderWave();
        if (this$hasOrderWave == null ? other$hasOrderWave != null : !this$hasOrderWave.equals(other$hasOrderWave))
            return false;
        // id is checked here, after the wrapper properties, with no early exit on a match: equal
        // ids still require every later property to match too.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$idsVoteNumber = this.getIdsVoteNumber();
        final Object other$idsVoteNumber = other.getIdsVoteNumber();
        if (this$idsVoteNumber == null ? other$idsVoteNumber != null : !this$idsVoteNumber.equals(other$idsVoteNumber))
            return false;
        final Object this$tmsTransportOrder = this.getTmsTransportOrder();
        final Object other$tmsTransportOrder = other.getTmsTransportOrder();
        if (this$tmsTransportOrder == null ? other$tmsTransportOrder != null : !this$tmsTransportOrder.equals(other$tmsTransportOrder))
            return false;
        final Object this$platformWh = this.getPlatformWh();
        final Object other$platformWh = other.getPlatformWh();
        if (this$platformWh == null ? other$platformWh != null : !this$platformWh.equals(other$platformWh))
            return false;
        final Object this$voteName = this.getVoteName();
        final Object other$voteName = other.getVoteName();
        if (this$voteName == null ? other$voteName != null : !this$voteName.equals(other$voteName)) return false;
        final Object this$departureNum = this.getDepartureNum();
        final Object other$departureNum = other.getDepartureNum();
        if (this$departureNum == null ? other$departureNum != null : !this$departureNum.equals(other$departureNum))
            return false;
        final Object this$tmsSeq = this.getTmsSeq();
        final Object other$tmsSeq = other.getTmsSeq();
        if (this$tmsSeq == null ? other$tmsSeq != null : !this$tmsSeq.equals(other$tmsSeq)) return false;
        final Object this$deptCode = this.getDeptCode();
        final Object other$deptCode = other.getDeptCode();
        if (this$deptCode == null ? other$deptCode != null : !this$deptCode.equals(other$deptCode)) return false;
        final Object this$deptName = this.getDeptName();
        final Object other$deptName = other.getDeptName();
        if (this$deptName == null ? other$deptName != null : !this$deptName.equals(other$deptName)) return false;
        final Object this$firstChannelCode = this.getFirstChannelCode();
        final Object other$firstChannelCode = other.getFirstChannelCode();
        if (this$firstChannelCode == null ? other$firstChannelCode != null : !this$firstChannelCode.equals(other$firstChannelCode))
            return false;
        final Object this$firstChannelName = this.getFirstChannelName();
        final Object other$firstChannelName = other.getFirstChannelName();
        if (this$firstChannelName == null ? other$firstChannelName != null : !this$firstChannelName.equals(other$firstChannelName))
            return false;
        final Object this$twoChannelCode = this.getTwoChannelCode();
        final Object other$twoChannelCode = other.getTwoChannelCode();
        if (this$twoChannelCode == null ? other$twoChannelCode != null : !this$twoChannelCode.equals(other$twoChannelCode))
            return false;
        final Object this$twoChannelName = this.getTwoChannelName();
        final Object other$twoChannelName = other.getTwoChannelName();
        if (this$twoChannelName == null ? other$twoChannelName != null : !this$twoChannelName.equals(other$twoChannelName))
            return false;
        final Object this$twoOperateChannelCode = this.getTwoOperateChannelCode();
        final Object other$twoOperateChannelCode = other.getTwoOperateChannelCode();
        if (this$twoOperateChannelCode == null ? other$twoOperateChannelCode != null : !this$twoOperateChannelCode.equals(other$twoOperateChannelCode))
            return false;
        final Object this$twoOperateChannelName = this.getTwoOperateChannelName();
        final Object other$twoOperateChannelName = other.getTwoOperateChannelName();
        if (this$twoOperateChannelName == null ? other$twoOperateChannelName != null : !this$twoOperateChannelName.equals(other$twoOperateChannelName))
            return false;
        final Object this$voteType = this.getVoteType();
        final Object other$voteType = other.getVoteType();
        if (this$voteType == null ? other$voteType != null : !this$voteType.equals(other$voteType)) return false;
        final Object this$voteTypeName = this.getVoteTypeName();
        final Object other$voteTypeName = other.getVoteTypeName();
        if (this$voteTypeName == null ? other$voteTypeName != null : !this$voteTypeName.equals(other$voteTypeName))
            return false;
        final Object this$sourceDocNo = this.getSourceDocNo();
        final Object other$sourceDocNo = other.getSourceDocNo();
        if (this$sourceDocNo == null ? other$sourceDocNo != null : !this$sourceDocNo.equals(other$sourceDocNo))
            return false;
        final Object this$sourceDocId = this.getSourceDocId();
        final Object other$sourceDocId = other.getSourceDocId();
        if (this$sourceDocId == null ? other$sourceDocId != null : !this$sourceDocId.equals(other$sourceDocId))
            return false;
        final Object this$ticketType = this.getTicketType();
        final Object other$ticketType = other.getTicketType();
        if (this$ticketType == null ? other$ticketType != null : !this$ticketType.equals(other$ticketType))
            return false;
        final Object this$ticketTypeName = this.getTicketTypeName();
        final Object other$ticketTypeName = other.getTicketTypeName();
        if (this$ticketTypeName == null ? other$ticketTypeName != null : !this$ticketTypeName.equals(other$ticketTypeName))
            return false;
        final Object this$schedulingType = this.getSchedulingType();
        final Object other$schedulingType = other.getSchedulingType();
        if (this$schedulingType == null ? other$schedulingType != null : !this$schedulingType.equals(other$schedulingType))
            return false;
        final Object this$schedulingTypeName = this.getSchedulingTypeName();
        final Object other$schedulingTypeName = other.getSchedulingTypeName();
        if (this$schedulingTypeName == null ? other$schedulingTypeName != null : !this$schedulingTypeName.equals(other$schedulingTypeName))
            return false;
        final Object this$transportType = this.getTransportType();
        final Object other$transportType = other.getTransportType();
        if (this$transportType == null ? other$transportType != null : !this$transportType.equals(other$transportType))
            return false;
        final Object this$transportTypeName = this.getTransportTypeName();
        final Object other$transportTypeName = other.getTransportTypeName();
        if (this$transportTypeName == null ? other$transportTypeName != null : !this$transportTypeName.equals(other$transportTypeName))
            return false;
        final Object this$stockUpProvince = this.getStockUpProvince();
        final Object other$stockUpProvince = other.getStockUpProvince();
        if (this$stockUpProvince == null ? other$stockUpProvince != null : !this$stockUpProvince.equals(other$stockUpProvince))
            return false;
        final Object this$stockUpProvinceName = this.getStockUpProvinceName();
        final Object other$stockUpProvinceName = other.getStockUpProvinceName();
        if (this$stockUpProvinceName == null ? other$stockUpProvinceName != null : !this$stockUpProvinceName.equals(other$stockUpProvinceName))
            return false;
        final Object this$stockUpCity = this.getStockUpCity();
        final Object other$stockUpCity = other.getStockUpCity();
        if (this$stockUpCity == null ? other$stockUpCity != null : !this$stockUpCity.equals(other$stockUpCity))
            return false;
        final Object this$stockUpCityName = this.getStockUpCityName();
        final Object other$stockUpCityName = other.getStockUpCityName();
        if (this$stockUpCityName == null ? other$stockUpCityName != null : !this$stockUpCityName.equals(other$stockUpCityName))
            return false;
        final Object this$settleWhCode = this.getSettleWhCode();
        final Object other$settleWhCode = other.getSettleWhCode();
        if (this$settleWhCode == null ? other$settleWhCode != null : !this$settleWhCode.equals(other$settleWhCode))
            return false;
        final Object this$leaveWhCode = this.getLeaveWhCode();
        final Object other$leaveWhCode = other.getLeaveWhCode();
        if (this$leaveWhCode == null ? other$leaveWhCode != null : !this$leaveWhCode.equals(other$leaveWhCode))
            return false;
        final Object this$leaveWhName = this.getLeaveWhName();
        final Object other$leaveWhName = other.getLeaveWhName();
        if (this$leaveWhName == null ? other$leaveWhName != null : !this$leaveWhName.equals(other$leaveWhName))
            return false;
        final Object this$leaveWhAreaCode = this.getLeaveWhAreaCode();
        final Object other$leaveWhAreaCode = other.getLeaveWhAreaCode();
        if (this$leaveWhAreaCode == null ? other$leaveWhAreaCode != null : !this$leaveWhAreaCode.equals(other$leaveWhAreaCode))
            return false;
        final Object this$leaveWhAreaName = this.getLeaveWhAreaName();
        final Object other$leaveWhAreaName = other.getLeaveWhAreaName();
        if (this$leaveWhAreaName == null ? other$leaveWhAreaName != null : !this$leaveWhAreaName.equals(other$leaveWhAreaName))
            return false;
        final Object this$leaveOrigin = this.getLeaveOrigin();
        final Object other$leaveOrigin = other.getLeaveOrigin();
        if (this$leaveOrigin == null ? other$leaveOrigin != null : !this$leaveOrigin.equals(other$leaveOrigin))
            return false;
        // Compared as exact text, on top of the blank test made through getHasOrderWave, so "W1"
        // and "W1 " differ here.
        final Object this$orderWave = this.getOrderWave();
        final Object other$orderWave = other.getOrderWave();
        if (this$orderWave == null ? other$orderWave != null : !this$orderWave.equals(other$orderWave)) return false;
        final Object this$leaveOriginName = this.getLeaveOriginName();
        final Object other$leaveOriginName = other.getLeaveOriginName();
        if (this$leaveOriginName == null ? other$leaveOriginName != null : !this$leaveOriginName.equals(other$leaveOriginName))
            return false;
        final Object this$loadBox = this.getLoadBox();
        final Object other$loadBox = other.getLoadBox();
        if (this$loadBox == null ? other$loadBox != null : !this$loadBox.equals(other$loadBox)) return false;
        final Object this$loadBoxName = this.getLoadBoxName();
        final Object other$loadBoxName = other.getLoadBoxName();
        if (this$loadBoxName == null ? other$loadBoxName != null : !this$loadBoxName.equals(other$loadBoxName))
            return false;
        final Object this$leaveWhType = this.getLeaveWhType();
        final Object other$leaveWhType = other.getLeaveWhType();
        if (this$leaveWhType == null ? other$leaveWhType != null : !this$leaveWhType.equals(other$leaveWhType))
            return false;
        final Object this$leaveWhTopType = this.getLeaveWhTopType();
        final Object other$leaveWhTopType = other.getLeaveWhTopType();
        if (this$leaveWhTopType == null ? other$leaveWhTopType != null : !this$leaveWhTopType.equals(other$leaveWhTopType))
            return false;
        final Object this$leaveWhTypeName = this.getLeaveWhTypeName();
        final Object other$leaveWhTypeName = other.getLeaveWhTypeName();
        if (this$leaveWhTypeName == null ? other$leaveWhTypeName != null : !this$leaveWhTypeName.equals(other$leaveWhTypeName))
            return false;
        final Object this$leaveWhFactoryCode = this.getLeaveWhFactoryCode();
        final Object other$leaveWhFactoryCode = other.getLeaveWhFactoryCode();
        if (this$leaveWhFactoryCode == null ? other$leaveWhFactoryCode != null : !this$leaveWhFactoryCode.equals(other$leaveWhFactoryCode))
            return false;
        final Object this$leaveWhFactoryName = this.getLeaveWhFactoryName();
        final Object other$leaveWhFactoryName = other.getLeaveWhFactoryName();
        if (this$leaveWhFactoryName == null ? other$leaveWhFactoryName != null : !this$leaveWhFactoryName.equals(other$leaveWhFactoryName))
            return false;
        final Object this$leaveWhFactoryType = this.getLeaveWhFactoryType();
        final Object other$leaveWhFactoryType = other.getLeaveWhFactoryType();
        if (this$leaveWhFactoryType == null ? other$leaveWhFactoryType != null : !this$leaveWhFactoryType.equals(other$leaveWhFactoryType))
            return false;
        final Object this$leaveWhFactoryTypeName = this.getLeaveWhFactoryTypeName();
        final Object other$leaveWhFactoryTypeName = other.getLeaveWhFactoryTypeName();
        if (this$leaveWhFactoryTypeName == null ? other$leaveWhFactoryTypeName != null : !this$leaveWhFactoryTypeName.equals(other$leaveWhFactoryTypeName))
            return false;
        final Object this$leaveCity = this.getLeaveCity();
        final Object other$leaveCity = other.getLeaveCity();
        if (this$leaveCity == null ? other$leaveCity != null : !this$leaveCity.equals(other$leaveCity)) return false;
        final Object this$leaveCityName = this.getLeaveCityName();
        final Object other$leaveCityName = other.getLeaveCityName();
        if (this$leaveCityName == null ? other$leaveCityName != null : !this$leaveCityName.equals(other$leaveCityName))
            return false;
        final Object this$leaveProvince = this.getLeaveProvince();
        final Object other$leaveProvince = other.getLeaveProvince();
        if (this$leaveProvince == null ? other$leaveProvince != null : !this$leaveProvince.equals(other$leaveProvince))
            return false;
        final Object this$leaveProvinceName = this.getLeaveProvinceName();
        final Object other$leaveProvinceName = other.getLeaveProvinceName();
        if (this$leaveProvinceName == null ? other$leaveProvinceName != null : !this$leaveProvinceName.equals(other$leaveProvinceName))
            return false;
        final Object this$arriveWhCode = this.getArriveWhCode();
        final Object other$arriveWhCode = other.getArriveWhCode();
        if (this$arriveWhCode == null ? other$arriveWhCode != null : !this$arriveWhCode.equals(other$arriveWhCode))
            return false;
        final Object this$arriveWhName = this.getArriveWhName();
        final Object other$arriveWhName = other.getArriveWhName();
        if (this$arriveWhName == null ? other$arriveWhName != null : !this$arriveWhName.equals(other$arriveWhName))
            return false;
        final Object this$arriveWhType = this.getArriveWhType();
        final Object other$arriveWhType = other.getArriveWhType();
        if (this$arriveWhType == null ? other$arriveWhType != null : !this$arriveWhType.equals(other$arriveWhType))
            return false;
        final Object this$arriveWhProvince = this.getArriveWhProvince();
        final Object other$arriveWhProvince = other.getArriveWhProvince();
        if (this$arriveWhProvince == null ? other$arriveWhProvince != null : !this$arriveWhProvince.equals(other$arriveWhProvince))
            return false;
        final Object this$arriveWhProvinceName = this.getArriveWhProvinceName();
        final Object other$arriveWhProvinceName = other.getArriveWhProvinceName();
        if (this$arriveWhProvinceName == null ? other$arriveWhProvinceName != null : !this$arriveWhProvinceName.equals(other$arriveWhProvinceName))
            return false;
        final Object this$arriveWhCity = this.getArriveWhCity();
        final Object other$arriveWhCity = other.getArriveWhCity();
        if (this$arriveWhCity == null ? other$arriveWhCity != null : !this$arriveWhCity.equals(other$arriveWhCity))
            return false;
        final Object this$arriveWhCityName = this.getArriveWhCityName();
        final Object other$arriveWhCityName = other.getArriveWhCityName();
        if (this$arriveWhCityName == null ? other$arriveWhCityName != null : !this$arriveWhCityName.equals(other$arriveWhCityName))
            return false;
        final Object this$arriveWhCounty = this.getArriveWhCounty();
        final Object other$arriveWhCounty = other.getArriveWhCounty();
        if (this$arriveWhCounty == null ? other$arriveWhCounty != null : !this$arriveWhCounty.equals(other$arriveWhCounty))
            return false;
        final Object this$arriveWhCountyName = this.getArriveWhCountyName();
        final Object other$arriveWhCountyName = other.getArriveWhCountyName();
        if (this$arriveWhCountyName == null ? other$arriveWhCountyName != null : !this$arriveWhCountyName.equals(other$arriveWhCountyName))
            return false;
        final Object this$tmStorageType = this.getTmStorageType();
        final Object other$tmStorageType = other.getTmStorageType();
        if (this$tmStorageType == null ? other$tmStorageType != null : !this$tmStorageType.equals(other$tmStorageType))
            return false;
        final Object this$tmStorageTypeName = this.getTmStorageTypeName();
        final Object other$tmStorageTypeName = other.getTmStorageTypeName();
        if (this$tmStorageTypeName == null ? other$tmStorageTypeName != null : !this$tmStorageTypeName.equals(other$tmStorageTypeName))
            return false;
        final Object this$transitMode = this.getTransitMode();
        final Object other$transitMode = other.getTransitMode();
        if (this$transitMode == null ? other$transitMode != null : !this$transitMode.equals(other$transitMode))
            return false;
        final Object this$transitModeName = this.getTransitModeName();
        final Object other$transitModeName = other.getTransitModeName();
        if (this$transitModeName == null ? other$transitModeName != null : !this$transitModeName.equals(other$transitModeName))
            return false;
        // LocalDate.equals compares calendar dates, so two dates naming the same day match
        // whichever instances hold them.
        final Object this$channelExpectDate = this.getChannelExpectDate();
        final Object other$channelExpectDate = other.getChannelExpectDate();
        if (this$channelExpectDate == null ? other$channelExpectDate != null : !this$channelExpectDate.equals(other$channelExpectDate))
            return false;
        final Object this$channelArriveDate = this.getChannelArriveDate();
        final Object other$channelArriveDate = other.getChannelArriveDate();
        if (this$channelArriveDate == null ? other$channelArriveDate != null : !this$channelArriveDate.equals(other$channelArriveDate))
            return false;
        final Object this$expectDate = this.getExpectDate();
        final Object other$expectDate = other.getExpectDate();
        if (this$expectDate == null ? other$expectDate != null : !this$expectDate.equals(other$expectDate))
            return false;
        final Object this$planLeaveDate = this.getPlanLeaveDate();
        final Object other$planLeaveDate = other.getPlanLeaveDate();
        if (this$planLeaveDate == null ? other$planLeaveDate != null : !this$planLeaveDate.equals(other$planLeaveDate))
            return false;
        final Object this$realLeaveDate = this.getRealLeaveDate();
        final Object other$realLeaveDate = other.getRealLeaveDate();
        if (this$realLeaveDate == null ? other$realLeaveDate != null : !this$realLeaveDate.equals(other$realLeaveDate))
            return false;
        final Object this$voteRemark = this.getVoteRemark();
        final Object other$voteRemark = other.getVoteRemark();
        if (this$voteRemark == null ? other$voteRemark != null : !this$voteRemark.equals(other$voteRemark))
            return false;
        final Object this$logicOccupyStatus = this.getLogicOccupyStatus();
        final Object other$logicOccupyStatus = other.getLogicOccupyStatus();
        if (this$logicOccupyStatus == null ? other$logicOccupyStatus != null : !this$logicOccupyStatus.equals(other$logicOccupyStatus))
            return false;
        final Object this$logicOccupyStatusName = this.getLogicOccupyStatusName();
        final Object other$logicOccupyStatusName = other.getLogicOccupyStatusName();
        if (this$logicOccupyStatusName == null ? other$logicOccupyStatusName != null : !this$logicOccupyStatusName.equals(other$logicOccupyStatusName))
            return false;
        final Object this$realOccupyStatus = this.getRealOccupyStatus();
        final Object other$realOccupyStatus = other.getRealOccupyStatus();
        if (this$realOccupyStatus == null ? other$realOccupyStatus != null : !this$realOccupyStatus.equals(other$realOccupyStatus))
            return false;
        final Object this$realOccupyStatusName = this.getRealOccupyStatusName();
        final Object other$realOccupyStatusName = other.getRealOccupyStatusName();
        if (this$realOccupyStatusName == null ? other$realOccupyStatusName != null : !this$realOccupyStatusName.equals(other$realOccupyStatusName))
            return false;
        final Object this$voteTmsStatus = this.getVoteTmsStatus();
        final Object other$voteTmsStatus = other.getVoteTmsStatus();
        if (this$voteTmsStatus == null ? other$voteTmsStatus != null : !this$voteTmsStatus.equals(other$voteTmsStatus))
            return false;
        final Object this$voteTmsStatusName = this.getVoteTmsStatusName();
        final Object other$voteTmsStatusName = other.getVoteTmsStatusName();
        if (this$voteTmsStatusName == null ? other$voteTmsStatusName != null : !this$voteTmsStatusName.equals(other$voteTmsStatusName))
            return false;
        final Object this$checkStatus = this.getCheckStatus();
        final Object other$checkStatus = other.getCheckStatus();
        if (this$checkStatus == null ? other$checkStatus != null : !this$checkStatus.equals(other$checkStatus))
            return false;
        final Object this$checkStatusName = this.getCheckStatusName();
        final Object other$checkStatusName = other.getCheckStatusName();
        if (this$checkStatusName == null ? other$checkStatusName != null : !this$checkStatusName.equals(other$checkStatusName))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$passTime = this.getPassTime();
        final Object other$passTime = other.getPassTime();
        if (this$passTime == null ? other$passTime != null : !this$passTime.equals(other$passTime)) return false;
        final Object this$rejectReason = this.getRejectReason();
        final Object other$rejectReason = other.getRejectReason();
        if (this$rejectReason == null ? other$rejectReason != null : !this$rejectReason.equals(other$rejectReason))
            return false;
        final Object this$syncTmsStatus = this.getSyncTmsStatus();
        final Object other$syncTmsStatus = other.getSyncTmsStatus();
        if (this$syncTmsStatus == null ? other$syncTmsStatus != null : !this$syncTmsStatus.equals(other$syncTmsStatus))
            return false;
        final Object this$syncTmsStatusName = this.getSyncTmsStatusName();
        final Object other$syncTmsStatusName = other.getSyncTmsStatusName();
        if (this$syncTmsStatusName == null ? other$syncTmsStatusName != null : !this$syncTmsStatusName.equals(other$syncTmsStatusName))
            return false;
        final Object this$tmsFailReason = this.getTmsFailReason();
        final Object other$tmsFailReason = other.getTmsFailReason();
        if (this$tmsFailReason == null ? other$tmsFailReason != null : !this$tmsFailReason.equals(other$tmsFailReason))
            return false;
        final Object this$productionStatus = this.getProductionStatus();
        final Object other$productionStatus = other.getProductionStatus();
        if (this$productionStatus == null ? other$productionStatus != null : !this$productionStatus.equals(other$productionStatus))
            return false;
        final Object this$productionStatusName = this.getProductionStatusName();
        final Object other$productionStatusName = other.getProductionStatusName();
        if (this$productionStatusName == null ? other$productionStatusName != null : !this$productionStatusName.equals(other$productionStatusName))
            return false;
        final Object this$appendixUploadStatus = this.getAppendixUploadStatus();
        final Object other$appendixUploadStatus = other.getAppendixUploadStatus();
        if (this$appendixUploadStatus == null ? other$appendixUploadStatus != null : !this$appendixUploadStatus.equals(other$appendixUploadStatus))
            return false;
        final Object this$appendixUploadStatusName = this.getAppendixUploadStatusName();
        final Object other$appendixUploadStatusName = other.getAppendixUploadStatusName();
        if (this$appendixUploadStatusName == null ? other$appendixUploadStatusName != null : !this$appendixUploadStatusName.equals(other$appendixUploadStatusName))
            return false;
        final Object this$occupyStatus = this.getOccupyStatus();
        final Object other$occupyStatus = other.getOccupyStatus();
        if (this$occupyStatus == null ? other$occupyStatus != null : !this$occupyStatus.equals(other$occupyStatus))
            return false;
        final Object this$occupyStatusName = this.getOccupyStatusName();
        final Object other$occupyStatusName = other.getOccupyStatusName();
        if (this$occupyStatusName == null ? other$occupyStatusName != null : !this$occupyStatusName.equals(other$occupyStatusName))
            return false;
        final Object this$deliveryProvince = this.getDeliveryProvince();
        final Object other$deliveryProvince = other.getDeliveryProvince();
        if (this$deliveryProvince == null ? other$deliveryProvince != null : !this$deliveryProvince.equals(other$deliveryProvince))
            return false;
        final Object this$deliveryProvinceName = this.getDeliveryProvinceName();
        final Object other$deliveryProvinceName = other.getDeliveryProvinceName();
        if (this$deliveryProvinceName == null ? other$deliveryProvinceName != null : !this$deliveryProvinceName.equals(other$deliveryProvinceName))
            return false;
        final Object this$deliveryCity = this.getDeliveryCity();
        final Object other$deliveryCity = other.getDeliveryCity();
        if (this$deliveryCity == null ? other$deliveryCity != null : !this$deliveryCity.equals(other$deliveryCity))
            return false;
        final Object this$deliveryCityName = this.getDeliveryCityName();
        final Object other$deliveryCityName = other.getDeliveryCityName();
        if (this$deliveryCityName == null ? other$deliveryCityName != null : !this$deliveryCityName.equals(other$deliveryCityName))
            return false;
        final Object this$deliveryCounty = this.getDeliveryCounty();
        final Object other$deliveryCounty = other.getDeliveryCounty();
        if (this$deliveryCounty == null ? other$deliveryCounty != null : !this$deliveryCounty.equals(other$deliveryCounty))
            return false;
        final Object this$deliveryCountyName = this.getDeliveryCountyName();
        final Object other$deliveryCountyName = other.getDeliveryCountyName();
        if (this$deliveryCountyName == null ? other$deliveryCountyName != null : !this$deliveryCountyName.equals(other$deliveryCountyName))
            return false;
        final Object this$deliveryDetailAddress = this.getDeliveryDetailAddress();
        final Object other$deliveryDetailAddress = other.getDeliveryDetailAddress();
        if (this$deliveryDetailAddress == null ? other$deliveryDetailAddress != null : !this$deliveryDetailAddress.equals(other$deliveryDetailAddress))
            return false;
        final Object this$deliveryContactPerson = this.getDeliveryContactPerson();
        final Object other$deliveryContactPerson = other.getDeliveryContactPerson();
        if (this$deliveryContactPerson == null ? other$deliveryContactPerson != null : !this$deliveryContactPerson.equals(other$deliveryContactPerson))
            return false;
        final Object this$deliveryContactPhone = this.getDeliveryContactPhone();
        final Object other$deliveryContactPhone = other.getDeliveryContactPhone();
        if (this$deliveryContactPhone == null ? other$deliveryContactPhone != null : !this$deliveryContactPhone.equals(other$deliveryContactPhone))
            return false;
        final Object this$productDateReq = this.getProductDateReq();
        final Object other$productDateReq = other.getProductDateReq();
        if (this$productDateReq == null ? other$productDateReq != null : !this$productDateReq.equals(other$productDateReq))
            return false;
        final Object this$expectDeliveryTime = this.getExpectDeliveryTime();
        final Object other$expectDeliveryTime = other.getExpectDeliveryTime();
        if (this$expectDeliveryTime == null ? other$expectDeliveryTime != null : !this$expectDeliveryTime.equals(other$expectDeliveryTime))
            return false;
        final Object this$combineVoteNum = this.getCombineVoteNum();
        final Object other$combineVoteNum = other.getCombineVoteNum();
        if (this$combineVoteNum == null ? other$combineVoteNum != null : !this$combineVoteNum.equals(other$combineVoteNum))
            return false;
        final Object this$groupStraightVoteNum = this.getGroupStraightVoteNum();
        final Object other$groupStraightVoteNum = other.getGroupStraightVoteNum();
        if (this$groupStraightVoteNum == null ? other$groupStraightVoteNum != null : !this$groupStraightVoteNum.equals(other$groupStraightVoteNum))
            return false;
        final Object this$whDeliverDocs = this.getWhDeliverDocs();
        final Object other$whDeliverDocs = other.getWhDeliverDocs();
        if (this$whDeliverDocs == null ? other$whDeliverDocs != null : !this$whDeliverDocs.equals(other$whDeliverDocs))
            return false;
        // List.equals requires the same elements in the same order: ["A","B"] and ["B","A"] are
        // unequal.
        final Object this$whDeliverDocList = this.getWhDeliverDocList();
        final Object other$whDeliverDocList = other.getWhDeliverDocList();
        if (this$whDeliverDocList == null ? other$whDeliverDocList != null : !this$whDeliverDocList.equals(other$whDeliverDocList))
            return false;
        final Object this$whDeliverDocNameList = this.getWhDeliverDocNameList();
        final Object other$whDeliverDocNameList = other.getWhDeliverDocNameList();
        if (this$whDeliverDocNameList == null ? other$whDeliverDocNameList != null : !this$whDeliverDocNameList.equals(other$whDeliverDocNameList))
            return false;
        final Object this$deliverTimeRequire = this.getDeliverTimeRequire();
        final Object other$deliverTimeRequire = other.getDeliverTimeRequire();
        if (this$deliverTimeRequire == null ? other$deliverTimeRequire != null : !this$deliverTimeRequire.equals(other$deliverTimeRequire))
            return false;
        final Object this$unloadNote = this.getUnloadNote();
        final Object other$unloadNote = other.getUnloadNote();
        if (this$unloadNote == null ? other$unloadNote != null : !this$unloadNote.equals(other$unloadNote))
            return false;
        final Object this$threeGuaranteesService = this.getThreeGuaranteesService();
        final Object other$threeGuaranteesService = other.getThreeGuaranteesService();
        if (this$threeGuaranteesService == null ? other$threeGuaranteesService != null : !this$threeGuaranteesService.equals(other$threeGuaranteesService))
            return false;
        final Object this$threeGuaranteesServiceName = this.getThreeGuaranteesServiceName();
        final Object other$threeGuaranteesServiceName = other.getThreeGuaranteesServiceName();
        if (this$threeGuaranteesServiceName == null ? other$threeGuaranteesServiceName != null : !this$threeGuaranteesServiceName.equals(other$threeGuaranteesServiceName))
            return false;
        final Object this$pickupDate = this.getPickupDate();
        final Object other$pickupDate = other.getPickupDate();
        if (this$pickupDate == null ? other$pickupDate != null : !this$pickupDate.equals(other$pickupDate))
            return false;
        final Object this$willPickupTime = this.getWillPickupTime();
        final Object other$willPickupTime = other.getWillPickupTime();
        if (this$willPickupTime == null ? other$willPickupTime != null : !this$willPickupTime.equals(other$willPickupTime))
            return false;
        final Object this$pickupDateStr = this.getPickupDateStr();
        final Object other$pickupDateStr = other.getPickupDateStr();
        if (this$pickupDateStr == null ? other$pickupDateStr != null : !this$pickupDateStr.equals(other$pickupDateStr))
            return false;
        final Object this$willPickupTimeStr = this.getWillPickupTimeStr();
        final Object other$willPickupTimeStr = other.getWillPickupTimeStr();
        if (this$willPickupTimeStr == null ? other$willPickupTimeStr != null : !this$willPickupTimeStr.equals(other$willPickupTimeStr))
            return false;
        final Object this$shipperCode = this.getShipperCode();
        final Object other$shipperCode = other.getShipperCode();
        if (this$shipperCode == null ? other$shipperCode != null : !this$shipperCode.equals(other$shipperCode))
            return false;
        final Object this$shipperName = this.getShipperName();
        final Object other$shipperName = other.getShipperName();
        if (this$shipperName == null ? other$shipperName != null : !this$shipperName.equals(other$shipperName))
            return false;
        final Object this$shipperPhone = this.getShipperPhone();
        final Object other$shipperPhone = other.getShipperPhone();
        if (this$shipperPhone == null ? other$shipperPhone != null : !this$shipperPhone.equals(other$shipperPhone))
            return false;
        final Object this$carLicense = this.getCarLicense();
        final Object other$carLicense = other.getCarLicense();
        if (this$carLicense == null ? other$carLicense != null : !this$carLicense.equals(other$carLicense))
            return false;
        final Object this$driverName = this.getDriverName();
        final Object other$driverName = other.getDriverName();
        if (this$driverName == null ? other$driverName != null : !this$driverName.equals(other$driverName))
            return false;
        final Object this$driverPhone = this.getDriverPhone();
        final Object other$driverPhone = other.getDriverPhone();
        if (this$driverPhone == null ? other$driverPhone != null : !this$driverPhone.equals(other$driverPhone))
            return false;
        final Object this$driverIdCard = this.getDriverIdCard();
        final Object other$driverIdCard = other.getDriverIdCard();
        if (this$driverIdCard == null ? other$driverIdCard != null : !this$driverIdCard.equals(other$driverIdCard))
            return false;
        // BigDecimal.equals also compares scale: 2 and 2.00 are unequal. Totals computed with
        // different scales make otherwise identical records differ.
        final Object this$totalBoxNum = this.getTotalBoxNum();
        final Object other$totalBoxNum = other.getTotalBoxNum();
        if (this$totalBoxNum == null ? other$totalBoxNum != null : !this$totalBoxNum.equals(other$totalBoxNum))
            return false;
        final Object this$totalBagsNum = this.getTotalBagsNum();
        final Object other$totalBagsNum = other.getTotalBagsNum();
        if (this$totalBagsNum == null ? other$totalBagsNum != null : !this$totalBagsNum.equals(other$totalBagsNum))
            return false;
        final Object this$totalTun = this.getTotalTun();
        final Object other$totalTun = other.getTotalTun();
        if (this$totalTun == null ? other$totalTun != null : !this$totalTun.equals(other$totalTun)) return false;
        final Object this$chargeTotalTun = this.getChargeTotalTun();
        final Object other$chargeTotalTun = other.getChargeTotalTun();
        if (this$chargeTotalTun == null ? other$chargeTotalTun != null : !this$chargeTotalTun.equals(other$chargeTotalTun))
            return false;
        final Object this$totalVolume = this.getTotalVolume();
        final Object other$totalVolume = other.getTotalVolume();
        if (this$totalVolume == null ? other$totalVolume != null : !this$totalVolume.equals(other$totalVolume))
            return false;
        final Object this$chargeTotalVolume = this.getChargeTotalVolume();
        final Object other$chargeTotalVolume = other.getChargeTotalVolume();
        if (this$chargeTotalVolume == null ? other$chargeTotalVolume != null : !this$chargeTotalVolume.equals(other$chargeTotalVolume))
            return false;
        final Object this$transitCityId = this.getTransitCityId();
        final Object other$transitCityId = other.getTransitCityId();
        if (this$transitCityId == null ? other$transitCityId != null : !this$transitCityId.equals(other$transitCityId))
            return false;
        final Object this$transitCityCode = this.getTransitCityCode();
        final Object other$transitCityCode = other.getTransitCityCode();
        if (this$transitCityCode == null ? other$transitCityCode != null : !this$transitCityCode.equals(other$transitCityCode))
            return false;
        final Object this$transitCityName = this.getTransitCityName();
        final Object other$transitCityName = other.getTransitCityName();
        if (this$transitCityName == null ? other$transitCityName != null : !this$transitCityName.equals(other$transitCityName))
            return false;
        final Object this$transitType = this.getTransitType();
        final Object other$transitType = other.getTransitType();
        if (this$transitType == null ? other$transitType != null : !this$transitType.equals(other$transitType))
            return false;
        final Object this$transitTypeName = this.getTransitTypeName();
        final Object other$transitTypeName = other.getTransitTypeName();
        if (this$transitTypeName == null ? other$transitTypeName != null : !this$transitTypeName.equals(other$transitTypeName))
            return false;
        final Object this$ashoreTime = this.getAshoreTime();
        final Object other$ashoreTime = other.getAshoreTime();
        if (this$ashoreTime == null ? other$ashoreTime != null : !this$ashoreTime.equals(other$ashoreTime))
            return false;
        final Object this$boardTime = this.getBoardTime();
        final Object other$boardTime = other.getBoardTime();
        if (this$boardTime == null ? other$boardTime != null : !this$boardTime.equals(other$boardTime)) return false;
        final Object this$transitArriveDate = this.getTransitArriveDate();
        final Object other$transitArriveDate = other.getTransitArriveDate();
        if (this$transitArriveDate == null ? other$transitArriveDate != null : !this$transitArriveDate.equals(other$transitArriveDate))
            return false;
        final Object this$startTransitDate = this.getStartTransitDate();
        final Object other$startTransitDate = other.getStartTransitDate();
        if (this$startTransitDate == null ? other$startTransitDate != null : !this$startTransitDate.equals(other$startTransitDate))
            return false;
        final Object this$boardProvince = this.getBoardProvince();
        final Object other$boardProvince = other.getBoardProvince();
        if (this$boardProvince == null ? other$boardProvince != null : !this$boardProvince.equals(other$boardProvince))
            return false;
        final Object this$boardProvinceName = this.getBoardProvinceName();
        final Object other$boardProvinceName = other.getBoardProvinceName();
        if (this$boardProvinceName == null ? other$boardProvinceName != null : !this$boardProvinceName.equals(other$boardProvinceName))
            return false;
        final Object this$boardCity = this.getBoardCity();
        final Object other$boardCity = other.getBoardCity();
        if (this$boardCity == null ? other$boardCity != null : !this$boardCity.equals(other$boardCity)) return false;
        final Object this$boardCityName = this.getBoardCityName();
        final Object other$boardCityName = other.getBoardCityName();
        if (this$boardCityName == null ? other$boardCityName != null : !this$boardCityName.equals(other$boardCityName))
            return false;
        final Object this$boardCounty = this.getBoardCounty();
        final Object other$boardCounty = other.getBoardCounty();
        if (this$boardCounty == null ? other$boardCounty != null : !this$boardCounty.equals(other$boardCounty))
            return false;
        final Object this$boardCountyName = this.getBoardCountyName();
        final Object other$boardCountyName = other.getBoardCountyName();
        if (this$boardCountyName == null ? other$boardCountyName != null : !this$boardCountyName.equals(other$boardCountyName))
            return false;
        final Object this$boardDetailAddress = this.getBoardDetailAddress();
        final Object other$boardDetailAddress = other.getBoardDetailAddress();
        if (this$boardDetailAddress == null ? other$boardDetailAddress != null : !this$boardDetailAddress.equals(other$boardDetailAddress))
            return false;
        final Object this$ashoreProvince = this.getAshoreProvince();
        final Object other$ashoreProvince = other.getAshoreProvince();
        if (this$ashoreProvince == null ? other$ashoreProvince != null : !this$ashoreProvince.equals(other$ashoreProvince))
            return false;
        final Object this$ashoreProvinceName = this.getAshoreProvinceName();
        final Object other$ashoreProvinceName = other.getAshoreProvinceName();
        if (this$ashoreProvinceName == null ? other$ashoreProvinceName != null : !this$ashoreProvinceName.equals(other$ashoreProvinceName))
            return false;
        final Object this$ashoreCity = this.getAshoreCity();
        final Object other$ashoreCity = other.getAshoreCity();
        if (this$ashoreCity == null ? other$ashoreCity != null : !this$ashoreCity.equals(other$ashoreCity))
            return false;
        final Object this$ashoreCityName = this.getAshoreCityName();
        final Object other$ashoreCityName = other.getAshoreCityName();
        if (this$ashoreCityName == null ? other$ashoreCityName != null : !this$ashoreCityName.equals(other$ashoreCityName))
            return false;
        final Object this$ashoreCounty = this.getAshoreCounty();
        final Object other$ashoreCounty = other.getAshoreCounty();
        if (this$ashoreCounty == null ? other$ashoreCounty != null : !this$ashoreCounty.equals(other$ashoreCounty))
            return false;
        final Object this$ashoreCountyName = this.getAshoreCountyName();
        final Object other$ashoreCountyName = other.getAshoreCountyName();
        if (this$ashoreCountyName == null ? other$ashoreCountyName != null : !this$ashoreCountyName.equals(other$ashoreCountyName))
            return false;
        final Object this$ashoreDetailAddress = this.getAshoreDetailAddress();
        final Object other$ashoreDetailAddress = other.getAshoreDetailAddress();
        if (this$ashoreDetailAddress == null ? other$ashoreDetailAddress != null : !this$ashoreDetailAddress.equals(other$ashoreDetailAddress))
            return false;
        // Compares the computed labels, so for the remark switches this repeats the outcome of the
        // Boolean comparisons above. Labels stored through the setters are not consulted.
        final Object this$remarksSwitchName = this.getRemarksSwitchName();
        final Object other$remarksSwitchName = other.getRemarksSwitchName();
        if (this$remarksSwitchName == null ? other$remarksSwitchName != null : !this$remarksSwitchName.equals(other$remarksSwitchName))
            return false;
        final Object this$remarkDetailSwitchName = this.getRemarkDetailSwitchName();
        final Object other$remarkDetailSwitchName = other.getRemarkDetailSwitchName();
        if (this$remarkDetailSwitchName == null ? other$remarkDetailSwitchName != null : !this$remarkDetailSwitchName.equals(other$remarkDetailSwitchName))
            return false;
        final Object this$bgColor = this.getBgColor();
        final Object other$bgColor = other.getBgColor();
        if (this$bgColor == null ? other$bgColor != null : !this$bgColor.equals(other$bgColor)) return false;
        final Object this$fontColor = this.getFontColor();
        final Object other$fontColor = other.getFontColor();
        if (this$fontColor == null ? other$fontColor != null : !this$fontColor.equals(other$fontColor)) return false;
        // Map.equals ignores insertion order and requires equal key sets with equal values.
        final Object this$fieldColor = this.getFieldColor();
        final Object other$fieldColor = other.getFieldColor();
        if (this$fieldColor == null ? other$fieldColor != null : !this$fieldColor.equals(other$fieldColor))
            return false;
        final Object this$startCarStatus = this.getStartCarStatus();
        final Object other$startCarStatus = other.getStartCarStatus();
        if (this$startCarStatus == null ? other$startCarStatus != null : !this$startCarStatus.equals(other$startCarStatus))
            return false;
        final Object this$startCarStatusName = this.getStartCarStatusName();
        final Object other$startCarStatusName = other.getStartCarStatusName();
        if (this$startCarStatusName == null ? other$startCarStatusName != null : !this$startCarStatusName.equals(other$startCarStatusName))
            return false;
        final Object this$planDeliveryStatus = this.getPlanDeliveryStatus();
        final Object other$planDeliveryStatus = other.getPlanDeliveryStatus();
        if (this$planDeliveryStatus == null ? other$planDeliveryStatus != null : !this$planDeliveryStatus.equals(other$planDeliveryStatus))
            return false;
        final Object this$planDeliveryStatusName = this.getPlanDeliveryStatusName();
        final Object other$planDeliveryStatusName = other.getPlanDeliveryStatusName();
        if (this$planDeliveryStatusName == null ? other$planDeliveryStatusName != null : !this$planDeliveryStatusName.equals(other$planDeliveryStatusName))
            return false;
        final Object this$allocationStatus = this.getAllocationStatus();
        final Object other$allocationStatus = other.getAllocationStatus();
        if (this$allocationStatus == null ? other$allocationStatus != null : !this$allocationStatus.equals(other$allocationStatus))
            return false;
        final Object this$allocationStatusName = this.getAllocationStatusName();
        final Object other$allocationStatusName = other.getAllocationStatusName();
        if (this$allocationStatusName == null ? other$allocationStatusName != null : !this$allocationStatusName.equals(other$allocationStatusName))
            return false;
        final Object this$outWhStatus = this.getOutWhStatus();
        final Object other$outWhStatus = other.getOutWhStatus();
        if (this$outWhStatus == null ? other$outWhStatus != null : !this$outWhStatus.equals(other$outWhStatus))
            return false;
        final Object this$outWhStatusName = this.getOutWhStatusName();
        final Object other$outWhStatusName = other.getOutWhStatusName();
        if (this$outWhStatusName == null ? other$outWhStatusName != null : !this$outWhStatusName.equals(other$outWhStatusName))
            return false;
        final Object this$outWhDate = this.getOutWhDate();
        final Object other$outWhDate = other.getOutWhDate();
        if (this$outWhDate == null ? other$outWhDate != null : !this$outWhDate.equals(other$outWhDate))
            return false;
        final Object this$leaveWhAreaType = this.getLeaveWhAreaType();
        final Object other$leaveWhAreaType = other.getLeaveWhAreaType();
        if (this$leaveWhAreaType == null ? other$leaveWhAreaType != null : !this$leaveWhAreaType.equals(other$leaveWhAreaType))
            return false;
        final Object this$leaveWhAreaTypeName = this.getLeaveWhAreaTypeName();
        final Object other$leaveWhAreaTypeName = other.getLeaveWhAreaTypeName();
        if (this$leaveWhAreaTypeName == null ? other$leaveWhAreaTypeName != null : !this$leaveWhAreaTypeName.equals(other$leaveWhAreaTypeName))
            return false;
        // Relies on IdsVoteLineRespVO.equals for each element, taken in list order.
        final Object this$lineRespVOS = this.getLineRespVOS();
        final Object other$lineRespVOS = other.getLineRespVOS();
        if (this$lineRespVOS == null ? other$lineRespVOS != null : !this$lineRespVOS.equals(other$lineRespVOS))
            return false;
        final Object this$pickStatus = this.getPickStatus();
        final Object other$pickStatus = other.getPickStatus();
        if (this$pickStatus == null ? other$pickStatus != null : !this$pickStatus.equals(other$pickStatus))
            return false;
        final Object this$pushPurchaseStatus = this.getPushPurchaseStatus();
        final Object other$pushPurchaseStatus = other.getPushPurchaseStatus();
        if (this$pushPurchaseStatus == null ? other$pushPurchaseStatus != null : !this$pushPurchaseStatus.equals(other$pushPurchaseStatus))
            return false;
        final Object this$pushPurchaseStatusName = this.getPushPurchaseStatusName();
        final Object other$pushPurchaseStatusName = other.getPushPurchaseStatusName();
        if (this$pushPurchaseStatusName == null ? other$pushPurchaseStatusName != null : !this$pushPurchaseStatusName.equals(other$pushPurchaseStatusName))
            return false;
        final Object this$synProductTime = this.getSynProductTime();
        final Object other$synProductTime = other.getSynProductTime();
        if (this$synProductTime == null ? other$synProductTime != null : !this$synProductTime.equals(other$synProductTime))
            return false;
        final Object this$wavePushFailReason = this.getWavePushFailReason();
        final Object other$wavePushFailReason = other.getWavePushFailReason();
        if (this$wavePushFailReason == null ? other$wavePushFailReason != null : !this$wavePushFailReason.equals(other$wavePushFailReason))
            return false;
        final Object this$productTime = this.getProductTime();
        final Object other$productTime = other.getProductTime();
        if (this$productTime == null ? other$productTime != null : !this$productTime.equals(other$productTime))
            return false;
        final Object this$planProductDate = this.getPlanProductDate();
        final Object other$planProductDate = other.getPlanProductDate();
        if (this$planProductDate == null ? other$planProductDate != null : !this$planProductDate.equals(other$planProductDate))
            return false;
        final Object this$planProductTime = this.getPlanProductTime();
        final Object other$planProductTime = other.getPlanProductTime();
        if (this$planProductTime == null ? other$planProductTime != null : !this$planProductTime.equals(other$planProductTime))
            return false;
        final Object this$purchaseApplyTime = this.getPurchaseApplyTime();
        final Object other$purchaseApplyTime = other.getPurchaseApplyTime();
        if (this$purchaseApplyTime == null ? other$purchaseApplyTime != null : !this$purchaseApplyTime.equals(other$purchaseApplyTime))
            return false;
        final Object this$createBy = this.getCreateBy();
        final Object other$createBy = other.getCreateBy();
        if (this$createBy == null ? other$createBy != null : !this$createBy.equals(other$createBy)) return false;
        final Object this$creator = this.getCreator();
        final Object other$creator = other.getCreator();
        if (this$creator == null ? other$creator != null : !this$creator.equals(other$creator)) return false;
        final Object this$createPhone = this.getCreatePhone();
        final Object other$createPhone = other.getCreatePhone();
        if (this$createPhone == null ? other$createPhone != null : !this$createPhone.equals(other$createPhone))
            return false;
        final Object this$submitBy = this.getSubmitBy();
        final Object other$submitBy = other.getSubmitBy();
        if (this$submitBy == null ? other$submitBy != null : !this$submitBy.equals(other$submitBy)) return false;
        final Object this$submitName = this.getSubmitName();
        final Object other$submitName = other.getSubmitName();
        if (this$submitName == null ? other$submitName != null : !this$submitName.equals(other$submitName))
            return false;
        final Object this$passBy = this.getPassBy();
        final Object other$passBy = other.getPassBy();
        if (this$passBy == null ? other$passBy != null : !this$passBy.equals(other$passBy)) return false;
        final Object this$passName = this.getPassName();
        final Object other$passName = other.getPassName();
        if (this$passName == null ? other$passName != null : !this$passName.equals(other$passName)) return false;
        final Object this$destinationRegion = this.getDestinationRegion();
        final Object other$destinationRegion = other.getDestinationRegion();
        if (this$destinationRegion == null ? other$destinationRegion != null : !this$destinationRegion.equals(other$destinationRegion))
            return false;
        final Object this$voteAuditGroup = this.getVoteAuditGroup();
        final Object other$voteAuditGroup = other.getVoteAuditGroup();
        if (this$voteAuditGroup == null ? other$voteAuditGroup != null : !this$voteAuditGroup.equals(other$voteAuditGroup))
            return false;
        final Object this$voteAuditGroupName = this.getVoteAuditGroupName();
        final Object other$voteAuditGroupName = other.getVoteAuditGroupName();
        if (this$voteAuditGroupName == null ? other$voteAuditGroupName != null : !this$voteAuditGroupName.equals(other$voteAuditGroupName))
            return false;
        final Object this$businessType = this.getBusinessType();
        final Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        final Object this$businessTypeName = this.getBusinessTypeName();
        final Object other$businessTypeName = other.getBusinessTypeName();
        if (this$businessTypeName == null ? other$businessTypeName != null : !this$businessTypeName.equals(other$businessTypeName))
            return false;
        final Object this$sourceOrderNo = this.getSourceOrderNo();
        final Object other$sourceOrderNo = other.getSourceOrderNo();
        if (this$sourceOrderNo == null ? other$sourceOrderNo != null : !this$sourceOrderNo.equals(other$sourceOrderNo))
            return false;
        final Object this$subtractOrderRemark = this.getSubtractOrderRemark();
        final Object other$subtractOrderRemark = other.getSubtractOrderRemark();
        if (this$subtractOrderRemark == null ? other$subtractOrderRemark != null : !this$subtractOrderRemark.equals(other$subtractOrderRemark))
            return false;
        // Compares the label computed from orderWave, not the stored hasOrderWaveName.
        final Object this$hasOrderWaveName = this.getHasOrderWaveName();
        final Object other$hasOrderWaveName = other.getHasOrderWaveName();
        if (this$hasOrderWaveName == null ? other$hasOrderWaveName != null : !this$hasOrderWaveName.equals(other$hasOrderWaveName))
            return false;
        final Object this$syncTmsBody = this.getSyncTmsBody();
        final Object other$syncTmsBody = other.getSyncTmsBody();
        if (this$syncTmsBody == null ? other$syncTmsBody != null : !this$syncTmsBody.equals(other$syncTmsBody))
            return false;
        final Object this$borrowTicketCode = this.getBorrowTicketCode();
        final Object other$borrowTicketCode = other.getBorrowTicketCode();
        if (this$borrowTicketCode == null ? other$borrowTicketCode != null : !this$borrowTicketCode.equals(other$borrowTicketCode))
            return false;
        final Object this$isBorrowFreightBorne = this.getIsBorrowFreightBorne();
        final Object other$isBorrowFreightBorne = other.getIsBorrowFreightBorne();
        if (this$isBorrowFreightBorne == null ? other$isBorrowFreightBorne != null : !this$isBorrowFreightBorne.equals(other$isBorrowFreightBorne))
            return false;
        final Object this$carrierCode = this.getCarrierCode();
        final Object other$carrierCode = other.getCarrierCode();
        if (this$carrierCode == null ? other$carrierCode != null : !this$carrierCode.equals(other$carrierCode))
            return false;
        final Object this$carrierName = this.getCarrierName();
        final Object other$carrierName = other.getCarrierName();
        if (this$carrierName == null ? other$carrierName != null : !this$carrierName.equals(other$carrierName))
            return false;
        // Reached only when each compared pair has matched.
        return true;
    }

    /**
     * A protected hook used by equals from both sides. A subclass that overrides it together with
     * equals can keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IdsVoteRespVO;
    }


    // Folds the base hash and every property value into one result; null values count as 43.
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each property is added, so the same values in
        // another order give another hash. Only properties that equals also compares may be folded
        // in, or equal objects could hash differently.
        final int PRIME = 59;
        // Starts from BaseDTO's hashCode so inherited state counts, matching the super.equals
        // check. Setters such as setVoteRemark change the result, so an instance used as a key in
        // a hash-based collection must not be changed while stored there.
        int result = super.hashCode();
        final Object receiptFlag = this.getReceiptFlag();
        // Example with a base hash of 0: a null receiptFlag gives 0*59+43 = 43. A true specChannel
        // then adds Boolean.TRUE.hashCode(), 1231, giving 43*59+1231 = 3768.
        result = result * PRIME + (receiptFlag == null ? 43 : receiptFlag.hashCode());
        final Object specChannel = this.getSpecChannel();
        result = result * PRIME + (specChannel == null ? 43 : specChannel.hashCode());
        final Object hasLogicStock = this.getHasLogicStock();
        result = result * PRIME + (hasLogicStock == null ? 43 : hasLogicStock.hashCode());
        final Object arteryRule = this.getArteryRule();
        result = result * PRIME + (arteryRule == null ? 43 : arteryRule.hashCode());
        final Object isStorage = this.getIsStorage();
        result = result * PRIME + (isStorage == null ? 43 : isStorage.hashCode());
        final Object isBorrow = this.getIsBorrow();
        result = result * PRIME + (isBorrow == null ? 43 : isBorrow.hashCode());
        final Object trunkLineId = this.getTrunkLineId();
        result = result * PRIME + (trunkLineId == null ? 43 : trunkLineId.hashCode());
        final Object needCar = this.getNeedCar();
        result = result * PRIME + (needCar == null ? 43 : needCar.hashCode());
        final Object lineNum = this.getLineNum();
        result = result * PRIME + (lineNum == null ? 43 : lineNum.hashCode());
        final Object skuNum = this.getSkuNum();
        result = result * PRIME + (skuNum == null ? 43 : skuNum.hashCode());
        final Object orderNum = this.getOrderNum();
        result = result * PRIME + (orderNum == null ? 43 : orderNum.hashCode());
        final Object remarksSwitch = this.getRemarksSwitch();
        result = result * PRIME + (remarksSwitch == null ? 43 : remarksSwitch.hashCode());
        final Object remarkDetailSwitch = this.getRemarkDetailSwitch();
        result = result * PRIME + (remarkDetailSwitch == null ? 43 : remarkDetailSwitch.hashCode());
        final Object allowQuantityAdjustment = this.getAllowQuantityAdjustment();
        result = result * PRIME + (allowQuantityAdjustment == null ? 43 : allowQuantityAdjustment.hashCode());
        final Object allowUpdate = this.getAllowUpdate();
        result = result * PRIME + (allowUpdate == null ? 43 : allowUpdate.hashCode());
        final Object fastRailFlag = this.getFastRailFlag();
        result = result * PRIME + (fastRailFlag == null ? 43 : fastRailFlag.hashCode());
        final Object sampleStockUp = this.getSampleStockUp();
        result = result * PRIME + (sampleStockUp == null ? 43 : sampleStockUp.hashCode());
        // Folds in the computed flag, so only whether orderWave is blank counts here: non-blank
        // adds Boolean.TRUE's 1231 and blank adds Boolean.FALSE's 1237. The getter never returns
        // null.
        final Object hasOrderWave = this.getHasOrderWave();
        result = result * PRIME + (hasOrderWave == null ? 43 : hasOrderWave.hashCode());
        final Object id = this.getId();
        result = result * PRIME + (id == null ? 43 : id.hashCode());
        final Object idsVoteNumber = this.getIdsVoteNumber();
        result = result * PRIME + (idsVoteNumber == null ? 43 : idsVoteNumber.hashCode());
        final Object tmsTransportOrder = this.getTmsTransportOrder();
        result = result * PRIME + (tmsTransportOrder == null ? 43 : tmsTransportOrder.hashCode());
        final Object platformWh = this.getPlatformWh();
        result = result * PRIME + (platformWh == null ? 43 : platformWh.hashCode());
        final Object voteName = this.getVoteName();
        result = result * PRIME + (voteName == null ? 43 : voteName.hashCode());
        final Object departureNum = this.getDepartureNum();
        result = result * PRIME + (departureNum == null ? 43 : departureNum.hashCode());
        final Object tmsSeq = this.getTmsSeq();
        result = result * PRIME + (tmsSeq == null ? 43 : tmsSeq.hashCode());
        final Object deptCode = this.getDeptCode();
        result = result * PRIME + (deptCode == null ? 43 : deptCode.hashCode());
        final Object deptName = this.getDeptName();
        result = result * PRIME + (deptName == null ? 43 : deptName.hashCode());
        final Object firstChannelCode = this.getFirstChannelCode();
        result = result * PRIME + (firstChannelCode == null ? 43 : firstChannelCode.hashCode());
        final Object firstChannelName = this.getFirstChannelName();
        result = result * PRIME + (firstChannelName == null ? 43 : firstChannelName.hashCode());
        final Object twoChannelCode = this.getTwoChannelCode();
        result = result * PRIME + (twoChannelCode == null ? 43 : twoChannelCode.hashCode());
        final Object twoChannelName = this.getTwoChannelName();
        result = result * PRIME + (twoChannelName == null ? 43 : twoChannelName.hashCode());
        final Object twoOperateChannelCode = this.getTwoOperateChannelCode();
        result = result * PRIME + (twoOperateChannelCode == null ? 43 : twoOperateChannelCode.hashCode());
        final Object twoOperateChannelName = this.getTwoOperateChannelName();
        result = result * PRIME + (twoOperateChannelName == null ? 43 : twoOperateChannelName.hashCode());
        final Object voteType = this.getVoteType();
        result = result * PRIME + (voteType == null ? 43 : voteType.hashCode());
        final Object voteTypeName = this.getVoteTypeName();
        result = result * PRIME + (voteTypeName == null ? 43 : voteTypeName.hashCode());
        final Object sourceDocNo = this.getSourceDocNo();
        result = result * PRIME + (sourceDocNo == null ? 43 : sourceDocNo.hashCode());
        final Object sourceDocId = this.getSourceDocId();
        result = result * PRIME + (sourceDocId == null ? 43 : sourceDocId.hashCode());
        final Object ticketType = this.getTicketType();
        result = result * PRIME + (ticketType == null ? 43 : ticketType.hashCode());
        final Object ticketTypeName = this.getTicketTypeName();
        result = result * PRIME + (ticketTypeName == null ? 43 : ticketTypeName.hashCode());
        final Object schedulingType = this.getSchedulingType();
        result = result * PRIME + (schedulingType == null ? 43 : schedulingType.hashCode());
        final Object schedulingTypeName = this.getSchedulingTypeName();
        result = result * PRIME + (schedulingTypeName == null ? 43 : schedulingTypeName.hashCode());
        final Object transportType = this.getTransportType();
        result = result * PRIME + (transportType == null ? 43 : transportType.hashCode());
        final Object transportTypeName = this.getTransportTypeName();
        result = result * PRIME + (transportTypeName == null ? 43 : transportTypeName.hashCode());
        final Object stockUpProvince = this.getStockUpProvince();
        result = result * PRIME + (stockUpProvince == null ? 43 : stockUpProvince.hashCode());
        final Object stockUpProvinceName = this.getStockUpProvinceName();
        result = result * PRIME + (stockUpProvinceName == null ? 43 : stockUpProvinceName.hashCode());
        final Object stockUpCity = this.getStockUpCity();
        result = result * PRIME + (stockUpCity == null ? 43 : stockUpCity.hashCode());
        final Object stockUpCityName = this.getStockUpCityName();
        result = result * PRIME + (stockUpCityName == null ? 43 : stockUpCityName.hashCode());
        final Object settleWhCode = this.getSettleWhCode();
        result = result * PRIME + (settleWhCode == null ? 43 : settleWhCode.hashCode());
        final Object leaveWhCode = this.getLeaveWhCode();
        result = result * PRIME + (leaveWhCode == null ? 43 : leaveWhCode.hashCode());
        final Object leaveWhName = this.getLeaveWhName();
        result = result * PRIME + (leaveWhName == null ? 43 : leaveWhName.hashCode());
        final Object leaveWhAreaCode = this.getLeaveWhAreaCode();
        result = result * PRIME + (leaveWhAreaCode == null ? 43 : leaveWhAreaCode.hashCode());
        final Object leaveWhAreaName = this.getLeaveWhAreaName();
        result = result * PRIME + (leaveWhAreaName == null ? 43 : leaveWhAreaName.hashCode());
        final Object leaveOrigin = this.getLeaveOrigin();
        result = result * PRIME + (leaveOrigin == null ? 43 : leaveOrigin.hashCode());
        final Object orderWave = this.getOrderWave();
        result = result * PRIME + (orderWave == null ? 43 : orderWave.hashCode());
        final Object leaveOriginName = this.getLeaveOriginName();
        result = result * PRIME + (leaveOriginName == null ? 43 : leaveOriginName.hashCode());
        final Object loadBox = this.getLoadBox();
        result = result * PRIME + (loadBox == null ? 43 : loadBox.hashCode());
        final Object loadBoxName = this.getLoadBoxName();
        result = result * PRIME + (loadBoxName == null ? 43 : loadBoxName.hashCode());
        final Object leaveWhType = this.getLeaveWhType();
        result = result * PRIME + (leaveWhType == null ? 43 : leaveWhType.hashCode());
        final Object leaveWhTopType = this.getLeaveWhTopType();
        result = result * PRIME + (leaveWhTopType == null ? 43 : leaveWhTopType.hashCode());
        final Object leaveWhTypeName = this.getLeaveWhTypeName();
        result = result * PRIME + (leaveWhTypeName == null ? 43 : leaveWhTypeName.hashCode());
        final Object leaveWhFactoryCode = this.getLeaveWhFactoryCode();
        result = result * PRIME + (leaveWhFactoryCode == null ? 43 : leaveWhFactoryCode.hashCode());
        final Object leaveWhFactoryName = this.getLeaveWhFactoryName();
        result = result * PRIME + (leaveWhFactoryName == null ? 43 : leaveWhFactoryName.hashCode());
        final Object leaveWhFactoryType = this.getLeaveWhFactoryType();
        result = result * PRIME + (leaveWhFactoryType == null ? 43 : leaveWhFactoryType.hashCode());
        final Object leaveWhFactoryTypeName = this.getLeaveWhFactoryTypeName();
        result = result * PRIME + (leaveWhFactoryTypeName == null ? 43 : leaveWhFactoryTypeName.hashCode());
        final Object leaveCity = this.getLeaveCity();
        result = result * PRIME + (leaveCity == null ? 43 : leaveCity.hashCode());
        final Object leaveCityName = this.getLeaveCityName();
        result = result * PRIME + (leaveCityName == null ? 43 : leaveCityName.hashCode());
        final Object leaveProvince = this.getLeaveProvince();
        result = result * PRIME + (leaveProvince == null ? 43 : leaveProvince.hashCode());
        final Object leaveProvinceName = this.getLeaveProvinceName();
        result = result * PRIME + (leaveProvinceName == null ? 43 : leaveProvinceName.hashCode());
        final Object arriveWhCode = this.getArriveWhCode();
        result = result * PRIME + (arriveWhCode == null ? 43 : arriveWhCode.hashCode());
        final Object arriveWhName = this.getArriveWhName();
        result = result * PRIME + (arriveWhName == null ? 43 : arriveWhName.hashCode());
        final Object arriveWhType = this.getArriveWhType();
        result = result * PRIME + (arriveWhType == null ? 43 : arriveWhType.hashCode());
        final Object arriveWhProvince = this.getArriveWhProvince();
        result = result * PRIME + (arriveWhProvince == null ? 43 : arriveWhProvince.hashCode());
        final Object arriveWhProvinceName = this.getArriveWhProvinceName();
        result = result * PRIME + (arriveWhProvinceName == null ? 43 : arriveWhProvinceName.hashCode());
        final Object arriveWhCity = this.getArriveWhCity();
        result = result * PRIME + (arriveWhCity == null ? 43 : arriveWhCity.hashCode());
        final Object arriveWhCityName = this.getArriveWhCityName();
        result = result * PRIME + (arriveWhCityName == null ? 43 : arriveWhCityName.hashCode());
        final Object arriveWhCounty = this.getArriveWhCounty();
        result = result * PRIME + (arriveWhCounty == null ? 43 : arriveWhCounty.hashCode());
        final Object arriveWhCountyName = this.getArriveWhCountyName();
        result = result * PRIME + (arriveWhCountyName == null ? 43 : arriveWhCountyName.hashCode());
        final Object tmStorageType = this.getTmStorageType();
        result = result * PRIME + (tmStorageType == null ? 43 : tmStorageType.hashCode());
        final Object tmStorageTypeName = this.getTmStorageTypeName();
        result = result * PRIME + (tmStorageTypeName == null ? 43 : tmStorageTypeName.hashCode());
        final Object transitMode = this.getTransitMode();
        result = result * PRIME + (transitMode == null ? 43 : transitMode.hashCode());
        final Object transitModeName = this.getTransitModeName();
        result = result * PRIME + (transitModeName == null ? 43 : transitModeName.hashCode());
        final Object channelExpectDate = this.getChannelExpectDate();
        result = result * PRIME + (channelExpectDate == null ? 43 : channelExpectDate.hashCode());
        final Object channelArriveDate = this.getChannelArriveDate();
        result = result * PRIME + (channelArriveDate == null ? 43 : channelArriveDate.hashCode());
        final Object expectDate = this.getExpectDate();
        result = result * PRIME + (expectDate == null ? 43 : expectDate.hashCode());
        final Object planLeaveDate = this.getPlanLeaveDate();
        result = result * PRIME + (planLeaveDate == null ? 43 : planLeaveDate.hashCode());
        final Object realLeaveDate = this.getRealLeaveDate();
        result = result * PRIME + (realLeaveDate == null ? 43 : realLeaveDate.hashCode());
        final Object voteRemark = this.getVoteRemark();
        result = result * PRIME + (voteRemark == null ? 43 : voteRemark.hashCode());
        final Object logicOccupyStatus = this.getLogicOccupyStatus();
        result = result * PRIME + (logicOccupyStatus == null ? 43 : logicOccupyStatus.hashCode());
        final Object logicOccupyStatusName = this.getLogicOccupyStatusName();
        result = result * PRIME + (logicOccupyStatusName == null ? 43 : logicOccupyStatusName.hashCode());
        final Object realOccupyStatus = this.getRealOccupyStatus();
        result = result * PRIME + (realOccupyStatus == null ? 43 : realOccupyStatus.hashCode());
        final Object realOccupyStatusName = this.getRealOccupyStatusName();
        result = result * PRIME + (realOccupyStatusName == null ? 43 : realOccupyStatusName.hashCode());
        final Object voteTmsStatus = this.getVoteTmsStatus();
        result = result * PRIME + (voteTmsStatus == null ? 43 : voteTmsStatus.hashCode());
        final Object voteTmsStatusName = this.getVoteTmsStatusName();
        result = result * PRIME + (voteTmsStatusName == null ? 43 : voteTmsStatusName.hashCode());
        final Object checkStatus = this.getCheckStatus();
        result = result * PRIME + (checkStatus == null ? 43 : checkStatus.hashCode());
        final Object checkStatusName = this.getCheckStatusName();
        result = result * PRIME + (checkStatusName == null ? 43 : checkStatusName.hashCode());
        final Object submitTime = this.getSubmitTime();
        result = result * PRIME + (submitTime == null ? 43 : submitTime.hashCode());
        final Object passTime = this.getPassTime();
        result = result * PRIME + (passTime == null ? 43 : passTime.hashCode());
        final Object rejectReason = this.getRejectReason();
        result = result * PRIME + (rejectReason == null ? 43 : rejectReason.hashCode());
        final Object syncTmsStatus = this.getSyncTmsStatus();
        result = result * PRIME + (syncTmsStatus == null ? 43 : syncTmsStatus.hashCode());
        final Object syncTmsStatusName = this.getSyncTmsStatusName();
        result = result * PRIME + (syncTmsStatusName == null ? 43 : syncTmsStatusName.hashCode());
        final Object tmsFailReason = this.getTmsFailReason();
        result = result * PRIME + (tmsFailReason == null ? 43 : tmsFailReason.hashCode());
        final Object productionStatus = this.getProductionStatus();
        result = result * PRIME + (productionStatus == null ? 43 : productionStatus.hashCode());
        final Object productionStatusName = this.getProductionStatusName();
        result = result * PRIME + (productionStatusName == null ? 43 : productionStatusName.hashCode());
        final Object appendixUploadStatus = this.getAppendixUploadStatus();
        result = result * PRIME + (appendixUploadStatus == null ? 43 : appendixUploadStatus.hashCode());
        final Object appendixUploadStatusName = this.getAppendixUploadStatusName();
        result = result * PRIME + (appendixUploadStatusName == null ? 43 : appendixUploadStatusName.hashCode());
        final Object occupyStatus = this.getOccupyStatus();
        result = result * PRIME + (occupyStatus == null ? 43 : occupyStatus.hashCode());
        final Object occupyStatusName = this.getOccupyStatusName();
        result = result * PRIME + (occupyStatusName == null ? 43 : occupyStatusName.hashCode());
        final Object deliveryProvince = this.getDeliveryProvince();
        result = result * PRIME + (deliveryProvince == null ? 43 : deliveryProvince.hashCode());
        final Object deliveryProvinceName = this.getDeliveryProvinceName();
        result = result * PRIME + (deliveryProvinceName == null ? 43 : deliveryProvinceName.hashCode());
        final Object deliveryCity = this.getDeliveryCity();
        result = result * PRIME + (deliveryCity == null ? 43 : deliveryCity.hashCode());
        final Object deliveryCityName = this.getDeliveryCityName();
        result = result * PRIME + (deliveryCityName == null ? 43 : deliveryCityName.hashCode());
        final Object deliveryCounty = this.getDeliveryCounty();
        result = result * PRIME + (deliveryCounty == null ? 43 : deliveryCounty.hashCode());
        final Object deliveryCountyName = this.getDeliveryCountyName();
        result = result * PRIME + (deliveryCountyName == null ? 43 : deliveryCountyName.hashCode());
        final Object deliveryDetailAddress = this.getDeliveryDetailAddress();
        result = result * PRIME + (deliveryDetailAddress == null ? 43 : deliveryDetailAddress.hashCode());
        final Object deliveryContactPerson = this.getDeliveryContactPerson();
        result = result * PRIME + (deliveryContactPerson == null ? 43 : deliveryContactPerson.hashCode());
        final Object deliveryContactPhone = this.getDeliveryContactPhone();
        result = result * PRIME + (deliveryContactPhone == null ? 43 : deliveryContactPhone.hashCode());
        final Object productDateReq = this.getProductDateReq();
        result = result * PRIME + (productDateReq == null ? 43 : productDateReq.hashCode());
        final Object expectDeliveryTime = this.getExpectDeliveryTime();
        result = result * PRIME + (expectDeliveryTime == null ? 43 : expectDeliveryTime.hashCode());
        final Object combineVoteNum = this.getCombineVoteNum();
        result = result * PRIME + (combineVoteNum == null ? 43 : combineVoteNum.hashCode());
        final Object groupStraightVoteNum = this.getGroupStraightVoteNum();
        result = result * PRIME + (groupStraightVoteNum == null ? 43 : groupStraightVoteNum.hashCode());
        final Object whDeliverDocs = this.getWhDeliverDocs();
        result = result * PRIME + (whDeliverDocs == null ? 43 : whDeliverDocs.hashCode());
        final Object whDeliverDocList = this.getWhDeliverDocList();
        result = result * PRIME + (whDeliverDocList == null ? 43 : whDeliverDocList.hashCode());
        final Object whDeliverDocNameList = this.getWhDeliverDocNameList();
        result = result * PRIME + (whDeliverDocNameList == null ? 43 : whDeliverDocNameList.hashCode());
        final Object deliverTimeRequire = this.getDeliverTimeRequire();
        result = result * PRIME + (deliverTimeRequire == null ? 43 : deliverTimeRequire.hashCode());
        final Object unloadNote = this.getUnloadNote();
        result = result * PRIME + (unloadNote == null ? 43 : unloadNote.hashCode());
        final Object threeGuaranteesService = this.getThreeGuaranteesService();
        result = result * PRIME + (threeGuaranteesService == null ? 43 : threeGuaranteesService.hashCode());
        final Object threeGuaranteesServiceName = this.getThreeGuaranteesServiceName();
        result = result * PRIME + (threeGuaranteesServiceName == null ? 43 : threeGuaranteesServiceName.hashCode());
        final Object pickupDate = this.getPickupDate();
        result = result * PRIME + (pickupDate == null ? 43 : pickupDate.hashCode());
        final Object willPickupTime = this.getWillPickupTime();
        result = result * PRIME + (willPickupTime == null ? 43 : willPickupTime.hashCode());
        final Object pickupDateStr = this.getPickupDateStr();
        result = result * PRIME + (pickupDateStr == null ? 43 : pickupDateStr.hashCode());
        final Object willPickupTimeStr = this.getWillPickupTimeStr();
        result = result * PRIME + (willPickupTimeStr == null ? 43 : willPickupTimeStr.hashCode());
        final Object shipperCode = this.getShipperCode();
        result = result * PRIME + (shipperCode == null ? 43 : shipperCode.hashCode());
        final Object shipperName = this.getShipperName();
        result = result * PRIME + (shipperName == null ? 43 : shipperName.hashCode());
        final Object shipperPhone = this.getShipperPhone();
        result = result * PRIME + (shipperPhone == null ? 43 : shipperPhone.hashCode());
        final Object carLicense = this.getCarLicense();
        result = result * PRIME + (carLicense == null ? 43 : carLicense.hashCode());
        final Object driverName = this.getDriverName();
        result = result * PRIME + (driverName == null ? 43 : driverName.hashCode());
        final Object driverPhone = this.getDriverPhone();
        result = result * PRIME + (driverPhone == null ? 43 : driverPhone.hashCode());
        final Object driverIdCard = this.getDriverIdCard();
        result = result * PRIME + (driverIdCard == null ? 43 : driverIdCard.hashCode());
        // BigDecimal.hashCode depends on scale as well as value, in line with its equals, so 5 and
        // 5.0 usually land on different hashes.
        final Object totalBoxNum = this.getTotalBoxNum();
        result = result * PRIME + (totalBoxNum == null ? 43 : totalBoxNum.hashCode());
        final Object totalBagsNum = this.getTotalBagsNum();
        result = result * PRIME + (totalBagsNum == null ? 43 : totalBagsNum.hashCode());
        final Object totalTun = this.getTotalTun();
        result = result * PRIME + (totalTun == null ? 43 : totalTun.hashCode());
        final Object chargeTotalTun = this.getChargeTotalTun();
        result = result * PRIME + (chargeTotalTun == null ? 43 : chargeTotalTun.hashCode());
        final Object totalVolume = this.getTotalVolume();
        result = result * PRIME + (totalVolume == null ? 43 : totalVolume.hashCode());
        final Object chargeTotalVolume = this.getChargeTotalVolume();
        result = result * PRIME + (chargeTotalVolume == null ? 43 : chargeTotalVolume.hashCode());
        final Object transitCityId = this.getTransitCityId();
        result = result * PRIME + (transitCityId == null ? 43 : transitCityId.hashCode());
        final Object transitCityCode = this.getTransitCityCode();
        result = result * PRIME + (transitCityCode == null ? 43 : transitCityCode.hashCode());
        final Object transitCityName = this.getTransitCityName();
        result = result * PRIME + (transitCityName == null ? 43 : transitCityName.hashCode());
        final Object transitType = this.getTransitType();
        result = result * PRIME + (transitType == null ? 43 : transitType.hashCode());
        final Object transitTypeName = this.getTransitTypeName();
        result = result * PRIME + (transitTypeName == null ? 43 : transitTypeName.hashCode());
        final Object ashoreTime = this.getAshoreTime();
        result = result * PRIME + (ashoreTime == null ? 43 : ashoreTime.hashCode());
        final Object boardTime = this.getBoardTime();
        result = result * PRIME + (boardTime == null ? 43 : boardTime.hashCode());
        final Object transitArriveDate = this.getTransitArriveDate();
        result = result * PRIME + (transitArriveDate == null ? 43 : transitArriveDate.hashCode());
        final Object startTransitDate = this.getStartTransitDate();
        result = result * PRIME + (startTransitDate == null ? 43 : startTransitDate.hashCode());
        final Object boardProvince = this.getBoardProvince();
        result = result * PRIME + (boardProvince == null ? 43 : boardProvince.hashCode());
        final Object boardProvinceName = this.getBoardProvinceName();
        result = result * PRIME + (boardProvinceName == null ? 43 : boardProvinceName.hashCode());
        final Object boardCity = this.getBoardCity();
        result = result * PRIME + (boardCity == null ? 43 : boardCity.hashCode());
        final Object boardCityName = this.getBoardCityName();
        result = result * PRIME + (boardCityName == null ? 43 : boardCityName.hashCode());
        final Object boardCounty = this.getBoardCounty();
        result = result * PRIME + (boardCounty == null ? 43 : boardCounty.hashCode());
        final Object boardCountyName = this.getBoardCountyName();
        result = result * PRIME + (boardCountyName == null ? 43 : boardCountyName.hashCode());
        final Object boardDetailAddress = this.getBoardDetailAddress();
        result = result * PRIME + (boardDetailAddress == null ? 43 : boardDetailAddress.hashCode());
        final Object ashoreProvince = this.getAshoreProvince();
        result = result * PRIME + (ashoreProvince == null ? 43 : ashoreProvince.hashCode());
        final Object ashoreProvinceName = this.getAshoreProvinceName();
        result = result * PRIME + (ashoreProvinceName == null ? 43 : ashoreProvinceName.hashCode());
        final Object ashoreCity = this.getAshoreCity();
        result = result * PRIME + (ashoreCity == null ? 43 : ashoreCity.hashCode());
        final Object ashoreCityName = this.getAshoreCityName();
        result = result * PRIME + (ashoreCityName == null ? 43 : ashoreCityName.hashCode());
        final Object ashoreCounty = this.getAshoreCounty();
        result = result * PRIME + (ashoreCounty == null ? 43 : ashoreCounty.hashCode());
        final Object ashoreCountyName = this.getAshoreCountyName();
        result = result * PRIME + (ashoreCountyName == null ? 43 : ashoreCountyName.hashCode());
        final Object ashoreDetailAddress = this.getAshoreDetailAddress();
        result = result * PRIME + (ashoreDetailAddress == null ? 43 : ashoreDetailAddress.hashCode());
        // The two switch labels are computed from their Booleans, so these lines add no
        // information beyond the switch values folded in earlier.
        final Object remarksSwitchName = this.getRemarksSwitchName();
        result = result * PRIME + (remarksSwitchName == null ? 43 : remarksSwitchName.hashCode());
        final Object remarkDetailSwitchName = this.getRemarkDetailSwitchName();
        result = result * PRIME + (remarkDetailSwitchName == null ? 43 : remarkDetailSwitchName.hashCode());
        final Object bgColor = this.getBgColor();
        result = result * PRIME + (bgColor == null ? 43 : bgColor.hashCode());
        final Object fontColor = this.getFontColor();
        result = result * PRIME + (fontColor == null ? 43 : fontColor.hashCode());
        final Object fieldColor = this.getFieldColor();
        // Map.hashCode is the sum of its entries' hashes, so entry order does not change this
        // contribution.
        result = result * PRIME + (fieldColor == null ? 43 : fieldColor.hashCode());
        final Object startCarStatus = this.getStartCarStatus();
        result = result * PRIME + (startCarStatus == null ? 43 : startCarStatus.hashCode());
        final Object startCarStatusName = this.getStartCarStatusName();
        result = result * PRIME + (startCarStatusName == null ? 43 : startCarStatusName.hashCode());
        final Object planDeliveryStatus = this.getPlanDeliveryStatus();
        result = result * PRIME + (planDeliveryStatus == null ? 43 : planDeliveryStatus.hashCode());
        final Object planDeliveryStatusName = this.getPlanDeliveryStatusName();
        result = result * PRIME + (planDeliveryStatusName == null ? 43 : planDeliveryStatusName.hashCode());
        final Object allocationStatus = this.getAllocationStatus();
        result = result * PRIME + (allocationStatus == null ? 43 : allocationStatus.hashCode());
        final Object allocationStatusName = this.getAllocationStatusName();
        result = result * PRIME + (allocationStatusName == null ? 43 : allocationStatusName.hashCode());
        final Object outWhStatus = this.getOutWhStatus();
        result = result * PRIME + (outWhStatus == null ? 43 : outWhStatus.hashCode());
        final Object outWhStatusName = this.getOutWhStatusName();
        result = result * PRIME + (outWhStatusName == null ? 43 : outWhStatusName.hashCode());
        final Object outWhDate = this.getOutWhDate();
        result = result * PRIME + (outWhDate == null ? 43 : outWhDate.hashCode());
        final Object leaveWhAreaType = this.getLeaveWhAreaType();
        result = result * PRIME + (leaveWhAreaType == null ? 43 : leaveWhAreaType.hashCode());
        final Object leaveWhAreaTypeName = this.getLeaveWhAreaTypeName();
        result = result * PRIME + (leaveWhAreaTypeName == null ? 43 : leaveWhAreaTypeName.hashCode());
        // List.hashCode walks each line in order and calls its hashCode, so the cost grows with
        // the number of lines.
        final Object lineRespVOS = this.getLineRespVOS();
        result = result * PRIME + (lineRespVOS == null ? 43 : lineRespVOS.hashCode());
        final Object pickStatus = this.getPickStatus();
        result = result * PRIME + (pickStatus == null ? 43 : pickStatus.hashCode());
        final Object pushPurchaseStatus = this.getPushPurchaseStatus();
        result = result * PRIME + (pushPurchaseStatus == null ? 43 : pushPurchaseStatus.hashCode());
        final Object pushPurchaseStatusName = this.getPushPurchaseStatusName();
        result = result * PRIME + (pushPurchaseStatusName == null ? 43 : pushPurchaseStatusName.hashCode());
        final Object synProductTime = this.getSynProductTime();
        result = result * PRIME + (synProductTime == null ? 43 : synProductTime.hashCode());
        final Object wavePushFailReason = this.getWavePushFailReason();
        result = result * PRIME + (wavePushFailReason == null ? 43 : wavePushFailReason.hashCode());
        final Object productTime = this.getProductTime();
        result = result * PRIME + (productTime == null ? 43 : productTime.hashCode());
        final Object planProductDate = this.getPlanProductDate();
        result = result * PRIME + (planProductDate == null ? 43 : planProductDate.hashCode());
        final Object planProductTime = this.getPlanProductTime();
        result = result * PRIME + (planProductTime == null ? 43 : planProductTime.hashCode());
        final Object purchaseApplyTime = this.getPurchaseApplyTime();
        result = result * PRIME + (purchaseApplyTime == null ? 43 : purchaseApplyTime.hashCode());
        final Object createBy = this.getCreateBy();
        result = result * PRIME + (createBy == null ? 43 : createBy.hashCode());
        final Object creator = this.getCreator();
        result = result * PRIME + (creator == null ? 43 : creator.hashCode());
        final Object createPhone = this.getCreatePhone();
        result = result * PRIME + (createPhone == null ? 43 : createPhone.hashCode());
        final Object submitBy = this.getSubmitBy();
        result = result * PRIME + (submitBy == null ? 43 : submitBy.hashCode());
        final Object submitName = this.getSubmitName();
        result = result * PRIME + (submitName == null ? 43 : submitName.hashCode());
        final Object passBy = this.getPassBy();
        result = result * PRIME + (passBy == null ? 43 : passBy.hashCode());
        final Object passName = this.getPassName();
        result = result * PRIME + (passName == null ? 43 : passName.hashCode());
        final Object destinationRegion = this.getDestinationRegion();
        result = result * PRIME + (destinationRegion == null ? 43 : destinationRegion.hashCode());
        final Object voteAuditGroup = this.getVoteAuditGroup();
        result = result * PRIME + (voteAuditGroup == null ? 43 : voteAuditGroup.hashCode());
        final Object voteAuditGroupName = this.getVoteAuditGroupName();
        result = result * PRIME + (voteAuditGroupName == null ? 43 : voteAuditGroupName.hashCode());
        final Object businessType = this.getBusinessType();
        result = result * PRIME + (businessType == null ? 43 : businessType.hashCode());
        final Object businessTypeName = this.getBusinessTypeName();
        result = result * PRIME + (businessTypeName == null ? 43 : businessTypeName.hashCode());
        final Object sourceOrderNo = this.getSourceOrderNo();
        result = result * PRIME + (sourceOrderNo == null ? 43 : sourceOrderNo.hashCode());
        final Object subtractOrderRemark = this.getSubtractOrderRemark();
        result = result * PRIME + (subtractOrderRemark == null ? 43 : subtractOrderRemark.hashCode());
        // The label is computed from orderWave, so the stored hasOrderWaveName never affects the
        // hash.
        final Object hasOrderWaveName = this.getHasOrderWaveName();
        result = result * PRIME + (hasOrderWaveName == null ? 43 : hasOrderWaveName.hashCode());
        final Object syncTmsBody = this.getSyncTmsBody();
        result = result * PRIME + (syncTmsBody == null ? 43 : syncTmsBody.hashCode());
        final Object borrowTicketCode = this.getBorrowTicketCode();
        result = result * PRIME + (borrowTicketCode == null ? 43 : borrowTicketCode.hashCode());
        final Object isBorrowFreightBorne = this.getIsBorrowFreightBorne();
        result = result * PRIME + (isBorrowFreightBorne == null ? 43 : isBorrowFreightBorne.hashCode());
        final Object carrierCode = this.getCarrierCode();
        result = result * PRIME + (carrierCode == null ? 43 : carrierCode.hashCode());
        final Object carrierName = this.getCarrierName();
        result = result * PRIME + (carrierName == null ? 43 : carrierName.hashCode());
        // int arithmetic wraps silently on overflow across these many multiplications. Only equal
        // objects are required to share a result; unequal ones may still collide.
        return result;
    }
}
