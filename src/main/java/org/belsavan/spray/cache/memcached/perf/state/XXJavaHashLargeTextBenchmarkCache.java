package org.belsavan.spray.cache.memcached.perf.state;

/**
 * Values serialized by spymemcached's SerializingTranscoder.
 */
public class XXJavaHashLargeTextBenchmarkCache extends AbstractBenchmarkCache {
}
