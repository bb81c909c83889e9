/*
 * Request parameters for a stock query, narrowed by warehouse, area, owner and goods code. Lombok
 * supplies accessors, toString and equals/hashCode over all four fields.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.idsvote.dto;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class StockQueryRpcReqDTO implements Serializable {

    /** 仓库编码 */
    private String whCode;

    /** 区域编码 */
    private String areaCode;

    /** 货主编码 */
    private String ownerCode;

    /** 商品编码 */
    private String goodsCode;
}
