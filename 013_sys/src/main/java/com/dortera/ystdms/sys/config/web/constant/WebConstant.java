package com.dortera.ystdms.sys.config.web.constant;

/**
 * Web通用常量
 *
 */
public interface WebConstant {

    /** 请求开始时间属性名 */
    String ATTRIBUTE_REQUEST_START_TIME = "cloudt-requestStartTime";
}
