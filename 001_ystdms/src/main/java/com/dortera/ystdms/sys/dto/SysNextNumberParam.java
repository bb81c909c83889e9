/*
 * Serializable request for the next number(s) under a numbering rule, built with Lombok's builder
 * or either constructor.
 */
package com.dortera.ystdms.sys.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class SysNextNumberParam implements Serializable {
    private static final long serialVersionUID = -5141431526827026803L;

    private String appCode;
    /**
     * 编号规则，参考编号创建
     */
    private String ruleCode;
    /**
     * Boxed Integer, so it may be null; no default is set here.
     */
    private Integer batchSize;
    private List<String> rnVar;
}
