/*
 * Filter sent as the body of getTwoChannel, holding lists of channel names and mapped operation
 * channels plus one parent value.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.channel.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * Unlike ChannelRpcDTO it is not Serializable; Lombok still names the accessors getChannelName and
 * setChannelName.
 */
@Data
public class ChannelRpcParamDTO {


    /**
     * 渠道名称
     */
    @Schema(description = "渠道名称")
    private List<String> ChannelName;
    /**
     * 映射二级运营渠道
     */
    @Schema(description = "映射二级运营渠道")
    private List<String> mappingOperationChannel;
    /**
     * 父类
     */
    @Schema(description = "父类")
    private String parent;

}
