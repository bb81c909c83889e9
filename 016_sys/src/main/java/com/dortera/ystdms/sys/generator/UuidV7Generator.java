/*
 * Supplies MyBatis-Flex with primary keys: each call returns a new time-ordered epoch UUID as an
 * uppercase string, and the generator registers itself as "UUIDv7" when the class loads.
 */
package com.dortera.ystdms.sys.generator;

import com.github.f4b6a3.uuid.UuidCreator;
import com.mybatisflex.core.keygen.IKeyGenerator;
import com.mybatisflex.core.keygen.KeyGeneratorFactory;

public class UuidV7Generator implements IKeyGenerator {

    static {
        KeyGeneratorFactory.register("UUIDv7", new UuidV7Generator());
    }

    @Override
    public Object generate(Object entity, String fieldName) {
        return UuidCreator.getTimeOrderedEpoch().toString().toUpperCase();
    }
}
