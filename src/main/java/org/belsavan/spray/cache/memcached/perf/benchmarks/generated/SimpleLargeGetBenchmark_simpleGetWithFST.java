/*
 * Runs SimpleLargeGetBenchmark.simpleGetWithFST over and over under JMH in four modes (throughput,
 * average time, sampled time and single-shot time) and turns the counts and timings into JMH
 * Result objects. Each mode method first gets its state objects through the init methods. It then
 * waits for the other threads through the InfraControl warmup handshake, runs a measuring loop,
 * waits again through the warmdown handshake, and tears down trial-scoped state on the last
 * iteration. The cache state is one static instance shared by every instance of this class,
 * guarded by the class lock for creation and by a CAS spin mutex for teardown. The key, object,
 * benchmark and blackhole states are held per instance. Every call result is passed to a
 * Blackhole, and each nested state class wraps a user type between two padding layers around its
 * mutex and readiness fields.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.belsavan.spray.cache.memcached.perf.benchmarks.SimpleLargeGetBenchmark;
import org.belsavan.spray.cache.memcached.perf.state.LargeCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.LargeCacheObject;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaHashLargeTextBenchmarkCacheWithFST;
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
 * Each instance keeps its own key, object, benchmark and blackhole states in fields across
 * iterations and reaches the shared cache state through a static field. The public mode methods
 * take InfraControl and ThreadControl, and each returns one PRIMARY result named simpleGetWithFST.
 */
public final class SimpleLargeGetBenchmark_simpleGetWithFST {
    // Padding fields keep the hot state away from neighbouring objects' cache lines
    private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
    /**
     * The three boolean declarations hold 256 padding fields in all (16 groups of 16), placed
     * ahead of the working fields declared below.
     */
    private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
    private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    /**
     * Sampling mask carried from one SampleTime iteration to the next. It starts at 0, which times
     * every call, and only grows, because the sampling loop stores the larger of the old and new
     * mask.
     */
    int startRndMask;
    /**
     * Static, so every instance of this class works against the same cache state. It is created
     * and cleared only inside synchronized(getClass()), and volatile makes the new reference
     * visible to the final read in initXxJavaHashState, which happens outside that lock.
     */
    static volatile XXJavaHashLargeTextBenchmarkCacheWithFSTState xxJavaHashState;
    /**
     * These per-instance states stay null until the first init call. They are set back to null
     * after the last iteration, so the next trial builds new ones.
     */
    BlackholeState blackholeState;
    LargeCacheKeyState largeCacheKeyState;
    LargeCacheObjectState largeCacheObjectState;
    SimpleLargeGetBenchmarkState simpleLargeGetBenchmarkState;
    
