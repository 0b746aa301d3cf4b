package org.belsavan.spray.cache.memcached.perf.state;

/**
 * Values stored uncompressed.
 */
public class XXJavaMediumTextBenchmarkCache extends AbstractBenchmarkCache {
}
