/*
 * Serializable base for request query parameters, with equals and hashCode generated by Lombok.
 */
package com.dortera.ystdms.sys.dto;

import java.io.Serial;
import java.io.Serializable;

import lombok.EqualsAndHashCode;

/**
 * 请求查询参数基类
 */
@EqualsAndHashCode
public class RequestQueryParam implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}
