/*
 * Runs SimpleSmallGetBenchmark.simpleHashAlgoGet under an org.openjdk.jmh InfraControl in four
 * modes: throughput, average time, sampled time and single shot. Each mode entry lazily obtains
 * its state objects through the _jmh_tryInit methods and clears the blackhole. It then spins calls
 * during warmup, passes a measured loop or stub into RawResults or a SampleBuffer, and spins again
 * during warmdown. On the last iteration it tears down trial state and finally wraps the numbers
 * in a single Result. The cache state sits in a static volatile field shared by every instance:
 * the class lock guards its creation and nulling, and a compare-and-set mutex guards its teardown,
 * while the blackhole, benchmark, key and object live in instance fields. Each of the five state
 * types is wrapped in a B1/B2/B3 subclass chain whose outer layers are boolean padding around the
 * readiness flags and mutex fields.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.belsavan.spray.cache.memcached.perf.benchmarks.SimpleSmallGetBenchmark;
import org.belsavan.spray.cache.memcached.perf.state.SmallCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.SmallCacheObject;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaHashSmallTextHashAlgoBenchmarkCache;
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
 * Holds the per-instance state handles plus the mode entry points the harness calls with an
 * InfraControl and a ThreadControl. The class is final, so no subclass can add fields or override
 * the measured loop methods. Each public entry method returns a collection with exactly one
 * PRIMARY result named simpleHashAlgoGet.
 */
public final class SimpleSmallGetBenchmark_simpleHashAlgoGet {
    /**
     * 256 boolean fields, pad0 through pad15_15 in sixteen groups of sixteen, hold no data and are
     * never read or written. They enlarge every instance so its working fields are less likely to
     * share a cache line with neighbouring objects; the JVM chooses their exact placement within
     * this class.
     */
    private boolean pad0;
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
    private boolean pad15_15;
    /**
     * Sampling mask carried from one sample-mode iteration to the next on this instance. It starts
     * at the int default of 0, which times every call, and it never shrinks, because the sample
     * loop stores the larger of this value and its own final mask. Every value it can hold has the
     * form 2^k - 1 (0, 1, 3, 7, 15, ...), since the loop only widens the mask by (m << 1) + 1.
     */
    int startRndMask;
    /**
     * Static, so a single cache state is shared by every instance of this class in the JVM.
     * Creation and setUp happen under the class lock in the _G init method, teardown happens under
     * tearTrialMutex, and the last iteration nulls it under the class lock so the next trial
     * builds a fresh one. Because it is volatile, a thread that reads the reference outside the
     * lock, as the init method's return does, sees the most recent write.
     */
    static volatile SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh cacheState;
    /**
     * Per-instance blackhole. It is created on first use with readyTrial already true and no setup
     * call, and it is set back to null on the last iteration so the next trial starts with a new
     * one.
     */
    Blackhole_1_jmh blackhole;
    /**
     * Per-instance wrapper around the benchmark class whose simpleHashAlgoGet method is measured.
     * It is created without any setup call and dropped on the last iteration.
     */
    SimpleSmallGetBenchmark_1_jmh benchmark;
    /**
     * Per-instance key state. setup() runs exactly once for each new object, inside its init
     * method, and the field is nulled on the last iteration so the next trial creates and sets up
     * a new key.
     */
    SmallCacheKey_1_jmh cacheKey;
    /**
     * Per-instance cached value state. Its lifecycle matches cacheKey: setup() runs once on
     * creation, and the field is cleared on the final iteration of a trial.
     */
    SmallCacheObject_1_jmh cacheObject;

