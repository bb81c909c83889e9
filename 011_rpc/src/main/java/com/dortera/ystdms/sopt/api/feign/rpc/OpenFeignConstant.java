/*
 * Supplies the shared path prefix that Feign clients put before their own URIs.
 */
package com.dortera.ystdms.sopt.api.feign.rpc;

public interface OpenFeignConstant {

    String URI_PREFIX = "/rpc";

}
