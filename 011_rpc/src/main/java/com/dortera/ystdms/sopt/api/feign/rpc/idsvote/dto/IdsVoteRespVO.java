package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import com.dortera.ystdms.sys.dto.BaseDTO;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.UUID;

public class IdsVoteRespVO extends BaseDTO implements Serializable {

    @Schema(description = "预排车ID")
    private UUID id;

    @Schema(description = "预排车编码")
    private String idsVoteNumber;

    @Schema(description = "运输订单号 TMS接口返回运单号/虚拟运单号")
    private String tmsTransportOrder;

    @Schema(description = "平台仓库")
    private String platformWh;

    @Schema(description = " 预排名称")
    private String voteName;

    @Schema(description = "发车号 TMS返回/虚拟生成")
    private String departureNum;

    @Schema(description = "装车顺序 TMS返回/1")
    private String tmsSeq;

    @Schema(description = "部门编码")
    private String deptCode;

    @Schema(description = "部门名称")
    private String deptName;

    @Schema(description = "一级渠道编码")
    private String firstChannelCode;

    @Schema(description = "一级渠道名称")
    private String firstChannelName;

    @Schema(description = "二级渠道编码")
    private String twoChannelCode;

    @Schema(description = "二级渠道名称")
    private String twoChannelName;

    @Schema(description = "是否需要回单")
    private Boolean receiptFlag;

    @Schema(description = "二级运营渠道编码")
    private String twoOperateChannelCode;

    @Schema(description = "二级运营渠道名称")
    private String twoOperateChannelName;

    @Schema(description = "是否特殊渠道")
    private Boolean specChannel;

    @Schema(description = "是否有逻辑库存")
    private Boolean hasLogicStock;

    @Schema(description = "预排类型 数据字典：vote_type")
    private String voteType;

    @Schema(description = "预排类型")
    private String voteTypeName;

    @Schema(description = "来源单据号")
    private String sourceDocNo;

    @Schema(description = "来源单据id")
    private String sourceDocId;

    @Schema(description = "票类型 数据字典：vote_ticket_type")
    private String ticketType;

    @Schema(description = "票类型")
    private String ticketTypeName;

    @Schema(description = "排车类型")
    private String schedulingType;

    @Schema(description = "排车类型")
    private String schedulingTypeName;

    @Schema(description = "运输方式")
    private String transportType;

    @Schema(description = "运输方式")
    private String transportTypeName;

    @Schema(description = "备货城市省 取备货单目的仓库物理地址")
    private String stockUpProvince;

    @Schema(description = "备货城市省")
    private String stockUpProvinceName;

    @Schema(description = "备货城市城市")
    private String stockUpCity;

    @Schema(description = "备货城市城市")
    private String stockUpCityName;

    @Schema(description = "结算仓编码")
    private String settleWhCode;

    @Schema(description = "发车仓库编码")
    private String leaveWhCode;

    @Schema(description = "发车仓库名称")
    private String leaveWhName;

    @Schema(description = "发车仓库库区编码")
    private String leaveWhAreaCode;

    @Schema(description = "发车仓库库区名称")
    private String leaveWhAreaName;

    @Schema(description = "发运地")
    private String leaveOrigin;

    @Schema(description = "订单波次")
    private String orderWave;

    @Schema(description = "发运地")
    private String leaveOriginName;

    @Schema(description = "装箱/码拍")
    private String loadBox;

    @Schema(description = "装箱/码拍")
    private String loadBoxName;

    @Schema(description = "发车仓库类型")
    private String leaveWhType;

    @Schema(description = "发车仓库类型")
    private String leaveWhTopType;

    @Schema(description = "发车仓库类型名称")
    private String leaveWhTypeName;

    @Schema(description = "干线城配 0：干线 1：城配")
    private Integer arteryRule;

    @Schema(description = "发车仓库所属工厂编码")
    private String leaveWhFactoryCode;

    @Schema(description = "发车仓库所属工厂名称")
    private String leaveWhFactoryName;

    @Schema(description = "发车仓库所属工厂类型")
    private String leaveWhFactoryType;

    @Schema(description = "发车仓库所属工厂类型")
    private String leaveWhFactoryTypeName;

    @Schema(description = "发车城市")
    private String leaveCity;

    @Schema(description = "发车城市")
    private String leaveCityName;

    @Schema(description = "发车省")
    private String leaveProvince;

    @Schema(description = "发车省")
    private String leaveProvinceName;

    @Schema(description = "终点仓库编码")
    private String arriveWhCode;

    @Schema(description = "终点仓库名称")
    private String arriveWhName;

    @Schema(description = "终点仓库类型 仓库/渠道仓库 不入仓")
    private String arriveWhType;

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

    @Schema(description = "是否入仓")
    private Boolean isStorage;

    @Schema(description = "天猫存储类型")
    private String tmStorageType;

    @Schema(description = "天猫存储类型")
    private String tmStorageTypeName;

    @Schema(description = "发车类型 直运/中转")
    private String transitMode;

    @Schema(description = "发车类型 直运/中转")
    private String transitModeName;

    @Schema(description = "预计发车日期（库控）")
    private LocalDate channelExpectDate;

    @Schema(description = "期望到达日期（库控）")
    private LocalDate channelArriveDate;

    @Schema(description = "预计发车日期")
    private LocalDate expectDate;

    @Schema(description = "加工日期")
    private LocalDate planLeaveDate;

    @Schema(description = "实际发车日期 TMS")
    private LocalDate realLeaveDate;

    @Schema(description = "是否借货")
    private Boolean isBorrow;

    @Schema(description = "干线城配规则Id")
    private Long trunkLineId;

    @Schema(description = "是否排车")
    private Boolean needCar;

    @Schema(description = "预排车备注")
    private String voteRemark;

