/*
 * Models a request for a list of operating profits, in the nested upper-case JSON shape set by the
 * @JsonProperty keys. A COMMON header carries interface, message, system and send-time data.
 * RSQ_DATA wraps IS_DATA, which holds the plant, product, year and period filters. Lombok @Data
 * writes the accessors, while the annotations fix the JSON key names.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 经营利润列表查询请求
 *
 */
@Data
public class SapProfitQueryDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    /** 公共接口报文信息 */
    @JsonProperty("COMMON")
    private SapCommonInfo COMMON;

    /**
     * Request body wrapper whose only member, IS_DATA, carries the query filters.
     */
    @JsonProperty("RSQ_DATA")
    private RsqData RSQ_DATA;

    /**
     * Header block; SRC_SYSTEM starts as "ZT" and DEST_SYSTEM as "SAP", so callers need to set
     * only INIF_ID, MSG_ID and SEND_TIME.
     */
    @Data
    public static class SapCommonInfo implements Serializable {
        private static final long serialVersionUID = 1L;

        /** 接口 ID */
        @JsonProperty("INIF_ID")
        private String INIF_ID;

        /** 消息 ID */
        @JsonProperty("MSG_ID")
        private String MSG_ID;

        /** 来源系统 */
        @JsonProperty("SRC_SYSTEM")
        private String SRC_SYSTEM = "ZT";

        /** 目标系统 */
        @JsonProperty("DEST_SYSTEM")
        private String DEST_SYSTEM = "SAP";

        /** 发送时间 */
        @JsonProperty("SEND_TIME")
        private Long SEND_TIME;
    }

    @Data
    public static class RsqData implements Serializable {
        private static final long serialVersionUID = 1L;
        @JsonProperty("IS_DATA")
        private IsData IS_DATA;
    }

    /**
     * Filter fields for the query; all four are kept as strings, including year and period.
     */
    @Data
    public static class IsData implements Serializable {
        private static final long serialVersionUID = 1L;
        /** 工厂 */
        @JsonProperty("WERKS")
        private String WERKS;

        /** 产品号 */
        @JsonProperty("MATNR")
        private String MATNR;

        /** 年度 */
        @JsonProperty("BDATJ")
        private String BDATJ;

        /** 期间 */
        @JsonProperty("POPER")
        private String POPER;
    }
}
