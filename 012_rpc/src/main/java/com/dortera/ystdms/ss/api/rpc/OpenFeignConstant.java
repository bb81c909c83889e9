/*
 * Holds one shared constant: the /rpc path prefix.
 */
package com.dortera.ystdms.ss.api.rpc;

public interface OpenFeignConstant {

    String URI_PREFIX = "/rpc";
}
