/*
 * spymemcached transcoder that round-trips values through one FST configuration, writing flags 0
 * and raw FST bytes.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import net.spy.memcached.CachedData;
import net.spy.memcached.transcoders.Transcoder;

import org.nustaq.serialization.FSTConfiguration;

/**
 * spymemcached transcoder that serializes values with FST.
 */
public class FSTTranscoder implements Transcoder<Object> {
    /**
     * Shared by encode and decode, so classes registered on it affect both directions.
     */
    private final FSTConfiguration configuration;

    public FSTTranscoder(FSTConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean asyncDecode(CachedData data) {
        return false;
    }

    @Override
    public CachedData encode(Object o) {
        // decode never checks flags, so every entry it reads must have been written by encode.
        return new CachedData(0, configuration.asByteArray(o), getMaxSize());
    }

    @Override
    public Object decode(CachedData data) {
        return configuration.asObject(data.getData());
    }

    @Override
    public int getMaxSize() {
        return CachedData.MAX_SIZE;
    }
}
