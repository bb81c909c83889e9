/*
 * Supplier record returned by searchSuppName, where Lombok @Data supplies accessors, equals,
 * hashCode and toString, and Serializable permits Java serialization of instances.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.srm;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;

import lombok.Data;

@Data
public class SrmSuppRpcVo implements Serializable {

    @Schema(description = "供应商id")
    private Long id;

    @Schema(description = "供应商编码名称")
    private String suppCode;
    
    @Schema(description = "供应商编码名称")
    private String suppName;
    
    @Schema(description = "供应商类型")
    private String suppType2;

}
