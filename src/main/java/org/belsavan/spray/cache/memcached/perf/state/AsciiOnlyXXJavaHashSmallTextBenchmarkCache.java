/*
 * Benchmark cache whose client picks a server by hashing each hex key's chars as single bytes.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import net.spy.memcached.ConnectionFactoryBuilder;

import org.belsavan.spy.extensions.hashing.AsciiOnlyXXHashAlogrithm;

/**
 * The client locates keys with {@link AsciiOnlyXXHashAlogrithm}.
 */
public class AsciiOnlyXXJavaHashSmallTextBenchmarkCache extends AbstractBenchmarkCache {

    @Override
    protected ConnectionFactoryBuilder connectionFactory() {
        // Builds on the base builder, so its transcoder setting is kept.
        return super.connectionFactory().setHashAlg(new AsciiOnlyXXHashAlogrithm());
    }
}
