package com.dortera.ystdms.sys.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段展示名注解
 * 用于标注VO字段的展示名称，供前端展开请求使用
 *
 * @param value 字段展示名（如"服装名"、"颜色"、"尺码"、"性别"等）
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FieldLabel {

    /**
     * 字段展示名
     *
     * @return 用于前端显示的友好名称
     */
    String value();
}
