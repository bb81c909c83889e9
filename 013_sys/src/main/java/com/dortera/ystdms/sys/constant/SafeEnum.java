/*
 * Defines an extensible enum base in which each constant is a public static field of a subclass,
 * holding a string value and an optional description. valueOf scans only the fields declared by
 * the given class, keeps those that are public, static and typed as that class or a subtype, and
 * returns the first whose value equals the argument exactly. Subclasses may override getUdcCode,
 * which returns null by default.
 */
package com.dortera.ystdms.sys.constant;

import java.io.Serial;
import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Objects;

import lombok.Getter;

/**
 * 可扩展的枚举基类：常量以子类的 public static final 字段定义，按值查找
 *
 * @param <T> 子类自身类型
 */
@Getter
public abstract class SafeEnum<T extends SafeEnum<T>> implements Serializable {

    @Serial
    private static final long serialVersionUID = 1L;

    /**
     * 值（编码）
     */
    private String value;

    /**
     * 描述
     */
    private String description;

    protected SafeEnum() {
    }

    protected SafeEnum(String value) {
        this.value = value;
    }

    protected SafeEnum(String value, String description) {
        this.value = value;
        this.description = description;
    }

    /**
     * 对应的UDC编码，子类按需覆盖；默认无
     *
     * @return UDC编码
     */
    public String getUdcCode() {
        return null;
    }

    /**
     * 按值查找类中定义的常量（区分大小写）
     *
     * @param type  枚举类
     * @param value 值
     * @param <E>   枚举类型
     * @return 对应常量，未找到或值为 null 时返回 null
     */
    public static <E extends SafeEnum<E>> E valueOf(Class<E> type, String value) {
        if (type == null || value == null) {
            return null;
        }
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Instance, non-public and unrelated-typed fields are skipped, so private constants
            // and constants declared in a superclass are never found.
            if (!Modifier.isStatic(modifiers) || !Modifier.isPublic(modifiers)
                    || !type.isAssignableFrom(field.getType())) {
                continue;
            }
            try {
                // field.get(null) works because only static fields reach this point. A null field
                // is skipped, and if two constants share a value, whichever field reflection lists
                // first is returned.
                E constant = type.cast(field.get(null));
                if (constant != null && Objects.equals(constant.getValue(), value)) {
                    return constant;
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("无法读取常量: " + type.getName() + "." + field.getName(), e);
            }
        }
        return null;
    }
}
