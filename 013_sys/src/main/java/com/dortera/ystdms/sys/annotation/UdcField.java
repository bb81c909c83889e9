package com.dortera.ystdms.sys.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * UDC字段标记注解
 * 用于标记DTO/VO类中需要UDC编码转中文显示的字段
 *
 * @param appCode UDC应用编码，默认为yst-sale
 * @param udcCode UDC类型编码（必填如"YST_MERCHANT_TYPE"、"YST_MEMBER_LEVEL"等）
 * @param label UDC翻译标签（用作多UDC字段的前缀区分，如"所在城市"、"所在社区"等）
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface UdcField {

    /** UDC应用编码 */
    String appCode() default "yst-sale";

    /** UDC类型编码（必填）如"YST_MERCHANT_TYPE"、"YST_MEMBER_LEVEL"等 */
    String udcCode();

    /** UDC翻译标签（用作多UDC字段的前缀区分，如"所在城市"、"所在社区"等） */
    String label() default "";

}
