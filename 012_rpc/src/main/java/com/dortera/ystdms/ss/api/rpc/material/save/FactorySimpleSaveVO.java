package com.dortera.ystdms.ss.api.rpc.material.save;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

/**
 * @Description 工厂主数据
 **/
@Data
public class FactorySimpleSaveVO {

    /**
     * 工厂编码
     */
    @Schema(description = "工厂编码")
    private String factoryCode;

    /**
     * 工厂名称
     */
    @Schema(description = "工厂名称")
    private String factoryName;
}
