/*
 * Runs the simpleCompressedGet method of SimpleMediumGetBenchmark under the JMH harness in four
 * measuring modes: throughput, average time, sampled time and single-shot time. Each mode has a
 * public entry method that the harness calls once per iteration. The entry method fetches or
 * builds the state objects, and in the three timed-loop modes it also runs warmup calls until told
 * to stop. It then hands off to a mode-specific loop that times the calls, runs warmdown calls in
 * those same three modes, and on the last iteration releases the trial state. The cache state sits
 * in one static field shared by every instance and is set up and torn down under locks, while the
 * key, value, benchmark and blackhole objects sit in plain instance fields. Each entry method
 * returns a collection holding one primary result named simpleCompressedGet.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.belsavan.spray.cache.memcached.perf.benchmarks.SimpleMediumGetBenchmark;
import org.belsavan.spray.cache.memcached.perf.state.LargeCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.MediumCacheObject;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaMediumCompressedTextBenchmarkCache;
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
 * Instance fields here are read and written without any locking, so an instance must only be
 * driven by one thread at a time. Only cacheInstance is static, and the code guards it with the
 * class monitor and a compare-and-set mutex. The ready flags on each state object record whether
 * the trial or iteration setup has already happened, so repeated entry calls do not repeat it.
 */
public final class SimpleMediumGetBenchmark_simpleCompressedGet {

    /**
     * These 256 boolean fields are never read or written. They only enlarge the object, so that
     * the instance fields declared after them sit away from whatever memory precedes this object.
     * That reduces false sharing of a cache line with data written by other threads.
     */
    private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    /**
     * Holds the sampling mask carried from one sampled-time iteration to the next. It starts at 0,
     * which makes the sample loop time every call, and it only grows through the Math.max at the
     * end of that loop.
     */
    int startRndMask;
    /**
     * This single static field is shared by every instance of this class, so all threads benchmark
     * against the same cache object. It is volatile and is only assigned inside synchronized
     * blocks on the class object. It is reset to null on the last iteration so that the next trial
     * builds and sets up a fresh cache.
     */
    static volatile XXJavaMediumCompressedTextBenchmarkCache_1_jmh cacheInstance;
    /**
     * This field and the three below hold the per-instance state objects. Each is created lazily
     * by its _jmh_tryInit method on first use and set back to null on the last iteration.
     */
    Blackhole_1_jmh blackholeInstance;
    LargeCacheKey_1_jmh largeCacheKeyInstance;
    MediumCacheObject_1_jmh mediumCacheObjectInstance;
    SimpleMediumGetBenchmark_1_jmh benchmarkInstance;

    // Generated wrapper for Throughput
    public Collection<? extends Result> simpleCompressedGet_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {

        // The harness assigns thread groups, and this benchmark has only subgroup 0. Any other
        // value means the threads were distributed wrongly, so the method fails before touching
        // any state.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        // All five state objects are obtained before control.preSetup() is called. The cache call
        // may block on the class monitor while another thread runs its setUp, so a thread only
        // reports setup as finished once the shared cache is ready.
        Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control);
        SimpleMediumGetBenchmark_1_jmh benchmark = _jmh_tryInit_f_simplemediumgetbenchmark0_0(control);
        // This call returns the one shared cache and runs its setUp at most once per trial,
        // regardless of how many threads reach this line.
        XXJavaMediumCompressedTextBenchmarkCache_1_jmh cache = _jmh_tryInit_f_xxjavamediumcompressedtextbenchmarkcache4_G(control);
        MediumCacheObject_1_jmh mediumCacheObject = _jmh_tryInit_f_mediumcacheobject3_3(control);
        LargeCacheKey_1_jmh largeCacheKey = _jmh_tryInit_f_largecachekey2_2(control);

        // Tells the harness that this thread has finished setup. It must come after every tryInit
        // call above, so that no thread starts timing while state is still being built.
        control.preSetup();

        if (!blackhole.readyIteration) { blackhole.clearSinks(); blackhole.readyIteration = true; }


