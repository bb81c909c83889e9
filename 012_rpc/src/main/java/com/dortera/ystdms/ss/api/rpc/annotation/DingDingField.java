/*
 * Runtime-retained field annotation holding a required label and a type string that defaults to
 * TextField, so reflection can read both.
 */
package com.dortera.ystdms.ss.api.rpc.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DingDingField {

    /**
     * 标签名
     */
    String value();

    /**
     * 字段类型
     */
    String type() default "TextField";
}
