package com.dortera.ystdms.inv.api.rpc.param;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.List;

/**
 * 库存查询
 *
 */
@Data
public class InvPhysicalDetailParamDTO {

    /**
     * 渠道编码
     */
    @Schema(description = "渠道编码")
    private List<String> idsChannelCode;
    /**
     * 商品编码
     */
    @Schema(description = "商品编码")
    private List<String> goodsCode;
    /**
     * 仓库编码
     */
    @Schema(description = "仓库编码")
    private List<String> whCode;
    /**
     * 库区编码
     */
    @Schema(description = "库区编码")
    private List<String> areaCode;
    /**
     * 商品编码
     */
    @Schema(description = "商品编码")
    private String commodityCode;
    /**
     * 商品69码
     */
    @Schema(description = "商品69码")
    private String barcode69;
    /**
     * 商品编码或名称1
     */
    @Schema(description = "商品编码或名称1")
    private String productCodeOrName;
}
