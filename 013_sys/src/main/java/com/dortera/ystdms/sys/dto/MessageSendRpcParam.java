/*
 * Holds a request to send a templated message: the template code, the recipients, the sender, and
 * two maps of values that fill placeholders in the template title and body.
 */
package com.dortera.ystdms.sys.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Builder needs the all-args constructor; the no-args constructor permits field-by-field filling,
 * and the schema's required flag only documents templateCode without enforcing it.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@Schema(description = "消息发送RPC参数")
public class MessageSendRpcParam implements Serializable {

    /**
     * 消息模板编码
     */
    @Schema(description = "模板编码", required = true)
    private String templateCode;

    /**
     * 接收人用户名列表
     */
    @Schema(description = "接收人用户名列表")
    private List<String> userNames;

    /**
     * 发送人用户名
     */
    @Schema(description = "发送人用户名")
    private String senderUserName;

    /**
     * 标题参数（用于替换模板标题中的占位符）
     */
    @Schema(description = "标题参数(用于替换模板标题中的占位符)")
    private Map<String, Object> titleParams;

    /**
     * 模板参数（用于替换模板中的占位符）
     */
    @Schema(description = "模板参数(用于替换模板中的占位符)")
    private Map<String, Object> params;
}
