package com.dortera.ystdms.sys.dto.security;

import java.io.Serializable;

import lombok.Data;

/**
 * API 访问校验结果。
 */
@Data
public class ApiAccessCheckResponse implements Serializable {

    /**
     * 序列化版本号。
     */
    private static final long serialVersionUID = 1L;

    /**
     * 是否允许访问当前接口。
     */
    private boolean allowed;

    /**
     * 拒绝原因。
     */
    private String reason;

    /**
     * 命中的资源编码。
     */
    private String resourceCode;
}
