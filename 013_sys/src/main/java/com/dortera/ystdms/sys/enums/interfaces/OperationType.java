/*
 * Serializable contract exposing an operation type's value string and human-readable description.
 */
package com.dortera.ystdms.sys.enums.interfaces;

import java.io.Serializable;

/**
 * 操作类型接口
 *
 */
public interface OperationType extends Serializable {

    String getValue();

    String getDesc();
}
