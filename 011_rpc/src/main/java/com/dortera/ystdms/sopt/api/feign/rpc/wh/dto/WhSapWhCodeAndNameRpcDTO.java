/*
 * Holds one SAP storage location for transfer: factory code, warehouse code and warehouse name,
 * with Lombok supplying accessors, equals, hashCode and toString.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh.dto;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Data
@Schema(description = "SAP库存地点")
public class WhSapWhCodeAndNameRpcDTO implements Serializable {
    /**
     * A fixed value lets serialized instances still be read after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 3750473132282385550L;

    @Schema(description = "sap工厂编码")
    private String sapFactoryCode;

    @Schema(description = "sap仓库编码")
    private String sapWhCode;

    @Schema(description = "仓库名称")
    private String sapWhName;
}
