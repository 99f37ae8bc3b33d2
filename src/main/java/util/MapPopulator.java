/*
 * Puts four key-value pairs into a raw map in one call, each value paired with the key that
 * follows it.
 */
package util;

import java.util.Map;

public class MapPopulator {

    // puts four value/key pairs; the first value comes before the map
    public static void populate(Object value1, Map map, String key1, Object value2, String key2,
                                Object value3, String key3, Object value4, String key4) {
        map.put(key1, value1);
        map.put(key2, value2);
        map.put(key3, value3);
        // A repeated key keeps the later value.
        map.put(key4, value4);
    }
}
