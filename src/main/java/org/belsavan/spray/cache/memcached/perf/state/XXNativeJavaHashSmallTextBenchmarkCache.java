/*
 * Benchmark cache hashing keys with native XXHash64, whose values match the Java instance's, so
 * memcached keys agree across variants.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import net.jpountz.xxhash.XXHashFactory;

/**
 * Key hash from XXHash's native implementation.
 */
public class XXNativeJavaHashSmallTextBenchmarkCache extends AbstractBenchmarkCache {

    public XXNativeJavaHashSmallTextBenchmarkCache() {
        super(XXHashFactory.nativeInstance());
    }
}
