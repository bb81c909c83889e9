/*
 * Runtime-retained method annotation that carries a module name and an optional operation type,
 * which is an empty string when not given, readable by reflection while the application runs.
 */
package com.dortera.ystdms.sys.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
public @interface OperationLog {

    /** 操作模块 */
    String value();

    /** 操作类型(增删改查) */
    String operationType() default "";
}
