/*
 * Benchmark cache that swaps the serializing transcoder for an FSTTranscoder built at setUp.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import net.spy.memcached.transcoders.Transcoder;

import org.nustaq.serialization.FSTConfiguration;

/**
 * Values serialized with FST.
 */
public class XXJavaHashLargeTextBenchmarkCacheWithFST extends AbstractBenchmarkCache {

    @Override
    protected Transcoder<Object> transcoder() {
        return new FSTTranscoder(configuration());
    }

    /**
     * Hook overridden by the known-classes variant; it is called once per setUp through
     * transcoder.
     */
    protected FSTConfiguration configuration() {
        return FSTConfiguration.createDefaultConfiguration();
    }
}
