/*
 * Response type that adds nothing to BaseDTO. Because callSuper is true, its equals and hashCode
 * depend only on the fields BaseDTO holds.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.sys.dto.BaseDTO;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serial;

/**
 * 商品图片
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Schema(description = "商品图片")
public class MobileProductPictureRespVO extends BaseDTO {

    @Serial
    private static final long serialVersionUID = 1L;
}
