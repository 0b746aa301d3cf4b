/*
 * Benchmark cache that compresses serialized values above 1024 bytes.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import net.spy.memcached.transcoders.SerializingTranscoder;
import net.spy.memcached.transcoders.Transcoder;

/**
 * Values compressed: the transcoder's threshold lies below the medium text's size.
 */
public class XXJavaMediumCompressedTextBenchmarkCache extends AbstractBenchmarkCache {
    /**
     * In bytes. The 28,890-character medium text is far larger, so every stored medium value is
     * compressed and each hit decompresses.
     */
    static final int COMPRESSION_THRESHOLD = 1024;

    @Override
    protected Transcoder<Object> transcoder() {
        SerializingTranscoder transcoder = new SerializingTranscoder();
        transcoder.setCompressionThreshold(COMPRESSION_THRESHOLD);
        return transcoder;
    }
}
