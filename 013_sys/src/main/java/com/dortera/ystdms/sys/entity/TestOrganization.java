/*
 * Maps the test_organization table through MyBatis-Flex, adding code, name, type and description
 * columns to the id, audit and logical-delete fields it inherits from BaseEntity. With callSuper =
 * true, equals and hashCode include those inherited fields.
 */
package com.dortera.ystdms.sys.entity;

import com.dortera.ystdms.sys.annotation.FieldLabel;
import com.mybatisflex.annotation.Table;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 组织（test_organization），见 {@link com.dortera.ystdms.sys.entity.table.TestOrganizationTableDef}。
 */
@Table("test_organization")
@Schema(description = "组织")
@Data
@EqualsAndHashCode(callSuper = true)
public class TestOrganization extends BaseEntity {
    @Serial
    private static final long serialVersionUID = 1L;

    @FieldLabel("组织编码")
    private String orgCode;

    @FieldLabel("组织名称")
    private String orgName;

    @FieldLabel("组织类型")
    private String orgType;

    @FieldLabel("描述")
    private String description;
}
