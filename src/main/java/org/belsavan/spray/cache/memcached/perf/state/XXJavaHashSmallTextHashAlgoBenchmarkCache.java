/*
 * Benchmark cache whose client picks a server with XXH32 of each hex key.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import net.spy.memcached.ConnectionFactoryBuilder;

import org.belsavan.spy.extensions.hashing.XXHashAlogrithm;

/**
 * The client locates keys with {@link XXHashAlogrithm}.
 */
public class XXJavaHashSmallTextHashAlgoBenchmarkCache extends AbstractBenchmarkCache {

    @Override
    protected ConnectionFactoryBuilder connectionFactory() {
        // Keeps the base builder's transcoder and replaces only the server-locating hash.
        return super.connectionFactory().setHashAlg(new XXHashAlogrithm());
    }
}
