package com.dortera.ystdms.ss.api.rpc;

import com.dortera.ystdms.sys.entity.BaseModel;
import com.mybatisflex.annotation.Column;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 树形结构基础模型
 */

@EqualsAndHashCode(callSuper = true)
@Data
public class TreeModel extends BaseModel {

    /** 上级 */
    @Schema(description = "上级ID")
    @Column("pid")
    private String pid = "0";

    /** 排序号 */
    @Schema(description = "排序号")
    @Column("sort_no")
    private Integer sortNo;

    /** 层级 */
    @Schema(description = "层级")
    @Column("level")
    private Integer level = 1;

    /** 树型结构编号全路径，使用/隔离 */
    @Schema(description = "树型结构编号全路径，使用/隔离")
    @Column("code_path")
    private String codePath;

}
