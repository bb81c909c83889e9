/*
 * Response object for one material's setup at one factory: material code, SAP factory code, batch
 * flag and the factory's code and name. It extends BaseDTO, and callSuper = true makes equals and
 * hashCode include the inherited fields. The id column uses PGUuidTypeHandler with JdbcType.OTHER
 * to map the UUID. The batch flag is a String, not a boolean.
 */
package com.dortera.ystdms.ss.api.rpc.product.resp;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.BaseDTO;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;
import java.util.UUID;

import org.apache.ibatis.type.JdbcType;

/**
 * 零散物料工厂 OtherMaterialFactoryRespVO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtherMaterialFactoryRespVO extends BaseDTO implements Serializable  {

    /**
     * Kept at 1L so serialized instances stay readable after compatible changes to the class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键ID
     */
    @Schema(description = "主键ID")
    @Column(typeHandler = PGUuidTypeHandler.class , jdbcType = JdbcType.OTHER)
    private UUID id;

    /**
     * 物料编码
     */
    @Schema(description = "物料编码")
    private String materialCode;

    /**
     * sap工厂编码
     */
    @Schema(description = "sap工厂编码")
    private String sapFactoryCode;

    /**
     * 是否启用批次
     */
    @Schema(description = "是否启用批次")
    private String enableBatch;

    /**
     * 工厂编码
     */
    @Schema(description = "工厂编码")
    private String factoryCode;

    /**
     * 工厂名称
     */
    @Schema(description = "工厂名称")
    private String factoryName;

}
