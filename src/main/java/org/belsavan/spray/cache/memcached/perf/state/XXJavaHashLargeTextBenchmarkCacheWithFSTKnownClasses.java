/*
 * FST benchmark cache whose configuration knows String before any value is written.
 */
package org.belsavan.spray.cache.memcached.perf.state;

import org.nustaq.serialization.FSTConfiguration;

/**
 * FST, with the class of the stored values registered up front.
 */
public class XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses extends XXJavaHashLargeTextBenchmarkCacheWithFST {

    @Override
    protected FSTConfiguration configuration() {
        FSTConfiguration configuration = super.configuration();
        // Runs inside setUp, before the transcoder serializes anything, so every stored value uses
        // the registration.
        configuration.registerClass(String.class);
        return configuration;
    }
}
