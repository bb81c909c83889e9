/*
 * Constants naming the yst-dms2-ss service and its RPC paths for factory, item category tree, tax
 * open-api and trade mark, all built on one shared prefix.
 */
package com.dortera.ystdms.ss.api.rpc;

public interface Application {

    String NAME = "yst-dms2-ss";

    String URI_PREFIX = "/rpc/template/template";

    /**
     * 获取工厂
     */
    String FACTORY_RPC_URI = URI_PREFIX + "/factory";

    /**
     * 获取物料分类树
     */
    String ITEM_CATE_RPC_URI = URI_PREFIX + "/item-cate";

    /**
     * 获取税收
     */
    String TAX_RPC_URI = URI_PREFIX + "/tax/open-api";

    /**
     * 获取品牌
     */
    String TRADE_MARK_RPC_URI = URI_PREFIX + "/trade-mark";

}
