/*
 * Builds one large string per thread at trial start.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import org.openjdk.jmh.annotations.Level;
import org.openjdk.jmh.annotations.Scope;
import org.openjdk.jmh.annotations.Setup;
import org.openjdk.jmh.annotations.State;

/**
 * A few hundred KB of text, under memcached's 1 MB item limit.
 */
@State(Scope.Thread)
public class LargeCacheObject {
    public String value;

    @Setup(Level.Trial)
    public void setup() {
        StringBuilder text = new StringBuilder();
        // Each line is 24 characters, the line number and a newline: 10,000 lines give 250,000
        // characters plus 38,890 digits, 288,890 ASCII characters in all.
        for (int line = 0; line < 10000; line++) {
            text.append("large cache value, line ").append(line).append('\n');
        }
        value = text.toString();
    }
}
