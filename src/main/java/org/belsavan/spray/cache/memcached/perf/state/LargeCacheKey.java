/*
 * A 16-character prefix repeated 20 times gives a 320-character ASCII key, 320 bytes in UTF-8.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.State;

/**
 * A key longer than memcached's 250-byte key limit: usable only through its hash.
 */
@State(Scope.Thread)
public class LargeCacheKey {
    public final String key = "large-cache-key-".repeat(20);
}
