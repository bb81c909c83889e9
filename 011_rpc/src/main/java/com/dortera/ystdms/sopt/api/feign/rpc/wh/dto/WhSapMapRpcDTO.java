/*
 * Serializable record linking a host warehouse, by id, code and name, to an external owner,
 * factory and storage-location code; Lombok generates accessors and equality.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.wh.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.UUID;

@Data
public class WhSapMapRpcDTO implements Serializable {

    /**
     * An explicit version stops Java serialization from computing one from the class shape, so
     * field-order or method changes keep streams compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    private UUID id;

    /**
     * 主机仓库id
     */
    private UUID whId;

    /**
     * 主机仓库编码
     */
    private String whCode;

    /**
     * 主机仓库名称
     */
    private String whName;

    /**
     * sap供应商编码
     */
    private String ownerCode;

    /**
     * sap供应商名称
     */
    private String ownerName;

    /**
     * sap工厂编码
     */
    private String sapFactoryCode;

    /**
     * sap库位编码
     */
    private String sapWhCode;
}