        // After announcing readiness, the thread keeps calling the benchmark until the harness
        // clears warmupShouldWait. That happens once every thread is ready, so all threads enter
        // measurement under the same load. None of these calls are counted or timed.
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            blackhole.consume(benchmark.simpleCompressedGet(largeCacheKey, mediumCacheObject, cache));
        }

        // A null opsPerInv from the harness means each call counts as one operation. For example,
        // if opsPerInv were 10, then 1,000 measured calls would be reported as 10,000 operations.
        long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1;
        RawResults res = new RawResults(opsPerInv);

        // The measured phase runs in a separate method that receives every state object as a
        // parameter, so the hot loop reads locals rather than instance fields. It fills res with
        // the start time, stop time and call count.
        simpleCompressedGet_thrpt_jmhLoop(control, res, largeCacheKey, mediumCacheObject, cache, benchmark, blackhole);

        // After measuring, the thread keeps calling the benchmark until the harness clears
        // warmdownShouldWait. That keeps the load steady for threads that are still being
        // measured. preTearDown then waits for the other threads.
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                blackhole.consume(benchmark.simpleCompressedGet(largeCacheKey, mediumCacheObject, cache));
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (blackhole.readyIteration) { blackhole.readyIteration = false; }

        // Trial-level teardown only happens once the harness reports the last iteration. Earlier
        // iterations reuse every state object as it is.
        if (control.isLastIteration()) {
            if (mediumCacheObject.readyTrial) { mediumCacheObject.readyTrial = false; }

            // This spins on a compare-and-set from 0 to 1 of the cache's tearTrialMutex, which
            // acts as a lock shared by every thread, because the cache is shared. A thread that is
            // interrupted while spinning throws InterruptedException instead of waiting forever.
            while (!cache.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                // Only the first thread to hold the mutex sees readyTrial as true and calls
                // tearDown. Every later thread finds it false and skips the call.
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                cache.tearTrialMutexUpdater.set(cache, 0);
            }

            while (!cache.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                cache.tearTrialMutexUpdater.set(cache, 0);
            }

            // The static field is cleared under the same class monitor that
            // _jmh_tryInit_f_xxjavamediumcompressedtextbenchmarkcache4_G uses. A later trial
            // therefore either sees null and builds a new cache, or sees the old one while it is
            // still valid.
            synchronized (this.getClass()) {
                cacheInstance = null;
            }

            // Dropping the per-instance state means the next entry call creates new objects. For
            // MediumCacheObject, that includes running its setup() again.
            largeCacheKeyInstance = null;
            mediumCacheObjectInstance = null;
            benchmarkInstance = null;
            blackholeInstance = null;

        }

        Collection<Result> results = new ArrayList<Result>();
        // A null timeUnit falls back to milliseconds, so every result reports in some definite
        // unit.
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // ThroughputResult takes the operation count and the elapsed time, and reports operations
        // per time unit. For example, 2,000,000 operations over 1,000,000,000 ns with milliseconds
        // as the unit gives 2,000 operations per millisecond.
        results.add(new ThroughputResult(ResultRole.PRIMARY, "simpleCompressedGet", res.getOperations(), res.getTime(), tu));
        return results;

    }

    /**
     * Counts calls until the harness sets isDone. A single pair of nanoTime readings brackets the
     * whole loop, so the loop overhead is included in the elapsed time, and no per-call time is
     * ever read.
     */
    public void simpleCompressedGet_thrpt_jmhLoop(InfraControl control, RawResults result, LargeCacheKey_1_jmh largeCacheKey, MediumCacheObject_1_jmh mediumCacheObject, XXJavaMediumCompressedTextBenchmarkCache_1_jmh cache, SimpleMediumGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();

        // A do-while always makes at least one call. So even if isDone is already true on entry,
        // operations is at least 1 and the result never divides zero work.
        do {
            blackhole.consume(benchmark.simpleCompressedGet(largeCacheKey, mediumCacheObject, cache));

            operations++;
        } while(!control.isDone);

        // The stop time is taken right after the loop ends, before anything is stored into the
        // result, so those stores are not timed.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    // Generated wrapper for AverageTime
    public Collection<? extends Result> simpleCompressedGet_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {

        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control);
        SimpleMediumGetBenchmark_1_jmh benchmark = _jmh_tryInit_f_simplemediumgetbenchmark0_0(control);
        XXJavaMediumCompressedTextBenchmarkCache_1_jmh cache = _jmh_tryInit_f_xxjavamediumcompressedtextbenchmarkcache4_G(control);
        MediumCacheObject_1_jmh mediumCacheObject = _jmh_tryInit_f_mediumcacheobject3_3(control);
        LargeCacheKey_1_jmh largeCacheKey = _jmh_tryInit_f_largecachekey2_2(control);

        // This signals setup completion in the same position as the throughput wrapper. It comes
        // after every state object, including the shared cache, has been built.
        control.preSetup();

        if (!blackhole.readyIteration) { blackhole.clearSinks(); blackhole.readyIteration = true; }


        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            blackhole.consume(benchmark.simpleCompressedGet(largeCacheKey, mediumCacheObject, cache));
        }

        long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1;
        RawResults res = new RawResults(opsPerInv);

        // The average-time loop is the same counting loop as throughput. Only the result type
        // built afterwards differs.
        simpleCompressedGet_avgt_jmhLoop(control, res, largeCacheKey, mediumCacheObject, cache, benchmark, blackhole);

        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                blackhole.consume(benchmark.simpleCompressedGet(largeCacheKey, mediumCacheObject, cache));
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (blackhole.readyIteration) { blackhole.readyIteration = false; }

        // The teardown sequence matches the throughput wrapper, so the shared cache is torn down
        // once by whichever thread first takes its mutex.
        if (control.isLastIteration()) {
            if (mediumCacheObject.readyTrial) { mediumCacheObject.readyTrial = false; }

            while (!cache.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                cache.tearTrialMutexUpdater.set(cache, 0);
            }

            while (!cache.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                cache.tearTrialMutexUpdater.set(cache, 0);
            }

            synchronized (this.getClass()) {
                cacheInstance = null;
            }

            largeCacheKeyInstance = null;
            mediumCacheObjectInstance = null;
            benchmarkInstance = null;
            blackholeInstance = null;

        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // AverageTimeResult turns the same operation count and elapsed time into time per
        // operation. For example, 1,000,000,000 ns over 2,000,000 operations gives 500 ns, or
        // 0.0005 ms, per operation.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "simpleCompressedGet", res.getOperations(), res.getTime(), tu));
        return results;

    }

    /**
     * Fills RawResults exactly as the throughput loop does: one start and one stop timestamp, plus
     * the number of completed calls.
     */
    public void simpleCompressedGet_avgt_jmhLoop(InfraControl control, RawResults result, LargeCacheKey_1_jmh largeCacheKey, MediumCacheObject_1_jmh mediumCacheObject, XXJavaMediumCompressedTextBenchmarkCache_1_jmh cache, SimpleMediumGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long operations = 0;
        long realTime = 0;
        result.startTime = System.nanoTime();

        do {
            blackhole.consume(benchmark.simpleCompressedGet(largeCacheKey, mediumCacheObject, cache));

            operations++;
        } while(!control.isDone);

        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
    }

    // Generated wrapper for SampleTime
    public Collection<? extends Result> simpleCompressedGet_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {

        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control);
        SimpleMediumGetBenchmark_1_jmh benchmark = _jmh_tryInit_f_simplemediumgetbenchmark0_0(control);
        XXJavaMediumCompressedTextBenchmarkCache_1_jmh cache = _jmh_tryInit_f_xxjavamediumcompressedtextbenchmarkcache4_G(control);
        MediumCacheObject_1_jmh mediumCacheObject = _jmh_tryInit_f_mediumcacheobject3_3(control);
        LargeCacheKey_1_jmh largeCacheKey = _jmh_tryInit_f_largecachekey2_2(control);

        control.preSetup();

        if (!blackhole.readyIteration) { blackhole.clearSinks(); blackhole.readyIteration = true; }


        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            blackhole.consume(benchmark.simpleCompressedGet(largeCacheKey, mediumCacheObject, cache));
        }

        // The sample target scales with iteration length at 20 samples per millisecond. For
        // example, a 1,000 ms iteration targets 20,000 samples, and a 10 ms iteration targets 200.
        int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
        long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1;
        // The buffer collects per-call times for this iteration only, since a new one is built on
        // every entry call.
        SampleBuffer buffer = new SampleBuffer();

        // Unlike the other modes, this loop receives opsPerInv and targetSamples directly, because
        // it divides each sampled time itself and adjusts its sampling rate as it runs.
        simpleCompressedGet_sample_jmhLoop(control, buffer, targetSamples, opsPerInv, largeCacheKey, mediumCacheObject, cache, benchmark, blackhole);

        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                blackhole.consume(benchmark.simpleCompressedGet(largeCacheKey, mediumCacheObject, cache));
            }
            control.preTearDown();
        } catch (InterruptedException ie) {
            control.preTearDownForce();
        }

        if (blackhole.readyIteration) { blackhole.readyIteration = false; }

        // Sampled-time iterations release trial state in the same way, after the warmdown
        // handshake has finished.
        if (control.isLastIteration()) {
            if (mediumCacheObject.readyTrial) { mediumCacheObject.readyTrial = false; }

            while (!cache.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                cache.tearTrialMutexUpdater.set(cache, 0);
            }

            while (!cache.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                cache.tearTrialMutexUpdater.set(cache, 0);
            }

            synchronized (this.getClass()) {
                cacheInstance = null;
            }

            largeCacheKeyInstance = null;
            mediumCacheObjectInstance = null;
            benchmarkInstance = null;
            blackholeInstance = null;

        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // SampleTimeResult is built from the whole buffer rather than from a count and an elapsed
        // time, so it can report a distribution of call times.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "simpleCompressedGet", buffer, tu));
        return results;

    }

    /**
     * Times a pseudo-random subset of calls instead of all of them, so that reading the clock does
     * not dominate short calls. Whenever the number of samples passes the target, it thins the
     * buffer and halves the sampling rate. Calls that are not sampled pay only for one
     * multiply-add and one mask test.
     */
    public void simpleCompressedGet_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, LargeCacheKey_1_jmh largeCacheKey, MediumCacheObject_1_jmh mediumCacheObject, XXJavaMediumCompressedTextBenchmarkCache_1_jmh cache, SimpleMediumGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        // Seeding the generator from the low 32 bits of nanoTime gives each iteration a different
        // sampling pattern.
        int rnd = (int)System.nanoTime();
        // Starting from the mask reached in the previous iteration avoids sampling densely again
        // and overflowing the target early.
        int rndMask = startRndMask;

        long time = 0;
        int currentStride = 0;

        do {
           // This linear congruential step updates rnd on every call, whether or not the call is
           // sampled. Integer overflow simply wraps, which keeps the value cycling through the
           // full int range.
           rnd = (rnd * 1664525 + 1013904223);
           // A call is sampled when the masked low bits are all zero. A mask of 0 samples every
           // call, 1 samples about half, 3 about a quarter, and 7 about one in eight.
           boolean sample = (rnd & rndMask) == 0;
           if (sample) {
               // The clock is only read around sampled calls. The sample flag is computed before
               // the call, so the call is always bracketed by both timestamps or by neither.
               time = System.nanoTime();
           }

           blackhole.consume(benchmark.simpleCompressedGet(largeCacheKey, mediumCacheObject, cache));

           if (sample) {
               // The measured time is divided by opsPerInv using long division, which truncates.
               // For example, 5,003 ns with opsPerInv 10 records 500.
               buffer.add((System.nanoTime() - time)/opsPerInv);
               // The post-increment compares the old value, so the thinning step first fires on
               // the sample numbered targetSamples + 2 after a reset. For example, with a target
               // of 200 it fires on the 202nd sample, when the old count of 201 exceeds 200.
               if (currentStride++ > targetSamples) {
                   // Thinning the buffer and then halving the sampling rate keeps the recorded
                   // samples near the target, while giving earlier and later calls a comparable
                   // weight.
                   buffer.half();
                   currentStride = 0;
                   // Shifting left and adding one keeps the mask a run of low one-bits: 0 becomes
                   // 1, 1 becomes 3, and 3 becomes 7. Each step halves how often a call is
                   // sampled.
                   rndMask = (rndMask << 1) + 1;
               }
           }

        } while(!control.isDone);

        // Storing the larger mask means sampling density only ever decreases across iterations of
        // this instance. It never resets to the denser rate it started with.
        startRndMask = Math.max(startRndMask, rndMask);
    }

    // Generated wrapper for SingleShotTime
    public Collection<? extends Result> simpleCompressedGet_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {

        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }

        Blackhole_1_jmh blackhole = _jmh_tryInit_f_blackhole1_1(control);
        SimpleMediumGetBenchmark_1_jmh benchmark = _jmh_tryInit_f_simplemediumgetbenchmark0_0(control);
        XXJavaMediumCompressedTextBenchmarkCache_1_jmh cache = _jmh_tryInit_f_xxjavamediumcompressedtextbenchmarkcache4_G(control);
        MediumCacheObject_1_jmh mediumCacheObject = _jmh_tryInit_f_mediumcacheobject3_3(control);
        LargeCacheKey_1_jmh largeCacheKey = _jmh_tryInit_f_largecachekey2_2(control);

        control.preSetup();

        if (!blackhole.readyIteration) { blackhole.clearSinks(); blackhole.readyIteration = true; }

        // Single-shot mode has no warmup or warmdown handshake. The harness gets only the timed
        // batch between preSetup and preTearDown.
        long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1;
        RawResults res = new RawResults(opsPerInv);

        // The stub runs a fixed batch of calls rather than looping until isDone.
        simpleCompressedGet_ss_jmhStub(control, res, largeCacheKey, mediumCacheObject, cache, benchmark, blackhole);

        // preTearDown is not wrapped in a try block here, so an InterruptedException from it
        // propagates out of this method instead of falling back to preTearDownForce.
        control.preTearDown();

        if (blackhole.readyIteration) { blackhole.readyIteration = false; }

        if (control.isLastIteration()) {
            // The single-shot wrapper releases trial state on the last iteration in the same order
            // as the timed-loop modes.
            if (mediumCacheObject.readyTrial) { mediumCacheObject.readyTrial = false; }

            while (!cache.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                cache.tearTrialMutexUpdater.set(cache, 0);
            }

            while (!cache.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
                if (Thread.interrupted()) throw new InterruptedException();
            }
            try {
                if (cache.readyTrial) {
                    cache.tearDown();
                    cache.readyTrial = false;
                }
            } finally {
                cache.tearTrialMutexUpdater.set(cache, 0);
            }

            synchronized (this.getClass()) {
                cacheInstance = null;
            }

            largeCacheKeyInstance = null;
            mediumCacheObjectInstance = null;
            benchmarkInstance = null;
            blackholeInstance = null;

        }

        Collection<Result> results = new ArrayList<Result>();
        TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // SingleShotResult receives only the elapsed time, not an operation count. So with a
        // batchSize of 5, the reported time covers all 5 calls together.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "simpleCompressedGet", res.getTime(), tu));
        return results;

    }

    /**
     * Times one batch of batchSize calls, with one pair of nanoTime readings around the whole
     * batch. A batchSize of 0 or less makes no calls and records just the gap between the two
     * timestamps.
     */
    public void simpleCompressedGet_ss_jmhStub(InfraControl control, RawResults result, LargeCacheKey_1_jmh largeCacheKey, MediumCacheObject_1_jmh mediumCacheObject, XXJavaMediumCompressedTextBenchmarkCache_1_jmh cache, SimpleMediumGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
        long realTime = 0;
        result.startTime = System.nanoTime();
        // The batch size is copied into a local once, so the loop bound does not change if the
        // harness field changes mid-batch.
        int batchSize =control.batchSize;

        for (int b = 0; b < batchSize; b++) {
           // The volatile flag is re-read on every pass, which keeps the JIT from treating the
           // batch as a simple countable loop. If the flag is ever true, the method returns before
           // stopTime is recorded.
           if (control.volatileSpoiler) return;
           blackhole.consume(benchmark.simpleCompressedGet(largeCacheKey, mediumCacheObject, cache));
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }

    /**
     * Returns the shared cache, creating it and running its setUp under the class monitor. The
     * first thread to arrive does the work, and every later thread blocks until setup has
     * finished, so none can see a half-built cache.
     */
    XXJavaMediumCompressedTextBenchmarkCache_1_jmh _jmh_tryInit_f_xxjavamediumcompressedtextbenchmarkcache4_G(InfraControl control) throws Throwable {
        synchronized(this.getClass()) {
           if (cacheInstance == null) {
               cacheInstance = new XXJavaMediumCompressedTextBenchmarkCache_1_jmh();
           }

            // The readyTrial check sits inside the lock, so setUp runs exactly once per cache
            // instance. If setUp throws, readyTrial stays false and the next caller tries setUp
            // again.
            if (!cacheInstance.readyTrial) {
                cacheInstance.setUp();
                cacheInstance.readyTrial = true;
            }
        }
        return cacheInstance;
    }

    /**
     * The blackhole is per instance, so no lock is needed. readyTrial is set to true with no setup
     * call, because the only per-iteration preparation is the clearSinks call in each wrapper.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control) throws Throwable {
        if (blackholeInstance == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            blackholeInstance = val;
        }
        return blackholeInstance;
    }

    /**
     * Builds the key state with no setup call. Whatever the key holds comes from its own
     * construction.
     */
    LargeCacheKey_1_jmh _jmh_tryInit_f_largecachekey2_2(InfraControl control) throws Throwable {
        if (largeCacheKeyInstance == null) {
            LargeCacheKey_1_jmh val = new LargeCacheKey_1_jmh();
            val.readyTrial = true;
            largeCacheKeyInstance = val;
        }
        return largeCacheKeyInstance;
    }

    /**
     * setup() runs before the object is published to the field. If setup() throws, the field stays
     * null and the next entry call tries again with a fresh object.
     */
    MediumCacheObject_1_jmh _jmh_tryInit_f_mediumcacheobject3_3(InfraControl control) throws Throwable {
        if (mediumCacheObjectInstance == null) {
            MediumCacheObject_1_jmh val = new MediumCacheObject_1_jmh();
            val.setup();
            val.readyTrial = true;
            mediumCacheObjectInstance = val;
        }
        return mediumCacheObjectInstance;
    }

    /**
     * Builds the benchmark object whose simpleCompressedGet is measured. It gets no setup call, so
     * any preparation it needs must happen in its constructor.
     */
    SimpleMediumGetBenchmark_1_jmh _jmh_tryInit_f_simplemediumgetbenchmark0_0(InfraControl control) throws Throwable {
        if (benchmarkInstance == null) {
            SimpleMediumGetBenchmark_1_jmh val = new SimpleMediumGetBenchmark_1_jmh();
            val.readyTrial = true;
            benchmarkInstance = val;
        }
        return benchmarkInstance;
    }

    /**
     * The first layer of each state wrapper adds 256 unused boolean fields after the fields
     * inherited from the state class, keeping those fields apart from the control fields added in
     * the next layer.
     */
    static class Blackhole_1_jmh_B1 extends Blackhole { private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15; }

    /**
     * The middle layer holds the harness control fields: a mutex pair and updaters for each of the
     * trial, iteration and invocation levels, plus ready flags for each level.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        /**
         * These mutexes are plain volatile ints driven through the field updaters. A value of 0
         * means free and 1 means held, the same protocol the cache teardown uses with its
         * tearTrialMutex.
         */
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        /**
         * AtomicIntegerFieldUpdater needs the named field to be a volatile int declared in the
         * class passed in. So each state type gets its own updaters, bound to its own B2 class.
         */
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * The ready flags on per-instance state are plain booleans, because only the owning thread
         * reads and writes them.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    /**
     * The third layer pads after the control fields, so they do not share a cache line with
     * whatever object follows in memory.
     */
    static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 { private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15; }

    /**
     * The final empty subclass is the concrete type the wrappers create and pass around. It
     * carries all three layers on top of the state class.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 { }

    static class LargeCacheKey_1_jmh_B1 extends LargeCacheKey { private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15; }

    /**
     * The key wrapper repeats the same layout: state fields, then padding, then control fields,
     * then padding.
     */
    static class LargeCacheKey_1_jmh_B2 extends LargeCacheKey_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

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

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    static class LargeCacheKey_1_jmh_B3 extends LargeCacheKey_1_jmh_B2 { private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15; }

    /**
     * This is the concrete key type created by _jmh_tryInit_f_largecachekey2_2 and passed to every
     * measured call.
     */
    static final class LargeCacheKey_1_jmh extends LargeCacheKey_1_jmh_B3 { }

    static class MediumCacheObject_1_jmh_B1 extends MediumCacheObject { private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15; }

    static class MediumCacheObject_1_jmh_B2 extends MediumCacheObject_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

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

        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }

    static class MediumCacheObject_1_jmh_B3 extends MediumCacheObject_1_jmh_B2 { private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15; }

    /**
     * This is the concrete value type that has its setup() called once per trial, when it is first
     * created.
     */
    static final class MediumCacheObject_1_jmh extends MediumCacheObject_1_jmh_B3 { }

    static class SimpleMediumGetBenchmark_1_jmh_B1 extends SimpleMediumGetBenchmark { private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15; }

    /**
     * The benchmark wrapper carries the same control fields, although the wrappers only set and
     * read its readyTrial.
     */
    static class SimpleMediumGetBenchmark_1_jmh_B2 extends SimpleMediumGetBenchmark_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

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

    static class SimpleMediumGetBenchmark_1_jmh_B3 extends SimpleMediumGetBenchmark_1_jmh_B2 { private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15; }

    /**
     * This is the concrete benchmark type whose simpleCompressedGet every measuring loop calls and
     * feeds into the blackhole.
     */
    static final class SimpleMediumGetBenchmark_1_jmh extends SimpleMediumGetBenchmark_1_jmh_B3 { }

    static class XXJavaMediumCompressedTextBenchmarkCache_1_jmh_B1 extends XXJavaMediumCompressedTextBenchmarkCache { private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15; }

    /**
     * The cache wrapper's control layer is the only one whose tearTrialMutexUpdater is used,
     * during last-iteration teardown.
     */
    static class XXJavaMediumCompressedTextBenchmarkCache_1_jmh_B2 extends XXJavaMediumCompressedTextBenchmarkCache_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;

        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaMediumCompressedTextBenchmarkCache_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaMediumCompressedTextBenchmarkCache_1_jmh_B2.class, "tearTrialMutex");

        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;

        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaMediumCompressedTextBenchmarkCache_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaMediumCompressedTextBenchmarkCache_1_jmh_B2.class, "tearIterationMutex");

        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;

        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaMediumCompressedTextBenchmarkCache_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaMediumCompressedTextBenchmarkCache_1_jmh_B2.class, "tearInvocationMutex");

        /**
         * These flags are volatile, unlike the other state types, because the cache is shared
         * across threads. A thread checking readyTrial under the teardown mutex must see the value
         * another thread wrote.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
    }

    static class XXJavaMediumCompressedTextBenchmarkCache_1_jmh_B3 extends XXJavaMediumCompressedTextBenchmarkCache_1_jmh_B2 { private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15, pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15, pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15; }

    /**
     * This is the concrete cache type stored in the static cacheInstance field and shared by all
     * threads running this benchmark.
     */
    static final class XXJavaMediumCompressedTextBenchmarkCache_1_jmh extends XXJavaMediumCompressedTextBenchmarkCache_1_jmh_B3 { }
}
