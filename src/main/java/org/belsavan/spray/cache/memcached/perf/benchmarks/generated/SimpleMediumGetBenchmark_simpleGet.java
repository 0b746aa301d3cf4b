/*
 * Drives SimpleMediumGetBenchmark.simpleGet under the JMH harness in four modes: throughput,
 * average time, sampled time and single shot. Each mode method fetches or lazily builds its state
 * objects through the tryInit methods and signals the harness. It then runs the timed part, and on
 * the last iteration of a trial tears down the shared cache and drops every state reference before
 * returning a JMH result. The three time-based modes wrap their timed loop in untimed warmup and
 * warmdown calls that run until the harness releases the thread; single shot times one batch with
 * neither. The cache state is one static object for all instances, set up under the class monitor
 * and torn down under its own compare-and-set lock, while blackhole, key, object and benchmark
 * state live in instance fields. Every state type is wrapped in a chain of subclasses that adds
 * padding fields around the lock words and ready flags this bookkeeping uses.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.belsavan.spray.cache.memcached.perf.benchmarks.SimpleMediumGetBenchmark;
import org.belsavan.spray.cache.memcached.perf.state.LargeCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.MediumCacheObject;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaMediumTextBenchmarkCache;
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
 * Holds the harness entry points for simpleGet, one public method per JMH mode, plus the lazy
 * creators of the state objects those methods pass into each call. An instance keeps its
 * blackhole, key, object and benchmark state between calls of a mode method and drops them on the
 * last iteration; the cache is the exception and lives in a static field that every instance of
 * the class sees. Flags and the sampling mask also stay in the instance, so calling a mode method
 * again on the same instance continues from what the previous call left.
 */
public final class SimpleMediumGetBenchmark_simpleGet {

    // Padding for false sharing exclusion
    private boolean pad0;

    /**
     * The sixteen fields pad0 to pad0_15 make up one group; with the fifteen groups that follow,
     * 256 boolean fields are declared ahead of startRndMask and the state references, and their
     * size is added to every instance.
     */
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

    // Padding for false sharing exclusion
    private boolean pad1;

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

    // Padding for false sharing exclusion
    private boolean pad2;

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

    // Padding for false sharing exclusion
    private boolean pad3;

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

    // Padding for false sharing exclusion
    private boolean pad4;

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

    // Padding for false sharing exclusion
    private boolean pad5;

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

    // Padding for false sharing exclusion
    private boolean pad6;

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

    // Padding for false sharing exclusion
    private boolean pad7;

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

    // Padding for false sharing exclusion
    private boolean pad8;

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

    // Padding for false sharing exclusion
    private boolean pad9;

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

    // Padding for false sharing exclusion
    private boolean pad10;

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

    // Padding for false sharing exclusion
    private boolean pad11;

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

    // Padding for false sharing exclusion
    private boolean pad12;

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

    // Padding for false sharing exclusion
    private boolean pad13;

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

    // Padding for false sharing exclusion
    private boolean pad14;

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

    // Padding for false sharing exclusion
    private boolean pad15;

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

    /**
     * Last padding field; everything from startRndMask down is working state that the methods read
     * and write.
     */
    private boolean pad15_15;

    /**
     * Sampling mask that simpleGet_sample_jmhLoop starts from. It begins at the Java default of 0,
     * which samples every call. After each sampled run it is raised to the widest mask that run
     * reached, so later iterations on this instance start at the thinned rate instead of reopening
     * at full rate. Only the sample loop reads or writes it.
     */
    int startRndMask;

    /**
     * Cache state shared by all instances of this class because it is static. tryInitCache creates
     * and sets it up inside synchronized(getClass()), and the last-iteration cleanup sets it back
     * to null under the same monitor; volatile lets the read in tryInitCache's return, which sits
     * outside that block, see the latest store.
     */
    static volatile XXJavaMediumTextBenchmarkCache_1_jmh sharedCache;

    /**
     * Per-instance blackhole, created on first use by _jmh_tryInit_blackhole and set to null on
     * the last iteration so the next trial starts with a new one. Every measured and unmeasured
     * call of simpleGet passes its return value to this object's consume.
     */
    Blackhole_1_jmh blackholeState;

    /**
     * Per-instance key handed to every simpleGet call; tryInitKey fills it with a freshly
     * constructed LargeCacheKey_1_jmh without any setup call, and the last iteration clears the
     * reference.
     */
    LargeCacheKey_1_jmh keyState;

    /**
     * Per-instance object handed to every simpleGet call; unlike the key, tryInitObject runs its
     * setup() before storing it here. The last iteration clears its readyTrial flag and then drops
     * the reference.
     */
    MediumCacheObject_1_jmh objectState;

    /**
     * Per-instance receiver of simpleGet, built without a setup step and dropped on the last
     * iteration of a trial.
     */
    SimpleMediumGetBenchmark_1_jmh benchmarkState;

