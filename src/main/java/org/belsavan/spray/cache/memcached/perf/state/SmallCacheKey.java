/*
 * Holds a short key per thread, set at trial start.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * A short ASCII key.
 */
@State(Scope.Thread)
public class SmallCacheKey {
    public String key;

    @Setup(Level.Trial)
    public void setup() {
        // 15 ASCII characters, so UTF-8 and one-byte-per-char conversions give the same bytes.
        key = "small-cache-key";
    }
}
