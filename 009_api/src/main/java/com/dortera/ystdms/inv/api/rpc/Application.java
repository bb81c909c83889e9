package com.dortera.ystdms.inv.api.rpc;

/**
 * <p>Description: rpc模块中用于区分应用端 </p>
 *
 */
public interface Application {

    /** 应用名称 */
    String NAME = "yst-dms2-inv";
}
