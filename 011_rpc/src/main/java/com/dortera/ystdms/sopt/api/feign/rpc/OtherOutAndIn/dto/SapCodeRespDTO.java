/*
 * Carries a SAP code and its type name; Lombok @Data generates the accessors.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.OtherOutAndIn.dto;

import lombok.Data;

@Data
public class SapCodeRespDTO {

    private String sapCode;
    private String sapTypeName;

}
