/*
 * Serializable attachment save parameter with no instance fields, so the equals generated by @Data
 * treats any two instances as equal.
 */
package com.dortera.ystdms.ss.api.rpc.product.save;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serial;
import java.io.Serializable;

/**
 * 包装设计变更申请附件保存参数
 */
@Data
@Schema(description = "包装设计变更申请附件保存参数")
public class PackageDesignChangeApplicationAttachSaveVO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}
