/*
 * Runs SimpleSmallGetBenchmark.simpleNativeGet(key, object, cache) in repeated loops under JMH and
 * turns the timings into throughput, average-time, sampled-time or single-shot results. Each of
 * the four mode entry methods prepares the state holders, makes unmeasured warmup calls, hands the
 * holders to a timing loop or stub, makes unmeasured warmdown calls, and on the last iteration of
 * a trial tears down and drops the holders. Key, object, benchmark and blackhole holders live in
 * instance fields, while one cache holder sits in a static field that every instance shares and
 * that is created, set up, torn down and cleared under locks. The nested classes wrap each state
 * type in two padding layers around the ready flags and mutex fields that this lifecycle code
 * reads and writes.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.belsavan.spray.cache.memcached.perf.benchmarks.SimpleSmallGetBenchmark;
import org.belsavan.spray.cache.memcached.perf.state.SmallCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.SmallCacheObject;
import org.belsavan.spray.cache.memcached.perf.state.XXNativeJavaHashSmallTextBenchmarkCache;
import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.InfraControl;
import org.openjdk.jmh.infra.ThreadControl;
import org.openjdk.jmh.infra.results.AverageTimeResult;
import org.openjdk.jmh.infra.results.RawResults;
import org.openjdk.jmh.infra.results.Result;
import org.openjdk.jmh.infra.results.ResultRole;
import org.openjdk.jmh.infra.results.SampleTimeResult;
import org.openjdk.jmh.infra.results.SingleShotResult;
import org.openjdk.jmh.infra.results.ThroughputResult;
import org.openjdk.jmh.util.SampleBuffer;

/**
 * Holds the per-instance state holders and the sampling mask, and offers one entry method per
 * measurement mode, each driven by JMH's InfraControl and ThreadControl. Every entry method keeps
 * the same order: build or fetch holders, preSetup, warmup spin, measured loop or stub, warmdown
 * spin, preTearDown, optional trial teardown, then the result. The measured code relies on every
 * holder, including the shared cache, being built and set up before it starts, so that order has
 * to be kept when any step is changed.
 */
