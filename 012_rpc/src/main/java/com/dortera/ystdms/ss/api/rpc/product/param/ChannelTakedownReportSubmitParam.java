/*
 * Request body for submitting a channel takedown report. It names the takedown application the
 * report belongs to and carries the report itself as a JSON string.
 */
package com.dortera.ystdms.ss.api.rpc.product.param;

import com.dortera.ystdms.sys.config.PGUuidTypeHandler;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.UUID;

import lombok.Data;

import org.apache.ibatis.type.JdbcType;

@Data
public class ChannelTakedownReportSubmitParam implements Serializable {

    private static final long serialVersionUID = 1L;

    @Schema(description = "下架申请单主键")
    @Column(typeHandler = PGUuidTypeHandler.class, jdbcType = JdbcType.OTHER)
    private UUID applyId;

    /**
     * The report is held as plain text, and nothing here parses or checks the JSON.
     */
    @Schema(description = "上传报告信息json")
    private String takedownReport;


}
