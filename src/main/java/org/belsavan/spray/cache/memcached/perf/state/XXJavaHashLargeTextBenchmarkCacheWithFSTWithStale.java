/*
 * Benchmark cache with an FST transcoder and a two-entry read path.
 */
package org.belsavan.spray.cache.memcached.perf.state;

/**
 * FST, and every stored value is also kept as a stale copy that does not expire, while the fresh
 * entry expires after a few seconds. A missing fresh entry is answered from the stale copy and
 * stored again.
 */
public class XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale extends XXJavaHashLargeTextBenchmarkCacheWithFST {
    /**
     * Memcached expiry in seconds, applied to the fresh entry only; the stale entry uses 0.
     */
    static final int FRESH_SECONDS = 5;
    static final String STALE_SUFFIX = ":stale";

    @Override
    public Object get(String key, Object value) {
        String freshKey = memcachedKey(key);
        Object fresh = client.get(freshKey);
        if (fresh != null) {
            return fresh;
        }
        // The hex key plus the suffix, so at most 22 characters.
        String staleKey = freshKey + STALE_SUFFIX;
        Object stale = client.get(staleKey);
        // Both entries take the caller's value, so this call may return the older stale copy while
        // the next call gets the new one.
        client.set(freshKey, FRESH_SECONDS, value);
        client.set(staleKey, 0, value);
        return stale != null ? stale : value;
    }
}