    /**
     * Throughput method
     */
    public Collection<? extends Result> simpleGet_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        // This method serves only subgroup 0; any other value means the harness placed the thread
        // wrongly, and the method stops before creating or touching any state.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Lazy state lookup comes first: each tryInit call returns the object already held by this
        // instance, or builds one on the first call of a trial. The order is blackhole, benchmark,
        // cache, object, key; only the cache step takes a lock, since it alone touches the static
        // field.
        Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control);

        // Benchmark instance on which simpleGet is invoked; it is fetched before the cache, so an
        // exception from the cache's setUp leaves benchmarkState already populated for the next
        // attempt.
        SimpleMediumGetBenchmark_1_jmh benchmark = tryInitBenchmark(control);

        // May block on the class monitor while another instance's thread is creating or setting up
        // the shared cache; returns only once the cache's readyTrial is true, or throws whatever
        // setUp throws.
        XXJavaMediumTextBenchmarkCache_1_jmh cache = tryInitCache(control);

        // Runs MediumCacheObject's setup() once per trial for this instance; if setup() throws,
        // objectState is still null and this mode method exits with that exception.
        MediumCacheObject_1_jmh object = tryInitObject(control);

        // Fetched last; the key has no setup step, so nothing beyond its constructor runs here.
        LargeCacheKey_1_jmh key = tryInitKey(control);

        // Harness hook that follows every tryInit call and comes before any call to simpleGet; the
        // method later pairs it with preTearDown or preTearDownForce.
        control.preSetup();

        // Per-iteration gate on the blackhole: readyIteration is false on the first call of each
        // iteration because the cleanup further down sets it back to false, so clearSinks runs
        // once per iteration on this instance and before any consume.
        if (!blackhole.readyIteration) {
            // Drops what the blackhole kept from earlier consume calls before new ones arrive.
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // Tells the harness this thread is ready, then keeps calling simpleGet until the harness
        // clears warmupShouldWait. These calls are not counted, so a thread that becomes ready
        // early stays busy without adding to the result.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {

            // Same call shape as the measured loop, so the warmup load matches what is measured;
            // only the counting and the timestamps are absent.
            blackhole.consume(benchmark.simpleGet(key, object, cache));

        }


        // A null opsPerInv means one operation per call. With opsPerInv 10, each loop pass is
        // taken as ten operations when RawResults reports its count.
        long opsPerInv = control.opsPerInv == null ? 1 : control.opsPerInv;
        // Collects the operation count and the start and stop stamps that the loop writes; the
        // result below reads them back through getOperations and getTime.
        RawResults res = new RawResults(opsPerInv);

        // The only timed part: everything before it is warmup and everything after it is warmdown
        // and cleanup, so work moved above or below this call leaves the measurement.
        simpleGet_thrpt_jmhLoop(control, res, key, object, cache, benchmark, blackhole);

        // From here the thread keeps calling simpleGet, uncounted, until the harness clears
        // warmdownShouldWait, so threads still inside their measured loop keep running against the
        // same load on the shared cache.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {

                blackhole.consume(benchmark.simpleGet(key, object, cache));

            }
            // Harness hook after the warmdown calls; it sits inside the try so that an
            // InterruptedException from it, or from a call in the loop above, is caught below.
            control.preTearDown();
        } catch (InterruptedException ie) {
            // Interrupted path: the forced variant is called instead, and the method still goes on
            // to the iteration and trial cleanup below, so the shared cache is torn down either
            // way.
            control.preTearDownForce();
        }

        // Clearing the flag makes the next call of any mode method on this instance run clearSinks
        // again.
        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // Trial cleanup runs only after the final iteration; earlier iterations return with every
        // state object intact, so the setup done in the tryInit methods is paid once per trial.
        if (control.isLastIteration()) {
            // Only the object's flag is cleared; no teardown method of the object is called, and
            // the reference itself is dropped a few steps later.
            if (object.readyTrial) {
                object.readyTrial = false;
            }
            // Spin lock on the shared cache's tearTrialMutex word: compareAndSet from 0 to 1
            // succeeds for one thread at a time, and any other thread that reaches its last
            // iteration at the same moment loops here until the holder resets the word to 0.
            while (!XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                // Thread.interrupted() both tests and clears the interrupt flag; a thread waiting
                // for the lock leaves with InterruptedException instead of spinning on, and since
                // it never took the lock there is nothing to release.
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                // Several threads reach this block for the same cache object, so the flag decides
                // which one calls tearDown: the first holder sees true and clears it, and every
                // later holder sees false and does nothing.
                if (cache.readyTrial) {
                    // tearDown comes before the flag is cleared; if tearDown throws, readyTrial
                    // stays true, the finally still releases the lock, and the exception leaves
                    // this method.
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                // Released in finally so an exception from tearDown cannot leave the word at 1,
                // which would make every other thread spin in the loop above until interrupted.
                XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }
            // A further pass under the same lock; the readyTrial test keeps tearDown to one run
            // for each setUp that set the flag.
            while (!XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }
            // The static reference is cleared under the class monitor, the same lock tryInitCache
            // holds, so the next trial's first tryInitCache builds a new cache. The cache's own
            // mutex is a different lock and does not cover this step.
            synchronized (getClass()) {
                sharedCache = null;
            }
            // Dropping the instance's references makes every tryInit call in the next trial build
            // new state objects; the shared cache was handled separately above.
            keyState = null;
            objectState = null;
            benchmarkState = null;
            blackholeState = null;
        }

        Collection<Result> results = new ArrayList<>();
        // Results fall back to milliseconds when the harness gives no time unit.
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Throughput result built from the operation count and the elapsed time the loop recorded;
        // the label simpleGet ties it to the benchmark method, and PRIMARY marks it as the main
        // figure.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "simpleGet", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Timed loop for throughput. It counts calls in a local variable and writes the count and two
     * nanoTime stamps into result only after the loop ends, so the loop body holds nothing but the
     * call, the consume and the increment.
     */
    public void simpleGet_thrpt_jmhLoop(InfraControl control, RawResults result, LargeCacheKey_1_jmh key, MediumCacheObject_1_jmh object, XXJavaMediumTextBenchmarkCache_1_jmh cache, SimpleMediumGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {

        long operations = 0;
        long realTime = 0;

        // First stamp is taken just before the first call, so state setup and warmup fall outside
        // the span.
        result.startTime = System.nanoTime();

        // A do-while makes at least one call even if isDone is already true on entry, so
        // operations is at least 1 when this method returns normally. isDone is read after every
        // call, and that read is how the harness ends the iteration.
        do {
            // The blackhole takes simpleGet's return value so the result is used and the call
            // cannot be dropped as dead code.
            blackhole.consume(benchmark.simpleGet(key, object, cache));

            operations++;
        } while (!control.isDone);

        // Second stamp after the last call; the span covers the isDone checks and the increments
        // as well as the calls.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        // Raw count of calls made between the two stamps.
        result.operations = operations;
    }

    /**
     * Average time method
     */
    public Collection<? extends Result> simpleGet_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Same subgroup rule as the throughput method; this whole method matches that one step for
        // step except for the loop it calls and the result type at the end.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // Same lazy lookups as in throughput mode; because the state sits in instance fields,
        // switching mode on one instance within a trial reuses the same objects.
        Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control);

        SimpleMediumGetBenchmark_1_jmh benchmark = tryInitBenchmark(control);

        XXJavaMediumTextBenchmarkCache_1_jmh cache = tryInitCache(control);

        MediumCacheObject_1_jmh object = tryInitObject(control);

        LargeCacheKey_1_jmh key = tryInitKey(control);

        // Setup hook after all state lookups, in the same place as in throughput mode.
        control.preSetup();

        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // Uncounted warmup calls until the harness releases the thread.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {

            blackhole.consume(benchmark.simpleGet(key, object, cache));

        }


        // opsPerInv weighs directly on the figure here: 1000 calls over 2,000,000 ns give 2000 ns
        // per operation with opsPerInv 1, and 500 ns with opsPerInv 4, since the time is spread
        // over 4000 operations.
        long opsPerInv = control.opsPerInv == null ? 1 : control.opsPerInv;
        RawResults res = new RawResults(opsPerInv);

        // Runs the avgt loop, whose body is the same as the throughput loop; the result reads the
        // stored count and time the other way round.
        simpleGet_avgt_jmhLoop(control, res, key, object, cache, benchmark, blackhole);

        // Warmdown calls are uncounted; the average depends only on the span and count the loop
        // stored before this point.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {

                blackhole.consume(benchmark.simpleGet(key, object, cache));

            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        if (control.isLastIteration()) {
            if (object.readyTrial) {
                object.readyTrial = false;
            }
            while (!XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }
            while (!XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }
            // Cleared under the class monitor here too, so whichever mode ran last on an instance,
            // the next trial's tryInitCache sees null and builds a new cache.
            synchronized (getClass()) {
                sharedCache = null;
            }
            keyState = null;
            objectState = null;
            benchmarkState = null;
            blackholeState = null;
        }

        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // AverageTimeResult gets the same operations and time that ThroughputResult would, and
        // reports time per operation instead of operations per time.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "simpleGet", res.getOperations(), res.getTime(), tu));
        return results;
    }

    /**
     * Timed loop for average time; its body is identical to simpleGet_thrpt_jmhLoop, and it is
     * reached only from the AverageTime method.
     */
    public void simpleGet_avgt_jmhLoop(InfraControl control, RawResults result, LargeCacheKey_1_jmh key, MediumCacheObject_1_jmh object, XXJavaMediumTextBenchmarkCache_1_jmh cache, SimpleMediumGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {

        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();

        // At least one call, then one call per pass until isDone; each pass adds 1 to the count
        // that the average divides by.
        do {
            blackhole.consume(benchmark.simpleGet(key, object, cache));

            operations++;
        } while (!control.isDone);

        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Sampling time method
     */
    public Collection<? extends Result> simpleGet_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Same subgroup rule; this mode differs from the others in its timing loop, which times
        // single calls picked at random instead of one long span.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control);

        SimpleMediumGetBenchmark_1_jmh benchmark = tryInitBenchmark(control);

        XXJavaMediumTextBenchmarkCache_1_jmh cache = tryInitCache(control);

        MediumCacheObject_1_jmh object = tryInitObject(control);

        LargeCacheKey_1_jmh key = tryInitKey(control);

        control.preSetup();

        // Each sampled iteration starts with empty blackhole sinks, through the same per-iteration
        // gate as the other modes.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        control.announceWarmupReady();
        while (control.warmupShouldWait) {

            blackhole.consume(benchmark.simpleGet(key, object, cache));

        }


        // Sample budget per halving step, at 20 per millisecond of iteration time: a 1000 ms
        // iteration gives 20000, a 10 s iteration 200000. The product is computed in long and then
        // cast to int.
        int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, 20 timestamp pairs per millisecond
        // Each sample is divided by this value, so a stored sample stands for one operation even
        // when a call counts as several.
        long opsPerInv = control.opsPerInv == null ? 1 : control.opsPerInv;
        // Starts empty for each iteration; the sample loop adds to it and may halve it.
        SampleBuffer buffer = new SampleBuffer();

        // Unlike the other loops this one gets the buffer and budget instead of a RawResults,
        // since it keeps per-call times rather than one total.
        simpleGet_sample_jmhLoop(control, buffer, targetSamples, opsPerInv, key, object, cache, benchmark, blackhole);

        // Warmdown calls are untimed here as well; no sample is taken after the sample loop
        // returns.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {

                blackhole.consume(benchmark.simpleGet(key, object, cache));

            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // Trial cleanup matching the other modes; startRndMask is not reset here, so the widened
        // mask carries into the next trial on this instance.
        if (control.isLastIteration()) {
            if (object.readyTrial) {
                object.readyTrial = false;
            }
            while (!XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }
            while (!XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }
            synchronized (getClass()) {
                sharedCache = null;
            }
            keyState = null;
            objectState = null;
            benchmarkState = null;
            blackholeState = null;
        }

        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // SampleTimeResult is built from the buffer alone; no total operation count or overall
        // span is recorded in this mode.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "simpleGet", buffer, tu));
        return results;
    }

    /**
     * Sampling loop: every call runs, but only calls picked by a pseudo-random test are timed, one
     * nanoTime pair each. When the samples since the last adjustment exceed the budget, the buffer
     * is halved and the pick rate is halved too, so the sampling rate keeps falling in steps as a
     * long iteration goes on.
     */
    public void simpleGet_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, LargeCacheKey_1_jmh key, MediumCacheObject_1_jmh object, XXJavaMediumTextBenchmarkCache_1_jmh cache, SimpleMediumGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        // Seed from the low 32 bits of nanoTime, so the picked calls differ from one iteration to
        // the next.
        int rnd = (int)System.nanoTime();
        // Begins at the widest mask reached before on this instance; on the first call it is 0.
        int rndMask = startRndMask;
        long time = 0;
        // Counts samples since the last halving; it restarts at 0 after each one.
        int currentStride = 0;

        long realTime = 0;

        do {
            // One step of a 32-bit linear congruential generator; int overflow wraps, as Java
            // defines. With an odd increment and a multiplier that leaves remainder 1 when divided
            // by 4, the low k bits run through all 2^k values before repeating, so a mask of 2^k -
            // 1 picks exactly one call in every 2^k: mask 0 picks every call, mask 1 every second,
            // mask 3 every fourth.
            rnd = rnd * 1664525 + 1013904223;
            // A call is sampled when all masked low bits are zero; the mask is always of the form
            // 2^k - 1, starting at 0 and growing by (mask << 1) + 1, and the max kept in
            // startRndMask preserves that form.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // Stamp taken only for sampled calls, so an unsampled call adds no timing cost
                // beyond the generator step and the mask test.
                time = System.nanoTime();
            }

            // The call runs whether or not it is sampled; for a sampled call the consume sits
            // inside the timed span.
            blackhole.consume(benchmark.simpleGet(key, object, cache));

            if (sample) {
                // Elapsed nanoseconds for this one call, divided by opsPerInv with integer
                // division: 900 ns with opsPerInv 4 is stored as 225, and 3 ns with opsPerInv 4 as
                // 0.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old count, so with targetSamples 20000 the step
                // fires on the 20002nd sample since the last reset, when the old value 20001 first
                // exceeds 20000.
                if (currentStride++ > targetSamples) {
                    // Paired with the mask change below: the buffer is halved at the same moment
                    // the pick rate is halved, and the stride count starts again.
                    buffer.half();
                    currentStride = 0;
                    // Adds one more low bit to the mask, halving the pick rate: 0 becomes 1, 1
                    // becomes 3, 3 becomes 7.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);

        // Keeps the widest mask for the next call on this instance; because only the larger value
        // is kept, the mask never narrows again, and a following iteration opens at the lowest
        // rate any earlier one reached.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    /**
     * Single shot time method
     */
    public Collection<? extends Result> simpleGet_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        // Single-shot mode: no warmup or warmdown calls, one timed batch per iteration, and the
        // same state lookups and trial cleanup as the other modes.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        Blackhole_1_jmh blackhole = _jmh_tryInit_blackhole(control);

        SimpleMediumGetBenchmark_1_jmh benchmark = tryInitBenchmark(control);

        XXJavaMediumTextBenchmarkCache_1_jmh cache = tryInitCache(control);

        MediumCacheObject_1_jmh object = tryInitObject(control);

        LargeCacheKey_1_jmh key = tryInitKey(control);

        // Setup hook; here it is followed directly by the timed batch, with no warmup calls in
        // between.
        control.preSetup();

        // Sinks are cleared once per single-shot iteration, so each batch starts from empty sinks.
        if (!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
        }

        // Same opsPerInv default as the other modes; the single-shot result below reads only the
        // time from res, not any operation count.
        long opsPerInv = control.opsPerInv == null ? 1 : control.opsPerInv;
        RawResults res = new RawResults(opsPerInv);

        // Timed batch of calls; returns after batchSize calls, or earlier if the harness raises
        // volatileSpoiler.
        simpleGet_ss_jmhStub(control, res, key, object, cache, benchmark, blackhole);

        // Called directly, not inside a try: an InterruptedException from it leaves this method
        // before the blackhole flag reset and the trial cleanup below are reached.
        control.preTearDown();

        if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
        }
        // The trial cleanup has the same steps and the same locks as in the other modes.
        if (control.isLastIteration()) {
            if (object.readyTrial) {
                object.readyTrial = false;
            }
            while (!XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }
            while (!XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                XXJavaMediumTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }
            synchronized (getClass()) {
                sharedCache = null;
            }
            keyState = null;
            objectState = null;
            benchmarkState = null;
            blackholeState = null;
        }

        Collection<Result> results = new ArrayList<>();
        TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
        // SingleShotResult takes only the elapsed time of the batch.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "simpleGet", res.getTime(), tu));
        return results;
    }

    /**
     * Times a fixed batch of simpleGet calls as one span, with no loop on isDone; it writes the
     * two stamps into result but no operation count.
     */
    public void simpleGet_ss_jmhStub(InfraControl control, RawResults result, LargeCacheKey_1_jmh key, MediumCacheObject_1_jmh object, XXJavaMediumTextBenchmarkCache_1_jmh cache, SimpleMediumGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // Batch size is read once into a local before the loop. With batchSize 5, five calls are
        // made and the stamps cover all five; with 0 or less, no call is made and the two stamps
        // are taken back to back.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            // volatileSpoiler is read before every call; when it is true the method returns at
            // once, before the stop stamp is written.
            if (control.volatileSpoiler) return;

            // Same consume of the result as in the other loops.
            blackhole.consume(benchmark.simpleGet(key, object, cache));

        }
        // Stop stamp after the last call of the batch.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Creates the shared cache at most once per trial and runs its setUp while readyTrial is
     * false. The whole check, create and setUp sequence sits in one block synchronized on the
     * class object, and because the class is final getClass() always yields that same object, so
     * concurrent first calls from different instances get one cache and one setUp; late callers
     * block until the first finishes.
     */
    XXJavaMediumTextBenchmarkCache_1_jmh tryInitCache(InfraControl control) throws Throwable {
        synchronized (getClass()) {
            // A null here means either the first call ever or a call after the last iteration's
            // cleanup set the field back to null.
            if (sharedCache == null) {
                sharedCache = new XXJavaMediumTextBenchmarkCache_1_jmh();
            }
            // Kept separate from the null check: an object whose setUp threw keeps readyTrial
            // false and gets setUp again on the next call.
            if (!sharedCache.readyTrial) {
                sharedCache.setUp();
                // The flag is set only after setUp returns, and it is volatile, so a thread that
                // reads true also sees setUp's writes.
                sharedCache.readyTrial = true;
            }
        }
        // Returned outside the lock; each mode method keeps the reference in a local for the rest
        // of its run, so later changes to the static field do not affect that run.
        return sharedCache;
    }

    /**
     * No locking here: blackholeState is an instance field, unlike the static sharedCache, so
     * only the instance's own fields are involved.
     */
    Blackhole_1_jmh _jmh_tryInit_blackhole(InfraControl control) throws Throwable {
        // No clearSinks here; the per-iteration block in each mode method does that. The flag is
        // set before the object is published to the field.
        if (blackholeState == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackholeState = val;
        }
        return blackholeState;
    }

    /**
     * Builds the key once per trial for this instance with its no-argument constructor; there is
     * no setup step, so readyTrial is set at once.
     */
    LargeCacheKey_1_jmh tryInitKey(InfraControl control) throws Throwable {
        if (keyState == null) {
            LargeCacheKey_1_jmh val = new LargeCacheKey_1_jmh();
            val.readyTrial = true;
            keyState = val;
        }
        return keyState;
    }

    /**
     * Builds the object once per trial for this instance, like tryInitKey but with a setup step
     * before publication.
     */
    MediumCacheObject_1_jmh tryInitObject(InfraControl control) throws Throwable {
        if (objectState == null) {
            MediumCacheObject_1_jmh val = new MediumCacheObject_1_jmh();
            // setup() runs before the flag is set and before the object is stored in objectState.
            // If it throws, objectState stays null and the next call builds a new object from
            // scratch.
            val.setup();
            val.readyTrial = true;
            objectState = val;
        }
        return objectState;
    }

    /**
     * Builds the benchmark receiver once per trial for this instance, with no setup step, in the
     * same way as the key.
     */
    SimpleMediumGetBenchmark_1_jmh tryInitBenchmark(InfraControl control) throws Throwable {
        if (benchmarkState == null) {
            SimpleMediumGetBenchmark_1_jmh val = new SimpleMediumGetBenchmark_1_jmh();
            val.readyTrial = true;
            benchmarkState = val;
        }
        return benchmarkState;
    }

    /**
     * Middle layer of the blackhole wrapper: it adds a setup and a teardown lock word for each of
     * three levels (trial, iteration, invocation), an updater for each word, and three ready
     * flags. For the blackhole, the mode methods use readyTrial, set when it is created, and
     * readyIteration, which gates clearSinks.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * Lock words must be volatile int: AtomicIntegerFieldUpdater.newUpdater rejects any other
         * declaration with an exception when the class is initialized.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * The updater finds its field by the string name, so renaming setupTrialMutex without this
         * string fails at class initialization rather than at compile time. It is bound to this
         * class and works on instances of every subclass, including Blackhole_1_jmh.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        /**
         * Raw AtomicIntegerFieldUpdater type, so compareAndSet and set accept any Object and check
         * it against this class only at run time.
         */
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
        /**
         * Iteration-level pair of lock words, declared the same way as the trial pair above.
         */
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        /**
         * Updaters for the iteration pair, built the same way and with the same lookup by name as
         * the trial ones.
         */
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
        /**
         * Invocation-level pair; same volatile int requirement and same lookup by name.
         */
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Plain, not volatile, unlike the cache wrapper's flags; the blackhole lives in an
         * instance field, while the cache is shared through a static one.
         */
        public boolean readyTrial;
        /**
         * Set to true before the first consume of an iteration and back to false at the end of
         * each mode method's iteration; its value decides whether clearSinks runs.
         */
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Bottom layer: extends JMH's Blackhole directly and adds 256 boolean padding fields in
     * sixteen groups of sixteen, declared before the lock words and flags that B2 adds on top.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean pad1_0;

        private boolean pad1_0_1;

        private boolean pad1_0_2;

        private boolean pad1_0_3;

        private boolean pad1_0_4;

        private boolean pad1_0_5;

        private boolean pad1_0_6;

        private boolean pad1_0_7;

        private boolean pad1_0_8;

        private boolean pad1_0_9;

        private boolean pad1_0_10;

        private boolean pad1_0_11;

        private boolean pad1_0_12;

        private boolean pad1_0_13;

        private boolean pad1_0_14;

        private boolean pad1_0_15;

        private boolean pad1_1;

        private boolean pad1_1_1;

        private boolean pad1_1_2;

        private boolean pad1_1_3;

        private boolean pad1_1_4;

        private boolean pad1_1_5;

        private boolean pad1_1_6;

        private boolean pad1_1_7;

        private boolean pad1_1_8;

        private boolean pad1_1_9;

        private boolean pad1_1_10;

        private boolean pad1_1_11;

        private boolean pad1_1_12;

        private boolean pad1_1_13;

        private boolean pad1_1_14;

        private boolean pad1_1_15;

        private boolean pad1_2;

        private boolean pad1_2_1;

        private boolean pad1_2_2;

        private boolean pad1_2_3;

        private boolean pad1_2_4;

        private boolean pad1_2_5;

        private boolean pad1_2_6;

        private boolean pad1_2_7;

        private boolean pad1_2_8;

        private boolean pad1_2_9;

        private boolean pad1_2_10;

        private boolean pad1_2_11;

        private boolean pad1_2_12;

        private boolean pad1_2_13;

        private boolean pad1_2_14;

        private boolean pad1_2_15;

        private boolean pad1_3;

        private boolean pad1_3_1;

        private boolean pad1_3_2;

        private boolean pad1_3_3;

        private boolean pad1_3_4;

        private boolean pad1_3_5;

        private boolean pad1_3_6;

        private boolean pad1_3_7;

        private boolean pad1_3_8;

        private boolean pad1_3_9;

        private boolean pad1_3_10;

        private boolean pad1_3_11;

        private boolean pad1_3_12;

        private boolean pad1_3_13;

        private boolean pad1_3_14;

        private boolean pad1_3_15;

        private boolean pad1_4;

        private boolean pad1_4_1;

        private boolean pad1_4_2;

        private boolean pad1_4_3;

        private boolean pad1_4_4;

        private boolean pad1_4_5;

        private boolean pad1_4_6;

        private boolean pad1_4_7;

        private boolean pad1_4_8;

        private boolean pad1_4_9;

        private boolean pad1_4_10;

        private boolean pad1_4_11;

        private boolean pad1_4_12;

        private boolean pad1_4_13;

        private boolean pad1_4_14;

        private boolean pad1_4_15;

        private boolean pad1_5;

        private boolean pad1_5_1;

        private boolean pad1_5_2;

        private boolean pad1_5_3;

        private boolean pad1_5_4;

        private boolean pad1_5_5;

        private boolean pad1_5_6;

        private boolean pad1_5_7;

        private boolean pad1_5_8;

        private boolean pad1_5_9;

        private boolean pad1_5_10;

        private boolean pad1_5_11;

        private boolean pad1_5_12;

        private boolean pad1_5_13;

        private boolean pad1_5_14;

        private boolean pad1_5_15;

        private boolean pad1_6;

        private boolean pad1_6_1;

        private boolean pad1_6_2;

        private boolean pad1_6_3;

        private boolean pad1_6_4;

        private boolean pad1_6_5;

        private boolean pad1_6_6;

        private boolean pad1_6_7;

        private boolean pad1_6_8;

        private boolean pad1_6_9;

        private boolean pad1_6_10;

        private boolean pad1_6_11;

        private boolean pad1_6_12;

        private boolean pad1_6_13;

        private boolean pad1_6_14;

        private boolean pad1_6_15;

        private boolean pad1_7;

        private boolean pad1_7_1;

        private boolean pad1_7_2;

        private boolean pad1_7_3;

        private boolean pad1_7_4;

        private boolean pad1_7_5;

        private boolean pad1_7_6;

        private boolean pad1_7_7;

        private boolean pad1_7_8;

        private boolean pad1_7_9;

        private boolean pad1_7_10;

        private boolean pad1_7_11;

        private boolean pad1_7_12;

        private boolean pad1_7_13;

        private boolean pad1_7_14;

        private boolean pad1_7_15;

        private boolean pad1_8;

        private boolean pad1_8_1;

        private boolean pad1_8_2;

        private boolean pad1_8_3;

        private boolean pad1_8_4;

        private boolean pad1_8_5;

        private boolean pad1_8_6;

        private boolean pad1_8_7;

        private boolean pad1_8_8;

        private boolean pad1_8_9;

        private boolean pad1_8_10;

        private boolean pad1_8_11;

        private boolean pad1_8_12;

        private boolean pad1_8_13;

        private boolean pad1_8_14;

        private boolean pad1_8_15;

        private boolean pad1_9;

        private boolean pad1_9_1;

        private boolean pad1_9_2;

        private boolean pad1_9_3;

        private boolean pad1_9_4;

        private boolean pad1_9_5;

        private boolean pad1_9_6;

        private boolean pad1_9_7;

        private boolean pad1_9_8;

        private boolean pad1_9_9;

        private boolean pad1_9_10;

        private boolean pad1_9_11;

        private boolean pad1_9_12;

        private boolean pad1_9_13;

        private boolean pad1_9_14;

        private boolean pad1_9_15;

        private boolean pad1_10;

        private boolean pad1_10_1;

        private boolean pad1_10_2;

        private boolean pad1_10_3;

        private boolean pad1_10_4;

        private boolean pad1_10_5;

        private boolean pad1_10_6;

        private boolean pad1_10_7;

        private boolean pad1_10_8;

        private boolean pad1_10_9;

        private boolean pad1_10_10;

        private boolean pad1_10_11;

        private boolean pad1_10_12;

        private boolean pad1_10_13;

        private boolean pad1_10_14;

        private boolean pad1_10_15;

        private boolean pad1_11;

        private boolean pad1_11_1;

        private boolean pad1_11_2;

        private boolean pad1_11_3;

        private boolean pad1_11_4;

        private boolean pad1_11_5;

        private boolean pad1_11_6;

        private boolean pad1_11_7;

        private boolean pad1_11_8;

        private boolean pad1_11_9;

        private boolean pad1_11_10;

        private boolean pad1_11_11;

        private boolean pad1_11_12;

        private boolean pad1_11_13;

        private boolean pad1_11_14;

        private boolean pad1_11_15;

        private boolean pad1_12;

        private boolean pad1_12_1;

        private boolean pad1_12_2;

        private boolean pad1_12_3;

        private boolean pad1_12_4;

        private boolean pad1_12_5;

        private boolean pad1_12_6;

        private boolean pad1_12_7;

        private boolean pad1_12_8;

        private boolean pad1_12_9;

        private boolean pad1_12_10;

        private boolean pad1_12_11;

        private boolean pad1_12_12;

        private boolean pad1_12_13;

        private boolean pad1_12_14;

        private boolean pad1_12_15;

        private boolean pad1_13;

        private boolean pad1_13_1;

        private boolean pad1_13_2;

        private boolean pad1_13_3;

        private boolean pad1_13_4;

        private boolean pad1_13_5;

        private boolean pad1_13_6;

        private boolean pad1_13_7;

        private boolean pad1_13_8;

        private boolean pad1_13_9;

        private boolean pad1_13_10;

        private boolean pad1_13_11;

        private boolean pad1_13_12;

        private boolean pad1_13_13;

        private boolean pad1_13_14;

        private boolean pad1_13_15;

        private boolean pad1_14;

        private boolean pad1_14_1;

        private boolean pad1_14_2;

        private boolean pad1_14_3;

        private boolean pad1_14_4;

        private boolean pad1_14_5;

        private boolean pad1_14_6;

        private boolean pad1_14_7;

        private boolean pad1_14_8;

        private boolean pad1_14_9;

        private boolean pad1_14_10;

        private boolean pad1_14_11;

        private boolean pad1_14_12;

        private boolean pad1_14_13;

        private boolean pad1_14_14;

        private boolean pad1_14_15;

        private boolean pad1_15;

        private boolean pad1_15_1;

        private boolean pad1_15_2;

        private boolean pad1_15_3;

        private boolean pad1_15_4;

        private boolean pad1_15_5;

        private boolean pad1_15_6;

        private boolean pad1_15_7;

        private boolean pad1_15_8;

        private boolean pad1_15_9;

        private boolean pad1_15_10;

        private boolean pad1_15_11;

        private boolean pad1_15_12;

        private boolean pad1_15_13;

        private boolean pad1_15_14;

        private boolean pad1_15_15;

    }

    /**
     * Top padding layer: another 256 boolean fields declared after B2's lock words and flags, so
     * those fields sit between two padding blocks in the class chain.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
        private boolean pad3_0;

        private boolean pad3_0_1;

        private boolean pad3_0_2;

        private boolean pad3_0_3;

        private boolean pad3_0_4;

        private boolean pad3_0_5;

        private boolean pad3_0_6;

        private boolean pad3_0_7;

        private boolean pad3_0_8;

        private boolean pad3_0_9;

        private boolean pad3_0_10;

        private boolean pad3_0_11;

        private boolean pad3_0_12;

        private boolean pad3_0_13;

        private boolean pad3_0_14;

        private boolean pad3_0_15;

        private boolean pad3_1;

        private boolean pad3_1_1;

        private boolean pad3_1_2;

        private boolean pad3_1_3;

        private boolean pad3_1_4;

        private boolean pad3_1_5;

        private boolean pad3_1_6;

        private boolean pad3_1_7;

        private boolean pad3_1_8;

        private boolean pad3_1_9;

        private boolean pad3_1_10;

        private boolean pad3_1_11;

        private boolean pad3_1_12;

        private boolean pad3_1_13;

        private boolean pad3_1_14;

        private boolean pad3_1_15;

        private boolean pad3_2;

        private boolean pad3_2_1;

        private boolean pad3_2_2;

        private boolean pad3_2_3;

        private boolean pad3_2_4;

        private boolean pad3_2_5;

        private boolean pad3_2_6;

        private boolean pad3_2_7;

        private boolean pad3_2_8;

        private boolean pad3_2_9;

        private boolean pad3_2_10;

        private boolean pad3_2_11;

        private boolean pad3_2_12;

        private boolean pad3_2_13;

        private boolean pad3_2_14;

        private boolean pad3_2_15;

        private boolean pad3_3;

        private boolean pad3_3_1;

        private boolean pad3_3_2;

        private boolean pad3_3_3;

        private boolean pad3_3_4;

        private boolean pad3_3_5;

        private boolean pad3_3_6;

        private boolean pad3_3_7;

        private boolean pad3_3_8;

        private boolean pad3_3_9;

        private boolean pad3_3_10;

        private boolean pad3_3_11;

        private boolean pad3_3_12;

        private boolean pad3_3_13;

        private boolean pad3_3_14;

        private boolean pad3_3_15;

        private boolean pad3_4;

        private boolean pad3_4_1;

        private boolean pad3_4_2;

        private boolean pad3_4_3;

        private boolean pad3_4_4;

        private boolean pad3_4_5;

        private boolean pad3_4_6;

        private boolean pad3_4_7;

        private boolean pad3_4_8;

        private boolean pad3_4_9;

        private boolean pad3_4_10;

        private boolean pad3_4_11;

        private boolean pad3_4_12;

        private boolean pad3_4_13;

        private boolean pad3_4_14;

        private boolean pad3_4_15;

        private boolean pad3_5;

        private boolean pad3_5_1;

        private boolean pad3_5_2;

        private boolean pad3_5_3;

        private boolean pad3_5_4;

        private boolean pad3_5_5;

        private boolean pad3_5_6;

        private boolean pad3_5_7;

        private boolean pad3_5_8;

        private boolean pad3_5_9;

        private boolean pad3_5_10;

        private boolean pad3_5_11;

        private boolean pad3_5_12;

        private boolean pad3_5_13;

        private boolean pad3_5_14;

        private boolean pad3_5_15;

        private boolean pad3_6;

        private boolean pad3_6_1;

        private boolean pad3_6_2;

        private boolean pad3_6_3;

        private boolean pad3_6_4;

        private boolean pad3_6_5;

        private boolean pad3_6_6;

        private boolean pad3_6_7;

        private boolean pad3_6_8;

        private boolean pad3_6_9;

        private boolean pad3_6_10;

        private boolean pad3_6_11;

        private boolean pad3_6_12;

        private boolean pad3_6_13;

        private boolean pad3_6_14;

        private boolean pad3_6_15;

        private boolean pad3_7;

        private boolean pad3_7_1;

        private boolean pad3_7_2;

        private boolean pad3_7_3;

        private boolean pad3_7_4;

        private boolean pad3_7_5;

        private boolean pad3_7_6;

        private boolean pad3_7_7;

        private boolean pad3_7_8;

        private boolean pad3_7_9;

        private boolean pad3_7_10;

        private boolean pad3_7_11;

        private boolean pad3_7_12;

        private boolean pad3_7_13;

        private boolean pad3_7_14;

        private boolean pad3_7_15;

        private boolean pad3_8;

        private boolean pad3_8_1;

        private boolean pad3_8_2;

        private boolean pad3_8_3;

        private boolean pad3_8_4;

        private boolean pad3_8_5;

        private boolean pad3_8_6;

        private boolean pad3_8_7;

        private boolean pad3_8_8;

        private boolean pad3_8_9;

        private boolean pad3_8_10;

        private boolean pad3_8_11;

        private boolean pad3_8_12;

        private boolean pad3_8_13;

        private boolean pad3_8_14;

        private boolean pad3_8_15;

        private boolean pad3_9;

        private boolean pad3_9_1;

        private boolean pad3_9_2;

        private boolean pad3_9_3;

        private boolean pad3_9_4;

        private boolean pad3_9_5;

        private boolean pad3_9_6;

        private boolean pad3_9_7;

        private boolean pad3_9_8;

        private boolean pad3_9_9;

        private boolean pad3_9_10;

        private boolean pad3_9_11;

        private boolean pad3_9_12;

        private boolean pad3_9_13;

        private boolean pad3_9_14;

        private boolean pad3_9_15;

        private boolean pad3_10;

        private boolean pad3_10_1;

        private boolean pad3_10_2;

        private boolean pad3_10_3;

        private boolean pad3_10_4;

        private boolean pad3_10_5;

        private boolean pad3_10_6;

        private boolean pad3_10_7;

        private boolean pad3_10_8;

        private boolean pad3_10_9;

        private boolean pad3_10_10;

        private boolean pad3_10_11;

        private boolean pad3_10_12;

        private boolean pad3_10_13;

        private boolean pad3_10_14;

        private boolean pad3_10_15;

        private boolean pad3_11;

        private boolean pad3_11_1;

        private boolean pad3_11_2;

        private boolean pad3_11_3;

        private boolean pad3_11_4;

        private boolean pad3_11_5;

        private boolean pad3_11_6;

        private boolean pad3_11_7;

        private boolean pad3_11_8;

        private boolean pad3_11_9;

        private boolean pad3_11_10;

        private boolean pad3_11_11;

        private boolean pad3_11_12;

        private boolean pad3_11_13;

        private boolean pad3_11_14;

        private boolean pad3_11_15;

        private boolean pad3_12;

        private boolean pad3_12_1;

        private boolean pad3_12_2;

        private boolean pad3_12_3;

        private boolean pad3_12_4;

        private boolean pad3_12_5;

        private boolean pad3_12_6;

        private boolean pad3_12_7;

        private boolean pad3_12_8;

        private boolean pad3_12_9;

        private boolean pad3_12_10;

        private boolean pad3_12_11;

        private boolean pad3_12_12;

        private boolean pad3_12_13;

        private boolean pad3_12_14;

        private boolean pad3_12_15;

        private boolean pad3_13;

        private boolean pad3_13_1;

        private boolean pad3_13_2;

        private boolean pad3_13_3;

        private boolean pad3_13_4;

        private boolean pad3_13_5;

        private boolean pad3_13_6;

        private boolean pad3_13_7;

        private boolean pad3_13_8;

        private boolean pad3_13_9;

        private boolean pad3_13_10;

        private boolean pad3_13_11;

        private boolean pad3_13_12;

        private boolean pad3_13_13;

        private boolean pad3_13_14;

        private boolean pad3_13_15;

        private boolean pad3_14;

        private boolean pad3_14_1;

        private boolean pad3_14_2;

        private boolean pad3_14_3;

        private boolean pad3_14_4;

        private boolean pad3_14_5;

        private boolean pad3_14_6;

        private boolean pad3_14_7;

        private boolean pad3_14_8;

        private boolean pad3_14_9;

        private boolean pad3_14_10;

        private boolean pad3_14_11;

        private boolean pad3_14_12;

        private boolean pad3_14_13;

        private boolean pad3_14_14;

        private boolean pad3_14_15;

        private boolean pad3_15;

        private boolean pad3_15_1;

        private boolean pad3_15_2;

        private boolean pad3_15_3;

        private boolean pad3_15_4;

        private boolean pad3_15_5;

        private boolean pad3_15_6;

        private boolean pad3_15_7;

        private boolean pad3_15_8;

        private boolean pad3_15_9;

        private boolean pad3_15_10;

        private boolean pad3_15_11;

        private boolean pad3_15_12;

        private boolean pad3_15_13;

        private boolean pad3_15_14;

        private boolean pad3_15_15;

    }

    /**
     * Final type the mode methods use for the blackhole; it adds nothing and inherits consume and
     * clearSinks from Blackhole plus the flags from B2.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }

    /**
     * Lock words, updaters and ready flags for the key, laid out like the blackhole's B2. Of
     * these, the mode methods set only readyTrial, once in tryInitKey; the last iteration drops
     * keyState instead of clearing the flag.
     */
    static class LargeCacheKey_1_jmh_B2 extends LargeCacheKey_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Updater bound to LargeCacheKey_1_jmh_B2.class, so it operates only on key wrappers;
         * passing another state object throws ClassCastException.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKey_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKey_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKey_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKey_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKey_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKey_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Set in tryInitKey right after construction.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Padding layer directly over LargeCacheKey; since this class declares no constructor,
     * LargeCacheKey must be subclassable with an accessible no-argument constructor for the chain
     * to compile.
     */
    static class LargeCacheKey_1_jmh_B1 extends LargeCacheKey {
        private boolean pad1_0;

        private boolean pad1_0_1;

        private boolean pad1_0_2;

        private boolean pad1_0_3;

        private boolean pad1_0_4;

        private boolean pad1_0_5;

        private boolean pad1_0_6;

        private boolean pad1_0_7;

        private boolean pad1_0_8;

        private boolean pad1_0_9;

        private boolean pad1_0_10;

        private boolean pad1_0_11;

        private boolean pad1_0_12;

        private boolean pad1_0_13;

        private boolean pad1_0_14;

        private boolean pad1_0_15;

        private boolean pad1_1;

        private boolean pad1_1_1;

        private boolean pad1_1_2;

        private boolean pad1_1_3;

        private boolean pad1_1_4;

        private boolean pad1_1_5;

        private boolean pad1_1_6;

        private boolean pad1_1_7;

        private boolean pad1_1_8;

        private boolean pad1_1_9;

        private boolean pad1_1_10;

        private boolean pad1_1_11;

        private boolean pad1_1_12;

        private boolean pad1_1_13;

        private boolean pad1_1_14;

        private boolean pad1_1_15;

        private boolean pad1_2;

        private boolean pad1_2_1;

        private boolean pad1_2_2;

        private boolean pad1_2_3;

        private boolean pad1_2_4;

        private boolean pad1_2_5;

        private boolean pad1_2_6;

        private boolean pad1_2_7;

        private boolean pad1_2_8;

        private boolean pad1_2_9;

        private boolean pad1_2_10;

        private boolean pad1_2_11;

        private boolean pad1_2_12;

        private boolean pad1_2_13;

        private boolean pad1_2_14;

        private boolean pad1_2_15;

        private boolean pad1_3;

        private boolean pad1_3_1;

        private boolean pad1_3_2;

        private boolean pad1_3_3;

        private boolean pad1_3_4;

        private boolean pad1_3_5;

        private boolean pad1_3_6;

        private boolean pad1_3_7;

        private boolean pad1_3_8;

        private boolean pad1_3_9;

        private boolean pad1_3_10;

        private boolean pad1_3_11;

        private boolean pad1_3_12;

        private boolean pad1_3_13;

        private boolean pad1_3_14;

        private boolean pad1_3_15;

        private boolean pad1_4;

        private boolean pad1_4_1;

        private boolean pad1_4_2;

        private boolean pad1_4_3;

        private boolean pad1_4_4;

        private boolean pad1_4_5;

        private boolean pad1_4_6;

        private boolean pad1_4_7;

        private boolean pad1_4_8;

        private boolean pad1_4_9;

        private boolean pad1_4_10;

        private boolean pad1_4_11;

        private boolean pad1_4_12;

        private boolean pad1_4_13;

        private boolean pad1_4_14;

        private boolean pad1_4_15;

        private boolean pad1_5;

        private boolean pad1_5_1;

        private boolean pad1_5_2;

        private boolean pad1_5_3;

        private boolean pad1_5_4;

        private boolean pad1_5_5;

        private boolean pad1_5_6;

        private boolean pad1_5_7;

        private boolean pad1_5_8;

        private boolean pad1_5_9;

        private boolean pad1_5_10;

        private boolean pad1_5_11;

        private boolean pad1_5_12;

        private boolean pad1_5_13;

        private boolean pad1_5_14;

        private boolean pad1_5_15;

        private boolean pad1_6;

        private boolean pad1_6_1;

        private boolean pad1_6_2;

        private boolean pad1_6_3;

        private boolean pad1_6_4;

        private boolean pad1_6_5;

        private boolean pad1_6_6;

        private boolean pad1_6_7;

        private boolean pad1_6_8;

        private boolean pad1_6_9;

        private boolean pad1_6_10;

        private boolean pad1_6_11;

        private boolean pad1_6_12;

        private boolean pad1_6_13;

        private boolean pad1_6_14;

        private boolean pad1_6_15;

        private boolean pad1_7;

        private boolean pad1_7_1;

        private boolean pad1_7_2;

        private boolean pad1_7_3;

        private boolean pad1_7_4;

        private boolean pad1_7_5;

        private boolean pad1_7_6;

        private boolean pad1_7_7;

        private boolean pad1_7_8;

        private boolean pad1_7_9;

        private boolean pad1_7_10;

        private boolean pad1_7_11;

        private boolean pad1_7_12;

        private boolean pad1_7_13;

        private boolean pad1_7_14;

        private boolean pad1_7_15;

        private boolean pad1_8;

        private boolean pad1_8_1;

        private boolean pad1_8_2;

        private boolean pad1_8_3;

        private boolean pad1_8_4;

        private boolean pad1_8_5;

        private boolean pad1_8_6;

        private boolean pad1_8_7;

        private boolean pad1_8_8;

        private boolean pad1_8_9;

        private boolean pad1_8_10;

        private boolean pad1_8_11;

        private boolean pad1_8_12;

        private boolean pad1_8_13;

        private boolean pad1_8_14;

        private boolean pad1_8_15;

        private boolean pad1_9;

        private boolean pad1_9_1;

        private boolean pad1_9_2;

        private boolean pad1_9_3;

        private boolean pad1_9_4;

        private boolean pad1_9_5;

        private boolean pad1_9_6;

        private boolean pad1_9_7;

        private boolean pad1_9_8;

        private boolean pad1_9_9;

        private boolean pad1_9_10;

        private boolean pad1_9_11;

        private boolean pad1_9_12;

        private boolean pad1_9_13;

        private boolean pad1_9_14;

        private boolean pad1_9_15;

        private boolean pad1_10;

        private boolean pad1_10_1;

        private boolean pad1_10_2;

        private boolean pad1_10_3;

        private boolean pad1_10_4;

        private boolean pad1_10_5;

        private boolean pad1_10_6;

        private boolean pad1_10_7;

        private boolean pad1_10_8;

        private boolean pad1_10_9;

        private boolean pad1_10_10;

        private boolean pad1_10_11;

        private boolean pad1_10_12;

        private boolean pad1_10_13;

        private boolean pad1_10_14;

        private boolean pad1_10_15;

        private boolean pad1_11;

        private boolean pad1_11_1;

        private boolean pad1_11_2;

        private boolean pad1_11_3;

        private boolean pad1_11_4;

        private boolean pad1_11_5;

        private boolean pad1_11_6;

        private boolean pad1_11_7;

        private boolean pad1_11_8;

        private boolean pad1_11_9;

        private boolean pad1_11_10;

        private boolean pad1_11_11;

        private boolean pad1_11_12;

        private boolean pad1_11_13;

        private boolean pad1_11_14;

        private boolean pad1_11_15;

        private boolean pad1_12;

        private boolean pad1_12_1;

        private boolean pad1_12_2;

        private boolean pad1_12_3;

        private boolean pad1_12_4;

        private boolean pad1_12_5;

        private boolean pad1_12_6;

        private boolean pad1_12_7;

        private boolean pad1_12_8;

        private boolean pad1_12_9;

        private boolean pad1_12_10;

        private boolean pad1_12_11;

        private boolean pad1_12_12;

        private boolean pad1_12_13;

        private boolean pad1_12_14;

        private boolean pad1_12_15;

        private boolean pad1_13;

        private boolean pad1_13_1;

        private boolean pad1_13_2;

        private boolean pad1_13_3;

        private boolean pad1_13_4;

        private boolean pad1_13_5;

        private boolean pad1_13_6;

        private boolean pad1_13_7;

        private boolean pad1_13_8;

        private boolean pad1_13_9;

        private boolean pad1_13_10;

        private boolean pad1_13_11;

        private boolean pad1_13_12;

        private boolean pad1_13_13;

        private boolean pad1_13_14;

        private boolean pad1_13_15;

        private boolean pad1_14;

        private boolean pad1_14_1;

        private boolean pad1_14_2;

        private boolean pad1_14_3;

        private boolean pad1_14_4;

        private boolean pad1_14_5;

        private boolean pad1_14_6;

        private boolean pad1_14_7;

        private boolean pad1_14_8;

        private boolean pad1_14_9;

        private boolean pad1_14_10;

        private boolean pad1_14_11;

        private boolean pad1_14_12;

        private boolean pad1_14_13;

        private boolean pad1_14_14;

        private boolean pad1_14_15;

        private boolean pad1_15;

        private boolean pad1_15_1;

        private boolean pad1_15_2;

        private boolean pad1_15_3;

        private boolean pad1_15_4;

        private boolean pad1_15_5;

        private boolean pad1_15_6;

        private boolean pad1_15_7;

        private boolean pad1_15_8;

        private boolean pad1_15_9;

        private boolean pad1_15_10;

        private boolean pad1_15_11;

        private boolean pad1_15_12;

        private boolean pad1_15_13;

        private boolean pad1_15_14;

        private boolean pad1_15_15;

    }

    /**
     * Upper padding for the key wrapper: 256 more booleans above B2.
     */
    static class LargeCacheKey_1_jmh_B3 extends LargeCacheKey_1_jmh_B2 {
        private boolean pad3_0;

        private boolean pad3_0_1;

        private boolean pad3_0_2;

        private boolean pad3_0_3;

        private boolean pad3_0_4;

        private boolean pad3_0_5;

        private boolean pad3_0_6;

        private boolean pad3_0_7;

        private boolean pad3_0_8;

        private boolean pad3_0_9;

        private boolean pad3_0_10;

        private boolean pad3_0_11;

        private boolean pad3_0_12;

        private boolean pad3_0_13;

        private boolean pad3_0_14;

        private boolean pad3_0_15;

        private boolean pad3_1;

        private boolean pad3_1_1;

        private boolean pad3_1_2;

        private boolean pad3_1_3;

        private boolean pad3_1_4;

        private boolean pad3_1_5;

        private boolean pad3_1_6;

        private boolean pad3_1_7;

        private boolean pad3_1_8;

        private boolean pad3_1_9;

        private boolean pad3_1_10;

        private boolean pad3_1_11;

        private boolean pad3_1_12;

        private boolean pad3_1_13;

        private boolean pad3_1_14;

        private boolean pad3_1_15;

        private boolean pad3_2;

        private boolean pad3_2_1;

        private boolean pad3_2_2;

        private boolean pad3_2_3;

        private boolean pad3_2_4;

        private boolean pad3_2_5;

        private boolean pad3_2_6;

        private boolean pad3_2_7;

        private boolean pad3_2_8;

        private boolean pad3_2_9;

        private boolean pad3_2_10;

        private boolean pad3_2_11;

        private boolean pad3_2_12;

        private boolean pad3_2_13;

        private boolean pad3_2_14;

        private boolean pad3_2_15;

        private boolean pad3_3;

        private boolean pad3_3_1;

        private boolean pad3_3_2;

        private boolean pad3_3_3;

        private boolean pad3_3_4;

        private boolean pad3_3_5;

        private boolean pad3_3_6;

        private boolean pad3_3_7;

        private boolean pad3_3_8;

        private boolean pad3_3_9;

        private boolean pad3_3_10;

        private boolean pad3_3_11;

        private boolean pad3_3_12;

        private boolean pad3_3_13;

        private boolean pad3_3_14;

        private boolean pad3_3_15;

        private boolean pad3_4;

        private boolean pad3_4_1;

        private boolean pad3_4_2;

        private boolean pad3_4_3;

        private boolean pad3_4_4;

        private boolean pad3_4_5;

        private boolean pad3_4_6;

        private boolean pad3_4_7;

        private boolean pad3_4_8;

        private boolean pad3_4_9;

        private boolean pad3_4_10;

        private boolean pad3_4_11;

        private boolean pad3_4_12;

        private boolean pad3_4_13;

        private boolean pad3_4_14;

        private boolean pad3_4_15;

        private boolean pad3_5;

        private boolean pad3_5_1;

        private boolean pad3_5_2;

        private boolean pad3_5_3;

        private boolean pad3_5_4;

        private boolean pad3_5_5;

        private boolean pad3_5_6;

        private boolean pad3_5_7;

        private boolean pad3_5_8;

        private boolean pad3_5_9;

        private boolean pad3_5_10;

        private boolean pad3_5_11;

        private boolean pad3_5_12;

        private boolean pad3_5_13;

        private boolean pad3_5_14;

        private boolean pad3_5_15;

        private boolean pad3_6;

        private boolean pad3_6_1;

        private boolean pad3_6_2;

        private boolean pad3_6_3;

        private boolean pad3_6_4;

        private boolean pad3_6_5;

        private boolean pad3_6_6;

        private boolean pad3_6_7;

        private boolean pad3_6_8;

        private boolean pad3_6_9;

        private boolean pad3_6_10;

        private boolean pad3_6_11;

        private boolean pad3_6_12;

        private boolean pad3_6_13;

        private boolean pad3_6_14;

        private boolean pad3_6_15;

        private boolean pad3_7;

        private boolean pad3_7_1;

        private boolean pad3_7_2;

        private boolean pad3_7_3;

        private boolean pad3_7_4;

        private boolean pad3_7_5;

        private boolean pad3_7_6;

        private boolean pad3_7_7;

        private boolean pad3_7_8;

        private boolean pad3_7_9;

        private boolean pad3_7_10;

        private boolean pad3_7_11;

        private boolean pad3_7_12;

        private boolean pad3_7_13;

        private boolean pad3_7_14;

        private boolean pad3_7_15;

        private boolean pad3_8;

        private boolean pad3_8_1;

        private boolean pad3_8_2;

        private boolean pad3_8_3;

        private boolean pad3_8_4;

        private boolean pad3_8_5;

        private boolean pad3_8_6;

        private boolean pad3_8_7;

        private boolean pad3_8_8;

        private boolean pad3_8_9;

        private boolean pad3_8_10;

        private boolean pad3_8_11;

        private boolean pad3_8_12;

        private boolean pad3_8_13;

        private boolean pad3_8_14;

        private boolean pad3_8_15;

        private boolean pad3_9;

        private boolean pad3_9_1;

        private boolean pad3_9_2;

        private boolean pad3_9_3;

        private boolean pad3_9_4;

        private boolean pad3_9_5;

        private boolean pad3_9_6;

        private boolean pad3_9_7;

        private boolean pad3_9_8;

        private boolean pad3_9_9;

        private boolean pad3_9_10;

        private boolean pad3_9_11;

        private boolean pad3_9_12;

        private boolean pad3_9_13;

        private boolean pad3_9_14;

        private boolean pad3_9_15;

        private boolean pad3_10;

        private boolean pad3_10_1;

        private boolean pad3_10_2;

        private boolean pad3_10_3;

        private boolean pad3_10_4;

        private boolean pad3_10_5;

        private boolean pad3_10_6;

        private boolean pad3_10_7;

        private boolean pad3_10_8;

        private boolean pad3_10_9;

        private boolean pad3_10_10;

        private boolean pad3_10_11;

        private boolean pad3_10_12;

        private boolean pad3_10_13;

        private boolean pad3_10_14;

        private boolean pad3_10_15;

        private boolean pad3_11;

        private boolean pad3_11_1;

        private boolean pad3_11_2;

        private boolean pad3_11_3;

        private boolean pad3_11_4;

        private boolean pad3_11_5;

        private boolean pad3_11_6;

        private boolean pad3_11_7;

        private boolean pad3_11_8;

        private boolean pad3_11_9;

        private boolean pad3_11_10;

        private boolean pad3_11_11;

        private boolean pad3_11_12;

        private boolean pad3_11_13;

        private boolean pad3_11_14;

        private boolean pad3_11_15;

        private boolean pad3_12;

        private boolean pad3_12_1;

        private boolean pad3_12_2;

        private boolean pad3_12_3;

        private boolean pad3_12_4;

        private boolean pad3_12_5;

        private boolean pad3_12_6;

        private boolean pad3_12_7;

        private boolean pad3_12_8;

        private boolean pad3_12_9;

        private boolean pad3_12_10;

        private boolean pad3_12_11;

        private boolean pad3_12_12;

        private boolean pad3_12_13;

        private boolean pad3_12_14;

        private boolean pad3_12_15;

        private boolean pad3_13;

        private boolean pad3_13_1;

        private boolean pad3_13_2;

        private boolean pad3_13_3;

        private boolean pad3_13_4;

        private boolean pad3_13_5;

        private boolean pad3_13_6;

        private boolean pad3_13_7;

        private boolean pad3_13_8;

        private boolean pad3_13_9;

        private boolean pad3_13_10;

        private boolean pad3_13_11;

        private boolean pad3_13_12;

        private boolean pad3_13_13;

        private boolean pad3_13_14;

        private boolean pad3_13_15;

        private boolean pad3_14;

        private boolean pad3_14_1;

        private boolean pad3_14_2;

        private boolean pad3_14_3;

        private boolean pad3_14_4;

        private boolean pad3_14_5;

        private boolean pad3_14_6;

        private boolean pad3_14_7;

        private boolean pad3_14_8;

        private boolean pad3_14_9;

        private boolean pad3_14_10;

        private boolean pad3_14_11;

        private boolean pad3_14_12;

        private boolean pad3_14_13;

        private boolean pad3_14_14;

        private boolean pad3_14_15;

        private boolean pad3_15;

        private boolean pad3_15_1;

        private boolean pad3_15_2;

        private boolean pad3_15_3;

        private boolean pad3_15_4;

        private boolean pad3_15_5;

        private boolean pad3_15_6;

        private boolean pad3_15_7;

        private boolean pad3_15_8;

        private boolean pad3_15_9;

        private boolean pad3_15_10;

        private boolean pad3_15_11;

        private boolean pad3_15_12;

        private boolean pad3_15_13;

        private boolean pad3_15_14;

        private boolean pad3_15_15;

    }

    /**
     * Final key wrapper, created in tryInitKey and passed as the first argument of every simpleGet
     * call.
     */
    static final class LargeCacheKey_1_jmh extends LargeCacheKey_1_jmh_B3 {
    }

    /**
     * Lock words and flags for the object wrapper. readyTrial is set in tryInitObject after
     * setup() returns and cleared on the last iteration just before objectState is dropped.
     */
    static class MediumCacheObject_1_jmh_B2 extends MediumCacheObject_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Bound to the object wrapper's B2 class; like every updater here it is static, so one
         * instance serves all object wrappers.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MediumCacheObject_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MediumCacheObject_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MediumCacheObject_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MediumCacheObject_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MediumCacheObject_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(MediumCacheObject_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * True from the end of setup() until the last iteration's cleanup.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Padding layer over MediumCacheObject; the setup() method called from tryInitObject is
     * inherited through this chain.
     */
    static class MediumCacheObject_1_jmh_B1 extends MediumCacheObject {
        private boolean pad1_0;

        private boolean pad1_0_1;

        private boolean pad1_0_2;

        private boolean pad1_0_3;

        private boolean pad1_0_4;

        private boolean pad1_0_5;

        private boolean pad1_0_6;

        private boolean pad1_0_7;

        private boolean pad1_0_8;

        private boolean pad1_0_9;

        private boolean pad1_0_10;

        private boolean pad1_0_11;

        private boolean pad1_0_12;

        private boolean pad1_0_13;

        private boolean pad1_0_14;

        private boolean pad1_0_15;

        private boolean pad1_1;

        private boolean pad1_1_1;

        private boolean pad1_1_2;

        private boolean pad1_1_3;

        private boolean pad1_1_4;

        private boolean pad1_1_5;

        private boolean pad1_1_6;

        private boolean pad1_1_7;

        private boolean pad1_1_8;

        private boolean pad1_1_9;

        private boolean pad1_1_10;

        private boolean pad1_1_11;

        private boolean pad1_1_12;

        private boolean pad1_1_13;

        private boolean pad1_1_14;

        private boolean pad1_1_15;

        private boolean pad1_2;

        private boolean pad1_2_1;

        private boolean pad1_2_2;

        private boolean pad1_2_3;

        private boolean pad1_2_4;

        private boolean pad1_2_5;

        private boolean pad1_2_6;

        private boolean pad1_2_7;

        private boolean pad1_2_8;

        private boolean pad1_2_9;

        private boolean pad1_2_10;

        private boolean pad1_2_11;

        private boolean pad1_2_12;

        private boolean pad1_2_13;

        private boolean pad1_2_14;

        private boolean pad1_2_15;

        private boolean pad1_3;

        private boolean pad1_3_1;

        private boolean pad1_3_2;

        private boolean pad1_3_3;

        private boolean pad1_3_4;

        private boolean pad1_3_5;

        private boolean pad1_3_6;

        private boolean pad1_3_7;

        private boolean pad1_3_8;

        private boolean pad1_3_9;

        private boolean pad1_3_10;

        private boolean pad1_3_11;

        private boolean pad1_3_12;

        private boolean pad1_3_13;

        private boolean pad1_3_14;

        private boolean pad1_3_15;

        private boolean pad1_4;

        private boolean pad1_4_1;

        private boolean pad1_4_2;

        private boolean pad1_4_3;

        private boolean pad1_4_4;

        private boolean pad1_4_5;

        private boolean pad1_4_6;

        private boolean pad1_4_7;

        private boolean pad1_4_8;

        private boolean pad1_4_9;

        private boolean pad1_4_10;

        private boolean pad1_4_11;

        private boolean pad1_4_12;

        private boolean pad1_4_13;

        private boolean pad1_4_14;

        private boolean pad1_4_15;

        private boolean pad1_5;

        private boolean pad1_5_1;

        private boolean pad1_5_2;

        private boolean pad1_5_3;

        private boolean pad1_5_4;

        private boolean pad1_5_5;

        private boolean pad1_5_6;

        private boolean pad1_5_7;

        private boolean pad1_5_8;

        private boolean pad1_5_9;

        private boolean pad1_5_10;

        private boolean pad1_5_11;

        private boolean pad1_5_12;

        private boolean pad1_5_13;

        private boolean pad1_5_14;

        private boolean pad1_5_15;

        private boolean pad1_6;

        private boolean pad1_6_1;

        private boolean pad1_6_2;

        private boolean pad1_6_3;

        private boolean pad1_6_4;

        private boolean pad1_6_5;

        private boolean pad1_6_6;

        private boolean pad1_6_7;

        private boolean pad1_6_8;

        private boolean pad1_6_9;

        private boolean pad1_6_10;

        private boolean pad1_6_11;

        private boolean pad1_6_12;

        private boolean pad1_6_13;

        private boolean pad1_6_14;

        private boolean pad1_6_15;

        private boolean pad1_7;

        private boolean pad1_7_1;

        private boolean pad1_7_2;

        private boolean pad1_7_3;

        private boolean pad1_7_4;

        private boolean pad1_7_5;

        private boolean pad1_7_6;

        private boolean pad1_7_7;

        private boolean pad1_7_8;

        private boolean pad1_7_9;

        private boolean pad1_7_10;

        private boolean pad1_7_11;

        private boolean pad1_7_12;

        private boolean pad1_7_13;

        private boolean pad1_7_14;

        private boolean pad1_7_15;

        private boolean pad1_8;

        private boolean pad1_8_1;

        private boolean pad1_8_2;

        private boolean pad1_8_3;

        private boolean pad1_8_4;

        private boolean pad1_8_5;

        private boolean pad1_8_6;

        private boolean pad1_8_7;

        private boolean pad1_8_8;

        private boolean pad1_8_9;

        private boolean pad1_8_10;

        private boolean pad1_8_11;

        private boolean pad1_8_12;

        private boolean pad1_8_13;

        private boolean pad1_8_14;

        private boolean pad1_8_15;

        private boolean pad1_9;

        private boolean pad1_9_1;

        private boolean pad1_9_2;

        private boolean pad1_9_3;

        private boolean pad1_9_4;

        private boolean pad1_9_5;

        private boolean pad1_9_6;

        private boolean pad1_9_7;

        private boolean pad1_9_8;

        private boolean pad1_9_9;

        private boolean pad1_9_10;

        private boolean pad1_9_11;

        private boolean pad1_9_12;

        private boolean pad1_9_13;

        private boolean pad1_9_14;

        private boolean pad1_9_15;

        private boolean pad1_10;

        private boolean pad1_10_1;

        private boolean pad1_10_2;

        private boolean pad1_10_3;

        private boolean pad1_10_4;

        private boolean pad1_10_5;

        private boolean pad1_10_6;

        private boolean pad1_10_7;

        private boolean pad1_10_8;

        private boolean pad1_10_9;

        private boolean pad1_10_10;

        private boolean pad1_10_11;

        private boolean pad1_10_12;

        private boolean pad1_10_13;

        private boolean pad1_10_14;

        private boolean pad1_10_15;

        private boolean pad1_11;

        private boolean pad1_11_1;

        private boolean pad1_11_2;

        private boolean pad1_11_3;

        private boolean pad1_11_4;

        private boolean pad1_11_5;

        private boolean pad1_11_6;

        private boolean pad1_11_7;

        private boolean pad1_11_8;

        private boolean pad1_11_9;

        private boolean pad1_11_10;

        private boolean pad1_11_11;

        private boolean pad1_11_12;

        private boolean pad1_11_13;

        private boolean pad1_11_14;

        private boolean pad1_11_15;

        private boolean pad1_12;

        private boolean pad1_12_1;

        private boolean pad1_12_2;

        private boolean pad1_12_3;

        private boolean pad1_12_4;

        private boolean pad1_12_5;

        private boolean pad1_12_6;

        private boolean pad1_12_7;

        private boolean pad1_12_8;

        private boolean pad1_12_9;

        private boolean pad1_12_10;

        private boolean pad1_12_11;

        private boolean pad1_12_12;

        private boolean pad1_12_13;

        private boolean pad1_12_14;

        private boolean pad1_12_15;

        private boolean pad1_13;

        private boolean pad1_13_1;

        private boolean pad1_13_2;

        private boolean pad1_13_3;

        private boolean pad1_13_4;

        private boolean pad1_13_5;

        private boolean pad1_13_6;

        private boolean pad1_13_7;

        private boolean pad1_13_8;

        private boolean pad1_13_9;

        private boolean pad1_13_10;

        private boolean pad1_13_11;

        private boolean pad1_13_12;

        private boolean pad1_13_13;

        private boolean pad1_13_14;

        private boolean pad1_13_15;

        private boolean pad1_14;

        private boolean pad1_14_1;

        private boolean pad1_14_2;

        private boolean pad1_14_3;

        private boolean pad1_14_4;

        private boolean pad1_14_5;

        private boolean pad1_14_6;

        private boolean pad1_14_7;

        private boolean pad1_14_8;

        private boolean pad1_14_9;

        private boolean pad1_14_10;

        private boolean pad1_14_11;

        private boolean pad1_14_12;

        private boolean pad1_14_13;

        private boolean pad1_14_14;

        private boolean pad1_14_15;

        private boolean pad1_15;

        private boolean pad1_15_1;

        private boolean pad1_15_2;

        private boolean pad1_15_3;

        private boolean pad1_15_4;

        private boolean pad1_15_5;

        private boolean pad1_15_6;

        private boolean pad1_15_7;

        private boolean pad1_15_8;

        private boolean pad1_15_9;

        private boolean pad1_15_10;

        private boolean pad1_15_11;

        private boolean pad1_15_12;

        private boolean pad1_15_13;

        private boolean pad1_15_14;

        private boolean pad1_15_15;

    }

    /**
     * Upper padding for the object wrapper, 256 booleans above B2.
     */
    static class MediumCacheObject_1_jmh_B3 extends MediumCacheObject_1_jmh_B2 {
        private boolean pad3_0;

        private boolean pad3_0_1;

        private boolean pad3_0_2;

        private boolean pad3_0_3;

        private boolean pad3_0_4;

        private boolean pad3_0_5;

        private boolean pad3_0_6;

        private boolean pad3_0_7;

        private boolean pad3_0_8;

        private boolean pad3_0_9;

        private boolean pad3_0_10;

        private boolean pad3_0_11;

        private boolean pad3_0_12;

        private boolean pad3_0_13;

        private boolean pad3_0_14;

        private boolean pad3_0_15;

        private boolean pad3_1;

        private boolean pad3_1_1;

        private boolean pad3_1_2;

        private boolean pad3_1_3;

        private boolean pad3_1_4;

        private boolean pad3_1_5;

        private boolean pad3_1_6;

        private boolean pad3_1_7;

        private boolean pad3_1_8;

        private boolean pad3_1_9;

        private boolean pad3_1_10;

        private boolean pad3_1_11;

        private boolean pad3_1_12;

        private boolean pad3_1_13;

        private boolean pad3_1_14;

        private boolean pad3_1_15;

        private boolean pad3_2;

        private boolean pad3_2_1;

        private boolean pad3_2_2;

        private boolean pad3_2_3;

        private boolean pad3_2_4;

        private boolean pad3_2_5;

        private boolean pad3_2_6;

        private boolean pad3_2_7;

        private boolean pad3_2_8;

        private boolean pad3_2_9;

        private boolean pad3_2_10;

        private boolean pad3_2_11;

        private boolean pad3_2_12;

        private boolean pad3_2_13;

        private boolean pad3_2_14;

        private boolean pad3_2_15;

        private boolean pad3_3;

        private boolean pad3_3_1;

        private boolean pad3_3_2;

        private boolean pad3_3_3;

        private boolean pad3_3_4;

        private boolean pad3_3_5;

        private boolean pad3_3_6;

        private boolean pad3_3_7;

        private boolean pad3_3_8;

        private boolean pad3_3_9;

        private boolean pad3_3_10;

        private boolean pad3_3_11;

        private boolean pad3_3_12;

        private boolean pad3_3_13;

        private boolean pad3_3_14;

        private boolean pad3_3_15;

        private boolean pad3_4;

        private boolean pad3_4_1;

        private boolean pad3_4_2;

        private boolean pad3_4_3;

        private boolean pad3_4_4;

        private boolean pad3_4_5;

        private boolean pad3_4_6;

        private boolean pad3_4_7;

        private boolean pad3_4_8;

        private boolean pad3_4_9;

        private boolean pad3_4_10;

        private boolean pad3_4_11;

        private boolean pad3_4_12;

        private boolean pad3_4_13;

        private boolean pad3_4_14;

        private boolean pad3_4_15;

        private boolean pad3_5;

        private boolean pad3_5_1;

        private boolean pad3_5_2;

        private boolean pad3_5_3;

        private boolean pad3_5_4;

        private boolean pad3_5_5;

        private boolean pad3_5_6;

        private boolean pad3_5_7;

        private boolean pad3_5_8;

        private boolean pad3_5_9;

        private boolean pad3_5_10;

        private boolean pad3_5_11;

        private boolean pad3_5_12;

        private boolean pad3_5_13;

        private boolean pad3_5_14;

        private boolean pad3_5_15;

        private boolean pad3_6;

        private boolean pad3_6_1;

        private boolean pad3_6_2;

        private boolean pad3_6_3;

        private boolean pad3_6_4;

        private boolean pad3_6_5;

        private boolean pad3_6_6;

        private boolean pad3_6_7;

        private boolean pad3_6_8;

        private boolean pad3_6_9;

        private boolean pad3_6_10;

        private boolean pad3_6_11;

        private boolean pad3_6_12;

        private boolean pad3_6_13;

        private boolean pad3_6_14;

        private boolean pad3_6_15;

        private boolean pad3_7;

        private boolean pad3_7_1;

        private boolean pad3_7_2;

        private boolean pad3_7_3;

        private boolean pad3_7_4;

        private boolean pad3_7_5;

        private boolean pad3_7_6;

        private boolean pad3_7_7;

        private boolean pad3_7_8;

        private boolean pad3_7_9;

        private boolean pad3_7_10;

        private boolean pad3_7_11;

        private boolean pad3_7_12;

        private boolean pad3_7_13;

        private boolean pad3_7_14;

        private boolean pad3_7_15;

        private boolean pad3_8;

        private boolean pad3_8_1;

        private boolean pad3_8_2;

        private boolean pad3_8_3;

        private boolean pad3_8_4;

        private boolean pad3_8_5;

        private boolean pad3_8_6;

        private boolean pad3_8_7;

        private boolean pad3_8_8;

        private boolean pad3_8_9;

        private boolean pad3_8_10;

        private boolean pad3_8_11;

        private boolean pad3_8_12;

        private boolean pad3_8_13;

        private boolean pad3_8_14;

        private boolean pad3_8_15;

        private boolean pad3_9;

        private boolean pad3_9_1;

        private boolean pad3_9_2;

        private boolean pad3_9_3;

        private boolean pad3_9_4;

        private boolean pad3_9_5;

        private boolean pad3_9_6;

        private boolean pad3_9_7;

        private boolean pad3_9_8;

        private boolean pad3_9_9;

        private boolean pad3_9_10;

        private boolean pad3_9_11;

        private boolean pad3_9_12;

        private boolean pad3_9_13;

        private boolean pad3_9_14;

        private boolean pad3_9_15;

        private boolean pad3_10;

        private boolean pad3_10_1;

        private boolean pad3_10_2;

        private boolean pad3_10_3;

        private boolean pad3_10_4;

        private boolean pad3_10_5;

        private boolean pad3_10_6;

        private boolean pad3_10_7;

        private boolean pad3_10_8;

        private boolean pad3_10_9;

        private boolean pad3_10_10;

        private boolean pad3_10_11;

        private boolean pad3_10_12;

        private boolean pad3_10_13;

        private boolean pad3_10_14;

        private boolean pad3_10_15;

        private boolean pad3_11;

        private boolean pad3_11_1;

        private boolean pad3_11_2;

        private boolean pad3_11_3;

        private boolean pad3_11_4;

        private boolean pad3_11_5;

        private boolean pad3_11_6;

        private boolean pad3_11_7;

        private boolean pad3_11_8;

        private boolean pad3_11_9;

        private boolean pad3_11_10;

        private boolean pad3_11_11;

        private boolean pad3_11_12;

        private boolean pad3_11_13;

        private boolean pad3_11_14;

        private boolean pad3_11_15;

        private boolean pad3_12;

        private boolean pad3_12_1;

        private boolean pad3_12_2;

        private boolean pad3_12_3;

        private boolean pad3_12_4;

        private boolean pad3_12_5;

        private boolean pad3_12_6;

        private boolean pad3_12_7;

        private boolean pad3_12_8;

        private boolean pad3_12_9;

        private boolean pad3_12_10;

        private boolean pad3_12_11;

        private boolean pad3_12_12;

        private boolean pad3_12_13;

        private boolean pad3_12_14;

        private boolean pad3_12_15;

        private boolean pad3_13;

        private boolean pad3_13_1;

        private boolean pad3_13_2;

        private boolean pad3_13_3;

        private boolean pad3_13_4;

        private boolean pad3_13_5;

        private boolean pad3_13_6;

        private boolean pad3_13_7;

        private boolean pad3_13_8;

        private boolean pad3_13_9;

        private boolean pad3_13_10;

        private boolean pad3_13_11;

        private boolean pad3_13_12;

        private boolean pad3_13_13;

        private boolean pad3_13_14;

        private boolean pad3_13_15;

        private boolean pad3_14;

        private boolean pad3_14_1;

        private boolean pad3_14_2;

        private boolean pad3_14_3;

        private boolean pad3_14_4;

        private boolean pad3_14_5;

        private boolean pad3_14_6;

        private boolean pad3_14_7;

        private boolean pad3_14_8;

        private boolean pad3_14_9;

        private boolean pad3_14_10;

        private boolean pad3_14_11;

        private boolean pad3_14_12;

        private boolean pad3_14_13;

        private boolean pad3_14_14;

        private boolean pad3_14_15;

        private boolean pad3_15;

        private boolean pad3_15_1;

        private boolean pad3_15_2;

        private boolean pad3_15_3;

        private boolean pad3_15_4;

        private boolean pad3_15_5;

        private boolean pad3_15_6;

        private boolean pad3_15_7;

        private boolean pad3_15_8;

        private boolean pad3_15_9;

        private boolean pad3_15_10;

        private boolean pad3_15_11;

        private boolean pad3_15_12;

        private boolean pad3_15_13;

        private boolean pad3_15_14;

        private boolean pad3_15_15;

    }

    /**
     * Final object wrapper, passed as the second argument of simpleGet.
     */
    static final class MediumCacheObject_1_jmh extends MediumCacheObject_1_jmh_B3 {
    }

    /**
     * Lock words and flags for the benchmark wrapper; readyTrial is set in tryInitBenchmark, and
     * at the end of the trial the reference is dropped rather than the flag cleared.
     */
    static class SimpleMediumGetBenchmark_1_jmh_B2 extends SimpleMediumGetBenchmark_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * Resolved by name against SimpleMediumGetBenchmark_1_jmh_B2, so the string has to stay in
         * step with the field name, as with the other updaters.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleMediumGetBenchmark_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleMediumGetBenchmark_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleMediumGetBenchmark_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleMediumGetBenchmark_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleMediumGetBenchmark_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleMediumGetBenchmark_1_jmh_B2.class, "tearInvocationMutex");
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * Padding layer over SimpleMediumGetBenchmark, the class whose simpleGet(key, object, cache)
     * every loop calls on the final wrapper.
     */
    static class SimpleMediumGetBenchmark_1_jmh_B1 extends SimpleMediumGetBenchmark {
        private boolean pad1_0;

        private boolean pad1_0_1;

        private boolean pad1_0_2;

        private boolean pad1_0_3;

        private boolean pad1_0_4;

        private boolean pad1_0_5;

        private boolean pad1_0_6;

        private boolean pad1_0_7;

        private boolean pad1_0_8;

        private boolean pad1_0_9;

        private boolean pad1_0_10;

        private boolean pad1_0_11;

        private boolean pad1_0_12;

        private boolean pad1_0_13;

        private boolean pad1_0_14;

        private boolean pad1_0_15;

        private boolean pad1_1;

        private boolean pad1_1_1;

        private boolean pad1_1_2;

        private boolean pad1_1_3;

        private boolean pad1_1_4;

        private boolean pad1_1_5;

        private boolean pad1_1_6;

        private boolean pad1_1_7;

        private boolean pad1_1_8;

        private boolean pad1_1_9;

        private boolean pad1_1_10;

        private boolean pad1_1_11;

        private boolean pad1_1_12;

        private boolean pad1_1_13;

        private boolean pad1_1_14;

        private boolean pad1_1_15;

        private boolean pad1_2;

        private boolean pad1_2_1;

        private boolean pad1_2_2;

        private boolean pad1_2_3;

        private boolean pad1_2_4;

        private boolean pad1_2_5;

        private boolean pad1_2_6;

        private boolean pad1_2_7;

        private boolean pad1_2_8;

        private boolean pad1_2_9;

        private boolean pad1_2_10;

        private boolean pad1_2_11;

        private boolean pad1_2_12;

        private boolean pad1_2_13;

        private boolean pad1_2_14;

        private boolean pad1_2_15;

        private boolean pad1_3;

        private boolean pad1_3_1;

        private boolean pad1_3_2;

        private boolean pad1_3_3;

        private boolean pad1_3_4;

        private boolean pad1_3_5;

        private boolean pad1_3_6;

        private boolean pad1_3_7;

        private boolean pad1_3_8;

        private boolean pad1_3_9;

        private boolean pad1_3_10;

        private boolean pad1_3_11;

        private boolean pad1_3_12;

        private boolean pad1_3_13;

        private boolean pad1_3_14;

        private boolean pad1_3_15;

        private boolean pad1_4;

        private boolean pad1_4_1;

        private boolean pad1_4_2;

        private boolean pad1_4_3;

        private boolean pad1_4_4;

        private boolean pad1_4_5;

        private boolean pad1_4_6;

        private boolean pad1_4_7;

        private boolean pad1_4_8;

        private boolean pad1_4_9;

        private boolean pad1_4_10;

        private boolean pad1_4_11;

        private boolean pad1_4_12;

        private boolean pad1_4_13;

        private boolean pad1_4_14;

        private boolean pad1_4_15;

        private boolean pad1_5;

        private boolean pad1_5_1;

        private boolean pad1_5_2;

        private boolean pad1_5_3;

        private boolean pad1_5_4;

        private boolean pad1_5_5;

        private boolean pad1_5_6;

        private boolean pad1_5_7;

        private boolean pad1_5_8;

        private boolean pad1_5_9;

        private boolean pad1_5_10;

        private boolean pad1_5_11;

        private boolean pad1_5_12;

        private boolean pad1_5_13;

        private boolean pad1_5_14;

        private boolean pad1_5_15;

        private boolean pad1_6;

        private boolean pad1_6_1;

        private boolean pad1_6_2;

        private boolean pad1_6_3;

        private boolean pad1_6_4;

        private boolean pad1_6_5;

        private boolean pad1_6_6;

        private boolean pad1_6_7;

        private boolean pad1_6_8;

        private boolean pad1_6_9;

        private boolean pad1_6_10;

        private boolean pad1_6_11;

        private boolean pad1_6_12;

        private boolean pad1_6_13;

        private boolean pad1_6_14;

        private boolean pad1_6_15;

        private boolean pad1_7;

        private boolean pad1_7_1;

        private boolean pad1_7_2;

        private boolean pad1_7_3;

        private boolean pad1_7_4;

        private boolean pad1_7_5;

        private boolean pad1_7_6;

        private boolean pad1_7_7;

        private boolean pad1_7_8;

        private boolean pad1_7_9;

        private boolean pad1_7_10;

        private boolean pad1_7_11;

        private boolean pad1_7_12;

        private boolean pad1_7_13;

        private boolean pad1_7_14;

        private boolean pad1_7_15;

        private boolean pad1_8;

        private boolean pad1_8_1;

        private boolean pad1_8_2;

        private boolean pad1_8_3;

        private boolean pad1_8_4;

        private boolean pad1_8_5;

        private boolean pad1_8_6;

        private boolean pad1_8_7;

        private boolean pad1_8_8;

        private boolean pad1_8_9;

        private boolean pad1_8_10;

        private boolean pad1_8_11;

        private boolean pad1_8_12;

        private boolean pad1_8_13;

        private boolean pad1_8_14;

        private boolean pad1_8_15;

        private boolean pad1_9;

        private boolean pad1_9_1;

        private boolean pad1_9_2;

        private boolean pad1_9_3;

        private boolean pad1_9_4;

        private boolean pad1_9_5;

        private boolean pad1_9_6;

        private boolean pad1_9_7;

        private boolean pad1_9_8;

        private boolean pad1_9_9;

        private boolean pad1_9_10;

        private boolean pad1_9_11;

        private boolean pad1_9_12;

        private boolean pad1_9_13;

        private boolean pad1_9_14;

        private boolean pad1_9_15;

        private boolean pad1_10;

        private boolean pad1_10_1;

        private boolean pad1_10_2;

        private boolean pad1_10_3;

        private boolean pad1_10_4;

        private boolean pad1_10_5;

        private boolean pad1_10_6;

        private boolean pad1_10_7;

        private boolean pad1_10_8;

        private boolean pad1_10_9;

        private boolean pad1_10_10;

        private boolean pad1_10_11;

        private boolean pad1_10_12;

        private boolean pad1_10_13;

        private boolean pad1_10_14;

        private boolean pad1_10_15;

        private boolean pad1_11;

        private boolean pad1_11_1;

        private boolean pad1_11_2;

        private boolean pad1_11_3;

        private boolean pad1_11_4;

        private boolean pad1_11_5;

        private boolean pad1_11_6;

        private boolean pad1_11_7;

        private boolean pad1_11_8;

        private boolean pad1_11_9;

        private boolean pad1_11_10;

        private boolean pad1_11_11;

        private boolean pad1_11_12;

        private boolean pad1_11_13;

        private boolean pad1_11_14;

        private boolean pad1_11_15;

        private boolean pad1_12;

        private boolean pad1_12_1;

        private boolean pad1_12_2;

        private boolean pad1_12_3;

        private boolean pad1_12_4;

        private boolean pad1_12_5;

        private boolean pad1_12_6;

        private boolean pad1_12_7;

        private boolean pad1_12_8;

        private boolean pad1_12_9;

        private boolean pad1_12_10;

        private boolean pad1_12_11;

        private boolean pad1_12_12;

        private boolean pad1_12_13;

        private boolean pad1_12_14;

        private boolean pad1_12_15;

        private boolean pad1_13;

        private boolean pad1_13_1;

        private boolean pad1_13_2;

        private boolean pad1_13_3;

        private boolean pad1_13_4;

        private boolean pad1_13_5;

        private boolean pad1_13_6;

        private boolean pad1_13_7;

        private boolean pad1_13_8;

        private boolean pad1_13_9;

        private boolean pad1_13_10;

        private boolean pad1_13_11;

        private boolean pad1_13_12;

        private boolean pad1_13_13;

        private boolean pad1_13_14;

        private boolean pad1_13_15;

        private boolean pad1_14;

        private boolean pad1_14_1;

        private boolean pad1_14_2;

        private boolean pad1_14_3;

        private boolean pad1_14_4;

        private boolean pad1_14_5;

        private boolean pad1_14_6;

        private boolean pad1_14_7;

        private boolean pad1_14_8;

        private boolean pad1_14_9;

        private boolean pad1_14_10;

        private boolean pad1_14_11;

        private boolean pad1_14_12;

        private boolean pad1_14_13;

        private boolean pad1_14_14;

        private boolean pad1_14_15;

        private boolean pad1_15;

        private boolean pad1_15_1;

        private boolean pad1_15_2;

        private boolean pad1_15_3;

        private boolean pad1_15_4;

        private boolean pad1_15_5;

        private boolean pad1_15_6;

        private boolean pad1_15_7;

        private boolean pad1_15_8;

        private boolean pad1_15_9;

        private boolean pad1_15_10;

        private boolean pad1_15_11;

        private boolean pad1_15_12;

        private boolean pad1_15_13;

        private boolean pad1_15_14;

        private boolean pad1_15_15;

    }

    /**
     * Upper padding for the benchmark wrapper, 256 booleans above B2.
     */
    static class SimpleMediumGetBenchmark_1_jmh_B3 extends SimpleMediumGetBenchmark_1_jmh_B2 {
        private boolean pad3_0;

        private boolean pad3_0_1;

        private boolean pad3_0_2;

        private boolean pad3_0_3;

        private boolean pad3_0_4;

        private boolean pad3_0_5;

        private boolean pad3_0_6;

        private boolean pad3_0_7;

        private boolean pad3_0_8;

        private boolean pad3_0_9;

        private boolean pad3_0_10;

        private boolean pad3_0_11;

        private boolean pad3_0_12;

        private boolean pad3_0_13;

        private boolean pad3_0_14;

        private boolean pad3_0_15;

        private boolean pad3_1;

        private boolean pad3_1_1;

        private boolean pad3_1_2;

        private boolean pad3_1_3;

        private boolean pad3_1_4;

        private boolean pad3_1_5;

        private boolean pad3_1_6;

        private boolean pad3_1_7;

        private boolean pad3_1_8;

        private boolean pad3_1_9;

        private boolean pad3_1_10;

        private boolean pad3_1_11;

        private boolean pad3_1_12;

        private boolean pad3_1_13;

        private boolean pad3_1_14;

        private boolean pad3_1_15;

        private boolean pad3_2;

        private boolean pad3_2_1;

        private boolean pad3_2_2;

        private boolean pad3_2_3;

        private boolean pad3_2_4;

        private boolean pad3_2_5;

        private boolean pad3_2_6;

        private boolean pad3_2_7;

        private boolean pad3_2_8;

        private boolean pad3_2_9;

        private boolean pad3_2_10;

        private boolean pad3_2_11;

        private boolean pad3_2_12;

        private boolean pad3_2_13;

        private boolean pad3_2_14;

        private boolean pad3_2_15;

        private boolean pad3_3;

        private boolean pad3_3_1;

        private boolean pad3_3_2;

        private boolean pad3_3_3;

        private boolean pad3_3_4;

        private boolean pad3_3_5;

        private boolean pad3_3_6;

        private boolean pad3_3_7;

        private boolean pad3_3_8;

        private boolean pad3_3_9;

        private boolean pad3_3_10;

        private boolean pad3_3_11;

        private boolean pad3_3_12;

        private boolean pad3_3_13;

        private boolean pad3_3_14;

        private boolean pad3_3_15;

        private boolean pad3_4;

        private boolean pad3_4_1;

        private boolean pad3_4_2;

        private boolean pad3_4_3;

        private boolean pad3_4_4;

        private boolean pad3_4_5;

        private boolean pad3_4_6;

        private boolean pad3_4_7;

        private boolean pad3_4_8;

        private boolean pad3_4_9;

        private boolean pad3_4_10;

        private boolean pad3_4_11;

        private boolean pad3_4_12;

        private boolean pad3_4_13;

        private boolean pad3_4_14;

        private boolean pad3_4_15;

        private boolean pad3_5;

        private boolean pad3_5_1;

        private boolean pad3_5_2;

        private boolean pad3_5_3;

        private boolean pad3_5_4;

        private boolean pad3_5_5;

        private boolean pad3_5_6;

        private boolean pad3_5_7;

        private boolean pad3_5_8;

        private boolean pad3_5_9;

        private boolean pad3_5_10;

        private boolean pad3_5_11;

        private boolean pad3_5_12;

        private boolean pad3_5_13;

        private boolean pad3_5_14;

        private boolean pad3_5_15;

        private boolean pad3_6;

        private boolean pad3_6_1;

        private boolean pad3_6_2;

        private boolean pad3_6_3;

        private boolean pad3_6_4;

        private boolean pad3_6_5;

        private boolean pad3_6_6;

        private boolean pad3_6_7;

        private boolean pad3_6_8;

        private boolean pad3_6_9;

        private boolean pad3_6_10;

        private boolean pad3_6_11;

        private boolean pad3_6_12;

        private boolean pad3_6_13;

        private boolean pad3_6_14;

        private boolean pad3_6_15;

        private boolean pad3_7;

        private boolean pad3_7_1;

        private boolean pad3_7_2;

        private boolean pad3_7_3;

        private boolean pad3_7_4;

        private boolean pad3_7_5;

        private boolean pad3_7_6;

        private boolean pad3_7_7;

        private boolean pad3_7_8;

        private boolean pad3_7_9;

        private boolean pad3_7_10;

        private boolean pad3_7_11;

        private boolean pad3_7_12;

        private boolean pad3_7_13;

        private boolean pad3_7_14;

        private boolean pad3_7_15;

        private boolean pad3_8;

        private boolean pad3_8_1;

        private boolean pad3_8_2;

        private boolean pad3_8_3;

        private boolean pad3_8_4;

        private boolean pad3_8_5;

        private boolean pad3_8_6;

        private boolean pad3_8_7;

        private boolean pad3_8_8;

        private boolean pad3_8_9;

        private boolean pad3_8_10;

        private boolean pad3_8_11;

        private boolean pad3_8_12;

        private boolean pad3_8_13;

        private boolean pad3_8_14;

        private boolean pad3_8_15;

        private boolean pad3_9;

        private boolean pad3_9_1;

        private boolean pad3_9_2;

        private boolean pad3_9_3;

        private boolean pad3_9_4;

        private boolean pad3_9_5;

        private boolean pad3_9_6;

        private boolean pad3_9_7;

        private boolean pad3_9_8;

        private boolean pad3_9_9;

        private boolean pad3_9_10;

        private boolean pad3_9_11;

        private boolean pad3_9_12;

        private boolean pad3_9_13;

        private boolean pad3_9_14;

        private boolean pad3_9_15;

        private boolean pad3_10;

        private boolean pad3_10_1;

        private boolean pad3_10_2;

        private boolean pad3_10_3;

        private boolean pad3_10_4;

        private boolean pad3_10_5;

        private boolean pad3_10_6;

        private boolean pad3_10_7;

        private boolean pad3_10_8;

        private boolean pad3_10_9;

        private boolean pad3_10_10;

        private boolean pad3_10_11;

        private boolean pad3_10_12;

        private boolean pad3_10_13;

        private boolean pad3_10_14;

        private boolean pad3_10_15;

        private boolean pad3_11;

        private boolean pad3_11_1;

        private boolean pad3_11_2;

        private boolean pad3_11_3;

        private boolean pad3_11_4;

        private boolean pad3_11_5;

        private boolean pad3_11_6;

        private boolean pad3_11_7;

        private boolean pad3_11_8;

        private boolean pad3_11_9;

        private boolean pad3_11_10;

        private boolean pad3_11_11;

        private boolean pad3_11_12;

        private boolean pad3_11_13;

        private boolean pad3_11_14;

        private boolean pad3_11_15;

        private boolean pad3_12;

        private boolean pad3_12_1;

        private boolean pad3_12_2;

        private boolean pad3_12_3;

        private boolean pad3_12_4;

        private boolean pad3_12_5;

        private boolean pad3_12_6;

        private boolean pad3_12_7;

        private boolean pad3_12_8;

        private boolean pad3_12_9;

        private boolean pad3_12_10;

        private boolean pad3_12_11;

        private boolean pad3_12_12;

        private boolean pad3_12_13;

        private boolean pad3_12_14;

        private boolean pad3_12_15;

        private boolean pad3_13;

        private boolean pad3_13_1;

        private boolean pad3_13_2;

        private boolean pad3_13_3;

        private boolean pad3_13_4;

        private boolean pad3_13_5;

        private boolean pad3_13_6;

        private boolean pad3_13_7;

        private boolean pad3_13_8;

        private boolean pad3_13_9;

        private boolean pad3_13_10;

        private boolean pad3_13_11;

        private boolean pad3_13_12;

        private boolean pad3_13_13;

        private boolean pad3_13_14;

        private boolean pad3_13_15;

        private boolean pad3_14;

        private boolean pad3_14_1;

        private boolean pad3_14_2;

        private boolean pad3_14_3;

        private boolean pad3_14_4;

        private boolean pad3_14_5;

        private boolean pad3_14_6;

        private boolean pad3_14_7;

        private boolean pad3_14_8;

        private boolean pad3_14_9;

        private boolean pad3_14_10;

        private boolean pad3_14_11;

        private boolean pad3_14_12;

        private boolean pad3_14_13;

        private boolean pad3_14_14;

        private boolean pad3_14_15;

        private boolean pad3_15;

        private boolean pad3_15_1;

        private boolean pad3_15_2;

        private boolean pad3_15_3;

        private boolean pad3_15_4;

        private boolean pad3_15_5;

        private boolean pad3_15_6;

        private boolean pad3_15_7;

        private boolean pad3_15_8;

        private boolean pad3_15_9;

        private boolean pad3_15_10;

        private boolean pad3_15_11;

        private boolean pad3_15_12;

        private boolean pad3_15_13;

        private boolean pad3_15_14;

        private boolean pad3_15_15;

    }

    /**
     * Final benchmark wrapper; every mode method invokes simpleGet on it.
     */
    static final class SimpleMediumGetBenchmark_1_jmh extends SimpleMediumGetBenchmark_1_jmh_B3 {
    }

    /**
     * Lock words and flags for the shared cache wrapper. This is the wrapper that several threads
     * reach at once; the mode methods use its tearTrialMutex as a spin lock around tearDown, while
     * setUp is guarded by the class monitor in tryInitCache instead.
     */
    static class XXJavaMediumTextBenchmarkCache_1_jmh_B2 extends XXJavaMediumTextBenchmarkCache_1_jmh_B1 {
        public volatile int setupTrialMutex;
        /**
         * Taken with compareAndSet(0, 1) and released with set(0) in every mode method's
         * last-iteration cleanup.
         */
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaMediumTextBenchmarkCache_1_jmh_B2.class, "setupTrialMutex");
        /**
         * Reached in the mode methods through the subclass name
         * XXJavaMediumTextBenchmarkCache_1_jmh; being static, it is the same updater either way.
         */
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaMediumTextBenchmarkCache_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaMediumTextBenchmarkCache_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaMediumTextBenchmarkCache_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaMediumTextBenchmarkCache_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaMediumTextBenchmarkCache_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Volatile, unlike the other wrappers' flags: it is written under the class monitor in
         * tryInitCache and read and cleared under the tearTrialMutex lock in cleanup, two
         * different locks, so volatile is what lets each side see the other's writes.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
    }

    /**
     * Padding layer over XXJavaMediumTextBenchmarkCache, whose setUp and tearDown are what
     * tryInitCache and the trial cleanup call.
     */
    static class XXJavaMediumTextBenchmarkCache_1_jmh_B1 extends XXJavaMediumTextBenchmarkCache {
        private boolean pad1_0;

        private boolean pad1_0_1;

        private boolean pad1_0_2;

        private boolean pad1_0_3;

        private boolean pad1_0_4;

        private boolean pad1_0_5;

        private boolean pad1_0_6;

        private boolean pad1_0_7;

        private boolean pad1_0_8;

        private boolean pad1_0_9;

        private boolean pad1_0_10;

        private boolean pad1_0_11;

        private boolean pad1_0_12;

        private boolean pad1_0_13;

        private boolean pad1_0_14;

        private boolean pad1_0_15;

        private boolean pad1_1;

        private boolean pad1_1_1;

        private boolean pad1_1_2;

        private boolean pad1_1_3;

        private boolean pad1_1_4;

        private boolean pad1_1_5;

        private boolean pad1_1_6;

        private boolean pad1_1_7;

        private boolean pad1_1_8;

        private boolean pad1_1_9;

        private boolean pad1_1_10;

        private boolean pad1_1_11;

        private boolean pad1_1_12;

        private boolean pad1_1_13;

        private boolean pad1_1_14;

        private boolean pad1_1_15;

        private boolean pad1_2;

        private boolean pad1_2_1;

        private boolean pad1_2_2;

        private boolean pad1_2_3;

        private boolean pad1_2_4;

        private boolean pad1_2_5;

        private boolean pad1_2_6;

        private boolean pad1_2_7;

        private boolean pad1_2_8;

        private boolean pad1_2_9;

        private boolean pad1_2_10;

        private boolean pad1_2_11;

        private boolean pad1_2_12;

        private boolean pad1_2_13;

        private boolean pad1_2_14;

        private boolean pad1_2_15;

        private boolean pad1_3;

        private boolean pad1_3_1;

        private boolean pad1_3_2;

        private boolean pad1_3_3;

        private boolean pad1_3_4;

        private boolean pad1_3_5;

        private boolean pad1_3_6;

        private boolean pad1_3_7;

        private boolean pad1_3_8;

        private boolean pad1_3_9;

        private boolean pad1_3_10;

        private boolean pad1_3_11;

        private boolean pad1_3_12;

        private boolean pad1_3_13;

        private boolean pad1_3_14;

        private boolean pad1_3_15;

        private boolean pad1_4;

        private boolean pad1_4_1;

        private boolean pad1_4_2;

        private boolean pad1_4_3;

        private boolean pad1_4_4;

        private boolean pad1_4_5;

        private boolean pad1_4_6;

        private boolean pad1_4_7;

        private boolean pad1_4_8;

        private boolean pad1_4_9;

        private boolean pad1_4_10;

        private boolean pad1_4_11;

        private boolean pad1_4_12;

        private boolean pad1_4_13;

        private boolean pad1_4_14;

        private boolean pad1_4_15;

        private boolean pad1_5;

        private boolean pad1_5_1;

        private boolean pad1_5_2;

        private boolean pad1_5_3;

        private boolean pad1_5_4;

        private boolean pad1_5_5;

        private boolean pad1_5_6;

        private boolean pad1_5_7;

        private boolean pad1_5_8;

        private boolean pad1_5_9;

        private boolean pad1_5_10;

        private boolean pad1_5_11;

        private boolean pad1_5_12;

        private boolean pad1_5_13;

        private boolean pad1_5_14;

        private boolean pad1_5_15;

        private boolean pad1_6;

        private boolean pad1_6_1;

        private boolean pad1_6_2;

        private boolean pad1_6_3;

        private boolean pad1_6_4;

        private boolean pad1_6_5;

        private boolean pad1_6_6;

        private boolean pad1_6_7;

        private boolean pad1_6_8;

        private boolean pad1_6_9;

        private boolean pad1_6_10;

        private boolean pad1_6_11;

        private boolean pad1_6_12;

        private boolean pad1_6_13;

        private boolean pad1_6_14;

        private boolean pad1_6_15;

        private boolean pad1_7;

        private boolean pad1_7_1;

        private boolean pad1_7_2;

        private boolean pad1_7_3;

        private boolean pad1_7_4;

        private boolean pad1_7_5;

        private boolean pad1_7_6;

        private boolean pad1_7_7;

        private boolean pad1_7_8;

        private boolean pad1_7_9;

        private boolean pad1_7_10;

        private boolean pad1_7_11;

        private boolean pad1_7_12;

        private boolean pad1_7_13;

        private boolean pad1_7_14;

        private boolean pad1_7_15;

        private boolean pad1_8;

        private boolean pad1_8_1;

        private boolean pad1_8_2;

        private boolean pad1_8_3;

        private boolean pad1_8_4;

        private boolean pad1_8_5;

        private boolean pad1_8_6;

        private boolean pad1_8_7;

        private boolean pad1_8_8;

        private boolean pad1_8_9;

        private boolean pad1_8_10;

        private boolean pad1_8_11;

        private boolean pad1_8_12;

        private boolean pad1_8_13;

        private boolean pad1_8_14;

        private boolean pad1_8_15;

        private boolean pad1_9;

        private boolean pad1_9_1;

        private boolean pad1_9_2;

        private boolean pad1_9_3;

        private boolean pad1_9_4;

        private boolean pad1_9_5;

        private boolean pad1_9_6;

        private boolean pad1_9_7;

        private boolean pad1_9_8;

        private boolean pad1_9_9;

        private boolean pad1_9_10;

        private boolean pad1_9_11;

        private boolean pad1_9_12;

        private boolean pad1_9_13;

        private boolean pad1_9_14;

        private boolean pad1_9_15;

        private boolean pad1_10;

        private boolean pad1_10_1;

        private boolean pad1_10_2;

        private boolean pad1_10_3;

        private boolean pad1_10_4;

        private boolean pad1_10_5;

        private boolean pad1_10_6;

        private boolean pad1_10_7;

        private boolean pad1_10_8;

        private boolean pad1_10_9;

        private boolean pad1_10_10;

        private boolean pad1_10_11;

        private boolean pad1_10_12;

        private boolean pad1_10_13;

        private boolean pad1_10_14;

        private boolean pad1_10_15;

        private boolean pad1_11;

        private boolean pad1_11_1;

        private boolean pad1_11_2;

        private boolean pad1_11_3;

        private boolean pad1_11_4;

        private boolean pad1_11_5;

        private boolean pad1_11_6;

        private boolean pad1_11_7;

        private boolean pad1_11_8;

        private boolean pad1_11_9;

        private boolean pad1_11_10;

        private boolean pad1_11_11;

        private boolean pad1_11_12;

        private boolean pad1_11_13;

        private boolean pad1_11_14;

        private boolean pad1_11_15;

        private boolean pad1_12;

        private boolean pad1_12_1;

        private boolean pad1_12_2;

        private boolean pad1_12_3;

        private boolean pad1_12_4;

        private boolean pad1_12_5;

        private boolean pad1_12_6;

        private boolean pad1_12_7;

        private boolean pad1_12_8;

        private boolean pad1_12_9;

        private boolean pad1_12_10;

        private boolean pad1_12_11;

        private boolean pad1_12_12;

        private boolean pad1_12_13;

        private boolean pad1_12_14;

        private boolean pad1_12_15;

        private boolean pad1_13;

        private boolean pad1_13_1;

        private boolean pad1_13_2;

        private boolean pad1_13_3;

        private boolean pad1_13_4;

        private boolean pad1_13_5;

        private boolean pad1_13_6;

        private boolean pad1_13_7;

        private boolean pad1_13_8;

        private boolean pad1_13_9;

        private boolean pad1_13_10;

        private boolean pad1_13_11;

        private boolean pad1_13_12;

        private boolean pad1_13_13;

        private boolean pad1_13_14;

        private boolean pad1_13_15;

        private boolean pad1_14;

        private boolean pad1_14_1;

        private boolean pad1_14_2;

        private boolean pad1_14_3;

        private boolean pad1_14_4;

        private boolean pad1_14_5;

        private boolean pad1_14_6;

        private boolean pad1_14_7;

        private boolean pad1_14_8;

        private boolean pad1_14_9;

        private boolean pad1_14_10;

        private boolean pad1_14_11;

        private boolean pad1_14_12;

        private boolean pad1_14_13;

        private boolean pad1_14_14;

        private boolean pad1_14_15;

        private boolean pad1_15;

        private boolean pad1_15_1;

        private boolean pad1_15_2;

        private boolean pad1_15_3;

        private boolean pad1_15_4;

        private boolean pad1_15_5;

        private boolean pad1_15_6;

        private boolean pad1_15_7;

        private boolean pad1_15_8;

        private boolean pad1_15_9;

        private boolean pad1_15_10;

        private boolean pad1_15_11;

        private boolean pad1_15_12;

        private boolean pad1_15_13;

        private boolean pad1_15_14;

        private boolean pad1_15_15;

    }

    /**
     * Upper padding for the cache wrapper, 256 booleans above B2.
     */
    static class XXJavaMediumTextBenchmarkCache_1_jmh_B3 extends XXJavaMediumTextBenchmarkCache_1_jmh_B2 {
        private boolean pad3_0;

        private boolean pad3_0_1;

        private boolean pad3_0_2;

        private boolean pad3_0_3;

        private boolean pad3_0_4;

        private boolean pad3_0_5;

        private boolean pad3_0_6;

        private boolean pad3_0_7;

        private boolean pad3_0_8;

        private boolean pad3_0_9;

        private boolean pad3_0_10;

        private boolean pad3_0_11;

        private boolean pad3_0_12;

        private boolean pad3_0_13;

        private boolean pad3_0_14;

        private boolean pad3_0_15;

        private boolean pad3_1;

        private boolean pad3_1_1;

        private boolean pad3_1_2;

        private boolean pad3_1_3;

        private boolean pad3_1_4;

        private boolean pad3_1_5;

        private boolean pad3_1_6;

        private boolean pad3_1_7;

        private boolean pad3_1_8;

        private boolean pad3_1_9;

        private boolean pad3_1_10;

        private boolean pad3_1_11;

        private boolean pad3_1_12;

        private boolean pad3_1_13;

        private boolean pad3_1_14;

        private boolean pad3_1_15;

        private boolean pad3_2;

        private boolean pad3_2_1;

        private boolean pad3_2_2;

        private boolean pad3_2_3;

        private boolean pad3_2_4;

        private boolean pad3_2_5;

        private boolean pad3_2_6;

        private boolean pad3_2_7;

        private boolean pad3_2_8;

        private boolean pad3_2_9;

        private boolean pad3_2_10;

        private boolean pad3_2_11;

        private boolean pad3_2_12;

        private boolean pad3_2_13;

        private boolean pad3_2_14;

        private boolean pad3_2_15;

        private boolean pad3_3;

        private boolean pad3_3_1;

        private boolean pad3_3_2;

        private boolean pad3_3_3;

        private boolean pad3_3_4;

        private boolean pad3_3_5;

        private boolean pad3_3_6;

        private boolean pad3_3_7;

        private boolean pad3_3_8;

        private boolean pad3_3_9;

        private boolean pad3_3_10;

        private boolean pad3_3_11;

        private boolean pad3_3_12;

        private boolean pad3_3_13;

        private boolean pad3_3_14;

        private boolean pad3_3_15;

        private boolean pad3_4;

        private boolean pad3_4_1;

        private boolean pad3_4_2;

        private boolean pad3_4_3;

        private boolean pad3_4_4;

        private boolean pad3_4_5;

        private boolean pad3_4_6;

        private boolean pad3_4_7;

        private boolean pad3_4_8;

        private boolean pad3_4_9;

        private boolean pad3_4_10;

        private boolean pad3_4_11;

        private boolean pad3_4_12;

        private boolean pad3_4_13;

        private boolean pad3_4_14;

        private boolean pad3_4_15;

        private boolean pad3_5;

        private boolean pad3_5_1;

        private boolean pad3_5_2;

        private boolean pad3_5_3;

        private boolean pad3_5_4;

        private boolean pad3_5_5;

        private boolean pad3_5_6;

        private boolean pad3_5_7;

        private boolean pad3_5_8;

        private boolean pad3_5_9;

        private boolean pad3_5_10;

        private boolean pad3_5_11;

        private boolean pad3_5_12;

        private boolean pad3_5_13;

        private boolean pad3_5_14;

        private boolean pad3_5_15;

        private boolean pad3_6;

        private boolean pad3_6_1;

        private boolean pad3_6_2;

        private boolean pad3_6_3;

        private boolean pad3_6_4;

        private boolean pad3_6_5;

        private boolean pad3_6_6;

        private boolean pad3_6_7;

        private boolean pad3_6_8;

        private boolean pad3_6_9;

        private boolean pad3_6_10;

        private boolean pad3_6_11;

        private boolean pad3_6_12;

        private boolean pad3_6_13;

        private boolean pad3_6_14;

        private boolean pad3_6_15;

        private boolean pad3_7;

        private boolean pad3_7_1;

        private boolean pad3_7_2;

        private boolean pad3_7_3;

        private boolean pad3_7_4;

        private boolean pad3_7_5;

        private boolean pad3_7_6;

        private boolean pad3_7_7;

        private boolean pad3_7_8;

        private boolean pad3_7_9;

        private boolean pad3_7_10;

        private boolean pad3_7_11;

        private boolean pad3_7_12;

        private boolean pad3_7_13;

        private boolean pad3_7_14;

        private boolean pad3_7_15;

        private boolean pad3_8;

        private boolean pad3_8_1;

        private boolean pad3_8_2;

        private boolean pad3_8_3;

        private boolean pad3_8_4;

        private boolean pad3_8_5;

        private boolean pad3_8_6;

        private boolean pad3_8_7;

        private boolean pad3_8_8;

        private boolean pad3_8_9;

        private boolean pad3_8_10;

        private boolean pad3_8_11;

        private boolean pad3_8_12;

        private boolean pad3_8_13;

        private boolean pad3_8_14;

        private boolean pad3_8_15;

        private boolean pad3_9;

        private boolean pad3_9_1;

        private boolean pad3_9_2;

        private boolean pad3_9_3;

        private boolean pad3_9_4;

        private boolean pad3_9_5;

        private boolean pad3_9_6;

        private boolean pad3_9_7;

        private boolean pad3_9_8;

        private boolean pad3_9_9;

        private boolean pad3_9_10;

        private boolean pad3_9_11;

        private boolean pad3_9_12;

        private boolean pad3_9_13;

        private boolean pad3_9_14;

        private boolean pad3_9_15;

        private boolean pad3_10;

        private boolean pad3_10_1;

        private boolean pad3_10_2;

        private boolean pad3_10_3;

        private boolean pad3_10_4;

        private boolean pad3_10_5;

        private boolean pad3_10_6;

        private boolean pad3_10_7;

        private boolean pad3_10_8;

        private boolean pad3_10_9;

        private boolean pad3_10_10;

        private boolean pad3_10_11;

        private boolean pad3_10_12;

        private boolean pad3_10_13;

        private boolean pad3_10_14;

        private boolean pad3_10_15;

        private boolean pad3_11;

        private boolean pad3_11_1;

        private boolean pad3_11_2;

        private boolean pad3_11_3;

        private boolean pad3_11_4;

        private boolean pad3_11_5;

        private boolean pad3_11_6;

        private boolean pad3_11_7;

        private boolean pad3_11_8;

        private boolean pad3_11_9;

        private boolean pad3_11_10;

        private boolean pad3_11_11;

        private boolean pad3_11_12;

        private boolean pad3_11_13;

        private boolean pad3_11_14;

        private boolean pad3_11_15;

        private boolean pad3_12;

        private boolean pad3_12_1;

        private boolean pad3_12_2;

        private boolean pad3_12_3;

        private boolean pad3_12_4;

        private boolean pad3_12_5;

        private boolean pad3_12_6;

        private boolean pad3_12_7;

        private boolean pad3_12_8;

        private boolean pad3_12_9;

        private boolean pad3_12_10;

        private boolean pad3_12_11;

        private boolean pad3_12_12;

        private boolean pad3_12_13;

        private boolean pad3_12_14;

        private boolean pad3_12_15;

        private boolean pad3_13;

        private boolean pad3_13_1;

        private boolean pad3_13_2;

        private boolean pad3_13_3;

        private boolean pad3_13_4;

        private boolean pad3_13_5;

        private boolean pad3_13_6;

        private boolean pad3_13_7;

        private boolean pad3_13_8;

        private boolean pad3_13_9;

        private boolean pad3_13_10;

        private boolean pad3_13_11;

        private boolean pad3_13_12;

        private boolean pad3_13_13;

        private boolean pad3_13_14;

        private boolean pad3_13_15;

        private boolean pad3_14;

        private boolean pad3_14_1;

        private boolean pad3_14_2;

        private boolean pad3_14_3;

        private boolean pad3_14_4;

        private boolean pad3_14_5;

        private boolean pad3_14_6;

        private boolean pad3_14_7;

        private boolean pad3_14_8;

        private boolean pad3_14_9;

        private boolean pad3_14_10;

        private boolean pad3_14_11;

        private boolean pad3_14_12;

        private boolean pad3_14_13;

        private boolean pad3_14_14;

        private boolean pad3_14_15;

        private boolean pad3_15;

        private boolean pad3_15_1;

        private boolean pad3_15_2;

        private boolean pad3_15_3;

        private boolean pad3_15_4;

        private boolean pad3_15_5;

        private boolean pad3_15_6;

        private boolean pad3_15_7;

        private boolean pad3_15_8;

        private boolean pad3_15_9;

        private boolean pad3_15_10;

        private boolean pad3_15_11;

        private boolean pad3_15_12;

        private boolean pad3_15_13;

        private boolean pad3_15_14;

        private boolean pad3_15_15;

    }

    /**
     * Final cache wrapper, the type of sharedCache and the third argument of simpleGet.
     */
    static final class XXJavaMediumTextBenchmarkCache_1_jmh extends XXJavaMediumTextBenchmarkCache_1_jmh_B3 {
    }

}
