/*
 * Builds one medium string per thread at trial start.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * Tens of KB of compressible text.
 */
@State(Scope.Thread)
public class MediumCacheObject {
    public String value;

    @Setup(Level.Trial)
    public void setup() {
        StringBuilder text = new StringBuilder();
        // Each line is 25 characters, the number and a newline: 1,000 lines give 26,000 characters
        // plus 2,890 digits, 28,890 in all, and the repeated prefix compresses well.
        for (int line = 0; line < 1000; line++) {
            text.append("medium cache value, line ").append(line).append('\n');
        }
        value = text.toString();
    }
}
