/*
 * JMH benchmarks reading a 28,890-character string under the 320-character key, stored plainly or
 * compressed; after each trial's first call, which stores, every call reads and decodes the stored
 * copy.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks;

import org.belsavan.spray.cache.memcached.perf.state.LargeCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.MediumCacheObject;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaMediumCompressedTextBenchmarkCache;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaMediumTextBenchmarkCache;
import org.openjdk.jmh.annotations.GenerateMicroBenchmark;

public class SimpleMediumGetBenchmark {

    @GenerateMicroBenchmark
    public Object simpleGet(LargeCacheKey key, MediumCacheObject object, XXJavaMediumTextBenchmarkCache cache) {
        return cache.get(key.key, object.value);
    }

    @GenerateMicroBenchmark
    public Object simpleCompressedGet(LargeCacheKey key, MediumCacheObject object, XXJavaMediumCompressedTextBenchmarkCache cache) {
        // Each hit here also decompresses, since the text exceeds the 1024-byte threshold.
        return cache.get(key.key, object.value);
    }
}
