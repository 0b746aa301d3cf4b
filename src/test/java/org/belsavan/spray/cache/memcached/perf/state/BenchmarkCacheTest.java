/*
 * Drives each benchmark cache against live memcached through setUp, get and tearDown, checking
 * first-value retention, compression size and the stale fallback.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.spy.memcached.CachedData;
import net.spy.memcached.transcoders.Transcoder;

import org.junit.Test;

/**
 * Needs memcached on localhost:11211 (or the servers named by memcached.servers).
 */
public class BenchmarkCacheTest {
    /**
     * The 320-character large key, used for every cache.
     */
    private final String key = new LargeCacheKey().key;

    private static String mediumText() {
        MediumCacheObject object = new MediumCacheObject();
        object.setup();
        return object.value;
    }

    @Test
    public void eachCacheKeepsTheFirstValueItStores() throws Exception {
        String first = "first " + mediumText();
        for (AbstractBenchmarkCache cache : List.of(new XXJavaHashSmallTextBenchmarkCache(),
                new XXNativeJavaHashSmallTextBenchmarkCache(), new XXJavaHashSmallTextHashAlgoBenchmarkCache(),
                new AsciiOnlyXXJavaHashSmallTextBenchmarkCache(), new XXJavaMediumTextBenchmarkCache(),
                new XXJavaMediumCompressedTextBenchmarkCache(), new XXJavaHashLargeTextBenchmarkCache(),
                new XXJavaHashLargeTextBenchmarkCacheWithFST(), new XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses(),
                new XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale())) {
            // Each setUp flushes, so caches sharing the key never see each other's entries.
            cache.setUp();
            try {
                // After the flush in setUp this is a miss, which returns the argument itself.
                assertSame(first, cache.get(key, first));
                // A hit returns the decoded copy, equal but not the same object; the class name
                // labels a failure.
                assertEquals(cache.getClass().getSimpleName(), first, cache.get(key, "second"));
            } finally {
                cache.tearDown();
            }
        }
    }

    @Test
    public void compressedCacheStoresFewerBytes() throws Exception {
        // Compares the raw byte lengths of the medium text as stored by each variant.
        assertTrue(storedBytes(new XXJavaMediumCompressedTextBenchmarkCache()) < storedBytes(new XXJavaMediumTextBenchmarkCache()));
    }

    private int storedBytes(AbstractBenchmarkCache cache) throws Exception {
        cache.setUp();
        try {
            cache.get(key, mediumText());
            // Reads the raw entry with a transcoder that only reports its length, so nothing is
            // decoded.
            return cache.client.get(cache.memcachedKey(key), new Transcoder<Integer>() {
                public boolean asyncDecode(CachedData data) { return false; }
                public CachedData encode(Integer o) { throw new UnsupportedOperationException(); }
                public Integer decode(CachedData data) { return data.getData().length; }
                public int getMaxSize() { return CachedData.MAX_SIZE; }
            });
        } finally {
            cache.tearDown();
        }
    }

    @Test
    public void staleCacheServesTheStaleCopyOnceTheFreshEntryIsGone() throws Exception {
        XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale cache = new XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale();
        cache.setUp();
        try {
            cache.get(key, "old");
            // Removing the fresh entry gives the state it reaches after five seconds; get waits
            // for the delete.
            cache.client.delete(cache.memcachedKey(key)).get();
            // The miss answers from the stale copy and stores new in both entries.
            assertEquals("old", cache.get(key, "new"));
            // Now the fresh entry holds new, so newer is not stored.
            assertEquals("new", cache.get(key, "newer"));
        } finally {
            cache.tearDown();
        }
    }
}
