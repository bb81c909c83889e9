/*
 * Models a JSON response that Jackson maps onto a `COMMON` header object and an `RSP_DATA` body
 * object. The body carries a message, a status and a list of item rows. All classes are
 * `Serializable`, and Lombok supplies their accessors, `toString` and `equals`/`hashCode`.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SapProfitApiRespDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The explicit name keeps the uppercase JSON key, since Jackson's default naming from the
     * Lombok getter `getCOMMON` would give a lowercased property.
     */
    @JsonProperty(value = "COMMON")
    private CommonInfo COMMON;

    @JsonProperty(value = "RSP_DATA")
    private RspData RSP_DATA;

    @Data
    public static class CommonInfo implements Serializable{
        private static final long serialVersionUID = 1L;

        @JsonProperty(value = "INIF_ID")
        private String INIF_ID;
        @JsonProperty(value = "MSG_ID")
        private String MSG_ID;
        @JsonProperty(value = "SRC_SYSTEM")
        private String SRC_SYSTEM;
        @JsonProperty(value = "DEST_SYSTEM")
        private String DEST_SYSTEM;
        /**
         * Bound as a number rather than text, and left null when the key is absent.
         */
        @JsonProperty(value = "SEND_TIME")
        private Long SEND_TIME;
        @JsonProperty(value = "SAP_MSGID")
        private String SAP_MSGID;

    }

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class RspData implements Serializable{
        private static final long serialVersionUID = 1L;

        @JsonProperty(value = "MESSAGE")
        private String MESSAGE;

        @JsonProperty(value = "STATUS")
        private String STATUS;

        /**
         * Keeps the JSON array order, and stays null when the key is missing.
         */
        @JsonProperty(value = "ET_ITEM")
        private List<EtItem> ET_ITEM;

    }

    @Getter
    @Setter
    @ToString
    @EqualsAndHashCode
    public static class EtItem implements Serializable{

        private static final long serialVersionUID = 1L;

        @JsonProperty(value = "MATNR")
        private String MATNR;

        @JsonProperty(value = "MEINS")
        private String MEINS;

        @JsonProperty(value = "VPRSV")
        private String VPRSV;

        @JsonProperty(value = "PEINH")
        private Integer PEINH;

        /**
         * `BigDecimal` keeps the decimal digits exactly as sent, with no binary floating-point
         * rounding.
         */
        @JsonProperty(value = "PVPRS")
        private BigDecimal PVPRS;

    }
}
