/*
 * Serializable ticket-detail payload with no fields of its own, used as the element type of
 * TransOrderDTO's goods list.
 */
package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;

/**
 * @description: 票明细信息对象
 **/
@Data
@Schema(description = "票明细信息对象")
public class TransGoodsDTO implements Serializable {

    private static final long serialVersionUID = 7213366804070138556L;

}