    /**
     * Runs one throughput iteration on the calling thread. It counts every call made while
     * control.isDone stays false and reports that count with the elapsed time as a
     * ThroughputResult. Only threads the harness placed in subgroup 0 may enter; any other
     * subgroup gets an IllegalStateException before any state is touched.
     */
    public Collection<? extends Result> simpleHashAlgoGet_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            // State handles are obtained in a fixed order: blackhole, benchmark, shared cache
            // state, then object and key. On the first call of a trial, this is where
            // cacheState.setUp() runs under the class lock and where the key and object setup()
            // methods run. Later iterations in the same trial get the existing objects back
            // unchanged.
            Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control);
            SimpleSmallGetBenchmark_1_jmh benchmark = this._jmh_tryInit_f_simplesmallgetbenchmark0_0(control);
            SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh cacheState = this._jmh_tryInit_f_xxjavahashsmalltexthashalgobenchmarkcache4_G(control);
            SmallCacheObject_1_jmh cacheObject = this._jmh_tryInit_f_smallcacheobject3_3(control);
            SmallCacheKey_1_jmh cacheKey = this._jmh_tryInit_f_smallcachekey2_2(control);
            // Called only once every state handle above exists, so all trial setup work for this
            // thread is complete by the time the harness is told setup has finished.
            control.preSetup();
            // readyIteration is false on a new blackhole and again after each iteration ends
            // below, so clearSinks runs once at the start of every iteration. The flag then
            // records that this was done.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // After announcing readiness, the thread keeps invoking the benchmark while
            // warmupShouldWait holds. This keeps its load on the system as other threads get
            // ready. These calls are consumed by the blackhole but never reach the result
            // counters.
            control.announceWarmupReady();

            while(control.warmupShouldWait) {
                blackhole.consume(benchmark.simpleHashAlgoGet(cacheKey, cacheObject, cacheState));
            }

            // Falls back to 1 operation per invocation when the control leaves opsPerInv null; the
            // value is handed to the RawResults created next, which the measured loop fills.
            long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
            RawResults res = new RawResults(opsPerInv);
            // The measured work runs in its own method and receives every state object as a
            // parameter rather than reading fields. That method writes startTime, stopTime,
            // realTime and operations into res.
            this.simpleHashAlgoGet_thrpt_jmhLoop(control, res, cacheKey, cacheObject, cacheState, benchmark, blackhole);
            // Mirrors the warmup spin. While warmdownShouldWait holds, this thread keeps calling
            // the benchmark so threads still measuring see unchanged load; none of these calls
            // touch res.
            control.announceWarmdownReady();

            // An interrupt during the warmdown spin or during preTearDown switches to
            // preTearDownForce. Either way the method continues to the flag resets and result
            // building, so the measured numbers in res are still returned.
            try {
                while(control.warmdownShouldWait) {
                    blackhole.consume(benchmark.simpleHashAlgoGet(cacheKey, cacheObject, cacheState));
                }

                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Clearing the flag here makes the next iteration's entry clear the blackhole sinks
            // again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Trial-level cleanup runs only when the harness reports the final iteration. Earlier
            // iterations leave all state in place, so the next call reuses it through the tryInit
            // methods without further setup.
            if (control.isLastIteration()) {
                // The key and object states have no teardown method to call here; their readiness
                // flags are simply reset before the references are dropped below.
                if (cacheKey.readyTrial) {
                    cacheKey.readyTrial = false;
                }

                if (cacheObject.readyTrial) {
                    cacheObject.readyTrial = false;
                }

                // Spins until this thread moves tearTrialMutex from 0 to 1, which admits one
                // thread at a time to the shared cache state. A pending interrupt ends the wait
                // with InterruptedException; Thread.interrupted() clears the interrupt flag as it
                // checks it.
                while(!SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }

                // readyTrial is checked under the mutex and is volatile on this type, so of all
                // threads sharing cacheState only the first to get here calls tearDown(); the
                // others find false and skip it. The finally block releases the mutex even if
                // tearDown throws, so no other thread is left spinning forever.
                try {
                    if (cacheState.readyTrial) {
                        cacheState.tearDown();
                        cacheState.readyTrial = false;
                    }
                } finally {
                    SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cacheState, 0);
                }

                while(!SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }

                try {
                    if (cacheState.readyTrial) {
                        cacheState.tearDown();
                        cacheState.readyTrial = false;
                    }
                } finally {
                    SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cacheState, 0);
                }

                // The static reference is cleared under the same class lock the _G init method
                // holds. Any thread therefore either gets the old object before the clear or
                // builds a new one after it, and the first init call of the next trial creates and
                // sets up a fresh cache state.
                synchronized(this.getClass()) {
                    SimpleSmallGetBenchmark_simpleHashAlgoGet.cacheState = null;
                }

                // Nulling these fields makes the tryInit methods build new key, object, benchmark
                // and blackhole instances on the next trial, with fresh setup() calls for the key
                // and object.
                this.cacheKey = null;
                this.cacheObject = null;
                this.benchmark = null;
                this.blackhole = null;
            }

            // The result list always holds exactly one entry. The time unit falls back to
            // milliseconds when the control leaves it null.
            Collection<Result> results = new ArrayList<>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // The operation count and elapsed time recorded by the measured loop go into a
            // ThroughputResult, which reports operations per unit of time.
            results.add(new ThroughputResult(ResultRole.PRIMARY, "simpleHashAlgoGet", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            // Reached only when the harness sends a thread from a subgroup other than 0. The
            // method throws before doing any init or measurement.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Tight measured loop for throughput mode. It takes nanoTime stamps around a do-while that
     * invokes the benchmark and counts each call. Being do-while, it makes and counts at least one
     * call even if isDone is already true on entry, so operations is never less than 1. realTime
     * is never changed from 0 and is stored as 0.
     */
    public void simpleHashAlgoGet_thrpt_jmhLoop(InfraControl control, RawResults result, SmallCacheKey_1_jmh cacheKey, SmallCacheObject_1_jmh cacheObject, SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh cacheState, SimpleSmallGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        // startTime is taken before the first call and stopTime after the final isDone check, so
        // the timed window includes loop overhead as well as the benchmark calls.
        result.startTime = System.nanoTime();

        do {
            // Passing the return value to the blackhole marks the result as used, so the JIT
            // cannot remove the call as dead code.
            blackhole.consume(benchmark.simpleHashAlgoGet(cacheKey, cacheObject, cacheState));
            ++operations;
        } while(!control.isDone);

        // Stop time, realTime and the final count are written to result only after the loop. If a
        // benchmark call throws, result keeps no partial count.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs one average-time iteration with the same lifecycle as the throughput entry: init,
     * blackhole clear, warmup spin, measured loop, warmdown spin and last-iteration teardown. The
     * same operation count and elapsed time are reported as an AverageTimeResult, which expresses
     * time per operation instead of operations per time.
     */
    public Collection<? extends Result> simpleHashAlgoGet_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            // Same fixed acquisition order as the other modes. The shared cache state is set up
            // under the class lock here on a trial's first iteration and reused on later ones.
            Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control);
            SimpleSmallGetBenchmark_1_jmh benchmark = this._jmh_tryInit_f_simplesmallgetbenchmark0_0(control);
            SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh cacheState = this._jmh_tryInit_f_xxjavahashsmalltexthashalgobenchmarkcache4_G(control);
            SmallCacheObject_1_jmh cacheObject = this._jmh_tryInit_f_smallcacheobject3_3(control);
            SmallCacheKey_1_jmh cacheKey = this._jmh_tryInit_f_smallcachekey2_2(control);
            // preSetup comes after all state handles exist, matching the ordering used by the
            // throughput entry.
            control.preSetup();
            // The sinks are cleared once per iteration, and the flag is reset after warmdown.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // The thread signals readiness, then keeps calling the benchmark, uncounted, until the
            // harness ends the warmup wait.
            control.announceWarmupReady();

            while(control.warmupShouldWait) {
                blackhole.consume(benchmark.simpleHashAlgoGet(cacheKey, cacheObject, cacheState));
            }

            // With opsPerInv left null the default is 1, and it is handed to a fresh RawResults
            // for this iteration only.
            long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
            RawResults res = new RawResults(opsPerInv);
            // The loop method called here has the same body as the throughput loop; only the
            // result type built afterwards differs.
            this.simpleHashAlgoGet_avgt_jmhLoop(control, res, cacheKey, cacheObject, cacheState, benchmark, blackhole);
            // After measuring, the thread keeps calling the benchmark while warmdownShouldWait
            // holds, so threads still measuring see steady load.
            control.announceWarmdownReady();

            // On interruption, preTearDownForce stands in for preTearDown, and execution still
            // reaches result building.
            try {
                while(control.warmdownShouldWait) {
                    blackhole.consume(benchmark.simpleHashAlgoGet(cacheKey, cacheObject, cacheState));
                }

                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // Resetting readyIteration here makes the next iteration call clearSinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Only the final iteration runs trial cleanup. It resets key and object flags, tears
            // down the shared cache state once under the mutex, clears the static reference and
            // drops the instance references.
            if (control.isLastIteration()) {
                if (cacheKey.readyTrial) {
                    cacheKey.readyTrial = false;
                }

                if (cacheObject.readyTrial) {
                    cacheObject.readyTrial = false;
                }

                // This busy-wait takes the teardown mutex by moving it from 0 to 1; an interrupt
                // aborts it with InterruptedException.
                while(!SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }

                // Only a thread that still finds readyTrial true calls tearDown(). The mutex is
                // released in finally whether or not tearDown succeeds.
                try {
                    if (cacheState.readyTrial) {
                        cacheState.tearDown();
                        cacheState.readyTrial = false;
                    }
                } finally {
                    SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cacheState, 0);
                }

                while(!SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }

                try {
                    if (cacheState.readyTrial) {
                        cacheState.tearDown();
                        cacheState.readyTrial = false;
                    }
                } finally {
                    SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cacheState, 0);
                }

                // The static reference is cleared under the class lock shared with the init
                // method, so the next trial sets up a fresh cache state.
                synchronized(this.getClass()) {
                    SimpleSmallGetBenchmark_simpleHashAlgoGet.cacheState = null;
                }

                // The instance references are dropped so the next trial re-creates them, running
                // setup() again for the key and object.
                this.cacheKey = null;
                this.cacheObject = null;
                this.benchmark = null;
                this.blackhole = null;
            }

            // The time unit defaults to milliseconds when the control has none.
            Collection<Result> results = new ArrayList<>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // The average-time result is built from the same two raw figures a throughput run
            // would use: the operation count and the elapsed time.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "simpleHashAlgoGet", res.getOperations(), res.getTime(), tu));
            return results;
        } else {
            // Any subgroup other than 0 is rejected here before any state is created.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Measured loop for average-time mode, with the same rules as the throughput loop. It always
     * makes at least one counted call, reads the stop time after the last isDone check, leaves
     * realTime at 0, and writes all fields into result only after the loop finishes.
     */
    public void simpleHashAlgoGet_avgt_jmhLoop(InfraControl control, RawResults result, SmallCacheKey_1_jmh cacheKey, SmallCacheObject_1_jmh cacheObject, SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh cacheState, SimpleSmallGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        // The start stamp precedes the first invocation, so the first call's cost falls inside the
        // window.
        result.startTime = System.nanoTime();

        do {
            // Each result is consumed by the blackhole so the call cannot be optimized away.
            blackhole.consume(benchmark.simpleHashAlgoGet(cacheKey, cacheObject, cacheState));
            ++operations;
        } while(!control.isDone);

        // The count and times are published only once the loop exits normally.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }

    /**
     * Runs one sampled-time iteration. Rather than counting every call, it times a random subset
     * of calls and stores the per-call latencies in a SampleBuffer, which becomes the
     * SampleTimeResult. Init, warmup, warmdown and last-iteration teardown follow the same pattern
     * as the other timed modes.
     */
    public Collection<? extends Result> simpleHashAlgoGet_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            // State acquisition is identical to the other entries. The shared cache state is
            // created and set up at most once per trial under the class lock.
            Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control);
            SimpleSmallGetBenchmark_1_jmh benchmark = this._jmh_tryInit_f_simplesmallgetbenchmark0_0(control);
            SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh cacheState = this._jmh_tryInit_f_xxjavahashsmalltexthashalgobenchmarkcache4_G(control);
            SmallCacheObject_1_jmh cacheObject = this._jmh_tryInit_f_smallcacheobject3_3(control);
            SmallCacheKey_1_jmh cacheKey = this._jmh_tryInit_f_smallcachekey2_2(control);
            // Setup is reported only after every handle exists.
            control.preSetup();
            // As in the other modes, the sinks are cleared at most once per iteration, governed by
            // readyIteration.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // Warmup calls here are consumed but never timed or added to the buffer.
            control.announceWarmupReady();

            while(control.warmupShouldWait) {
                blackhole.consume(benchmark.simpleHashAlgoGet(cacheKey, cacheObject, cacheState));
            }

            // The sample budget per stride is 20 per millisecond of the iteration's configured
            // duration: a 1000 ms iteration gives 20 000, and a 10 s iteration gives 200 000. The
            // long product is narrowed to int, so a duration above about 107 million ms would
            // wrap.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20L);
            // opsPerInv defaults to 1 and divides each measured latency in the sample loop.
            long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
            // A new buffer is created per iteration, so samples from earlier iterations never mix
            // into this result.
            SampleBuffer buffer = new SampleBuffer();
            // The sample loop reads and updates startRndMask on this instance, so the sampling
            // rate reached in this iteration carries over to the next one.
            this.simpleHashAlgoGet_sample_jmhLoop(control, buffer, targetSamples, opsPerInv, cacheKey, cacheObject, cacheState, benchmark, blackhole);
            // Warmdown calls keep load steady for other threads and add nothing to the buffer.
            control.announceWarmdownReady();

            // An interrupted warmdown wait or preTearDown falls back to preTearDownForce, and the
            // buffer is still reported.
            try {
                while(control.warmdownShouldWait) {
                    blackhole.consume(benchmark.simpleHashAlgoGet(cacheKey, cacheObject, cacheState));
                }

                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }

            // The flag is reset so that clearSinks runs again at the start of the next iteration.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // Trial cleanup on the final iteration matches the other modes and does not touch
            // startRndMask, which lives on this instance and survives until the instance itself is
            // discarded.
            if (control.isLastIteration()) {
                if (cacheKey.readyTrial) {
                    cacheKey.readyTrial = false;
                }

                if (cacheObject.readyTrial) {
                    cacheObject.readyTrial = false;
                }

                // Spin-acquires tearTrialMutex (0 to 1) before touching the shared cache state; an
                // interrupt while waiting throws InterruptedException.
                while(!SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }

                // The volatile readyTrial check under the mutex limits tearDown() to the first
                // thread to arrive. The mutex is always released in finally.
                try {
                    if (cacheState.readyTrial) {
                        cacheState.tearDown();
                        cacheState.readyTrial = false;
                    }
                } finally {
                    SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cacheState, 0);
                }

                while(!SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }

                try {
                    if (cacheState.readyTrial) {
                        cacheState.tearDown();
                        cacheState.readyTrial = false;
                    }
                } finally {
                    SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cacheState, 0);
                }

                // Clearing the static field under the class lock lets the next trial's first init
                // call build and set up a new cache state.
                synchronized(this.getClass()) {
                    SimpleSmallGetBenchmark_simpleHashAlgoGet.cacheState = null;
                }

                // Dropping the instance handles forces re-creation, and re-running of key and
                // object setup, on the next trial.
                this.cacheKey = null;
                this.cacheObject = null;
                this.benchmark = null;
                this.blackhole = null;
            }

            // A single PRIMARY result wraps the whole buffer. The time unit defaults to
            // milliseconds.
            Collection<Result> results = new ArrayList<>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // SampleTimeResult takes the buffer of per-call nanosecond latencies rather than a
            // count and elapsed time.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "simpleHashAlgoGet", buffer, tu));
            return results;
        } else {
            // Reached only for threads outside subgroup 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times a random subset of calls. Each pass advances a cheap pseudo-random value, times the
     * call only when the masked bits are zero, and stores elapsed nanoseconds divided by
     * opsPerInv. Once a stride holds more than targetSamples samples, the buffer is halved and the
     * mask gains a bit, halving the future sampling rate, so long iterations keep a bounded
     * sampling effort. The loop runs at least once because it is a do-while.
     */
    public void simpleHashAlgoGet_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, SmallCacheKey_1_jmh cacheKey, SmallCacheObject_1_jmh cacheObject, SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh cacheState, SimpleSmallGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0L;
        // The generator is seeded from the low 32 bits of nanoTime, so separate runs time calls at
        // different positions.
        int rnd = (int)System.nanoTime();
        // The loop starts from the mask left by earlier iterations on this instance, 0 on the
        // first, so it does not have to rebuild its sampling rate from every-call sampling each
        // time.
        int rndMask = this.startRndMask;
        long time = 0L;
        // Counts samples taken since the last halving; it is reset to 0 each time the mask widens.
        int currentStride = 0;

        do {
            // A linear congruential step with multiplier 1664525 and increment 1013904223. Int
            // overflow wraps it modulo 2^32, and it costs only a multiply and an add per call.
            rnd = rnd * 1664525 + 1013904223;
            // A call is timed only when every bit under the mask is zero. Mask 0 times every call,
            // mask 1 about one in two, mask 3 about one in four, and mask 7 about one in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // nanoTime is read only for sampled calls, so unsampled calls pay no timer cost.
                time = System.nanoTime();
            }

            // Every call, sampled or not, goes to the blackhole.
            blackhole.consume(benchmark.simpleHashAlgoGet(cacheKey, cacheObject, cacheState));
            if (sample) {
                // Elapsed nanoseconds divided by opsPerInv with integer division. With opsPerInv 1
                // a 480 ns call stores 480; with opsPerInv 4 it stores 120, and a 7 ns span stores
                // 1, dropping the remainder.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old count, so with targetSamples 20 000 the
                // halving fires on the 20 002nd sample of a stride. If targetSamples is 0 or
                // negative, it fires on the second sample of each stride or the first one
                // respectively.
                if (currentStride++ > targetSamples) {
                    // Thinning the stored samples at the same moment that future sampling is
                    // halved keeps the older and newer samples on a comparable footing.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding 1 turns 0 into 1, 1 into 3, 3 into 7 and 7 into 15,
                    // so each widening adds one low bit that must be zero, halving the chance that
                    // a call is timed.
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);

        // Keeps the larger mask so the next iteration starts at the sparsest rate reached so far;
        // the stored value never goes back down on this instance.
        this.startRndMask = Math.max(this.startRndMask, rndMask);
    }

    /**
     * Runs one single-shot iteration. After init and blackhole clear it times one batch of calls
     * through the stub, with no warmup or warmdown spin loops, then runs the same last-iteration
     * teardown. Only the elapsed time is reported, as a SingleShotResult; no operation count goes
     * into it.
     */
    public Collection<? extends Result> simpleHashAlgoGet_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup == 0) {
            // Handles are obtained in the same order as in the timed modes, so trial setup happens
            // here on the first iteration.
            Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control);
            SimpleSmallGetBenchmark_1_jmh benchmark = this._jmh_tryInit_f_simplesmallgetbenchmark0_0(control);
            SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh cacheState = this._jmh_tryInit_f_xxjavahashsmalltexthashalgobenchmarkcache4_G(control);
            SmallCacheObject_1_jmh cacheObject = this._jmh_tryInit_f_smallcacheobject3_3(control);
            SmallCacheKey_1_jmh cacheKey = this._jmh_tryInit_f_smallcachekey2_2(control);
            // Setup is reported complete only after every state handle exists.
            control.preSetup();
            // The blackhole is cleared once for this iteration, and its flag is reset after the
            // stub returns.
            if (!blackhole.readyIteration) {
                blackhole.clearSinks();
                blackhole.readyIteration = true;
            }

            // opsPerInv defaults to 1; it feeds RawResults, but the result built below uses only
            // the time.
            long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
            RawResults res = new RawResults(opsPerInv);
            // The stub runs control.batchSize calls inside one timed window and writes the start
            // and stop times into res.
            this.simpleHashAlgoGet_ss_jmhStub(control, res, cacheKey, cacheObject, cacheState, benchmark, blackhole);
            // Unlike the timed modes, preTearDown is not wrapped in an interrupt handler here, so
            // an InterruptedException from it propagates out of this method.
            control.preTearDown();
            // Resetting readyIteration here lets the next single-shot iteration clear the
            // blackhole sinks again.
            if (blackhole.readyIteration) {
                blackhole.readyIteration = false;
            }

            // The final iteration releases trial state exactly as the other modes do.
            if (control.isLastIteration()) {
                if (cacheKey.readyTrial) {
                    cacheKey.readyTrial = false;
                }

                if (cacheObject.readyTrial) {
                    cacheObject.readyTrial = false;
                }

                // Acquires the cache state's teardown mutex by compare-and-set from 0 to 1,
                // throwing InterruptedException if interrupted while spinning.
                while(!SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }

                // tearDown() runs only if the shared cache state is still marked ready, and the
                // finally block frees the mutex even when tearDown throws.
                try {
                    if (cacheState.readyTrial) {
                        cacheState.tearDown();
                        cacheState.readyTrial = false;
                    }
                } finally {
                    SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cacheState, 0);
                }

                while(!SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }

                try {
                    if (cacheState.readyTrial) {
                        cacheState.tearDown();
                        cacheState.readyTrial = false;
                    }
                } finally {
                    SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cacheState, 0);
                }

                // Nulling under the class lock pairs with the locked check in the init method, so
                // the next trial's first caller builds a new cache state.
                synchronized(this.getClass()) {
                    SimpleSmallGetBenchmark_simpleHashAlgoGet.cacheState = null;
                }

                // Instance handles are dropped so the next trial re-creates them with fresh setup.
                this.cacheKey = null;
                this.cacheObject = null;
                this.benchmark = null;
                this.blackhole = null;
            }

            // Only one result is produced, and the time unit falls back to milliseconds.
            Collection<Result> results = new ArrayList<>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // SingleShotResult takes just the elapsed time of the batch.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "simpleHashAlgoGet", res.getTime(), tu));
            return results;
        } else {
            // Threads outside subgroup 0 are rejected before any state is touched.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }

    /**
     * Times one batch of control.batchSize calls between two nanoTime stamps. A batchSize of 0 or
     * less skips the loop, so the window covers only the two stamps. If volatileSpoiler is true at
     * any check, the method returns at once without writing stopTime or realTime into result.
     */
    public void simpleHashAlgoGet_ss_jmhStub(InfraControl control, RawResults result, SmallCacheKey_1_jmh cacheKey, SmallCacheObject_1_jmh cacheObject, SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh cacheState, SimpleSmallGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0L;
        result.startTime = System.nanoTime();
        // The batch size is read once into a local, so changes to control during the batch do not
        // alter its length.
        int batchSize = control.batchSize;

        for(int b = 0; b < batchSize; ++b) {
            // Checked before every call; when it is true the batch ends early through the return
            // below.
            if (control.volatileSpoiler) {
                return;
            }

            // Every result in the batch goes to the blackhole so the calls are not eliminated.
            blackhole.consume(benchmark.simpleHashAlgoGet(cacheKey, cacheObject, cacheState));
        }

        // stopTime is written only when the full batch completes; realTime is stored as 0.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the cache state shared across instances, creating it and running setUp() at most
     * once per trial. Both steps run under the class lock, the same lock the teardown code uses to
     * null the field, so two threads arriving together produce a single object and a single setUp
     * call. readyTrial is set only after setUp returns, so if setUp throws, the flag stays false
     * and the next call retries setUp on the same object.
     */
    SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh _jmh_tryInit_f_xxjavahashsmalltexthashalgobenchmarkcache4_G(InfraControl control) throws Throwable {
        synchronized(this.getClass()) {
            if (cacheState == null) {
                cacheState = new SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh();
            }

            if (!cacheState.readyTrial) {
                cacheState.setUp();
                cacheState.readyTrial = true;
            }
        }

        return cacheState;
    }

    /**
     * Lazily creates this instance's blackhole and marks it trial-ready; no setup method is called
     * and no lock is taken, since the reference lives in an instance field. The control argument
     * is not read.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control) throws Throwable {
        if (this.blackhole == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            this.blackhole = val;
        }

        return this.blackhole;
    }

    /**
     * Lazily creates this instance's benchmark wrapper, marking it trial-ready without calling any
     * setup. It is created only while the field is null, so a trial reuses the same object across
     * its iterations.
     */
    SimpleSmallGetBenchmark_1_jmh _jmh_tryInit_f_simplesmallgetbenchmark0_0(InfraControl control) throws Throwable {
        if (this.benchmark == null) {
            SimpleSmallGetBenchmark_1_jmh val = new SimpleSmallGetBenchmark_1_jmh();
            val.readyTrial = true;
            this.benchmark = val;
        }

        return this.benchmark;
    }

    /**
     * setup() runs on the new key before it is published to the field, and readyTrial is set after
     * setup returns. If setup throws, the field stays null and the next call builds another object
     * and tries again.
     */
    SmallCacheKey_1_jmh _jmh_tryInit_f_smallcachekey2_2(InfraControl control) throws Throwable {
        if (this.cacheKey == null) {
            SmallCacheKey_1_jmh val = new SmallCacheKey_1_jmh();
            val.setup();
            val.readyTrial = true;
            this.cacheKey = val;
        }

        return this.cacheKey;
    }

    /**
     * Creates and sets up this instance's cached value state on first use, publishing it only
     * after setup() succeeds; later calls within the trial return the same object without calling
     * setup again.
     */
    SmallCacheObject_1_jmh _jmh_tryInit_f_smallcacheobject3_3(InfraControl control) throws Throwable {
        if (this.cacheObject == null) {
            SmallCacheObject_1_jmh val = new SmallCacheObject_1_jmh();
            val.setup();
            val.readyTrial = true;
            this.cacheObject = val;
        }

        return this.cacheObject;
    }

    /**
     * Concrete blackhole type used throughout this class. It adds nothing of its own; its fields
     * are those of B3, B2, B1 and Blackhole, and being final it has no further subclasses.
     */
    static final class Blackhole_1_jmh extends SimpleSmallGetBenchmark_simpleHashAlgoGet.Blackhole_1_jmh_B3 {
    }

    /**
     * First wrapper layer over Blackhole: 256 boolean padding fields declared after the inherited
     * Blackhole fields. On JVMs that lay out superclass fields before subclass fields, this block
     * separates the inherited sink fields from the readiness flags and mutexes declared in B2.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole {
        private boolean pad0;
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
        private boolean pad15_15;

        /**
         * No-argument constructor with nothing to initialise; the padding fields keep their
         * default false.
         */
        Blackhole_1_jmh_B1() {
        }
    }

    /**
     * Middle layer holding the harness control fields for the blackhole: three readiness flags and
     * six volatile int mutexes, each mutex paired with a static AtomicIntegerFieldUpdater. Within
     * this class the blackhole's readyIteration drives clearSinks once per iteration, and
     * readyTrial is set true on creation.
     */
    static class Blackhole_1_jmh_B2 extends SimpleSmallGetBenchmark_simpleHashAlgoGet.Blackhole_1_jmh_B1 {
        /**
         * AtomicIntegerFieldUpdater.newUpdater accepts only volatile int fields. For the cache
         * state's teardown mutex, 0 means free and 1 means held, and the same convention fits
         * these fields.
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
         * Plain booleans, because each blackhole is reached only through the field of the instance
         * that created it.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        Blackhole_1_jmh_B2() {
        }

        static {
            // Each updater is bound by field name through reflection when this class is
            // initialised. Renaming a mutex field without changing its string here makes class
            // initialisation fail with an ExceptionInInitializerError.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.Blackhole_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.Blackhole_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.Blackhole_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.Blackhole_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.Blackhole_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.Blackhole_1_jmh_B2.class, "tearInvocationMutex");
        }
    }

    /**
     * Outer padding layer: another 256 booleans declared after the B2 control fields, so the flags
     * and mutexes are also separated from memory that follows the object.
     */
    static class Blackhole_1_jmh_B3 extends SimpleSmallGetBenchmark_simpleHashAlgoGet.Blackhole_1_jmh_B2 {
        private boolean pad0;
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
        private boolean pad15_15;

        Blackhole_1_jmh_B3() {
        }
    }

    /**
     * First wrapper layer over the benchmark class itself: 256 padding booleans declared after any
     * fields SimpleSmallGetBenchmark defines, separating them from the control fields added in B2.
     */
    static class SimpleSmallGetBenchmark_1_jmh_B1 extends SimpleSmallGetBenchmark {
        private boolean pad0;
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
        private boolean pad15_15;

        /**
         * Trivial constructor; any initialisation of the benchmark's own fields comes from the
         * superclass constructor chain.
         */
        SimpleSmallGetBenchmark_1_jmh_B1() {
        }
    }

    /**
     * Control layer for the benchmark wrapper: readiness flags plus six mutex ints with their
     * updaters. Within this class, only readyTrial is written for this state, once on creation.
     */
    static class SimpleSmallGetBenchmark_1_jmh_B2 extends SimpleSmallGetBenchmark_1_jmh_B1 {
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
         * Non-volatile, because the benchmark wrapper is owned by a single instance field and no
         * other thread reads it through shared state here.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        SimpleSmallGetBenchmark_1_jmh_B2() {
        }

        static {
            // Binds each updater by name to this layer's volatile int fields; a mismatched name or
            // a non-volatile field fails class initialisation.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SimpleSmallGetBenchmark_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SimpleSmallGetBenchmark_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SimpleSmallGetBenchmark_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SimpleSmallGetBenchmark_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SimpleSmallGetBenchmark_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SimpleSmallGetBenchmark_1_jmh_B2.class, "tearInvocationMutex");
        }
    }

    /**
     * Trailing padding after the benchmark wrapper's control fields, mirroring B1 so the flags sit
     * between two 256-field blocks.
     */
    static class SimpleSmallGetBenchmark_1_jmh_B3 extends SimpleSmallGetBenchmark_1_jmh_B2 {
        private boolean pad0;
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
        private boolean pad15_15;

        SimpleSmallGetBenchmark_1_jmh_B3() {
        }
    }

    /**
     * Concrete benchmark type whose simpleHashAlgoGet is invoked in every loop. It adds nothing
     * beyond the padded chain and is final.
     */
    static final class SimpleSmallGetBenchmark_1_jmh extends SimpleSmallGetBenchmark_1_jmh_B3 {
    }

    /**
     * Concrete type for the shared cache state held in the static cacheState field. Instances are
     * created only inside the class-locked init method.
     */
    static final class XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh extends SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B3 {
    }

    /**
     * First layer over XXJavaHashSmallTextHashAlgoBenchmarkCache. Its 256 boolean padding fields
     * follow the cache's own fields, separating them from the shared control fields in B2 that
     * several threads read and write.
     */
    static class XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B1 extends XXJavaHashSmallTextHashAlgoBenchmarkCache {
        private boolean pad0;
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
        private boolean pad15_15;

        /**
         * No-argument constructor; the cache's own setUp is invoked separately by the init method,
         * never from here.
         */
        XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B1() {
        }
    }

    /**
     * Control layer for the shared cache state. Unlike the other state types, its readiness flags
     * are volatile because several instances, and so several threads, reach the same object
     * through the static field. tearTrialMutex, driven through tearTrialMutexUpdater, serialises
     * the last-iteration teardown.
     */
    static class XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B2 extends SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B1 {
        public volatile int setupTrialMutex;
        /**
         * The teardown code moves this from 0 to 1 by compare-and-set to enter and sets it back to
         * 0 in a finally block to leave; a thread that finds it at 1 spins until the holder
         * releases it.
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
         * Volatile so that when one thread sets readyTrial false after tearDown, other threads
         * holding the same reference see the change, and skip tearDown, once they acquire the
         * mutex; setUp in the init method also sets it true under the class lock.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;

        XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B2() {
        }

        static {
            // These updaters are what the teardown code reaches as
            // XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh.tearTrialMutexUpdater; each is bound
            // by name at class initialisation, so the strings must match the field names above.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B2.class, "tearInvocationMutex");
        }
    }

    /**
     * Trailing padding for the shared cache state, separating its mutexes and volatile flags from
     * memory that follows the object, so that writes elsewhere are less likely to disturb the
     * lines holding them.
     */
    static class XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B3 extends SimpleSmallGetBenchmark_simpleHashAlgoGet.XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B2 {
        private boolean pad0;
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
        private boolean pad15_15;

        /**
         * Empty constructor; the padding fields start false and are never touched.
         */
        XXJavaHashSmallTextHashAlgoBenchmarkCache_1_jmh_B3() {
        }
    }

    /**
     * First layer over SmallCacheObject: 256 padding booleans after the value state's own fields,
     * separating them from the readiness flags declared in B2.
     */
    static class SmallCacheObject_1_jmh_B1 extends SmallCacheObject {
        private boolean pad0;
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
        private boolean pad15_15;

        /**
         * Constructor with no body; setup() is called by the init method after construction, not
         * here.
         */
        SmallCacheObject_1_jmh_B1() {
        }
    }

    /**
     * Control layer for the cached value state. readyTrial is set once setup() has completed
     * during init and reset on the final iteration; the mutex fields follow the same updater
     * pattern as the other state types.
     */
    static class SmallCacheObject_1_jmh_B2 extends SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheObject_1_jmh_B1 {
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
         * Non-volatile flags, since each value state is reached only through the owning instance's
         * field.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        SmallCacheObject_1_jmh_B2() {
        }

        static {
            // Each updater is tied by name to a volatile int in this layer; the binding is checked
            // reflectively when the class initialises.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheObject_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheObject_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheObject_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheObject_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheObject_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheObject_1_jmh_B2.class, "tearInvocationMutex");
        }
    }

    /**
     * Trailing padding block for the value state, so its control fields are bracketed on both
     * sides by 256 unused booleans.
     */
    static class SmallCacheObject_1_jmh_B3 extends SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheObject_1_jmh_B2 {
        private boolean pad0;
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
        private boolean pad15_15;

        SmallCacheObject_1_jmh_B3() {
        }
    }

    /**
     * Concrete value-state type passed into every benchmark call as its second argument; it is
     * final and adds no members.
     */
    static final class SmallCacheObject_1_jmh extends SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheObject_1_jmh_B3 {
    }

    /**
     * Concrete key-state type passed into every benchmark call as its first argument; it is final
     * and adds nothing to the padded chain below it.
     */
    static final class SmallCacheKey_1_jmh extends SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheKey_1_jmh_B3 {
    }

    /**
     * First layer over SmallCacheKey: 256 padding booleans after the key's own fields, keeping
     * them apart from the readiness flags in B2.
     */
    static class SmallCacheKey_1_jmh_B1 extends SmallCacheKey {
        private boolean pad0;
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
        private boolean pad15_15;

        /**
         * Constructor with no work of its own; the key's setup() runs later in the init method.
         */
        SmallCacheKey_1_jmh_B1() {
        }
    }

    /**
     * Control layer for the key state. Its init method sets readyTrial after setup() returns, and
     * the last iteration resets it before the reference is dropped.
     */
    static class SmallCacheKey_1_jmh_B2 extends SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheKey_1_jmh_B1 {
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
         * Plain booleans, since each key state is owned by one instance of the outer class.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;

        SmallCacheKey_1_jmh_B2() {
        }

        static {
            // Binds updaters to this layer's mutex fields by name at class initialisation; a
            // renamed field without a matching string fails initialisation.
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheKey_1_jmh_B2.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheKey_1_jmh_B2.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheKey_1_jmh_B2.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheKey_1_jmh_B2.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheKey_1_jmh_B2.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheKey_1_jmh_B2.class, "tearInvocationMutex");
        }
    }

    /**
     * Outermost padding for the key state, following its control fields so the key's flags and
     * mutexes sit between two 256-field blocks.
     */
    static class SmallCacheKey_1_jmh_B3 extends SimpleSmallGetBenchmark_simpleHashAlgoGet.SmallCacheKey_1_jmh_B2 {
        private boolean pad0;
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
        private boolean pad15_15;

        SmallCacheKey_1_jmh_B3() {
        }
    }
}
