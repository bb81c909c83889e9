/*
 * complete compares flag to "success" ignoring case; any other value, including null, throws a
 * BusinessException that carries the message.
 */
package com.dortera.ystdms.fin.api.tms.dto;

import com.dortera.ystdms.sys.exception.BusinessException;

import lombok.Data;

/**
 * TMS 接口响应
 */
@Data
public class TmApiResult {

    /**
     * 响应结果 success/failure
     */
    private String flag;

    /**
     * 响应码
     */
    private String code;

    /**
     * 响应信息
     */
    private String message;

    /**
     * 处理响应结果：失败时抛出业务异常
     */
    public void complete() {
        if (!"success".equalsIgnoreCase(flag)) {
            throw new BusinessException("TMS接口调用失败：" + message);
        }
    }
}
