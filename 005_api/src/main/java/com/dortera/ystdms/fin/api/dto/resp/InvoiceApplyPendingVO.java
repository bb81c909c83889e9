package com.dortera.ystdms.fin.api.dto.resp;

import java.util.List;
import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * 待开票申请单视图对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString
public class InvoiceApplyPendingVO {
    /**
     * ID
     */
    private UUID id;
    /**
     * 单据来源
     */
    private String dataSource;
    /**
     * 单据备注
     */
    private String remark;
    /**
     * 锁版本标识
     */
    private Integer lockVersion;
    /**
     * 数据来源ID
     */
    private UUID dataSourceId;
    /**
     * 购方公司代码
     */
    private String companyCode;
    /**
     * 购方公司名称
     */
    private String companyName;
    /**
     * 业务主体-客户代码
     */
    private String custCode;
    /**
     * 业务主体-客户名称
     */
    private String custName;

    /**
     * 行明细
     */
    private List<InvoiceApplyPendingLineRespDTO> lines;

}
