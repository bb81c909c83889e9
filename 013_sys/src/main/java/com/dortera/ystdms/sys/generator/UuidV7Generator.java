/*
 * Supplies MyBatis-Flex with primary keys as time-ordered version 7 UUID objects, registered under
 * the name "U7ID".
 */
package com.dortera.ystdms.sys.generator;

import com.github.f4b6a3.uuid.UuidCreator;
import com.mybatisflex.core.keygen.IKeyGenerator;
import com.mybatisflex.core.keygen.KeyGeneratorFactory;

/**
 * uuid v7：uuid核心，有序uuid
 *
 */
public class UuidV7Generator implements IKeyGenerator {

    static {
        KeyGeneratorFactory.register("U7ID", new UuidV7Generator());
    }

    @Override
    public Object generate(Object entity, String s) {
        // The entity and column arguments are ignored, and every call yields a new UUID.
        return UuidCreator.getTimeOrderedEpoch();
    }
}
