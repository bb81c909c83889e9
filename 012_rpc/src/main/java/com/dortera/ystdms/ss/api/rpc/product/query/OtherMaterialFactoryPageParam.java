/*
 * Carries the filters for a paged query of material-to-factory records sent over RPC: an id or id
 * list, a single material code and SAP factory code with a set form of each, a set of factory
 * codes, and a batch-enablement flag held as a String.
 */
package com.dortera.ystdms.ss.api.rpc.product.query;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.dortera.ystdms.sys.dto.RequestQueryParam;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import lombok.Data;
import lombok.EqualsAndHashCode;

import org.apache.ibatis.type.JdbcType;

/**
 * Lombok generates accessors, toString, equals and hashCode, and callSuper makes equality also
 * compare the inherited RequestQueryParam fields; the id is mapped through PGUuidTypeHandler with
 * JdbcType.OTHER.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class OtherMaterialFactoryPageParam extends RequestQueryParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1L;

    /**主键ID**/
    @Schema(description = "主键ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    /**主键ID集合**/
    @Schema(description = "主键ID集合")
    private List<UUID> idList;

    /**物料编码**/
    @Schema(description = "物料编码")
    private String materialCode;

    /**物料编码**/
    @Schema(description = "物料编码")
    private Set<String> materialCodeSet;

    /**sap工厂编码**/
    @Schema(description = "sap工厂编码")
    private String sapFactoryCode;

    /**sap工厂编码**/
    @Schema(description = "sap工厂编码")
    private Set<String> sapFactoryCodeSet;

    /**工厂编码**/
    @Schema(description = "工厂编码")
    private Set<String> factoryCodeSet;

    /**是否启用批次**/
    @Schema(description = "是否启用批次")
    private String enableBatch;

}