    /**
     * Throughput mode: runs one iteration and returns a single ThroughputResult built from the
     * operation count and elapsed time of the measuring loop. The flow is init states, clear
     * sinks, warmup handshake, measure, warmdown handshake, then teardown if this is the last
     * iteration.
     */
    public Collection<? extends Result> simpleGetWithFST_Throughput(final InfraControl control, final ThreadControl threadControl) throws Throwable {
        // This body serves only subgroup 0. Any other index means the threads were assigned
        // wrongly, so the method fails before touching any state.
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // Each init call returns the existing instance when there is one, so after the first
        // iteration these calls only re-read fields. The cache state also re-checks readyTrial
        // under the class lock and runs setUp again if a teardown cleared it.
        final BlackholeState blackholeState = _jmh_tryInit_blackholeState(control);
        final SimpleLargeGetBenchmarkState simpleLargeGetBenchmarkState = initSimpleLargeGetBenchmarkState(control);
        final XXJavaHashLargeTextBenchmarkCacheWithFSTState xxJavaHashState = initXxJavaHashState(control);
        final LargeCacheObjectState largeCacheObjectState = initLargeCacheObjectState(control);
        final LargeCacheKeyState largeCacheKeyState = initLargeCacheKeyState(control);
        control.preSetup();
        // Clears the blackhole sinks once per iteration, before any call. readyIteration is reset
        // near the end of this method, so the next iteration clears them again.
        if (!blackholeState.readyIteration) {
            blackholeState.clearSinks();
            blackholeState.readyIteration = true;
        }
        control.announceWarmupReady();
        // The benchmark keeps running while warmupShouldWait holds, so this thread stays busy
        // until the other threads are ready. These calls are not counted in the result.
        while (control.warmupShouldWait) {
            blackholeState.consume(simpleLargeGetBenchmarkState.simpleGetWithFST(largeCacheKeyState, largeCacheObjectState, xxJavaHashState));
        }
        // A null opsPerInv means one operation per call. The value is passed to RawResults
        // together with the counts.
        final long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1L;
        final RawResults res = new RawResults(opsPerInv);
        // Only what the loop writes into res (start time, stop time, real time and the operation
        // count) feeds the reported score.
        this.simpleGetWithFST_thrpt_jmhLoop(control, res, largeCacheKeyState, largeCacheObjectState, xxJavaHashState, simpleLargeGetBenchmarkState, blackholeState);
        control.announceWarmdownReady();
        try {
            // Warmdown mirrors warmup: work continues until every thread has finished measuring,
            // so threads still measuring keep running alongside the same load.
            while (control.warmdownShouldWait) {
                blackholeState.consume(simpleLargeGetBenchmarkState.simpleGetWithFST(largeCacheKeyState, largeCacheObjectState, xxJavaHashState));
            }
            control.preTearDown();
        }
        catch (InterruptedException ie) {
            // If the warmdown wait or preTearDown is interrupted, preTearDownForce is called
            // instead, and teardown below still runs.
            control.preTearDownForce();
        }
        // Clearing the flag marks this iteration done for the blackhole, so the sinks are cleared
        // before the next iteration's first call.
        if (blackholeState.readyIteration) {
            blackholeState.readyIteration = false;
        }
        // Trial-scoped teardown runs only on the last iteration. Until then every state object
        // survives from one iteration to the next.
        if (control.isLastIteration()) {
            // The object state only has its flag cleared here; no teardown method is called on it.
            if (largeCacheObjectState.readyTrial) {
                largeCacheObjectState.readyTrial = false;
            }
            // Spins until this thread swaps tearTrialMutex from 0 to 1. The loop ends only by
            // winning the CAS or by an interrupt; Thread.interrupted clears the interrupt flag
            // before InterruptedException is thrown.
            while (!XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.compareAndSet(xxJavaHashState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                // Since the cache state is shared, several threads can reach this point.
                // readyTrial ensures only the first thread to hold the mutex calls tearDown, and
                // later threads find the flag false and skip it.
                if (xxJavaHashState.readyTrial) {
                    xxJavaHashState.tearDown();
                    xxJavaHashState.readyTrial = false;
                }
            }
            finally {
                // The mutex is released in finally, so if tearDown throws it cannot stay at 1 and
                // leave later spin loops waiting forever.
                XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.set(xxJavaHashState, 0);
            }
            while (!XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.compareAndSet(xxJavaHashState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xxJavaHashState.readyTrial) {
                    xxJavaHashState.tearDown();
                    xxJavaHashState.readyTrial = false;
                }
            }
            finally {
                XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.set(xxJavaHashState, 0);
            }
            synchronized (this.getClass()) {
                // The shared reference is set to null under the same class lock that
                // initXxJavaHashState uses. The next trial's first init call then creates and sets
                // up a fresh cache state.
                SimpleLargeGetBenchmark_simpleGetWithFST.xxJavaHashState = null;
            }
            // Dropping these references makes the init methods create new states, and run setup
            // for the object state, at the start of the next trial.
            this.largeCacheKeyState = null;
            this.largeCacheObjectState = null;
            this.simpleLargeGetBenchmarkState = null;
            this.blackholeState = null;
        }
        final Collection<Result> results = new ArrayList<Result>();
        // A null timeUnit falls back to milliseconds. For example, 5,000,000 operations in 10 s is
        // 500 operations per millisecond.
        final TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        results.add(new ThroughputResult(ResultRole.PRIMARY, "simpleGetWithFST", res.getOperations(), res.getTime(), tu));
        return results;
    }
    
    /**
     * Calls the benchmark until control.isDone turns true and counts the calls. Because this is a
     * do-while loop, at least one call runs even if isDone is already set. The two nanoTime reads
     * bracket the whole loop, so the counter increment and the isDone check are part of the
     * measured time. realTime stays 0 because no time is excluded.
     */
    public void simpleGetWithFST_thrpt_jmhLoop(final InfraControl control, final RawResults result, final LargeCacheKeyState largeCacheKeyState, final LargeCacheObjectState largeCacheObjectState, final XXJavaHashLargeTextBenchmarkCacheWithFSTState xxJavaHashState, final SimpleLargeGetBenchmarkState simpleLargeGetBenchmarkState, final BlackholeState blackholeState) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        result.startTime = System.nanoTime();
        do {
            blackholeState.consume(simpleLargeGetBenchmarkState.simpleGetWithFST(largeCacheKeyState, largeCacheObjectState, xxJavaHashState));
            // The counter is a local long and is written to result only once, after the loop ends.
            ++operations;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Average-time mode follows the same sequence as throughput mode. Only the result type
     * differs: AverageTimeResult reports time per operation from the same counts.
     */
    public Collection<? extends Result> simpleGetWithFST_AverageTime(final InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        // The states come back in the same order as in the other modes, and each is shared by
        // every mode method on this instance.
        final BlackholeState blackholeState = _jmh_tryInit_blackholeState(control);
        final SimpleLargeGetBenchmarkState simpleLargeGetBenchmarkState = initSimpleLargeGetBenchmarkState(control);
        final XXJavaHashLargeTextBenchmarkCacheWithFSTState xxJavaHashState = initXxJavaHashState(control);
        final LargeCacheObjectState largeCacheObjectState = initLargeCacheObjectState(control);
        final LargeCacheKeyState largeCacheKeyState = initLargeCacheKeyState(control);
        control.preSetup();
        if (!blackholeState.readyIteration) {
            blackholeState.clearSinks();
            blackholeState.readyIteration = true;
        }
        control.announceWarmupReady();
        // These warmup calls are not timed; they only keep this thread working until all threads
        // pass the handshake.
        while (control.warmupShouldWait) {
            blackholeState.consume(simpleLargeGetBenchmarkState.simpleGetWithFST(largeCacheKeyState, largeCacheObjectState, xxJavaHashState));
        }
        final long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1L;
        final RawResults res = new RawResults(opsPerInv);
        // Measurement happens only inside this call. The warmup and warmdown calls around it do
        // not touch res.
        this.simpleGetWithFST_avgt_jmhLoop(control, res, largeCacheKeyState, largeCacheObjectState, xxJavaHashState, simpleLargeGetBenchmarkState, blackholeState);
        control.announceWarmdownReady();
        try {
            // The warmdown loop runs until every thread is done measuring, then this thread moves
            // on to preTearDown.
            while (control.warmdownShouldWait) {
                blackholeState.consume(simpleLargeGetBenchmarkState.simpleGetWithFST(largeCacheKeyState, largeCacheObjectState, xxJavaHashState));
            }
            control.preTearDown();
        }
        catch (InterruptedException ie) {
            // The interrupt is absorbed here so the iteration can still clean up and return its
            // result.
            control.preTearDownForce();
        }
        if (blackholeState.readyIteration) {
            blackholeState.readyIteration = false;
        }
        // Teardown of trial state happens once, on the last iteration, exactly as in throughput
        // mode.
        if (control.isLastIteration()) {
            if (largeCacheObjectState.readyTrial) {
                largeCacheObjectState.readyTrial = false;
            }
            // CAS spin on the shared state's tearTrialMutex. Other instances tearing down at the
            // same time wait here until the holder releases it in finally.
            while (!XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.compareAndSet(xxJavaHashState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                // Only the first thread through finds readyTrial true; later threads skip
                // tearDown.
                if (xxJavaHashState.readyTrial) {
                    xxJavaHashState.tearDown();
                    xxJavaHashState.readyTrial = false;
                }
            }
            finally {
                XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.set(xxJavaHashState, 0);
            }
            while (!XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.compareAndSet(xxJavaHashState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xxJavaHashState.readyTrial) {
                    xxJavaHashState.tearDown();
                    xxJavaHashState.readyTrial = false;
                }
            }
            finally {
                XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.set(xxJavaHashState, 0);
            }
            synchronized (this.getClass()) {
                // Done under the class lock so a concurrent initXxJavaHashState never sees a
                // half-reset field.
                SimpleLargeGetBenchmark_simpleGetWithFST.xxJavaHashState = null;
            }
            this.largeCacheKeyState = null;
            this.largeCacheObjectState = null;
            this.simpleLargeGetBenchmarkState = null;
            this.blackholeState = null;
        }
        final Collection<Result> results = new ArrayList<Result>();
        final TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // For example, 10 s over 5,000,000 operations gives 2 microseconds per operation.
        results.add(new AverageTimeResult(ResultRole.PRIMARY, "simpleGetWithFST", res.getOperations(), res.getTime(), tu));
        return results;
    }
    
    /**
     * The same counting loop as in throughput mode. The numbers in result are read as time per
     * operation by AverageTimeResult.
     */
    public void simpleGetWithFST_avgt_jmhLoop(final InfraControl control, final RawResults result, final LargeCacheKeyState largeCacheKeyState, final LargeCacheObjectState largeCacheObjectState, final XXJavaHashLargeTextBenchmarkCacheWithFSTState xxJavaHashState, final SimpleLargeGetBenchmarkState simpleLargeGetBenchmarkState, final BlackholeState blackholeState) throws Throwable {
        long operations = 0L;
        long realTime = 0L;
        result.startTime = System.nanoTime();
        do {
            blackholeState.consume(simpleLargeGetBenchmarkState.simpleGetWithFST(largeCacheKeyState, largeCacheObjectState, xxJavaHashState));
            ++operations;
        } while (!control.isDone);
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Sample-time mode times a random subset of calls and records each duration in a SampleBuffer,
     * which becomes a SampleTimeResult. The sampling rate drops as samples pile up.
     */
    public Collection<? extends Result> simpleGetWithFST_SampleTime(final InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        final BlackholeState blackholeState = _jmh_tryInit_blackholeState(control);
        final SimpleLargeGetBenchmarkState simpleLargeGetBenchmarkState = initSimpleLargeGetBenchmarkState(control);
        final XXJavaHashLargeTextBenchmarkCacheWithFSTState xxJavaHashState = initXxJavaHashState(control);
        final LargeCacheObjectState largeCacheObjectState = initLargeCacheObjectState(control);
        final LargeCacheKeyState largeCacheKeyState = initLargeCacheKeyState(control);
        control.preSetup();
        if (!blackholeState.readyIteration) {
            blackholeState.clearSinks();
            blackholeState.readyIteration = true;
        }
        control.announceWarmupReady();
        while (control.warmupShouldWait) {
            blackholeState.consume(simpleLargeGetBenchmarkState.simpleGetWithFST(largeCacheKeyState, largeCacheObjectState, xxJavaHashState));
        }
        // The target is 20 samples per millisecond of iteration duration; for example, 10,000 ms
        // gives 200,000. It sets how many samples are taken before the sampling loop lowers its
        // rate.
        final int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20L);
        final long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1L;
        // The buffer receives per-operation nanosecond durations and is passed whole to
        // SampleTimeResult.
        final SampleBuffer buffer = new SampleBuffer();
        // The loop also reads and updates startRndMask on this instance, so the sampling rate
        // carries over from earlier iterations.
        this.simpleGetWithFST_sample_jmhLoop(control, buffer, targetSamples, opsPerInv, largeCacheKeyState, largeCacheObjectState, xxJavaHashState, simpleLargeGetBenchmarkState, blackholeState);
        control.announceWarmdownReady();
        try {
            while (control.warmdownShouldWait) {
                // Warmdown calls are not sampled; the buffer is already complete at this point.
                blackholeState.consume(simpleLargeGetBenchmarkState.simpleGetWithFST(largeCacheKeyState, largeCacheObjectState, xxJavaHashState));
            }
            control.preTearDown();
        }
        catch (InterruptedException ie) {
            control.preTearDownForce();
        }
        if (blackholeState.readyIteration) {
            blackholeState.readyIteration = false;
        }
        if (control.isLastIteration()) {
            if (largeCacheObjectState.readyTrial) {
                largeCacheObjectState.readyTrial = false;
            }
            // The same spin-and-release pattern as in the other modes guards the single tearDown
            // of the shared cache state.
            while (!XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.compareAndSet(xxJavaHashState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xxJavaHashState.readyTrial) {
                    xxJavaHashState.tearDown();
                    xxJavaHashState.readyTrial = false;
                }
            }
            finally {
                XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.set(xxJavaHashState, 0);
            }
            while (!XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.compareAndSet(xxJavaHashState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xxJavaHashState.readyTrial) {
                    xxJavaHashState.tearDown();
                    xxJavaHashState.readyTrial = false;
                }
            }
            finally {
                XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.set(xxJavaHashState, 0);
            }
            // The next trial's initXxJavaHashState sees null and creates a new shared instance.
            synchronized (this.getClass()) {
                SimpleLargeGetBenchmark_simpleGetWithFST.xxJavaHashState = null;
            }
            this.largeCacheKeyState = null;
            this.largeCacheObjectState = null;
            this.simpleLargeGetBenchmarkState = null;
            this.blackholeState = null;
        }
        final Collection<Result> results = new ArrayList<Result>();
        final TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // Only the buffer and the unit go into the result; the loop keeps no operation count in
        // this mode.
        results.add(new SampleTimeResult(ResultRole.PRIMARY, "simpleGetWithFST", buffer, tu));
        return results;
    }
    
    /**
     * Runs the benchmark until isDone turns true and times only calls picked by the random mask.
     * Each time a stride collects targetSamples + 2 samples, it calls half() on the buffer and
     * widens the mask. When the loop ends, the widest mask reached is saved for the next
     * iteration.
     */
    public void simpleGetWithFST_sample_jmhLoop(final InfraControl control, final SampleBuffer buffer, final int targetSamples, final long opsPerInv, final LargeCacheKeyState largeCacheKeyState, final LargeCacheObjectState largeCacheObjectState, final XXJavaHashLargeTextBenchmarkCacheWithFSTState xxJavaHashState, final SimpleLargeGetBenchmarkState simpleLargeGetBenchmarkState, final BlackholeState blackholeState) throws Throwable {
        long realTime = 0L;
        // Seeded from the low 32 bits of nanoTime, so different threads and iterations pick
        // different calls.
        int rnd = (int)System.nanoTime();
        // Starts from the mask saved by earlier iterations, not from 0.
        int rndMask = this.startRndMask;
        long time = 0L;
        int currentStride = 0;
        do {
            // Linear congruential step decides which invocations get timed
            rnd = rnd * 1664525 + 1013904223;
            // With rndMask 0 every call is timed. With a mask of 2^k − 1, a call is timed when the
            // low k bits of rnd are all zero. The low k bits of this generator cycle through all
            // 2^k values, so exactly one call in every 2^k is timed; for example, mask 7 times one
            // call in 8.
            final boolean sample = (rnd & rndMask) == 0x0;
            if (sample) {
                // Only sampled calls pay for the two nanoTime reads, which keeps the untimed calls
                // close to the plain loop.
                time = System.nanoTime();
            }
            blackholeState.consume(simpleLargeGetBenchmarkState.simpleGetWithFST(largeCacheKeyState, largeCacheObjectState, xxJavaHashState));
            if (sample) {
                // Dividing by opsPerInv records time per operation, with integer truncation; for
                // example, 2,500 ns over 4 operations is stored as 625.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // The post-increment compares the old value, so the branch fires on the
                // (targetSamples + 2)-th sample of a stride. With targetSamples 200,000, that is
                // after 200,002 samples.
                if (currentStride++ > targetSamples) {
                    // After half() the mask gains one bit (0 → 1 → 3 → 7 …), halving the rate at
                    // which later calls are timed, and the stride count starts again from 0.
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while (!control.isDone);
        // Keeps the widest mask. Math.max works because every mask has the form 2^k − 1 and only
        // grows, so the next iteration starts at the rate reached here.
        this.startRndMask = Math.max(this.startRndMask, rndMask);
    }
    
    /**
     * Single-shot mode runs one batch of control.batchSize calls and reports its elapsed time. It
     * skips the warmup and warmdown handshakes used by the other modes.
     */
    public Collection<? extends Result> simpleGetWithFST_SingleShotTime(final InfraControl control, final ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup != 0) {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
        final BlackholeState blackholeState = _jmh_tryInit_blackholeState(control);
        final SimpleLargeGetBenchmarkState simpleLargeGetBenchmarkState = initSimpleLargeGetBenchmarkState(control);
        final XXJavaHashLargeTextBenchmarkCacheWithFSTState xxJavaHashState = initXxJavaHashState(control);
        final LargeCacheObjectState largeCacheObjectState = initLargeCacheObjectState(control);
        final LargeCacheKeyState largeCacheKeyState = initLargeCacheKeyState(control);
        control.preSetup();
        if (!blackholeState.readyIteration) {
            blackholeState.clearSinks();
            blackholeState.readyIteration = true;
        }
        final long opsPerInv = (control.opsPerInv != null) ? control.opsPerInv : 1L;
        final RawResults res = new RawResults(opsPerInv);
        // The whole batch is timed as one unit by the stub.
        this.simpleGetWithFST_ss_jmhStub(control, res, largeCacheKeyState, largeCacheObjectState, xxJavaHashState, simpleLargeGetBenchmarkState, blackholeState);
        // Unlike the other modes, this call is not wrapped in a catch, so an InterruptedException
        // from preTearDown leaves the method.
        control.preTearDown();
        if (blackholeState.readyIteration) {
            blackholeState.readyIteration = false;
        }
        if (control.isLastIteration()) {
            if (largeCacheObjectState.readyTrial) {
                largeCacheObjectState.readyTrial = false;
            }
            // The same mutex spin as elsewhere; an interrupt while waiting aborts the method with
            // InterruptedException.
            while (!XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.compareAndSet(xxJavaHashState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xxJavaHashState.readyTrial) {
                    xxJavaHashState.tearDown();
                    xxJavaHashState.readyTrial = false;
                }
            }
            finally {
                XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.set(xxJavaHashState, 0);
            }
            while (!XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.compareAndSet(xxJavaHashState, 0, 1)) {
                if (Thread.interrupted()) {
                    throw new InterruptedException();
                }
            }
            try {
                if (xxJavaHashState.readyTrial) {
                    xxJavaHashState.tearDown();
                    xxJavaHashState.readyTrial = false;
                }
            }
            finally {
                XXJavaHashLargeTextBenchmarkCacheWithFSTState.tearTrialMutexUpdater.set(xxJavaHashState, 0);
            }
            synchronized (this.getClass()) {
                // Clearing the shared field lets the next trial build its cache state again
                // through initXxJavaHashState.
                SimpleLargeGetBenchmark_simpleGetWithFST.xxJavaHashState = null;
            }
            this.largeCacheKeyState = null;
            this.largeCacheObjectState = null;
            this.simpleLargeGetBenchmarkState = null;
            this.blackholeState = null;
        }
        final Collection<Result> results = new ArrayList<Result>();
        final TimeUnit tu = (control.timeUnit != null) ? control.timeUnit : TimeUnit.MILLISECONDS;
        // The result is built from elapsed time alone; the operation count is not passed.
        results.add(new SingleShotResult(ResultRole.PRIMARY, "simpleGetWithFST", res.getTime(), tu));
        return results;
    }
    
    /**
     * Runs control.batchSize calls between two nanoTime reads. With a batch size of 0 the body
     * never runs, and the measured time covers only the two reads.
     */
    public void simpleGetWithFST_ss_jmhStub(final InfraControl control, final RawResults result, final LargeCacheKeyState largeCacheKeyState, final LargeCacheObjectState largeCacheObjectState, final XXJavaHashLargeTextBenchmarkCacheWithFSTState xxJavaHashState, final SimpleLargeGetBenchmarkState simpleLargeGetBenchmarkState, final BlackholeState blackholeState) throws Throwable {
        long realTime = 0L;
        result.startTime = System.nanoTime();
        for (int batchSize = control.batchSize, b = 0; b < batchSize; ++b) {
            // Checked before each call. When set, the method returns before stopTime and realTime
            // are written.
            if (control.volatileSpoiler) {
                return;
            }
            blackholeState.consume(simpleLargeGetBenchmarkState.simpleGetWithFST(largeCacheKeyState, largeCacheObjectState, xxJavaHashState));
        }
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    
    /**
     * The whole check, create and setUp sequence runs under the class lock, so concurrent
     * instances create and set up one shared state once per trial. Later callers get the same
     * object. readyTrial is set only after setUp returns, so if setUp throws, the flag stays false
     * and the next call runs setUp again on the same object.
     */
    XXJavaHashLargeTextBenchmarkCacheWithFSTState initXxJavaHashState(final InfraControl control) throws Throwable {
        synchronized (this.getClass()) {
            // A null field means this is the first call since class load or since the last trial's
            // teardown.
            if (SimpleLargeGetBenchmark_simpleGetWithFST.xxJavaHashState == null) {
                SimpleLargeGetBenchmark_simpleGetWithFST.xxJavaHashState = new XXJavaHashLargeTextBenchmarkCacheWithFSTState();
            }
            if (!SimpleLargeGetBenchmark_simpleGetWithFST.xxJavaHashState.readyTrial) {
                SimpleLargeGetBenchmark_simpleGetWithFST.xxJavaHashState.setUp();
                SimpleLargeGetBenchmark_simpleGetWithFST.xxJavaHashState.readyTrial = true;
            }
        }
        // Reads the static field again instead of keeping a local; the volatile field makes the
        // write made under the lock visible here.
        return SimpleLargeGetBenchmark_simpleGetWithFST.xxJavaHashState;
    }
    
    /**
     * Creates this instance's blackhole on first use and marks it trial-ready; no setup method is
     * called. Afterwards it returns the stored instance unchanged.
     */
    BlackholeState _jmh_tryInit_blackholeState(final InfraControl control) throws Throwable {
        BlackholeState state = this.blackholeState;
        if (state == null) {
            state = new BlackholeState();
            state.readyTrial = true;
            this.blackholeState = state;
        }
        return this.blackholeState;
    }
    
    /**
     * The key state needs no setup. Its readyTrial flag is set so teardown can clear it, and the
     * same instance is kept until the last iteration nulls the field.
     */
    LargeCacheKeyState initLargeCacheKeyState(final InfraControl control) throws Throwable {
        LargeCacheKeyState state = this.largeCacheKeyState;
        if (state == null) {
            state = new LargeCacheKeyState();
            state.readyTrial = true;
            this.largeCacheKeyState = state;
        }
        return this.largeCacheKeyState;
    }
    
    /**
     * This is the only per-instance state whose creation also calls setup(). That happens once per
     * instance per trial, because the field is set to null only after the last iteration.
     */
    LargeCacheObjectState initLargeCacheObjectState(final InfraControl control) throws Throwable {
        LargeCacheObjectState state = this.largeCacheObjectState;
        if (state == null) {
            state = new LargeCacheObjectState();
            state.setup();
            state.readyTrial = true;
            this.largeCacheObjectState = state;
        }
        return this.largeCacheObjectState;
    }
    
    /**
     * The benchmark object itself; every mode calls simpleGetWithFST on this instance with the
     * key, object and cache states.
     */
    SimpleLargeGetBenchmarkState initSimpleLargeGetBenchmarkState(final InfraControl control) throws Throwable {
        SimpleLargeGetBenchmarkState state = this.simpleLargeGetBenchmarkState;
        if (state == null) {
            state = new SimpleLargeGetBenchmarkState();
            state.readyTrial = true;
            this.simpleLargeGetBenchmarkState = state;
        }
        return this.simpleLargeGetBenchmarkState;
    }
    
    /**
     * First padding layer: 256 boolean fields added on top of Blackhole's own fields.
     */
    static class BlackholeStatePadA extends Blackhole
    {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }
    
    /**
     * Sits between the two padding layers and holds the mutex ints and readiness flags. Each
     * updater is built by field name in the static initializer, and
     * AtomicIntegerFieldUpdater.newUpdater requires a volatile int field with exactly that name.
     * Renaming one of these fields or dropping volatile makes class initialization throw.
     */
    static class BlackholeStateFields extends BlackholeStatePadA
    {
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
         * Plain booleans, as in the other per-instance states. In the shown code, readyIteration
         * guards clearing the sinks, and readyTrial is only set to true.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
        static {
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeStateFields.class, "tearInvocationMutex");
        }
    }
    
    /**
     * Second padding layer: another 256 boolean fields after the mutex and flag fields.
     */
    static class BlackholeStatePadB extends BlackholeStateFields
    {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }
    
    /**
     * The concrete blackhole type stored in blackholeState and passed to every measuring loop.
     */
    static final class BlackholeState extends BlackholeStatePadB
    {
    }
    
    /**
     * Padding layer over LargeCacheKey: 256 boolean fields.
     */
    static class LargeCacheKeyStatePadA extends LargeCacheKey
    {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }
    
    /**
     * Mutex and flag fields for the key state; the updaters are bound by name to the volatile int
     * fields of this class.
     */
    static class LargeCacheKeyStateFields extends LargeCacheKeyStatePadA
    {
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
         * Only readyTrial is set, in initLargeCacheKeyState; teardown discards the whole object
         * rather than clearing this flag.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
        static {
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKeyStateFields.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKeyStateFields.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKeyStateFields.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKeyStateFields.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKeyStateFields.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKeyStateFields.class, "tearInvocationMutex");
        }
    }
    
    /**
     * Outer padding layer for the key state, after its mutex and flag fields.
     */
    static class LargeCacheKeyStatePadB extends LargeCacheKeyStateFields
    {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }
    
    /**
     * The concrete key state passed as the first argument to simpleGetWithFST.
     */
    static final class LargeCacheKeyState extends LargeCacheKeyStatePadB
    {
    }
    
    /**
     * Padding layer over LargeCacheObject: 256 boolean fields.
     */
    static class LargeCacheObjectStatePadA extends LargeCacheObject
    {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }
    
    /**
     * Mutex and flag fields for the object state; the static updaters reflect on the field names
     * below, so those names must stay in step.
     */
    static class LargeCacheObjectStateFields extends LargeCacheObjectStatePadA
    {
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
         * readyTrial is set after setup() in initLargeCacheObjectState and cleared on the last
         * iteration, before the field is nulled.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
        static {
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObjectStateFields.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObjectStateFields.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObjectStateFields.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObjectStateFields.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObjectStateFields.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObjectStateFields.class, "tearInvocationMutex");
        }
    }
    
    /**
     * Outer padding layer for the object state.
     */
    static class LargeCacheObjectStatePadB extends LargeCacheObjectStateFields
    {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }
    
    /**
     * The concrete object state passed as the second argument to simpleGetWithFST.
     */
    static final class LargeCacheObjectState extends LargeCacheObjectStatePadB
    {
    }
    
    /**
     * Padding layer over the benchmark class itself: 256 boolean fields.
     */
    static class SimpleLargeGetBenchmarkStatePadA extends SimpleLargeGetBenchmark
    {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }
    
    /**
     * Mutex and flag fields for the benchmark state. The updaters are created once per class load,
     * and the int fields they target are per instance.
     */
    static class SimpleLargeGetBenchmarkStateFields extends SimpleLargeGetBenchmarkStatePadA
    {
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
         * Only readyTrial is written for this state, in initSimpleLargeGetBenchmarkState.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
        
        static {
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmarkStateFields.class, "setupTrialMutex");
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmarkStateFields.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmarkStateFields.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmarkStateFields.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmarkStateFields.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmarkStateFields.class, "tearInvocationMutex");
        }
    }
    
    /**
     * Outer padding layer for the benchmark state.
     */
    static class SimpleLargeGetBenchmarkStatePadB extends SimpleLargeGetBenchmarkStateFields
    {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }
    
    /**
     * The concrete type the mode methods call simpleGetWithFST on.
     */
    static final class SimpleLargeGetBenchmarkState extends SimpleLargeGetBenchmarkStatePadB
    {
    }
    
    /**
     * Padding layer over the cache state type: 256 boolean fields. This is the state shared by
     * every instance of the outer class.
     */
    static class XXJavaHashLargeTextBenchmarkCacheWithFSTStatePadA extends XXJavaHashLargeTextBenchmarkCacheWithFST
    {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }
    
    /**
     * Mutex and flag fields for the shared cache state. Among the mutexes, the shown code uses
     * only tearTrialMutex, as the spin lock for tearDown.
     */
    static class XXJavaHashLargeTextBenchmarkCacheWithFSTStateFields extends XXJavaHashLargeTextBenchmarkCacheWithFSTStatePadA
    {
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
         * Volatile here, unlike in the per-instance states. readyTrial is read and written by
         * different threads under different guards (the class lock in init, the CAS mutex in
         * teardown), so each write must be visible to the other path.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
        
        static {
            setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTStateFields.class, "setupTrialMutex");
            // Referenced through the subclass name XXJavaHashLargeTextBenchmarkCacheWithFSTState
            // in the teardown blocks, which resolves to this static updater.
            tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTStateFields.class, "tearTrialMutex");
            setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTStateFields.class, "setupIterationMutex");
            tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTStateFields.class, "tearIterationMutex");
            setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTStateFields.class, "setupInvocationMutex");
            tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTStateFields.class, "tearInvocationMutex");
        }
    }
    
    /**
     * Outer padding layer for the shared cache state.
     */
    static class XXJavaHashLargeTextBenchmarkCacheWithFSTStatePadB extends XXJavaHashLargeTextBenchmarkCacheWithFSTStateFields
    {
        private boolean pad0_0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15, pad1_0, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15, pad2_0, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15, pad3_0, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15, pad4_0, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
        private boolean pad5_0, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15, pad6_0, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15, pad7_0, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15, pad8_0, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15, pad9_0, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15, pad10_0, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15, pad11_0, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
        private boolean pad12_0, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15, pad13_0, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15, pad14_0, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15, pad15_0, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;
    }
    
    /**
     * The concrete type held in the static xxJavaHashState field and passed as the third argument
     * to simpleGetWithFST.
     */
    static final class XXJavaHashLargeTextBenchmarkCacheWithFSTState extends XXJavaHashLargeTextBenchmarkCacheWithFSTStatePadB
    {
    }
}
