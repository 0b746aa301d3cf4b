/*
 * Runs every JMH benchmark on the classpath once against memcached and checks the exact set of ten
 * benchmark names that produced results.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.SortedMap;
import java.util.TreeSet;

import org.junit.Test;
import org.openjdk.jmh.annotations.Mode;
import org.openjdk.jmh.infra.results.RunResult;
import org.openjdk.jmh.runner.BenchmarkRecord;
import org.openjdk.jmh.runner.Runner;
import org.openjdk.jmh.runner.options.OptionsBuilder;

/**
 * Needs memcached on localhost:11211 (or the servers named by memcached.servers).
 */
public class BenchmarksTest {

    @Test
    public void runsAllTenBenchmarksThroughMemcached() throws Exception {
        // With no forks they run in this JVM. Single-shot mode with one measurement and no warmup
        // means one call each, a miss that stores after the trial's flush. Errors fail the run.
        SortedMap<BenchmarkRecord, RunResult> results = new Runner(new OptionsBuilder()
                .include(".*")
                .forks(0)
                .mode(Mode.SingleShotTime)
                .warmupIterations(0)
                .measurementIterations(1)
                .shouldFailOnError(true)
                .build()).run();

        TreeSet<String> names = new TreeSet<>();
        for (RunResult result : results.values()) {
            assertNotNull(result.getPrimaryResult());
            // Keeps the last two dotted parts, so a name ending in
            // SimpleSmallGetBenchmark.simpleGet keeps just that.
            names.add(result.getBenchmark().getUsername().replaceAll(".*\\.(\\w+\\.\\w+)$", "$1"));
        }
        // The TreeSet sorts the names, so adding, removing or renaming a benchmark changes this
        // string.
        assertEquals("[SimpleLargeGetBenchmark.simpleGet, SimpleLargeGetBenchmark.simpleGetWithFST, "
                + "SimpleLargeGetBenchmark.simpleGetWithFSTKnownClasses, SimpleLargeGetBenchmark.simpleGetWithFSTStaleCache, "
                + "SimpleMediumGetBenchmark.simpleCompressedGet, SimpleMediumGetBenchmark.simpleGet, "
                + "SimpleSmallGetBenchmark.simpleAsciiOnlyHashAlgoGet, SimpleSmallGetBenchmark.simpleGet, "
                + "SimpleSmallGetBenchmark.simpleHashAlgoGet, SimpleSmallGetBenchmark.simpleNativeGet]", names.toString());
    }
}
