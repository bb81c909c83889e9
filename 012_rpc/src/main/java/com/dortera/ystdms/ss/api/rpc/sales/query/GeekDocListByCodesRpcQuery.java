/*
 * Serializable request object for an RPC lookup that carries three optional lists of string
 * identifiers, with Lombok @Data generating the accessors, equals, hashCode and toString that
 * callers and serializers use.
 */
package com.dortera.ystdms.ss.api.rpc.sales.query;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class GeekDocListByCodesRpcQuery implements Serializable {

    private static final long serialVersionUID = 1L;


    @Schema(description = "达人编码集合；空集合返回空列表，空白编码会被忽略")
    private List<String> geekCodes;

    @Schema(description = "达人账号id集合；空集合返回空列表，空白编码会被忽略")
    private List<String> accountIdList;

    @Schema(description = "达人抖音id集合；空集合返回空列表，空白编码会被忽略")
    private List<String> dyAccountIdList;

}
