/*
 * JMH benchmarks reading a 108-character string under a 15-character key, where hashing and
 * locating the key weigh more than moving the value. The variants change how memcachedKey hashes
 * the key, with Java or native XXHash64, or the hash the client uses to pick a server for the
 * resulting hex key.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks;

import org.belsavan.spray.cache.memcached.perf.state.AsciiOnlyXXJavaHashSmallTextBenchmarkCache;
import org.belsavan.spray.cache.memcached.perf.state.SmallCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.SmallCacheObject;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaHashSmallTextBenchmarkCache;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaHashSmallTextHashAlgoBenchmarkCache;
import org.belsavan.spray.cache.memcached.perf.state.XXNativeJavaHashSmallTextBenchmarkCache;
import org.openjdk.jmh.annotations.GenerateMicroBenchmark;

public class SimpleSmallGetBenchmark {

    @GenerateMicroBenchmark
    public Object simpleGet(SmallCacheKey key, SmallCacheObject object, XXJavaHashSmallTextBenchmarkCache cache) {
        return cache.get(key.key, object.value);
    }

    @GenerateMicroBenchmark
    public Object simpleNativeGet(SmallCacheKey key, SmallCacheObject object, XXNativeJavaHashSmallTextBenchmarkCache cache) {
        return cache.get(key.key, object.value);
    }

    @GenerateMicroBenchmark
    public Object simpleHashAlgoGet(SmallCacheKey key, SmallCacheObject object, XXJavaHashSmallTextHashAlgoBenchmarkCache cache) {
        return cache.get(key.key, object.value);
    }

    @GenerateMicroBenchmark
    public Object simpleAsciiOnlyHashAlgoGet(SmallCacheKey key, SmallCacheObject object, AsciiOnlyXXJavaHashSmallTextBenchmarkCache cache) {
        // The ASCII-only hash fits here because the client only ever sees the hex key from
        // memcachedKey.
        return cache.get(key.key, object.value);
    }
}
