/*
 * Serializable RPC save payload for one geek record that holds identity, department and manager
 * ownership, resource and address fields in one flat object. The @Schema texts mark which fields
 * are required, but nothing in this class enforces them, and Lombok @Data supplies the accessors.
 */
package com.dortera.ystdms.ss.api.rpc.sales.save;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.io.Serializable;
import java.util.UUID;

import org.apache.ibatis.type.JdbcType;

@Data
public class GeekDocRpcSaveVO implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Only the three UUID fields carry a MyBatis-Flex column mapping. The custom type handler
     * converts between UUID and the column value, and JdbcType.OTHER tells MyBatis to bind it as a
     * vendor-specific type rather than as a string.
     */
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID id;

    @Schema(description = "达人编码")
    private String geekCode;

    @Schema(description = "达人名称 必填")
    private String geekName;

    @Schema(description = "达人类型 必填")
    private String geekChannelType;

    @Schema(description = "达人账号 达人类型非dy 必填")
    private String accountId;

    @Schema(description = "达人抖音账号 达人类型为dy 必填")
    private String dyAccountId;

    @Schema(description = "达人简称")
    private String geekShortName;

    @Schema(description = "部门id 必填")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID buId;

    @Schema(description = "部门编码 必填")
    private String buCode;

    @Schema(description = "负责人id 必填")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID managerId;

    @Schema(description = "负责人编码 必填")
    private String managerCode;

    @Schema(description = "备注")
    private String remark;

    @Schema(description = "资源类型 必填")
    private String resourceType;

    @Schema(description = "资源名称 必填")
    private String resourceName;

    @Schema(description = "资源联系方式")
    private String resourceContact;

    /**
     * Boxed Integer, so an unset value stays null instead of defaulting to 0; the schema uses 1
     * for the default address and 0 otherwise.
     */
    @Schema(description = "默认地址 1是默认  0不默认 必填")
    private Integer defaultAddress;

    @Schema(description = "地址类型 必填")
    private String addressType;

    @Schema(description = "省份 必填")
    private String province;

    @Schema(description = "城市 必填")
    private String city;

    @Schema(description = "区县 必填")
    private String district;

    @Schema(description = "原始地址 必填")
    private String originalAddress;

    @Schema(description = "详细地址 必填")
    private String detailAddress;

    @Schema(description = "联系人 必填")
    private String contact;

    @Schema(description = "联系电话 必填")
    private String contactPhone;

}
