package org.belsavan.spray.cache.memcached.perf.state;

/**
 * Key hash from XXHash's Java implementation; client defaults otherwise.
 */
public class XXJavaHashSmallTextBenchmarkCache extends AbstractBenchmarkCache {
}
