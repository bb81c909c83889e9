/*
 * Creates time-ordered UUID version 7 values through the uuid-creator library, returned either as
 * UUID objects or as uppercase hyphenated strings.
 */
package com.dortera.ystdms.sys.util;

import com.github.f4b6a3.uuid.UuidCreator;

import java.util.UUID;

/**
 * UUID v7生成工具类
 */
public class UuidV7Util {

    /**
     * 生成UUID v7
     * UUID v7 是基于时间戳的版本，具有按时间排序的特性
     * 
     * @return 时间有序的UUID
     */
    public static String generateString() {
        return UuidCreator.getTimeOrderedEpoch().toString().toUpperCase();
    }

    public static UUID generate() {
        return UuidCreator.getTimeOrderedEpoch();
    }
}
