/*
 * Holds a small value per thread, set at trial start.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * About 100 bytes of text.
 */
@State(Scope.Thread)
public class SmallCacheObject {
    public String value;

    @Setup(Level.Trial)
    public void setup() {
        // An 18-character phrase repeated six times gives 108 characters.
        value = "small cache value ".repeat(6);
    }
}
