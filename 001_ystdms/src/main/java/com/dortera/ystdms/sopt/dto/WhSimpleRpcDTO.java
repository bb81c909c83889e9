/*
 * Serializable warehouse summary passed between services. It holds identity, codes, names, type
 * and status fields, plus a nested list of area objects. Lombok's @Data generates every getter,
 * setter, equals, hashCode and toString.
 */
package com.dortera.ystdms.sopt.dto;

import com.dortera.ystdms.sopt.api.feign.rpc.wh.dto.WhAreaRpcDTO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;
import java.util.UUID;

@Data
public class WhSimpleRpcDTO implements Serializable {

    /**
     * 主键id
     */
    private UUID id;

    /**
     * 扩展字段0
     */
    private Long extId0;

    /**
     * 仓库代码
     */
    private String whCode;

    /**
     * 仓库名称
     */
    private String whName;

    /**
     * 仓库简称
     */
    private String shortName;

    /**
     * 仓库行为类型
     */
    private String whTypeTopCode;

    /**
     * Display name paired with whTypeTopCode; nothing in this class keeps the two consistent.
     */
    private String whTypeTopName;

    /**
     * 仓库性质
     */
    private String whTypeCode;

    /**
     * Name counterpart of whTypeCode, set independently of the code.
     */
    private String whTypeName;

    /**
     * 仓库状态
     */
    private String whStatus;

    /**
     * 渠道类型
     */
    private String channelType;

    /**
     * 是否自有仓库(库存管理)
     */
    private Boolean stkManage;
    /**
     * Wh 区域列表
     */
    private List<WhAreaRpcDTO> whAreaList;
}
