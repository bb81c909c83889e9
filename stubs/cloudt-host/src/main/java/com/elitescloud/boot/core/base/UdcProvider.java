/*
 * STAND-IN for the older framework (com.elitescloud.*, not on Maven Central) that 001_ystdms plugs into:
 * where the framework caches UDCs: one Redis hash per app code, one field per UDC code.
 */
package com.elitescloud.boot.core.base;

public final class UdcProvider {

    private UdcProvider() {
    }

    public static String cacheKey(String appCode) {
        return "cloudt:udc:" + appCode;
    }
}
