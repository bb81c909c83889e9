/*
 * Supplies MyBatis-Flex with primary keys as upper-case strings of time-ordered version 7 UUIDs,
 * registered under the name "UUIDv7".
 */
package com.dortera.ystdms.sys.generator;

import com.github.f4b6a3.uuid.UuidCreator;
import com.mybatisflex.core.keygen.IKeyGenerator;
import com.mybatisflex.core.keygen.KeyGeneratorFactory;

/**
 * uuid v7：uuid核心，有序uuid，大写字符串
 *
 */
public class UuidV7StrGenerator implements IKeyGenerator {

    static {
        KeyGeneratorFactory.register("UUIDv7", new UuidV7StrGenerator());
    }

    @Override
    public Object generate(Object entity, String s) {
        // Gives the 36-character hyphenated form, with its hex letters in upper case.
        return UuidCreator.getTimeOrderedEpoch().toString().toUpperCase();
    }
}
