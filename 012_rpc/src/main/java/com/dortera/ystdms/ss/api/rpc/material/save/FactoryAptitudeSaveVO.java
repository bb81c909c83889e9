/*
 * Serializable save parameter with no instance fields, so the equals generated by @Data treats any
 * two instances as equal.
 */
package com.dortera.ystdms.ss.api.rpc.material.save;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 工厂资质保存参数
 */
@Data
@Schema(description = "工厂资质保存参数")
public class FactoryAptitudeSaveVO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}
