/*
 * Serializable base for data transfer objects, with equals and hashCode generated by Lombok and a
 * fixed serial version.
 */
package com.dortera.ystdms.sys.dto;

import java.io.Serial;
import java.io.Serializable;

import lombok.EqualsAndHashCode;

/**
 * 数据传输对象基类
 */
@EqualsAndHashCode
public class BaseDTO implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;
}
