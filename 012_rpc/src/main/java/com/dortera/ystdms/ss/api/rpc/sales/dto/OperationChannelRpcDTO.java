/*
 * Carries one sales operation channel across an RPC boundary as a serializable record: identity
 * and status, a parent link by id, code and name, its managers, SAP sales mappings, credit control
 * dimension and a list of child channels. Lombok's @Data generates accessors, equals, hashCode and
 * toString, so every field takes part in equality.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OperationChannelRpcDTO implements Serializable {

    /**
     * Serialization version id; both sides that serialize and deserialize this type must agree on
     * this value.
     */
    private static final long serialVersionUID = 1L;

    @Schema(description = "渠道id")
    private Long id;

    @Schema(description = "渠道编码")
    private String channelCode;

    @Schema(description = "渠道名称")
    private String channelName;

    @Schema(description = "渠道状态")
    private String status;

    @Schema(description = "渠道状态名称")
    private String statusName;

    @Schema(description = "上级渠道Id")
    private Long upperChannelId;

    @Schema(description = "上级渠道编码")
    private String upperChannelCode;

    @Schema(description = "上级渠道名称")
    private String upperChannelName;

    @Schema(description = "渠道层级")
    private Integer level;

    @Schema(description = "排序号")
    private Integer sortNo;

    /**
     * Manager codes and names are held as two separate lists, and nothing in this type ties an
     * entry in one to an entry in the other by position.
     */
    @Schema(description = "渠道负责人用户编码")
    private List<String> channelManagerUserCodes;

    @Schema(description = "渠道负责人用户名称")
    private List<String> channelManagerUserNames;

    @Schema(description = "渠道描述")
    private String remark;

    @Schema(description = "sap销售办公室")
    private String sapSalesOrg;

    @Schema(description = "sap销售办公室名称")
    private String sapSalesOrgName;

    @Schema(description = "sap销售组")
    private String sapSalesGroup;

    @Schema(description = "sap销售组名称")
    private String sapSalesGroupName;

    @Schema(description = "sap销售渠道")
    private String sapSalesChannel;

    @Schema(description = "sap销售渠道名称")
    private String sapSalesChannelName;

    @Schema(description = "sap利润中心")
    private String sapProfitCenter;

    @Schema(description = "信用控制维度")
    private String creditControlDimension;

    @Schema(description = "信用控制维度名称")
    private String creditControlDimensionName;

    @Schema(description = "子渠道")
    private List<ChildChannel> childChannels;

    /**
     * Child entries hold only id, code and name, so each DTO describes one level below the channel
     * and children carry no children of their own.
     */
    @Data
    public static class ChildChannel implements Serializable {

        private static final long serialVersionUID = 1L;

        @Schema(description = "渠道Id")
        private Long id;

        @Schema(description = "渠道编码")
        private String channelCode;

        @Schema(description = "渠道名称")
        private String channelName;
    }

}
