/*
 * Serializable parameter holding one optional code string, with Lombok-generated getters, setters,
 * equals, hashCode and toString.
 */
package com.dortera.ystdms.sys.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

@Schema(description = "ID、编码、名称参数")
@Data
public class IdCodeNameParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 编码
     */
    @Schema(description = "编码")
    private String code;
}
