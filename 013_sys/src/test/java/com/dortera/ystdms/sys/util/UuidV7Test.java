/*
 * Generates 1000 rounds of UUIDv7 values, taking each round from UuidV7Util and from the "U7ID"
 * and "UUIDv7" key generators, and checks that they rise strictly. KeyGeneratorConfig.customize
 * runs before the KeyGeneratorFactory lookups of those two names. UUID values and their string
 * forms go into separate lists, each checked with assertAscending.
 */
package com.dortera.ystdms.sys.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dortera.ystdms.sys.config.KeyGeneratorConfig;
import com.mybatisflex.core.keygen.IKeyGenerator;
import com.mybatisflex.core.keygen.KeyGeneratorFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/** UUIDv7 values from the util and from the "U7ID"/"UUIDv7" key generators come out time-ordered. */
class UuidV7Test {

    /**
     * Requires strictly less than zero, so two equal neighbours fail as well; the message names
     * the offending pair.
     */
    private static <T extends Comparable<T>> void assertAscending(List<T> values) {
        for (int i = 1; i < values.size(); i++) {
            assertTrue(values.get(i - 1).compareTo(values.get(i)) < 0, values.get(i - 1) + " !< " + values.get(i));
        }
    }

    @Test
    void valuesAreVersion7AndAscending() throws InterruptedException {
        new KeyGeneratorConfig().customize(null);
        IKeyGenerator u7id = KeyGeneratorFactory.getKeyGenerator("U7ID");
        IKeyGenerator u7str = KeyGeneratorFactory.getKeyGenerator("UUIDv7");
        List<UUID> uuids = new ArrayList<>();
        List<String> strings = new ArrayList<>();
        // Util and generator values alternate in one list, so every value must exceed the one just
        // made by the other source.
        for (int i = 0; i < 1000; i++) {
            // Sleeps 2 ms at i = 0, 250, 500 and 750, so the run crosses millisecond boundaries as
            // well as producing many values within one millisecond.
            if (i % 250 == 0) {
                Thread.sleep(2);
            }
            uuids.add(UuidV7Util.generate());
            uuids.add((UUID) u7id.generate(null, "id"));
            strings.add(UuidV7Util.generateString());
            strings.add((String) u7str.generate(null, "id"));
        }
        assertAscending(uuids);
        assertAscending(strings);
        assertEquals(7, uuids.getLast().version());
        assertEquals(strings.getLast().toUpperCase(), strings.getLast());
        // the leading 48 bits are the Unix time in milliseconds
        long millis = uuids.getLast().getMostSignificantBits() >>> 16;
        // The 5000 ms window leaves room for the run's own duration.
        assertTrue(Math.abs(System.currentTimeMillis() - millis) < 5000);
    }
}