public final class SimpleSmallGetBenchmark_simpleNativeGet {
    // Padding keeps the state fields below away from neighbouring objects' cache lines.
    private boolean pad0_0;
    private boolean pad0_1;
    private boolean pad0_2;
    private boolean pad0_3;
    private boolean pad0_4;
    private boolean pad0_5;
    private boolean pad0_6;
    private boolean pad0_7;
    private boolean pad0_8;
    private boolean pad0_9;
    private boolean pad0_10;
    private boolean pad0_11;
    private boolean pad0_12;
    private boolean pad0_13;
    private boolean pad0_14;
    private boolean pad0_15;
    private boolean pad1_0;
    private boolean pad1_1;
    private boolean pad1_2;
    private boolean pad1_3;
    private boolean pad1_4;
    private boolean pad1_5;
    private boolean pad1_6;
    private boolean pad1_7;
    private boolean pad1_8;
    private boolean pad1_9;
    private boolean pad1_10;
    private boolean pad1_11;
    private boolean pad1_12;
    private boolean pad1_13;
    private boolean pad1_14;
    private boolean pad1_15;
    private boolean pad2_0;
    private boolean pad2_1;
    private boolean pad2_2;
    private boolean pad2_3;
    private boolean pad2_4;
    private boolean pad2_5;
    private boolean pad2_6;
    private boolean pad2_7;
    private boolean pad2_8;
    private boolean pad2_9;
    private boolean pad2_10;
    private boolean pad2_11;
    private boolean pad2_12;
    private boolean pad2_13;
    private boolean pad2_14;
    private boolean pad2_15;
    private boolean pad3_0;
    private boolean pad3_1;
    private boolean pad3_2;
    private boolean pad3_3;
    private boolean pad3_4;
    private boolean pad3_5;
    private boolean pad3_6;
    private boolean pad3_7;
    private boolean pad3_8;
    private boolean pad3_9;
    private boolean pad3_10;
    private boolean pad3_11;
    private boolean pad3_12;
    private boolean pad3_13;
    private boolean pad3_14;
    private boolean pad3_15;
    private boolean pad4_0;
    private boolean pad4_1;
    private boolean pad4_2;
    private boolean pad4_3;
    private boolean pad4_4;
    private boolean pad4_5;
    private boolean pad4_6;
    private boolean pad4_7;
    private boolean pad4_8;
    private boolean pad4_9;
    private boolean pad4_10;
    private boolean pad4_11;
    private boolean pad4_12;
    private boolean pad4_13;
    private boolean pad4_14;
    private boolean pad4_15;
    private boolean pad5_0;
    private boolean pad5_1;
    private boolean pad5_2;
    private boolean pad5_3;
    private boolean pad5_4;
    private boolean pad5_5;
    private boolean pad5_6;
    private boolean pad5_7;
    private boolean pad5_8;
    private boolean pad5_9;
    private boolean pad5_10;
    private boolean pad5_11;
    private boolean pad5_12;
    private boolean pad5_13;
    private boolean pad5_14;
    private boolean pad5_15;
    private boolean pad6_0;
    private boolean pad6_1;
    private boolean pad6_2;
    private boolean pad6_3;
    private boolean pad6_4;
    private boolean pad6_5;
    private boolean pad6_6;
    private boolean pad6_7;
    private boolean pad6_8;
    private boolean pad6_9;
    private boolean pad6_10;
    private boolean pad6_11;
    private boolean pad6_12;
    private boolean pad6_13;
    private boolean pad6_14;
    private boolean pad6_15;
    private boolean pad7_0;
    private boolean pad7_1;
    private boolean pad7_2;
    private boolean pad7_3;
    private boolean pad7_4;
    private boolean pad7_5;
    private boolean pad7_6;
    private boolean pad7_7;
    private boolean pad7_8;
    private boolean pad7_9;
    private boolean pad7_10;
    private boolean pad7_11;
    private boolean pad7_12;
    private boolean pad7_13;
    private boolean pad7_14;
    private boolean pad7_15;
    private boolean pad8_0;
    private boolean pad8_1;
    private boolean pad8_2;
    private boolean pad8_3;
    private boolean pad8_4;
    private boolean pad8_5;
    private boolean pad8_6;
    private boolean pad8_7;
    private boolean pad8_8;
    private boolean pad8_9;
    private boolean pad8_10;
    private boolean pad8_11;
    private boolean pad8_12;
    private boolean pad8_13;
    private boolean pad8_14;
    private boolean pad8_15;
    private boolean pad9_0;
    private boolean pad9_1;
    private boolean pad9_2;
    private boolean pad9_3;
    private boolean pad9_4;
    private boolean pad9_5;
    private boolean pad9_6;
    private boolean pad9_7;
    private boolean pad9_8;
    private boolean pad9_9;
    private boolean pad9_10;
    private boolean pad9_11;
    private boolean pad9_12;
    private boolean pad9_13;
    private boolean pad9_14;
    private boolean pad9_15;
    private boolean pad10_0;
    private boolean pad10_1;
    private boolean pad10_2;
    private boolean pad10_3;
    private boolean pad10_4;
    private boolean pad10_5;
    private boolean pad10_6;
    private boolean pad10_7;
    private boolean pad10_8;
    private boolean pad10_9;
    private boolean pad10_10;
    private boolean pad10_11;
    private boolean pad10_12;
    private boolean pad10_13;
    private boolean pad10_14;
    private boolean pad10_15;
    private boolean pad11_0;
    private boolean pad11_1;
    private boolean pad11_2;
    private boolean pad11_3;
    private boolean pad11_4;
    private boolean pad11_5;
    private boolean pad11_6;
    private boolean pad11_7;
    private boolean pad11_8;
    private boolean pad11_9;
    private boolean pad11_10;
    private boolean pad11_11;
    private boolean pad11_12;
    private boolean pad11_13;
    private boolean pad11_14;
    private boolean pad11_15;
    private boolean pad12_0;
    private boolean pad12_1;
    private boolean pad12_2;
    private boolean pad12_3;
    private boolean pad12_4;
    private boolean pad12_5;
    private boolean pad12_6;
    private boolean pad12_7;
    private boolean pad12_8;
    private boolean pad12_9;
    private boolean pad12_10;
    private boolean pad12_11;
    private boolean pad12_12;
    private boolean pad12_13;
    private boolean pad12_14;
    private boolean pad12_15;
    private boolean pad13_0;
    private boolean pad13_1;
    private boolean pad13_2;
    private boolean pad13_3;
    private boolean pad13_4;
    private boolean pad13_5;
    private boolean pad13_6;
    private boolean pad13_7;
    private boolean pad13_8;
    private boolean pad13_9;
    private boolean pad13_10;
    private boolean pad13_11;
    private boolean pad13_12;
    private boolean pad13_13;
    private boolean pad13_14;
    private boolean pad13_15;
    private boolean pad14_0;
    private boolean pad14_1;
    private boolean pad14_2;
    private boolean pad14_3;
    private boolean pad14_4;
    private boolean pad14_5;
    private boolean pad14_6;
    private boolean pad14_7;
    private boolean pad14_8;
    private boolean pad14_9;
    private boolean pad14_10;
    private boolean pad14_11;
    private boolean pad14_12;
    private boolean pad14_13;
    private boolean pad14_14;
    private boolean pad14_15;
    private boolean pad15_0;
    private boolean pad15_1;
    private boolean pad15_2;
    private boolean pad15_3;
    private boolean pad15_4;
    private boolean pad15_5;
    private boolean pad15_6;
    private boolean pad15_7;
    private boolean pad15_8;
    private boolean pad15_9;
    private boolean pad15_10;
    private boolean pad15_11;
    private boolean pad15_12;
    private boolean pad15_13;
    private boolean pad15_14;
    private boolean pad15_15;
    /**
     * Sampling mask carried from one call of the sample loop to the next; the loop starts from it
     * and stores back the larger of it and the mask it ended with. It starts at 0, so the first
     * sampled run times every call, because rnd & 0 is 0 for any rnd. Later runs begin at the
     * wider mask, such as 7, that an earlier run already grew to, instead of widening it again
     * from 0.
     */
    int startRndMask;
    /**
     * The one cache holder that all instances share, because the field is static. tryInitCache
     * creates it and the last-iteration teardown sets it back to null, both inside synchronized
     * (this.getClass()), and volatile makes the reference written by one thread visible to reads
     * made outside that lock, such as the return at the end of tryInitCache.
     */
    static volatile XXNativeJavaHashSmallTextBenchmarkCache_1_jmh cache;
    /**
     * Per-instance holders, built lazily by the tryInit methods on the first call of any entry
     * method and set back to null at the end of the trial, so the next trial builds fresh ones.
     * Unlike cache they belong to a single instance, so their init methods take no lock.
     */
    Blackhole_1_jmh blackhole;
    SimpleSmallGetBenchmark_1_jmh benchmark;
    /**
     * Key and object holders are the only per-instance holders whose setup() runs when they are
     * built; the blackhole and benchmark holders are only constructed and flagged.
     */
    SmallCacheKey_1_jmh key;
    SmallCacheObject_1_jmh object;
    
    
    /**
     * Throughput mode: counts how many simpleNativeGet calls complete in the measured window and
     * reports them with the elapsed time as a ThroughputResult. Warmup and warmdown calls go
     * through the same blackhole but never touch the RawResults, so only calls made inside
     * simpleNativeGet_thrpt_jmhLoop are counted. A thread whose subgroup is not 0 runs nothing and
     * gets an IllegalStateException.
     */
    public Collection<? extends Result> simpleNativeGet_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // The benchmark has one thread subgroup, so any other subgroup number means the threads
        // were spread wrongly and control drops through to the throw at the end of the method.
        if (threadControl.subgroup == 0) {
            // Holders are fetched or built in the order blackhole, benchmark, cache, object, key.
            // The cache step can wait on the class lock while another thread is inside setUp, so
            // once this thread gets past it the shared cache has been set up for the current
            // trial.
            final Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control);
            final SimpleSmallGetBenchmark_1_jmh benchmark = tryInitBenchmark(control);
            final XXNativeJavaHashSmallTextBenchmarkCache_1_jmh cache = tryInitCache(control);
            final SmallCacheObject_1_jmh object = tryInitObject(control);
            final SmallCacheKey_1_jmh key = tryInitKey(control);
            // preSetup comes after every holder exists and before any benchmark call, so the setup
            // work of the holders stays outside warmup and measurement.
            control.preSetup();
            // Sinks are cleared once per iteration: readyIteration is set here and cleared again
            // after warmdown, so the next iteration's call of this method clears them anew.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // After announcing that it is ready, the thread keeps calling the benchmark,
            // unmeasured, for as long as warmupShouldWait stays true, so it is already running the
            // benchmark code when the measured loop starts instead of idling until the control
            // clears the flag.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Handing the return value to the blackhole keeps the call from being removed as
                // dead code; every loop in this file uses the same pattern.
                blackhole.consume(benchmark.simpleNativeGet(key, object, cache));
            }
            // A null opsPerInv means one operation per call. The factor goes into RawResults,
            // while the loop itself records the plain number of calls.
            final long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1L;
            final RawResults res = new RawResults(opsPerInv);
            // The measured loop writes startTime, stopTime, realTime and operations into res, and
            // the ThroughputResult below is built from what it wrote.
            simpleNativeGet_thrpt_jmhLoop(control, res, key, object, cache, benchmark, blackhole);
            // Mirror of the warmup wait: after measuring, the thread keeps calling the benchmark,
            // unmeasured, until warmdownShouldWait is cleared, and then signals teardown readiness
            // through preTearDown.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(benchmark.simpleNativeGet(key, object, cache));
                }
                control.preTearDown();
            }
            catch (InterruptedException ie) {
                // When an InterruptedException is raised inside the warmdown block,
                // preTearDownForce is called instead of preTearDown and the method carries on to
                // teardown and result building rather than letting the exception out.
                control.preTearDownForce();
            }
            // Clears the iteration flag that gated clearSinks, so the sinks are cleared again at
            // the start of the next iteration.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // Trial-level cleanup runs on the final iteration alone; on earlier iterations every
            // holder and the shared cache keep their state into the next iteration.
            if (control.isLastIteration()) {
                // Key and object holders get no teardown call here; only their readyTrial flags
                // are cleared before the references are dropped further down.
                if (key.readyTrial) {
                    key.readyTrial = false;
                }
                if (object.readyTrial) {
                    object.readyTrial = false;
                }
                // Takes the cache's tear mutex by spinning on compareAndSet(0, 1), where 0 means
                // free and 1 held. The spin neither sleeps nor yields. An interrupt while waiting
                // becomes an InterruptedException via Thread.interrupted, which also clears the
                // thread's interrupt flag; the mutex is then left alone because it was never
                // taken.
                while (!XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // Because the cache is shared, several threads can arrive here at the end of a
                    // trial. The first one to hold the mutex sees readyTrial true, calls tearDown
                    // and clears the flag; each later one sees false and skips, so tearDown runs
                    // once for each setUp.
                    if (cache.readyTrial) {
                        // readyTrial is cleared after tearDown returns, so if tearDown throws, the
                        // flag stays true and the exception leaves the method with the mutex
                        // released by the finally block.
                        cache.tearDown();
                        cache.readyTrial = false;
                    }
                }
                finally {
                    // Releasing in finally frees the mutex even when tearDown throws, so threads
                    // spinning for it can proceed; the exception itself still propagates out of
                    // this method.
                    XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
                }
                // A second acquire, check and release on the same mutex. Since readyTrial is false
                // once a tearDown has completed, this pass calls tearDown only if the flag is
                // still set when the mutex is taken.
                while (!XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (cache.readyTrial) {
                        cache.tearDown();
                        cache.readyTrial = false;
                    }
                }
                finally {
                    XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
                }
                // The static reference is cleared under the same class lock that tryInitCache
                // uses, so a thread starting the next trial either sees the old instance before
                // this point or null after it, in which case it creates a new cache and runs setUp
                // on it.
                synchronized (this.getClass()) {
                    SimpleSmallGetBenchmark_simpleNativeGet.cache = null;
                }
                // Dropping the per-instance references makes the tryInit methods build new holders
                // on the next entry, and for key and object call setup() again.
                this.key = null;
                this.object = null;
                this.benchmark = null;
                this.blackhole = null;
            }
            // Results go out as one PRIMARY entry named simpleNativeGet.
            final Collection<Result> results = new ArrayList<Result>();
            // The time unit falls back to milliseconds when the control carries none.
            final TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // ThroughputResult pairs the operation count with the measured time from res; with
            // opsPerInv 1, for example, 2,000,000 calls over 1,000,000,000 ns come out as 2,000
            // operations per millisecond under the default unit.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "simpleNativeGet", res.getOperations(), res.getTime(), tu));
            return results;
        }
        // Reached by any thread whose subgroup is not 0; nothing has been built or run for it at
        // this point.
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    /**
     * Measured loop for throughput. The do-while makes at least one call even if isDone is already
     * true on entry, so operations is at least 1 when the loop returns normally. The nanoTime
     * stamps sit directly outside the loop, so the measured span covers the calls plus the isDone
     * checks.
     */
    public void simpleNativeGet_thrpt_jmhLoop(final InfraControl control, final RawResults result, final SmallCacheKey_1_jmh key, final SmallCacheObject_1_jmh object, final XXNativeJavaHashSmallTextBenchmarkCache_1_jmh cache, final SimpleSmallGetBenchmark_1_jmh benchmark, final Blackhole_1_jmh blackhole) throws Throwable {
        // The count is a local long, written to result only once the loop ends, so no field write
        // happens inside the timed region.
        long operations = 0L;
        long realTime = 0L;
        // startTime is stamped immediately before the first call, after the caller has built res.
        result.startTime = System.nanoTime();
        do {
            blackhole.consume(benchmark.simpleNativeGet(key, object, cache));
            ++operations;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        // realTime is never updated in the loop, so it is stored as 0.
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Average-time mode: the same lifecycle as the throughput method, differing only in the loop
     * it calls and in reporting an AverageTimeResult, which relates time to operations instead of
     * operations to time; 1,000,000,000 ns over 2,000,000 calls comes to 500 ns per call.
     */
    public Collection<? extends Result> simpleNativeGet_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            // On iterations after the first, each tryInit call returns the holder built earlier,
            // and the cache call only re-enters the class lock to find readyTrial still true.
            final Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control);
            final SimpleSmallGetBenchmark_1_jmh benchmark = tryInitBenchmark(control);
            final XXNativeJavaHashSmallTextBenchmarkCache_1_jmh cache = tryInitCache(control);
            final SmallCacheObject_1_jmh object = tryInitObject(control);
            final SmallCacheKey_1_jmh key = tryInitKey(control);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(benchmark.simpleNativeGet(key, object, cache));
            }
            // Same defaulting as in the other modes; if the control reports opsPerInv 4,
            // RawResults is built with 4 while the loop still counts each call once.
            final long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1L;
            final RawResults res = new RawResults(opsPerInv);
            simpleNativeGet_avgt_jmhLoop(control, res, key, object, cache, benchmark, blackhole);
            // Warmdown starts only after the measured loop has returned, so none of these calls
            // reach res.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    blackhole.consume(benchmark.simpleNativeGet(key, object, cache));
                }
                control.preTearDown();
            }
            catch (InterruptedException ie) {
                // The forced variant is used when an InterruptedException comes out of the
                // warmdown block; execution continues into teardown rather than leaving the
                // method.
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // Trial teardown here matches the throughput method step for step; each entry method
            // carries its own copy, so a change to this sequence has to be made in all four.
            if (control.isLastIteration()) {
                if (key.readyTrial) {
                    key.readyTrial = false;
                }
                if (object.readyTrial) {
                    object.readyTrial = false;
                }
                // The static updater of the cache holder class acts on whichever instance is
                // passed in, here the shared cache, so every thread contends for the same
                // tearTrialMutex field.
                while (!XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // readyTrial is volatile in the cache holder, so a value cleared by another
                    // thread under this mutex is seen here.
                    if (cache.readyTrial) {
                        cache.tearDown();
                        cache.readyTrial = false;
                    }
                }
                finally {
                    XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
                }
                // Second guarded pass; once the flag has been cleared it releases the mutex
                // without calling tearDown.
                while (!XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (cache.readyTrial) {
                        cache.tearDown();
                        cache.readyTrial = false;
                    }
                }
                finally {
                    XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
                }
                // Clearing the static field while holding the class lock keeps it ordered with the
                // null check and creation in tryInitCache.
                synchronized (this.getClass()) {
                    SimpleSmallGetBenchmark_simpleNativeGet.cache = null;
                }
                this.key = null;
                this.object = null;
                this.benchmark = null;
                this.blackhole = null;
            }
            final Collection<Result> results = new ArrayList<Result>();
            final TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // AverageTimeResult receives the same two figures as the throughput case, count and
            // time, and derives time per operation from them.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "simpleNativeGet", res.getOperations(), res.getTime(), tu));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    /**
     * Body matches the throughput loop: one call per pass, the count kept in a local, nanoTime
     * stamps around the loop. Only the result class the caller builds reads the same numbers
     * differently.
     */
    public void simpleNativeGet_avgt_jmhLoop(final InfraControl control, final RawResults result, final SmallCacheKey_1_jmh key, final SmallCacheObject_1_jmh object, final XXNativeJavaHashSmallTextBenchmarkCache_1_jmh cache, final SimpleSmallGetBenchmark_1_jmh benchmark, final Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        result.startTime = System.nanoTime();
        do {
            blackhole.consume(benchmark.simpleNativeGet(key, object, cache));
            // Pre-increment on a local long; at one call per nanosecond it would take centuries to
            // overflow, so no wrap guard is kept.
            ++operations;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Sampled-time mode: instead of timing the whole loop, it times a random subset of individual
     * calls and reports their distribution through a SampleTimeResult built from a SampleBuffer.
     * No RawResults is used, so operation counts play no part in this result.
     */
    public Collection<? extends Result> simpleNativeGet_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control);
            final SimpleSmallGetBenchmark_1_jmh benchmark = tryInitBenchmark(control);
            final XXNativeJavaHashSmallTextBenchmarkCache_1_jmh cache = tryInitCache(control);
            final SmallCacheObject_1_jmh object = tryInitObject(control);
            final SmallCacheKey_1_jmh key = tryInitKey(control);
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                blackhole.consume(benchmark.simpleNativeGet(key, object, cache));
            }
            // targetSamples is the iteration duration in milliseconds times 20; a 1,000 ms
            // iteration gives 20,000 and a 10,000 ms one 200,000. The sample loop uses it as the
            // number of samples after which it halves the sampling rate.
            final int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20L);
            final long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1L;
            // A fresh buffer per call, so each iteration's result holds only that iteration's
            // samples.
            final SampleBuffer buffer = new SampleBuffer();
            // opsPerInv is passed directly to the loop here, because each sample is divided by it
            // rather than scaled later.
            simpleNativeGet_sample_jmhLoop(control, buffer, targetSamples, opsPerInv, key, object, cache, benchmark, blackhole);
            control.announceWarmdownReady();
            try {
                // Warmdown calls after the sample loop are not timed and add nothing to the
                // buffer.
                while (control.warmdownShouldWait) {
                    blackhole.consume(benchmark.simpleNativeGet(key, object, cache));
                }
                control.preTearDown();
            }
            catch (InterruptedException ie) {
                control.preTearDownForce();
            }
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // Last-iteration teardown identical to the other modes: key and object flags cleared,
            // the cache torn down once under its mutex, references dropped.
            if (control.isLastIteration()) {
                if (key.readyTrial) {
                    key.readyTrial = false;
                }
                if (object.readyTrial) {
                    object.readyTrial = false;
                }
                // Spin on the tear mutex; the interrupt check on each failed attempt is the only
                // way out of the loop other than acquiring it.
                while (!XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // tearDown on the shared cache only when this thread finds it still marked
                    // ready.
                    if (cache.readyTrial) {
                        cache.tearDown();
                        cache.readyTrial = false;
                    }
                }
                finally {
                    XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
                }
                while (!XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                // Repeat of the guarded teardown; with readyTrial already false it only takes and
                // releases the mutex.
                try {
                    if (cache.readyTrial) {
                        cache.tearDown();
                        cache.readyTrial = false;
                    }
                }
                finally {
                    XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
                }
                // Clears the shared reference under the class lock, after the teardown, so the
                // next tryInitCache creates a new holder.
                synchronized (this.getClass()) {
                    SimpleSmallGetBenchmark_simpleNativeGet.cache = null;
                }
                this.key = null;
                this.object = null;
                this.benchmark = null;
                this.blackhole = null;
            }
            final Collection<Result> results = new ArrayList<Result>();
            final TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // The result is built from the buffer alone; the time unit given is the one the
            // distribution is reported in.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "simpleNativeGet", buffer, tu));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    /**
     * Sampling loop. A pseudo-random value decides for each call whether it is timed; timed calls
     * add their duration to the buffer, and once more than targetSamples samples have gathered the
     * buffer is halved and the mask widened so fewer calls are timed. The mask reached is kept for
     * the next run through startRndMask.
     */
    public void simpleNativeGet_sample_jmhLoop(final InfraControl control, final SampleBuffer buffer, final int targetSamples, final long opsPerInv, final SmallCacheKey_1_jmh key, final SmallCacheObject_1_jmh object, final XXNativeJavaHashSmallTextBenchmarkCache_1_jmh cache, final SimpleSmallGetBenchmark_1_jmh benchmark, final Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0L;
        // Read into a local so the field is not touched inside the loop.
        final int startRndMask = this.startRndMask;
        // Seeded from the low 32 bits of nanoTime, so successive runs start at different points of
        // the sequence.
        int rnd = (int)System.nanoTime();
        int rndMask = startRndMask;
        // Holds the start stamp of the current sampled call; its value matters only when sample is
        // true.
        long time = 0L;
        // Samples added since the last halving.
        int currentStride = 0;
        do {
            // A linear congruential step picks which invocations get timed.
            rnd = rnd * 1664525 + 1013904223;
            // With rndMask 2^k - 1 the test looks at the low k bits of rnd. For this multiplier
            // and odd increment those bits cycle through all 2^k values, so exactly one of every
            // 2^k consecutive calls is timed: mask 0 times every call, mask 1 every second, mask 3
            // every fourth.
            final boolean sample = (rnd & rndMask) == 0x0;
            if (sample) {
                // nanoTime is read only for sampled calls, so unsampled calls carry no timer cost.
                time = System.nanoTime();
            }
            // The call is made whether or not it is sampled, so the work done per pass is the same
            // either way.
            blackhole.consume(benchmark.simpleNativeGet(key, object, cache));
            if (sample) {
                // Integer division per operation; 250 ns with opsPerInv 4 is stored as 62.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the count before adding, so the branch fires on the
                // sample after the count has passed targetSamples, which is sample number
                // targetSamples + 2 since the last reset; with 20,000 that is sample 20,002.
                if (currentStride++ > targetSamples) {
                    // buffer.half() runs at the same moment the rate is halved, so the data
                    // already held is brought in line with the sparser sampling that follows.
                    buffer.half();
                    currentStride = 0;
                    // Adds one low bit: 0 becomes 1, 1 becomes 3, 3 becomes 7, each step halving
                    // how often calls are timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Keeps the widest mask seen, so a later call starts at least as sparse as this run ended.
        this.startRndMask = Math.max(this.startRndMask, rndMask);
    }
    
    /**
     * Single-shot mode: no warmup or warmdown spins; one stub run makes batchSize calls and the
     * elapsed time goes into a SingleShotResult. preTearDown is called directly after the stub,
     * without the forced fallback used by the other modes.
     */
    public Collection<? extends Result> simpleNativeGet_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            final Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control);
            final SimpleSmallGetBenchmark_1_jmh benchmark = tryInitBenchmark(control);
            final XXNativeJavaHashSmallTextBenchmarkCache_1_jmh cache = tryInitCache(control);
            final SmallCacheObject_1_jmh object = tryInitObject(control);
            final SmallCacheKey_1_jmh key = tryInitKey(control);
            // preSetup still follows holder setup here, so setup stays outside the timed batch.
            control.preSetup();
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }
            // The factor goes into RawResults, but the stub never writes operations and the result
            // below takes only the time.
            final long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1L;
            final RawResults res = new RawResults(opsPerInv);
            // The stub returns after the batch, so teardown starts immediately after the timed
            // calls.
            simpleNativeGet_ss_jmhStub(control, res, key, object, cache, benchmark, blackhole);
            control.preTearDown();
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }
            // Same last-iteration cleanup as the looping modes.
            if (control.isLastIteration()) {
                if (key.readyTrial) {
                    key.readyTrial = false;
                }
                if (object.readyTrial) {
                    object.readyTrial = false;
                }
                // Acquire of the cache's tear mutex, as in the other modes; waiting threads spin
                // until it is released or they are interrupted.
                while (!XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // First holder of the mutex with the flag still set tears the shared cache
                    // down.
                    if (cache.readyTrial) {
                        cache.tearDown();
                        cache.readyTrial = false;
                    }
                }
                finally {
                    XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
                }
                while (!XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                // Second pass finds the flag cleared after a completed tearDown and does nothing
                // but release.
                try {
                    if (cache.readyTrial) {
                        cache.tearDown();
                        cache.readyTrial = false;
                    }
                }
                finally {
                    XXNativeJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
                }
                // Static reference cleared under the class lock so the next trial builds a new
                // cache.
                synchronized (this.getClass()) {
                    SimpleSmallGetBenchmark_simpleNativeGet.cache = null;
                }
                this.key = null;
                this.object = null;
                this.benchmark = null;
                this.blackhole = null;
            }
            final Collection<Result> results = new ArrayList<Result>();
            final TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
            // Only the batch time goes into the result; for a batch of 10 calls that took 5,000
            // ns, 5,000 ns is what it receives.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "simpleNativeGet", res.getTime(), tu));
            return results;
        }
        throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    }
    
    /**
     * Runs the batch once, calling the benchmark batchSize times between two nanoTime stamps. A
     * batchSize of 0 makes no call and stamps the two times back to back.
     */
    public void simpleNativeGet_ss_jmhStub(final InfraControl control, final RawResults result, final SmallCacheKey_1_jmh key, final SmallCacheObject_1_jmh object, final XXNativeJavaHashSmallTextBenchmarkCache_1_jmh cache, final SimpleSmallGetBenchmark_1_jmh benchmark, final Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0L;
        // startTime is stamped before the first spoiler check, so those checks fall inside the
        // measured span.
        result.startTime = System.nanoTime();
        // batchSize is copied into the loop header, so a change on the control during the batch
        // does not alter the count.
        for (int batchSize = control.batchSize, b = 0; b < batchSize; ++b) {
            // volatileSpoiler is checked before each call; when it is true the stub returns at
            // once, before stopTime and realTime are written.
            if (control.volatileSpoiler) {
                return;
            }
            // Each call's result is consumed individually, as in the looping modes.
            blackhole.consume(benchmark.simpleNativeGet(key, object, cache));
        }
        // stopTime follows the last call, so the span covers all batchSize calls and their checks.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    
    /**
     * Returns the shared cache, creating it if the static field is null and running setUp if it is
     * not yet marked ready for this trial. Both steps run under the class lock, so when several
     * threads enter together one of them creates and sets up the cache while the others wait and
     * then find it ready.
     */
    XXNativeJavaHashSmallTextBenchmarkCache_1_jmh tryInitCache(final InfraControl control) throws Throwable {
        synchronized (this.getClass()) {
            // Null means either the first trial or a trial after teardown cleared the field.
            if (cache == null) {
                cache = new XXNativeJavaHashSmallTextBenchmarkCache_1_jmh();
            }
            if (!cache.readyTrial) {
                // readyTrial is set only after setUp returns, so if setUp throws, the flag stays
                // false and the next caller tries setUp again on the same instance.
                cache.setUp();
                cache.readyTrial = true;
            }
        }
        // Reads the volatile field once more after leaving the lock.
        return cache;
    }
    
    /**
     * Builds this instance's blackhole holder on first use and returns it on later calls. No setup
     * method runs; readyTrial is simply set, and the sinks are cleared per iteration by the entry
     * methods rather than here.
     */
    Blackhole_1_jmh _jmh_tryInit_blackhole(final InfraControl control) throws Throwable {
        if (this.blackhole == null) {
            final Blackhole_1_jmh state = new Blackhole_1_jmh();
            // The flag is set before the reference is published to the field, so any code reading
            // this.blackhole sees it already marked.
            state.readyTrial = true;
            this.blackhole = state;
        }
        return this.blackhole;
    }
    
    /**
     * Benchmark holder: constructed and marked ready with no setup call; the loops call
     * simpleNativeGet on it directly.
     */
    SimpleSmallGetBenchmark_1_jmh tryInitBenchmark(final InfraControl control) throws Throwable {
        if (this.benchmark == null) {
            // A new holder is created only when the field is null, which happens on the first call
            // and again after the trial cleanup drops it.
            final SimpleSmallGetBenchmark_1_jmh state = new SimpleSmallGetBenchmark_1_jmh();
            state.readyTrial = true;
            this.benchmark = state;
        }
        return this.benchmark;
    }
    
    /**
     * Key holder: setup() runs before readyTrial is set and before the field is assigned, so if
     * setup throws, this.key stays null and the next call builds a fresh holder.
     */
    SmallCacheKey_1_jmh tryInitKey(final InfraControl control) throws Throwable {
        if (this.key == null) {
            final SmallCacheKey_1_jmh state = new SmallCacheKey_1_jmh();
            // Called once per holder, so key setup happens once per trial on each instance.
            state.setup();
            state.readyTrial = true;
            this.key = state;
        }
        return this.key;
    }
    
    /**
     * Object holder, built the same way as the key; the entry methods build it before the key.
     */
    SmallCacheObject_1_jmh tryInitObject(final InfraControl control) throws Throwable {
        if (this.object == null) {
            final SmallCacheObject_1_jmh state = new SmallCacheObject_1_jmh();
            // setup() of the object runs before the field is assigned, so a failed setup leaves
            // the field null.
            state.setup();
            state.readyTrial = true;
            this.object = state;
        }
        return this.object;
    }
    
    /**
     * First layer of the blackhole holder: extends Blackhole and adds nothing but padding fields
     * after the superclass fields.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole
    {
        /**
         * 256 boolean fields, sixteen groups of sixteen, placed after Blackhole's own fields in
         * the inheritance chain.
         */
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }
    
    /**
     * Middle layer: holds the mutex words, their updaters and the ready flags, sitting between the
     * two padding layers of B1 and B3.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1
    {
        /**
         * Mutex words follow the convention used in the entry methods: 0 free, 1 held, taken by
         * compareAndSet(0, 1) and released by set(0).
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Updaters are static and untyped, one per mutex field, and act on any instance of this
         * class or its subclasses.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        /**
         * Iteration and invocation mutex pairs mirror the trial pair for the other setup levels.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        /**
         * Invocation-level mutex pair.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * Plain booleans here; in the cache holder the same flags are volatile.
         */
        public boolean readyTrial;
        /**
         * readyIteration is the flag the entry methods use to clear the sinks once per iteration.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
        
        static {
            // newUpdater binds to the field by its exact name and needs it to be a volatile int of
            // this class; a renamed or non-volatile field makes it throw while the class is being
            // initialized.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        }
    }
    
    /**
     * Outer padding layer, placing B2's fields between two blocks of padding.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2
    {
        /**
         * A second block of 256 boolean fields after B2's fields.
         */
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }
    
    /**
     * Concrete final blackhole holder type that the driver creates; it adds no fields of its own.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3
    {
    }
    
    /**
     * First layer of the benchmark holder: extends SimpleSmallGetBenchmark, so the simpleNativeGet
     * that the loops call on the final subclass is the inherited method.
     */
    static class SimpleSmallGetBenchmark_1_jmh_B1 extends SimpleSmallGetBenchmark
    {
        /**
         * 256 boolean padding fields after the benchmark class's own fields.
         */
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }
    
    /**
     * Benchmark holder's middle layer with the same mutexes and flags as the other holders.
     */
    static class SimpleSmallGetBenchmark_1_jmh_B2 extends SimpleSmallGetBenchmark_1_jmh_B1
    {
        /**
         * Trial mutex pair of the benchmark holder.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * Set to true in tryInitBenchmark when the holder is built.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
        static {
            // Updaters bound to this class by field name; class initialization fails if a name
            // does not match.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "tearInvocationMutex");
        }
    }
    
    /**
     * Outer padding layer of the benchmark holder.
     */
    static class SimpleSmallGetBenchmark_1_jmh_B3 extends SimpleSmallGetBenchmark_1_jmh_B2
    {
        /**
         * 256 boolean fields closing the padding around the benchmark holder's bookkeeping.
         */
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }
    
    /**
     * Concrete final benchmark holder that tryInitBenchmark instantiates.
     */
    static final class SimpleSmallGetBenchmark_1_jmh extends SimpleSmallGetBenchmark_1_jmh_B3
    {
    }
    
    /**
     * First layer of the key holder: extends SmallCacheKey, whose setup() tryInitKey calls.
     */
    static class SmallCacheKey_1_jmh_B1 extends SmallCacheKey
    {
        /**
         * 256 boolean padding fields after SmallCacheKey's fields.
         */
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }
    
    /**
     * Key holder's middle layer with mutexes and ready flags.
     */
    static class SmallCacheKey_1_jmh_B2 extends SmallCacheKey_1_jmh_B1
    {
        /**
         * Trial mutex pair of the key holder.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * Set after setup() succeeds in tryInitKey and cleared at the end of the trial before the
         * reference is dropped.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
        static {
            // Field-name-bound updaters for the key holder's mutexes.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "tearInvocationMutex");
        }
    }
    
    /**
     * Outer padding layer of the key holder.
     */
    static class SmallCacheKey_1_jmh_B3 extends SmallCacheKey_1_jmh_B2
    {
        /**
         * 256 boolean fields placed after the key holder's flags and mutexes.
         */
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }
    
    /**
     * Concrete final key holder type passed to simpleNativeGet as its first argument.
     */
    static final class SmallCacheKey_1_jmh extends SmallCacheKey_1_jmh_B3
    {
    }
    
    /**
     * First layer of the object holder: extends SmallCacheObject, whose setup() tryInitObject
     * calls.
     */
    static class SmallCacheObject_1_jmh_B1 extends SmallCacheObject
    {
        /**
         * 256 boolean padding fields after SmallCacheObject's fields.
         */
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }
    
    /**
     * Object holder's middle layer with mutexes and ready flags.
     */
    static class SmallCacheObject_1_jmh_B2 extends SmallCacheObject_1_jmh_B1
    {
        /**
         * Trial mutex pair of the object holder.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * Set after setup() in tryInitObject and cleared on the last iteration.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
        static {
            // Updaters bound by name to this class's volatile int mutex fields.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "tearInvocationMutex");
        }
    }
    
    /**
     * Outer padding layer of the object holder.
     */
    static class SmallCacheObject_1_jmh_B3 extends SmallCacheObject_1_jmh_B2
    {
        /**
         * 256 boolean fields after the object holder's bookkeeping fields.
         */
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }
    
    /**
     * Concrete final object holder type passed to simpleNativeGet as its second argument.
     */
    static final class SmallCacheObject_1_jmh extends SmallCacheObject_1_jmh_B3
    {
    }
    
    /**
     * First layer of the shared cache holder: extends XXNativeJavaHashSmallTextBenchmarkCache,
     * whose setUp and tearDown the lifecycle code calls.
     */
    static class XXNativeJavaHashSmallTextBenchmarkCache_1_jmh_B1 extends XXNativeJavaHashSmallTextBenchmarkCache
    {
        /**
         * 256 boolean padding fields after the cache class's own fields.
         */
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }
    
    /**
     * Middle layer of the cache holder; unlike the other holders it is reached from several
     * threads, which is why its ready flags are volatile.
     */
    static class XXNativeJavaHashSmallTextBenchmarkCache_1_jmh_B2 extends XXNativeJavaHashSmallTextBenchmarkCache_1_jmh_B1
    {
        /**
         * Setup-side trial mutex; trial setup of the cache is serialized by the class lock in
         * tryInitCache instead.
         */
        public volatile int setupTrialMutex;
        /**
         * The word that every entry method spins on through tearTrialMutexUpdater at trial end, so
         * at most one thread at a time checks and tears down the cache.
         */
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater;
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater;
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater;
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater;
        /**
         * Volatile because the flags are written under the class lock in tryInitCache and read and
         * cleared under the tear mutex, two different locks; volatile makes a write under one
         * visible to a read under the other.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
        
        static {
            // Binds the updaters to this class's volatile fields by name; tearTrialMutexUpdater
            // here is the one the entry methods reference through the final subclass name.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXNativeJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXNativeJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXNativeJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXNativeJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXNativeJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXNativeJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "tearInvocationMutex");
        }
    }
    
    /**
     * Outer padding layer of the cache holder.
     */
    static class XXNativeJavaHashSmallTextBenchmarkCache_1_jmh_B3 extends XXNativeJavaHashSmallTextBenchmarkCache_1_jmh_B2
    {
        /**
         * 256 boolean fields after the cache holder's flags and mutexes.
         */
        private boolean pad0_0;
        private boolean pad0_1;
        private boolean pad0_2;
        private boolean pad0_3;
        private boolean pad0_4;
        private boolean pad0_5;
        private boolean pad0_6;
        private boolean pad0_7;
        private boolean pad0_8;
        private boolean pad0_9;
        private boolean pad0_10;
        private boolean pad0_11;
        private boolean pad0_12;
        private boolean pad0_13;
        private boolean pad0_14;
        private boolean pad0_15;
        private boolean pad1_0;
        private boolean pad1_1;
        private boolean pad1_2;
        private boolean pad1_3;
        private boolean pad1_4;
        private boolean pad1_5;
        private boolean pad1_6;
        private boolean pad1_7;
        private boolean pad1_8;
        private boolean pad1_9;
        private boolean pad1_10;
        private boolean pad1_11;
        private boolean pad1_12;
        private boolean pad1_13;
        private boolean pad1_14;
        private boolean pad1_15;
        private boolean pad2_0;
        private boolean pad2_1;
        private boolean pad2_2;
        private boolean pad2_3;
        private boolean pad2_4;
        private boolean pad2_5;
        private boolean pad2_6;
        private boolean pad2_7;
        private boolean pad2_8;
        private boolean pad2_9;
        private boolean pad2_10;
        private boolean pad2_11;
        private boolean pad2_12;
        private boolean pad2_13;
        private boolean pad2_14;
        private boolean pad2_15;
        private boolean pad3_0;
        private boolean pad3_1;
        private boolean pad3_2;
        private boolean pad3_3;
        private boolean pad3_4;
        private boolean pad3_5;
        private boolean pad3_6;
        private boolean pad3_7;
        private boolean pad3_8;
        private boolean pad3_9;
        private boolean pad3_10;
        private boolean pad3_11;
        private boolean pad3_12;
        private boolean pad3_13;
        private boolean pad3_14;
        private boolean pad3_15;
        private boolean pad4_0;
        private boolean pad4_1;
        private boolean pad4_2;
        private boolean pad4_3;
        private boolean pad4_4;
        private boolean pad4_5;
        private boolean pad4_6;
        private boolean pad4_7;
        private boolean pad4_8;
        private boolean pad4_9;
        private boolean pad4_10;
        private boolean pad4_11;
        private boolean pad4_12;
        private boolean pad4_13;
        private boolean pad4_14;
        private boolean pad4_15;
        private boolean pad5_0;
        private boolean pad5_1;
        private boolean pad5_2;
        private boolean pad5_3;
        private boolean pad5_4;
        private boolean pad5_5;
        private boolean pad5_6;
        private boolean pad5_7;
        private boolean pad5_8;
        private boolean pad5_9;
        private boolean pad5_10;
        private boolean pad5_11;
        private boolean pad5_12;
        private boolean pad5_13;
        private boolean pad5_14;
        private boolean pad5_15;
        private boolean pad6_0;
        private boolean pad6_1;
        private boolean pad6_2;
        private boolean pad6_3;
        private boolean pad6_4;
        private boolean pad6_5;
        private boolean pad6_6;
        private boolean pad6_7;
        private boolean pad6_8;
        private boolean pad6_9;
        private boolean pad6_10;
        private boolean pad6_11;
        private boolean pad6_12;
        private boolean pad6_13;
        private boolean pad6_14;
        private boolean pad6_15;
        private boolean pad7_0;
        private boolean pad7_1;
        private boolean pad7_2;
        private boolean pad7_3;
        private boolean pad7_4;
        private boolean pad7_5;
        private boolean pad7_6;
        private boolean pad7_7;
        private boolean pad7_8;
        private boolean pad7_9;
        private boolean pad7_10;
        private boolean pad7_11;
        private boolean pad7_12;
        private boolean pad7_13;
        private boolean pad7_14;
        private boolean pad7_15;
        private boolean pad8_0;
        private boolean pad8_1;
        private boolean pad8_2;
        private boolean pad8_3;
        private boolean pad8_4;
        private boolean pad8_5;
        private boolean pad8_6;
        private boolean pad8_7;
        private boolean pad8_8;
        private boolean pad8_9;
        private boolean pad8_10;
        private boolean pad8_11;
        private boolean pad8_12;
        private boolean pad8_13;
        private boolean pad8_14;
        private boolean pad8_15;
        private boolean pad9_0;
        private boolean pad9_1;
        private boolean pad9_2;
        private boolean pad9_3;
        private boolean pad9_4;
        private boolean pad9_5;
        private boolean pad9_6;
        private boolean pad9_7;
        private boolean pad9_8;
        private boolean pad9_9;
        private boolean pad9_10;
        private boolean pad9_11;
        private boolean pad9_12;
        private boolean pad9_13;
        private boolean pad9_14;
        private boolean pad9_15;
        private boolean pad10_0;
        private boolean pad10_1;
        private boolean pad10_2;
        private boolean pad10_3;
        private boolean pad10_4;
        private boolean pad10_5;
        private boolean pad10_6;
        private boolean pad10_7;
        private boolean pad10_8;
        private boolean pad10_9;
        private boolean pad10_10;
        private boolean pad10_11;
        private boolean pad10_12;
        private boolean pad10_13;
        private boolean pad10_14;
        private boolean pad10_15;
        private boolean pad11_0;
        private boolean pad11_1;
        private boolean pad11_2;
        private boolean pad11_3;
        private boolean pad11_4;
        private boolean pad11_5;
        private boolean pad11_6;
        private boolean pad11_7;
        private boolean pad11_8;
        private boolean pad11_9;
        private boolean pad11_10;
        private boolean pad11_11;
        private boolean pad11_12;
        private boolean pad11_13;
        private boolean pad11_14;
        private boolean pad11_15;
        private boolean pad12_0;
        private boolean pad12_1;
        private boolean pad12_2;
        private boolean pad12_3;
        private boolean pad12_4;
        private boolean pad12_5;
        private boolean pad12_6;
        private boolean pad12_7;
        private boolean pad12_8;
        private boolean pad12_9;
        private boolean pad12_10;
        private boolean pad12_11;
        private boolean pad12_12;
        private boolean pad12_13;
        private boolean pad12_14;
        private boolean pad12_15;
        private boolean pad13_0;
        private boolean pad13_1;
        private boolean pad13_2;
        private boolean pad13_3;
        private boolean pad13_4;
        private boolean pad13_5;
        private boolean pad13_6;
        private boolean pad13_7;
        private boolean pad13_8;
        private boolean pad13_9;
        private boolean pad13_10;
        private boolean pad13_11;
        private boolean pad13_12;
        private boolean pad13_13;
        private boolean pad13_14;
        private boolean pad13_15;
        private boolean pad14_0;
        private boolean pad14_1;
        private boolean pad14_2;
        private boolean pad14_3;
        private boolean pad14_4;
        private boolean pad14_5;
        private boolean pad14_6;
        private boolean pad14_7;
        private boolean pad14_8;
        private boolean pad14_9;
        private boolean pad14_10;
        private boolean pad14_11;
        private boolean pad14_12;
        private boolean pad14_13;
        private boolean pad14_14;
        private boolean pad14_15;
        private boolean pad15_0;
        private boolean pad15_1;
        private boolean pad15_2;
        private boolean pad15_3;
        private boolean pad15_4;
        private boolean pad15_5;
        private boolean pad15_6;
        private boolean pad15_7;
        private boolean pad15_8;
        private boolean pad15_9;
        private boolean pad15_10;
        private boolean pad15_11;
        private boolean pad15_12;
        private boolean pad15_13;
        private boolean pad15_14;
        private boolean pad15_15;
    }
    
    /**
     * Concrete final cache holder type held in the static cache field and passed to
     * simpleNativeGet as its third argument.
     */
    static final class XXNativeJavaHashSmallTextBenchmarkCache_1_jmh extends XXNativeJavaHashSmallTextBenchmarkCache_1_jmh_B3
    {
    }
}
