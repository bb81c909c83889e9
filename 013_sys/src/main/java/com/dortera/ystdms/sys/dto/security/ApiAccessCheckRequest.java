package com.dortera.ystdms.sys.dto.security;

import java.io.Serializable;

import lombok.Data;

/**
 * API 访问校验请求。
 */
@Data
public class ApiAccessCheckRequest implements Serializable {

    /**
     * 序列化版本号。
     */
    private static final long serialVersionUID = 1L;

    /**
     * 请求的 HTTP 方法。
     */
    private String httpMethod;

    /**
     * 请求路径。
     */
    private String requestPath;
}
