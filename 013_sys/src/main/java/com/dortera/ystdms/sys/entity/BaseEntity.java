package com.dortera.ystdms.sys.entity;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.fasterxml.jackson.annotation.JsonFormat;
import com.mybatisflex.annotation.Column;
import com.mybatisflex.annotation.Id;
import com.mybatisflex.annotation.KeyType;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serial;
import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

/**
 * 实体基类（UUID 主键），代码生成器生成的实体继承此类，下列字段不再重复生成
 */
@Schema(name = "实体基类")
@Data
public abstract class BaseEntity implements Serializable {
    /**
     * 序列化版本号
     */
    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * 主键, 全局唯一, UUIDv7格式，uuid
     */
    @Id(keyType = KeyType.Generator, value = "U7ID")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    @Schema(description = "主键, 全局唯一, UUIDv7格式，uuid")
    private UUID id;

    /**
     * 创建人ID, uuid
     */
    @Schema(description = "创建人ID, uuid")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID createBy;

    /**
     * 创建人名称(姓名-4位手机尾号，或随机4位数), varchar(32)
     */
    @Column
    @Schema(description = "创建人名称(姓名-4位手机尾号，或随机4位数), varchar(32)")
    private String creator;

    /**
     * 创建时间, timestamp
     */
    @Column(onInsertValue = "now()")
    @Schema(description = "创建时间, timestamp")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime createAt;

    /**
     * 更新人ID, uuid
     */
    @Schema(description = "更新人ID, uuid")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID updateBy;

    /**
     * 更新人名称(姓名-4位手机尾号，或随机4位数), varchar(32)
     */
    @Column
    @Schema(description = "更新人名称(姓名-4位手机尾号，或随机4位数), varchar(32)")
    private String updater;

    /**
     * 更新时间, timestamp
     */
    @Column(onUpdateValue = "now()", onInsertValue = "now()")
    @Schema(description = "更新时间, timestamp")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    private LocalDateTime updateAt;

    /**
     * 逻辑删除, 0: 未删除, 1: 已删除, smallint
     */
    @Column(isLogicDelete = true)
    @Schema(description = "逻辑删除, 0: 未删除, 1: 已删除, smallint")
    private Integer deleted;
}
