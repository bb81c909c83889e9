/*
 * Supplies the service name that the Feign clients here resolve and call.
 */
package com.dortera.ystdms.sopt.api.feign.rpc;

public interface Application {
    String URI_PREFIX = "/rpc";
    String NAME = "yst-dms2-sopt";
}
