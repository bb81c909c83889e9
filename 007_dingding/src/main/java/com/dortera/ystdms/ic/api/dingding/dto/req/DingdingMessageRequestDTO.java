/*
 * Request body for sending a DingTalk group webhook message, addressed by groupCode or webhookUrl;
 * msgType decides which content fields matter, such as messageUrl and picUrl for link messages.
 */
package com.dortera.ystdms.ic.api.dingding.dto.req;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Schema(description = "钉钉消息请求")
@Data
public class DingdingMessageRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "群编码（对应webhook配置中的group_code）")
    private String groupCode;

    @Schema(description = "webhookUrl")
    private String webhookUrl;

    /**
     * Held as a plain String, so values other than the listed five are not rejected here.
     */
    @Schema(description = "消息类型：text, markdown, link, actionCard, feedCard")
    private String msgType;

    @Schema(description = "文本消息内容")
    private String content;

    @Schema(description = "Markdown消息内容")
    private String markdownContent;

    @Schema(description = "标题")
    private String title;

    @Schema(description = "链接地址（link类型消息）")
    private String messageUrl;

    @Schema(description = "图片地址（link类型消息）")
    private String picUrl;

    /**
     * Boxed Boolean that may be null; atUserIds and atMobiles name individual members by userId or
     * phone number.
     */
    @Schema(description = "是否@所有人")
    private Boolean isAtAll;

    @Schema(description = "被@的群成员userId")
    private List<String> atUserIds;

    @Schema(description = "被@的群成员手机号")
    private List<String> atMobiles;

}
