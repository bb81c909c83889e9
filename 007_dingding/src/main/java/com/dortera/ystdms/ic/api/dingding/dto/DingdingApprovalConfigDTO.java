/*
 * Holds one DingTalk approval setting as a serializable Lombok data object with generated getters,
 * setters, equals and toString. It ties a business type to a DingTalk process code, an enabled or
 * disabled status, a JSON request body string for starting an approval, and two message-queue
 * topics.
 */
package com.dortera.ystdms.ic.api.dingding.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * 钉钉审批配置DTO
 */
@Data
@Schema(description = "钉钉审批配置")
public class DingdingApprovalConfigDTO implements Serializable {

    /**
     * Kept fixed at 1 so that changing the fields compatibly does not make earlier serialized
     * copies fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @Schema(description = "主键ID")
    private String id;

    /**
     * 业务类型
     */
    @Schema(description = "业务类型")
    private String businessType;

    /**
     * 钉钉审批流唯一码 processCode
     */
    @Schema(description = "钉钉审批流唯一码 processCode")
    private String processCode;

    /**
     * 状态：启用/停用
     */
    @Schema(description = "状态：启用/停用")
    private String status;

    /**
     * 发起申请的入参，JSON格式
     */
    @Schema(description = "发起申请的入参，JSON格式")
    private String requestBody;

    /**
     * MQ topic
     */
    @Schema(description = "MQ topic")
    private String mqTopic;
    
    /**
     * SAP MQ topic
     */
    @Schema(description = "SAP MQ topic")
    private String sapMqTopic;
}