    @Schema(description = "逻辑库存占用状态")
    private String logicOccupyStatus;

    @Schema(description = "逻辑库存占用状态")
    private String logicOccupyStatusName;

    @Schema(description = "逻辑库存分配状态")
    private String realOccupyStatus;

    @Schema(description = "逻辑库存分配状态")
    private String realOccupyStatusName;

    @Schema(description = "预排车状态")
    private String voteTmsStatus;

    @Schema(description = "预排车状态")
    private String voteTmsStatusName;

    @Schema(description = "预排车审核状态")
    private String checkStatus;

    @Schema(description = "预排车审核状态")
    private String checkStatusName;

    @Schema(description = "预排提交时间")
    private LocalDateTime submitTime;

    @Schema(description = "预排审核通过时间")
    private LocalDateTime passTime;

    @Schema(description = "预排驳回原因")
    private String rejectReason;

    @Schema(description = "同步TMS状态")
    private String syncTmsStatus;

    @Schema(description = "同步TMS状态")
    private String syncTmsStatusName;

    @Schema(description = "tms失败原因")
    private String tmsFailReason;

    @Schema(description = "预排车生产状态")
    private String productionStatus;

    @Schema(description = "预排车生产状态")
    private String productionStatusName;

    @Schema(description = "附件上传状态")
    private String appendixUploadStatus;

    @Schema(description = "附件上传状态")
    private String appendixUploadStatusName;

    @Schema(description = "占用状态 逻辑库存占用状态")
    private String occupyStatus;

    @Schema(description = "占用状态 逻辑库存占用状态")
    private String occupyStatusName;

    @Schema(description = "送货地址省")
    private String deliveryProvince;

    @Schema(description = "送货地址省")
    private String deliveryProvinceName;

    @Schema(description = "送货地址市")
    private String deliveryCity;

    @Schema(description = "送货地址市")
    private String deliveryCityName;

    @Schema(description = "送货地址区")
    private String deliveryCounty;

    @Schema(description = "送货地址区")
    private String deliveryCountyName;

    @Schema(description = "送货详细地址")
    private String deliveryDetailAddress;

    @Schema(description = "送货联系人")
    private String deliveryContactPerson;

    @Schema(description = "送货联系人手机号码")
    private String deliveryContactPhone;

    @Schema(description = "喷码日期要求")
    private LocalDate productDateReq;

    @Schema(description = "期望送货日期")
    private LocalDateTime expectDeliveryTime;

    @Schema(description = "合票要求 合票的预排车编码")
    private String combineVoteNum;

    @Schema(description = "拼直发要求 拼直发的预排车编码")
    private String groupStraightVoteNum;

    @Schema(description = "配送单据要求")
    private String whDeliverDocs;

    @Schema(description = "配送单据要求 多个以逗号分隔")
    private List<String> whDeliverDocList;

    @Schema(description = "配送单据要求 多个以逗号分隔")
    private List<String> whDeliverDocNameList;

    @Schema(description = "送货时间要求")
    private String deliverTimeRequire;

    @Schema(description = "卸货要求")
    private String unloadNote;

    @Schema(description = "三包服务")
    private String threeGuaranteesService;

    @Schema(description = "三包服务")
    private String threeGuaranteesServiceName;

    @Schema(description = "自提日期")
    private LocalDate pickupDate;

    @Schema(description = "预计提货时间")
    private LocalDateTime willPickupTime;

    @Schema(description = "自提日期 yyyy-MM-dd")
    private String pickupDateStr;

    @Schema(description = "预计提货时间 yyyy-MM-dd HH:mm:ss")
    private String willPickupTimeStr;

    @Schema(description = "发货人编码")
    private String shipperCode;

    @Schema(description = "发货人姓名")
    private String shipperName;

    @Schema(description = "发货人电话")
    private String shipperPhone;

    @Schema(description = "车牌号")
    private String carLicense;

    @Schema(description = "司机姓名")
    private String driverName;

    @Schema(description = "司机电话")
    private String driverPhone;

    @Schema(description = "司机身份证号")
    private String driverIdCard;

    @Schema(description = "箱数")
    private BigDecimal totalBoxNum;

    @Schema(description = "袋数")
    private BigDecimal totalBagsNum;

    @Schema(description = "吨数")
    private BigDecimal totalTun;

    @Schema(description = "计费吨数 目的仓库是落地配云仓")
    private BigDecimal chargeTotalTun;

    @Schema(description = "体积")
    private BigDecimal totalVolume;

    @Schema(description = "计费体积 目的仓库是落地配云仓")
    private BigDecimal chargeTotalVolume;

    @Schema(description = "明细行数")
    private Integer lineNum;

    @Schema(description = "中转城市 关联中转城市表")
    private String transitCityId;

    @Schema(description = "中转城市编码")
    private String transitCityCode;

    @Schema(description = "中转城市名称")
    private String transitCityName;

    @Schema(description = "中转模式")
    private String transitType;

    @Schema(description = "中转模式")
    private String transitTypeName;

    @Schema(description = "海运/铁运下车时间")
    private LocalDate ashoreTime;

    @Schema(description = "海运/铁运上车时间")
    private LocalDate boardTime;

    @Schema(description = "期望到达中转地时间")
    private LocalDate transitArriveDate;

    @Schema(description = "期望开始中转时间")
    private LocalDate startTransitDate;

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

    @Schema(description = "中转下车地址省")
    private String ashoreProvince;

    @Schema(description = "中转下车地址省")
    private String ashoreProvinceName;

    @Schema(description = "中转下车地址市")
    private String ashoreCity;

    @Schema(description = "中转下车地址市")
    private String ashoreCityName;

    @Schema(description = "中转下车地址区")
    private String ashoreCounty;

}
