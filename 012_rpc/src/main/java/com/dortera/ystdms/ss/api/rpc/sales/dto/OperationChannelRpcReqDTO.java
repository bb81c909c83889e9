/*
 * Holds channel lookup filters by code list, name list and level, with Lombok-generated accessors.
 */
package com.dortera.ystdms.ss.api.rpc.sales.dto;

import lombok.Data;

import java.util.List;

@Data
public class OperationChannelRpcReqDTO {

    private List<String> channelCodeList;
    
    private Integer level;
    
    private List<String> channelNameList;
    
}
