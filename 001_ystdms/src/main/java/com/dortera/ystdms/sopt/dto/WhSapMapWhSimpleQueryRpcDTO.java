/*
 * Serializable query carrying an external factory code and warehouse code; Lombok generates
 * accessors, equals and toString.
 */
package com.dortera.ystdms.sopt.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class WhSapMapWhSimpleQueryRpcDTO implements Serializable {
    /**
     * SAP工厂编码
     */
    private String sapFactoryCode;

    /**
     * SAP仓库编码
     */
    private String sapWhCode;
}
