/*
 * Request carrying one task batch number for a push task.
 */
package com.dortera.ystdms.sopt.api.feign.rpc.interfacecenter.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class SapPushTaskReqDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    private String taskBatchNo;
}
