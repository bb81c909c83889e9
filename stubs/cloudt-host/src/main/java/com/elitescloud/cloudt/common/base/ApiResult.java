/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * the framework's call result, as 001's Feign clients read it from a JSON answer.
 */
package com.elitescloud.cloudt.common.base;

import lombok.Data;

@Data
public class ApiResult<T> {

    private int code;

    private String msg;

    private boolean success;

    private T data;
}
