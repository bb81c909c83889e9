/*
 * Turns an object into DingDing-style data by reading, through reflection, every field declared
 * directly on its class that carries DingDingField. Inherited fields are not read, and a null
 * object throws NullPointerException at getClass.
 */
package com.dortera.ystdms.ss.api.rpc.annotation;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DingDingFieldConverter {

    /**
     * Builds one map per annotated field with keys name, componentType and value. The list follows
     * getDeclaredFields order, which Java does not guarantee.
     */
    public static List<Map<String, Object>> convertToFormFields(Object obj) {
        List<Map<String, Object>> result = new ArrayList<>();
        Class<?> clazz = obj.getClass();
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            DingDingField annotation = field.getAnnotation(DingDingField.class);
            if (annotation != null) {
                // Lets private fields be read. On IllegalAccessException the field is left out and
                // the loop goes on.
                field.setAccessible(true);
                try {
                    Map<String, Object> fieldMap = new HashMap<>();
                    fieldMap.put("name", annotation.value());
                    fieldMap.put("componentType", annotation.type());
                    Object value = field.get(obj);
                    // null field values are sent as an empty string
                    fieldMap.put("value", value != null ? value : "");
                    result.add(fieldMap);
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }
    public static Map<String, Object> convertToMap(Object obj) {
        Map<String, Object> result = new HashMap<>();
        Class<?> clazz = obj.getClass();
        Field[] fields = clazz.getDeclaredFields();
        for (Field field : fields) {
            DingDingField annotation = field.getAnnotation(DingDingField.class);
            if (annotation != null) {
                field.setAccessible(true);
                try {
                    // Unlike convertToFormFields, null values stay null here. Two fields with the
                    // same annotation value collide, and the last one iterated wins.
                    result.put(annotation.value(), field.get(obj));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
        return result;
    }
}
