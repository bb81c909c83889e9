/*
 * Holds the path prefix that the ss Feign clients prepend to their paths.
 */
package com.dortera.ystdms.ss;

/**
 * Summary 模板服务常量
 */
public final class SsConstants {

    public static final String URI_PREFIX_SS = "/rpc/template/template";

    private SsConstants() {

    }
}
