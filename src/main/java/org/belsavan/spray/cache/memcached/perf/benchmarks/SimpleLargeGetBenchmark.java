/*
 * JMH benchmarks timing one cache read of a roughly 289 KB string under a 320-character key, once
 * per way of encoding the value. The cache state connects and flushes memcached once per trial, so
 * a trial's first call misses and stores, and later calls read and decode the stored copy.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks;

import org.belsavan.spray.cache.memcached.perf.state.LargeCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.LargeCacheObject;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaHashLargeTextBenchmarkCache;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaHashLargeTextBenchmarkCacheWithFST;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale;
import org.openjdk.jmh.annotations.GenerateMicroBenchmark;

public class SimpleLargeGetBenchmark {

    @GenerateMicroBenchmark
    public Object simpleGet(LargeCacheKey key, LargeCacheObject object, XXJavaHashLargeTextBenchmarkCache cache) {
        // Returning the result lets JMH consume it, so the read is not optimised away.
        return cache.get(key.key, object.value);
    }

    @GenerateMicroBenchmark
    public Object simpleGetWithFST(LargeCacheKey key, LargeCacheObject object, XXJavaHashLargeTextBenchmarkCacheWithFST cache) {
        return cache.get(key.key, object.value);
    }

    @GenerateMicroBenchmark
    public Object simpleGetWithFSTKnownClasses(LargeCacheKey key, LargeCacheObject object, XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses cache) {
        return cache.get(key.key, object.value);
    }

    @GenerateMicroBenchmark
    public Object simpleGetWithFSTStaleCache(LargeCacheKey key, LargeCacheObject object, XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale cache) {
        // Five seconds into a trial the fresh entry expires, so the next call also fetches the
        // stale copy and rewrites both entries.
        return cache.get(key.key, object.value);
    }
}
