/*
 * Drives one benchmark call, SimpleLargeGetBenchmark.simpleGetWithFSTStaleCache, under the JMH
 * harness in four timing modes: throughput, average time, sampled time and single-shot time. Each
 * public mode method gets or builds its state objects through the _jmh_tryInit_ methods. It then
 * runs warm-up calls, hands control to a tight measuring loop, runs warm-down calls, tears state
 * down on the last iteration and packs counts or timings into a JMH Result. One cache state object
 * lives in a static volatile field shared by all instances, guarded by the class lock and a CAS
 * mutex. The blackhole, key, value object and benchmark instance sit in plain instance fields. The
 * nested classes wrap each state type between two blocks of padding fields and add the mutex and
 * ready flags the mode methods check.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.belsavan.spray.cache.memcached.perf.benchmarks.SimpleLargeGetBenchmark;
import org.belsavan.spray.cache.memcached.perf.state.LargeCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.LargeCacheObject;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale;
import org.openjdk.jmh.infra.Blackhole;
import org.openjdk.jmh.infra.results.AverageTimeResult;
import org.openjdk.jmh.infra.results.RawResults;
import org.openjdk.jmh.infra.results.ResultRole;
import org.openjdk.jmh.infra.results.SampleTimeResult;
import org.openjdk.jmh.infra.results.SingleShotResult;
import org.openjdk.jmh.infra.results.ThroughputResult;
import org.openjdk.jmh.util.SampleBuffer;

/**
 * The harness calls each mode method once per iteration with an InfraControl and a ThreadControl.
 * The instance fields declared below carry state from one iteration into the next until the last
 * iteration clears them. The 256 boolean fields that open the class are never read or written by
 * any method here; they only enlarge the object.
 */
public final class SimpleLargeGetBenchmark_simpleGetWithFSTStaleCache {
    /**
     * Padding: sixteen groups, pad0 to pad15, of sixteen booleans each, 256 fields in all. Since
     * nothing reads them, renaming or removing them changes only the size and layout of each
     * instance, not what any method computes.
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
     * Starting bit mask for the sampled-time loop, kept across iterations of this instance. It
     * begins at 0, so the first sampled iteration times every call. The loop widens a local copy
     * as the sample buffer fills and writes back the larger of old and new masks, so later
     * iterations resume at the reduced rate. It is read and written without locking.
     */
    int startRndMask;
    /**
     * The one cache state shared by every instance, because the field is static. Creation and
     * trial set-up happen in the matching _jmh_tryInit_ method under synchronized(getClass()), and
     * the last iteration clears the field under the same lock. volatile makes the new or cleared
     * reference visible to reads made outside that lock.
     */
    static volatile XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G;
    /**
     * Per-instance state: the blackhole that takes each call's return value, the key, the value
     * object and the benchmark object. Each is created lazily by its _jmh_tryInit_ method without
     * locking, kept across iterations, and set back to null on the last iteration so the next
     * trial starts from new objects.
     */
    Blackhole_1_jmh f_blackhole1_1;
    LargeCacheKey_1_jmh f_largecachekey2_2;
    LargeCacheObject_1_jmh f_largecacheobject3_3;
    SimpleLargeGetBenchmark_1_jmh f_simplelargegetbenchmark0_0;
    
    /**
     * Throughput mode: counts how many benchmark calls finish inside the timed window. It gets or
     * builds the state and runs warm-up calls until the harness releases the thread.
     * simpleGetWithFSTStaleCache_thrpt_jmhLoop then counts calls until control.isDone, and calls
     * continue through warm-down. Trial state is torn down on the last iteration. On normal return
     * the collection holds one PRIMARY ThroughputResult built from the counted operations and
     * elapsed nanoseconds.
     */
    public Collection<? extends org.openjdk.jmh.infra.results.Result> simpleGetWithFSTStaleCache_Throughput(org.openjdk.jmh.infra.InfraControl control, org.openjdk.jmh.infra.ThreadControl threadControl) throws Throwable {
        // Only subgroup 0 does any work; any other index goes straight to the
        // IllegalStateException at the end, so the method relies on the harness placing every
        // thread in subgroup 0.
        if (threadControl.subgroup==0 ) {
        
        
            // The blackhole is fetched first because warm-up, measured and warm-down calls all
            // pass their return value into it; the first iteration creates it, later iterations
            // get the same object back.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control);
        
            // Creation order is benchmark object, shared cache state, value object, key. Only the
            // shared cache state and the value object run a set-up method when created (setUp and
            // setup). The shared one takes the class lock, so threads arriving together wait while
            // the first runs setUp. An exception from either set-up leaves this method before
            // preSetup.
            SimpleLargeGetBenchmark_1_jmh l_simplelargegetbenchmark0_0 = _jmh_tryInit_f_simplelargegetbenchmark0_0(control);
            XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G = _jmh_tryInit_f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G(control);
            LargeCacheObject_1_jmh l_largecacheobject3_3 = _jmh_tryInit_f_largecacheobject3_3(control);
            LargeCacheKey_1_jmh l_largecachekey2_2 = _jmh_tryInit_f_largecachekey2_2(control);
        
            // preSetup is reached only after every state object above exists and has run its
            // set-up, so no construction cost falls inside the warm-up or measured phases that
            // follow.
            control.preSetup();
        
            // Once-per-iteration blackhole set-up: clearSinks runs only while readyIteration is
            // false, and the flag is reset to false after warm-down, so each iteration clears the
            // sinks exactly once.
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
        
            // Warm-up: after announcing readiness, the thread keeps calling the benchmark while
            // control.warmupShouldWait is true. These calls are neither counted nor timed; they
            // keep load on the shared cache state while other threads are still getting ready.
            control.announceWarmupReady();
            while (control.warmupShouldWait) {
                // Return values are consumed even though nothing is counted here;
                // Blackhole.consume keeps the call from being treated as dead code.
                l_blackhole1_1.consume(l_simplelargegetbenchmark0_0.simpleGetWithFSTStaleCache(l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G));
            }
        
            // Operations per invocation falls back to 1 when the harness leaves opsPerInv null.
            // RawResults carries it so the reported count is scaled: 1000 counted calls with
            // opsPerInv 10 are reported as 10000 operations.
            long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
            
            RawResults res = new RawResults(opsPerInv);
        
        
            // Measured phase; the loop writes start time, stop time and call count into res, which
            // is only read when the result is built after warm-down and teardown.
            simpleGetWithFSTStaleCache_thrpt_jmhLoop(control, res, l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, l_simplelargegetbenchmark0_0, l_blackhole1_1);
        
            // Warm-down: after measuring stops, calls continue while control.warmdownShouldWait is
            // true, so threads still measuring do not see the load drop. If an
            // InterruptedException escapes the loop or preTearDown, preTearDownForce is called
            // instead and the method still goes on to clean-up and a result.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_simplelargegetbenchmark0_0.simpleGetWithFSTStaleCache(l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G));
                }
            
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
        
            // Clears the iteration flag set before warm-up, so the next call of this method runs
            // clearSinks again.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
        
            // Trial-level teardown happens only on the harness's last iteration; earlier
            // iterations keep every state object, so set-up costs are paid once per trial.
            if ( control.isLastIteration() ) {
            
                // The value object gets no teardown method call; only its readyTrial flag is
                // cleared here, and its field is dropped below.
                if (l_largecacheobject3_3.readyTrial) {
                    l_largecacheobject3_3.readyTrial = false;
                }
            
                // Spin lock on the shared state's tearTrialMutex: compareAndSet(0, 1) lets one
                // thread in at a time while the others retry. Each failed attempt checks
                // Thread.interrupted(), so an interrupted thread leaves with InterruptedException
                // instead of spinning on; that check also clears the thread's interrupt status.
                while (!XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.compareAndSet(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    // Inside the lock, readyTrial decides who tears down. The first thread here
                    // sees true, calls tearDown and clears the flag; each later thread sees false
                    // and skips it, so tearDown runs at most once per trial across all threads.
                    if (l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial) {
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.tearDown();
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial = false;
                    }
                } finally {
                    // Released in finally, so a tearDown that throws still resets the mutex to 0
                    // and the other threads can get in rather than spinning until interrupted.
                    XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.set(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0);
                }
                // The same guarded step runs a second time; the block above has already left
                // readyTrial false, so this pass does not call tearDown again.
                while (!XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.compareAndSet(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial) {
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.tearDown();
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial = false;
                    }
                } finally {
                    XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.set(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0);
                }
            
                // Dropping the shared reference under the class lock pairs with the locked null
                // check in its init method. The next trial's first caller finds null and builds a
                // new instance instead of reusing the torn-down one.
                synchronized(getClass()) {
                    f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G = null;
                }
                // These instance fields are cleared without locking. The next trial's
                // _jmh_tryInit_ calls build a new blackhole, key, value object and benchmark
                // object, and the value object's setup runs again.
                f_largecachekey2_2 = null;
                f_largecacheobject3_3 = null;
                f_simplelargegetbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
        
            // The time unit falls back to milliseconds when control.timeUnit is null.
            // ThroughputResult takes operations and elapsed time from res: 2,000,000 operations
            // over 1,000,000,000 ns read as 2000 ops/ms.
            Collection<org.openjdk.jmh.infra.results.Result> results = new ArrayList<org.openjdk.jmh.infra.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            results.add(new ThroughputResult(ResultRole.PRIMARY, "simpleGetWithFSTStaleCache", res.getOperations(), res.getTime(), tu));
            return results;
        
        } else {
            // Reached only for a subgroup other than 0; at that point this thread has created, set
            // up or torn down nothing.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Tight counted loop for throughput mode. Because it is a do-while, at least one call runs
     * even if control.isDone is already true, so operations is at least 1 on normal return. Only
     * the call, the blackhole hand-off and an increment sit between the two nanoTime readings, and
     * isDone is tested after each call, so the window closes at a call boundary.
     */
    public void simpleGetWithFSTStaleCache_thrpt_jmhLoop(org.openjdk.jmh.infra.InfraControl control, RawResults result, LargeCacheKey_1_jmh l_largecachekey2_2, LargeCacheObject_1_jmh l_largecacheobject3_3, XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G
    , SimpleLargeGetBenchmark_1_jmh l_simplelargegetbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    
    
    
    
        long operations = 0;
        long realTime = 0;
        // Start time is stamped just before the first call, so the interval covers every counted
        // call and nothing before it.
        result.startTime = System.nanoTime();
        do {
        
            l_blackhole1_1.consume(l_simplelargegetbenchmark0_0.simpleGetWithFSTStaleCache(l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G));
        
            // A long counter; at one call per nanosecond it would take centuries to overflow, so
            // the count fits for any realistic iteration length.
            operations++;
        } while(!control.isDone);
    
        // Stop time and count are written into result only once the loop ends; realTime keeps the
        // 0 it was given.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Average-time mode: the same life cycle as the throughput method (state fetch, warm-up,
     * counted loop, warm-down, last-iteration teardown), but the result is an AverageTimeResult,
     * time per operation rather than operations per time. 1,000,000,000 ns over 2,000,000
     * operations gives 500 ns, or 0.0005 ms/op in the default unit.
     */
    public Collection<? extends org.openjdk.jmh.infra.results.Result> simpleGetWithFSTStaleCache_AverageTime(org.openjdk.jmh.infra.InfraControl control, org.openjdk.jmh.infra.ThreadControl threadControl) throws Throwable {
        // Any thread outside subgroup 0 gets the IllegalStateException below without touching any
        // state.
        if (threadControl.subgroup==0 ) {
        
        
            // Each _jmh_tryInit_ call returns the object kept from the previous iteration unless a
            // last iteration cleared it, so only a trial's first iteration pays for construction
            // and set-up.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control);
        
            SimpleLargeGetBenchmark_1_jmh l_simplelargegetbenchmark0_0 = _jmh_tryInit_f_simplelargegetbenchmark0_0(control);
            XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G = _jmh_tryInit_f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G(control);
            LargeCacheObject_1_jmh l_largecacheobject3_3 = _jmh_tryInit_f_largecacheobject3_3(control);
            LargeCacheKey_1_jmh l_largecachekey2_2 = _jmh_tryInit_f_largecachekey2_2(control);
        
            // Trial set-up is complete for this thread once every state object above exists;
            // preSetup is called only after that.
            control.preSetup();
        
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
        
            control.announceWarmupReady();
            // Warm-up calls use the same key, value object and shared cache state as measured
            // calls, so whatever state the benchmark call changes is already exercised before
            // timing starts.
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_simplelargegetbenchmark0_0.simpleGetWithFSTStaleCache(l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G));
            }
        
            // opsPerInv is read again on every iteration; a null from the harness means one
            // operation per call.
            long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
            
            RawResults res = new RawResults(opsPerInv);
        
        
            // The avgt loop records count and timing the same way as the throughput loop; only the
            // Result type built below differs.
            simpleGetWithFSTStaleCache_avgt_jmhLoop(control, res, l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, l_simplelargegetbenchmark0_0, l_blackhole1_1);
        
            // Interruption during warm-down or preTearDown switches to preTearDownForce; the
            // method then continues through teardown and still returns a result for this
            // iteration.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_simplelargegetbenchmark0_0.simpleGetWithFSTStaleCache(l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G));
                }
            
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
        
            // Resets the blackhole's iteration flag so clearSinks runs at the start of the next
            // iteration.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
        
            // On the last iteration the shared cache state is torn down by whichever thread first
            // takes tearTrialMutex while readyTrial is still true; the value object is only
            // flagged.
            if ( control.isLastIteration() ) {
            
                if (l_largecacheobject3_3.readyTrial) {
                    l_largecacheobject3_3.readyTrial = false;
                }
            
                // CAS spin until tearTrialMutex moves from 0 to 1; an interrupt aborts the wait
                // with InterruptedException, which leaves the method before any result is built.
                while (!XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.compareAndSet(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial) {
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.tearDown();
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial = false;
                    }
                } finally {
                    // Mutex returned to 0 even when tearDown throws, so other threads finishing
                    // their last iteration are not stuck spinning.
                    XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.set(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0);
                }
                // Second guarded pass; readyTrial was already cleared by this thread or another,
                // so it finds nothing to tear down.
                while (!XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.compareAndSet(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial) {
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.tearDown();
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial = false;
                    }
                } finally {
                    XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.set(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0);
                }
            
                // Clearing under the class lock means a concurrent call to the shared init method
                // sees either the old object or null, never a stale reference after the lock is
                // released.
                synchronized(getClass()) {
                    f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G = null;
                }
                // Dropping these references lets the next trial start from new objects; the value
                // object's setup will run again when the field is rebuilt.
                f_largecachekey2_2 = null;
                f_largecacheobject3_3 = null;
                f_simplelargegetbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
        
            Collection<org.openjdk.jmh.infra.results.Result> results = new ArrayList<org.openjdk.jmh.infra.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // AverageTimeResult gets the same operations and time as the throughput result; the
            // division runs the other way, time over operations.
            results.add(new AverageTimeResult(ResultRole.PRIMARY, "simpleGetWithFSTStaleCache", res.getOperations(), res.getTime(), tu));
            return results;
        
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Counted loop for average-time mode, the same body as the throughput loop. Because it is a
     * separate method, a change to one mode's loop does not alter the other's measurements. It
     * overwrites startTime, stopTime, realTime and operations in result rather than adding to
     * them, so result must be fresh for each iteration.
     */
    public void simpleGetWithFSTStaleCache_avgt_jmhLoop(org.openjdk.jmh.infra.InfraControl control, RawResults result, LargeCacheKey_1_jmh l_largecachekey2_2, LargeCacheObject_1_jmh l_largecacheobject3_3, XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G
    , SimpleLargeGetBenchmark_1_jmh l_simplelargegetbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    
    
    
    
        long operations = 0;
        long realTime = 0;
        // Timing starts immediately before the first call; the loop's set-up of locals is outside
        // the interval.
        result.startTime = System.nanoTime();
        do {
        
            l_blackhole1_1.consume(l_simplelargegetbenchmark0_0.simpleGetWithFSTStaleCache(l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G));
        
            // Counting per call, not per operation; the scaling by opsPerInv happens when the
            // RawResults is read.
            operations++;
        } while(!control.isDone);
    
        // Stop time is taken right after the last isDone check, so the interval ends with the
        // final counted call.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
        result.operations = operations;
    }
    
    /**
     * Sampled-time mode: times a pseudo-random subset of single calls and stores each duration in
     * a SampleBuffer, from which SampleTimeResult reports a distribution. Warm-up, warm-down and
     * teardown follow the other modes; only the measured loop and the result differ, and there is
     * no RawResults.
     */
    public Collection<? extends org.openjdk.jmh.infra.results.Result> simpleGetWithFSTStaleCache_SampleTime(org.openjdk.jmh.infra.InfraControl control, org.openjdk.jmh.infra.ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup==0 ) {
        
        
            // Blackhole fetched first, as in the other modes; it must exist before the warm-up
            // loop below hands it return values.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control);
        
            SimpleLargeGetBenchmark_1_jmh l_simplelargegetbenchmark0_0 = _jmh_tryInit_f_simplelargegetbenchmark0_0(control);
            XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G = _jmh_tryInit_f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G(control);
            LargeCacheObject_1_jmh l_largecacheobject3_3 = _jmh_tryInit_f_largecacheobject3_3(control);
            LargeCacheKey_1_jmh l_largecachekey2_2 = _jmh_tryInit_f_largecachekey2_2(control);
        
            // Called after all state objects exist, so set-up work never lands inside the sampled
            // loop.
            control.preSetup();
        
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
        
            control.announceWarmupReady();
            // Warm-up calls are not timed or added to the buffer, which is created only after this
            // loop ends.
            while (control.warmupShouldWait) {
                l_blackhole1_1.consume(l_simplelargegetbenchmark0_0.simpleGetWithFSTStaleCache(l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G));
            }
        
            // Sample budget per halving round: iteration length in milliseconds times 20, cast to
            // int. A 10-second iteration gives 10000 * 20 = 200000. An iteration shorter than 1 ms
            // converts to 0, and the buffer is then halved after every second sample.
            int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20);
            long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
            // A new buffer for each iteration; the sample loop fills it and may halve it several
            // times.
            SampleBuffer buffer = new SampleBuffer();
        
            // opsPerInv is passed straight to the loop, which divides every sampled duration by it
            // before storing.
            simpleGetWithFSTStaleCache_sample_jmhLoop(control, buffer, targetSamples, opsPerInv, l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, l_simplelargegetbenchmark0_0, l_blackhole1_1);
        
            // Warm-down keeps calling while other threads may still be sampling, so their measured
            // calls run under the same load.
            control.announceWarmdownReady();
            try {
                while (control.warmdownShouldWait) {
                    l_blackhole1_1.consume(l_simplelargegetbenchmark0_0.simpleGetWithFSTStaleCache(l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G));
                }
            
                control.preTearDown();
            } catch (InterruptedException ie) {
                control.preTearDownForce();
            }
        
            // Iteration flag reset for the blackhole; clearSinks runs again next iteration.
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
        
            // Last-iteration teardown follows the same steps as the other modes: flag the value
            // object, tear the shared state down at most once under tearTrialMutex, then drop
            // every reference.
            if ( control.isLastIteration() ) {
            
                if (l_largecacheobject3_3.readyTrial) {
                    l_largecacheobject3_3.readyTrial = false;
                }
            
                // Spin for tearTrialMutex; each failed CAS checks for an interrupt and throws if
                // one is pending.
                while (!XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.compareAndSet(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial) {
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.tearDown();
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial = false;
                    }
                } finally {
                    // Reset in finally so a failing tearDown does not leave the mutex held.
                    XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.set(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0);
                }
                // Repeat pass under the mutex; readyTrial is already false, so tearDown is
                // skipped.
                while (!XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.compareAndSet(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial) {
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.tearDown();
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial = false;
                    }
                } finally {
                    XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.set(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0);
                }
            
                // The next trial's first init call finds null and creates a new shared state
                // object.
                synchronized(getClass()) {
                    f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G = null;
                }
                f_largecachekey2_2 = null;
                f_largecacheobject3_3 = null;
                f_simplelargegetbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
        
            Collection<org.openjdk.jmh.infra.results.Result> results = new ArrayList<org.openjdk.jmh.infra.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // SampleTimeResult is built from the buffer alone; no operation count or total time
            // goes in.
            results.add(new SampleTimeResult(ResultRole.PRIMARY, "simpleGetWithFSTStaleCache", buffer, tu));
            return results;
        
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Sampled loop. Each pass draws a pseudo-random number and times the call only when the bits
     * selected by rndMask are all zero, so unsampled calls pay no nanoTime cost. With mask 0 every
     * call is timed. Once the buffer has taken more than targetSamples entries since the last
     * halving, the buffer is halved and the mask gains a low bit, halving the sampling rate.
     */
    public void simpleGetWithFSTStaleCache_sample_jmhLoop(org.openjdk.jmh.infra.InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, LargeCacheKey_1_jmh l_largecachekey2_2, LargeCacheObject_1_jmh l_largecacheobject3_3, XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G
    , SimpleLargeGetBenchmark_1_jmh l_simplelargegetbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    
    
    
        long realTime = 0;
        // Seed from the low 32 bits of the clock, so each iteration draws a different sequence.
        int rnd = (int)System.nanoTime();
        // Local copy; it is widened inside the loop and folded back into startRndMask when the
        // loop ends.
        int rndMask = startRndMask; // Use as the initial mask for sampling
        long time = 0;
        int currentStride = 0;
        do {
            // Linear congruential step with odd increment; int overflow wraps silently, so the
            // arithmetic is modulo 2^32 and never throws.
            rnd = rnd*1664525 + 1013904223;
            // Sampling test on the low bits. Mask 0 samples every call, mask 1 (binary 1) one call
            // in two, mask 3 (binary 11) one in four, mask 7 one in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The timestamp is taken after the random step, so the stored duration covers the
                // call and blackhole hand-off but not the sampling decision.
                time = System.nanoTime();
            }
        
            // Each call, sampled or not, goes through the blackhole, so sampled and unsampled
            // calls do the same work.
            l_blackhole1_1.consume(l_simplelargegetbenchmark0_0.simpleGetWithFSTStaleCache(l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G));
        
            if (sample) {
                // Duration per operation: elapsed nanoseconds divided by opsPerInv with integer
                // truncation, so 2503 ns with opsPerInv 10 is stored as 250.
                buffer.add((System.nanoTime() - time) / opsPerInv);
                // currentStride++ compares the old value, so halving fires on the (targetSamples +
                // 2)-th sample since the last reset; with targetSamples 20000, on the 20002nd.
                // half() scales the buffer's contents down, the stride restarts at 0, and the mask
                // grows 0 to 1 to 3 to 7, halving the sampling rate each time.
                if (currentStride++ > targetSamples) {
                    buffer.half();
                    currentStride = 0;
                    rndMask = (rndMask << 1) + 1;
                }
            }
        } while(!control.isDone);
        // Keeps the widest mask reached so far, so the next iteration of this instance starts at
        // the thinned rate; the field only ever grows during the instance's life.
        startRndMask = Math.max(startRndMask, rndMask);
    }
    
    /**
     * Single-shot mode: times one batch of control.batchSize calls from a cold start. There is no
     * warm-up or warm-down loop, so measuring starts as soon as set-up is done. preTearDown is
     * called outside any try, so an InterruptedException from it leaves the method. The result
     * holds only the batch's elapsed time.
     */
    public Collection<? extends org.openjdk.jmh.infra.results.Result> simpleGetWithFSTStaleCache_SingleShotTime(org.openjdk.jmh.infra.InfraControl control, org.openjdk.jmh.infra.ThreadControl threadControl) throws Throwable {
        if (threadControl.subgroup==0 ) {
        
        
            // The state objects are fetched or built as in the other modes; with no warm-up phase,
            // the first timed call may be the first call made on them.
            Blackhole_1_jmh l_blackhole1_1 = _jmh_tryInit_f_blackhole1_1(control);
        
            SimpleLargeGetBenchmark_1_jmh l_simplelargegetbenchmark0_0 = _jmh_tryInit_f_simplelargegetbenchmark0_0(control);
            XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G = _jmh_tryInit_f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G(control);
            LargeCacheObject_1_jmh l_largecacheobject3_3 = _jmh_tryInit_f_largecacheobject3_3(control);
            LargeCacheKey_1_jmh l_largecachekey2_2 = _jmh_tryInit_f_largecachekey2_2(control);
        
            // preSetup comes straight after state creation; the timed batch follows with no
            // untimed calls in between.
            control.preSetup();
        
            if (!l_blackhole1_1.readyIteration) {
                l_blackhole1_1.clearSinks();
                l_blackhole1_1.readyIteration = true;
            }
        
        
            // opsPerInv still goes into RawResults, but SingleShotResult below reads only the
            // time.
            long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
            
            RawResults res = new RawResults(opsPerInv);
        
        
            // The stub runs the whole batch and stamps start and stop times into res.
            simpleGetWithFSTStaleCache_ss_jmhStub(control, res, l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, l_simplelargegetbenchmark0_0, l_blackhole1_1);
        
            // Unlike the other modes, preTearDown is not wrapped; an interrupt here propagates out
            // before teardown and result building.
            control.preTearDown();
        
            if (l_blackhole1_1.readyIteration) {
                l_blackhole1_1.readyIteration = false;
            }
        
            // On the last iteration the same teardown runs as in the other modes, including the
            // CAS-guarded tearDown of the shared cache state.
            if ( control.isLastIteration() ) {
            
                if (l_largecacheobject3_3.readyTrial) {
                    l_largecacheobject3_3.readyTrial = false;
                }
            
                // Wait for tearTrialMutex; an interrupt during the wait throws out of the method.
                while (!XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.compareAndSet(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial) {
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.tearDown();
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial = false;
                    }
                } finally {
                    XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.set(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0);
                }
                // Second pass under the mutex; the cleared readyTrial keeps tearDown from running
                // again.
                while (!XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.compareAndSet(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0, 1)) {
                    if (Thread.interrupted()) {
                        throw new InterruptedException();
                    }
                }
                try {
                    if (l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial) {
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.tearDown();
                        l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial = false;
                    }
                } finally {
                    XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh.tearTrialMutexUpdater.set(l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G, 0);
                }
            
                // The shared field is cleared under the class lock so the next trial builds and
                // sets up a new instance.
                synchronized(getClass()) {
                    f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G = null;
                }
                f_largecachekey2_2 = null;
                f_largecacheobject3_3 = null;
                f_simplelargegetbenchmark0_0 = null;
                f_blackhole1_1 = null;
            }
        
            Collection<org.openjdk.jmh.infra.results.Result> results = new ArrayList<org.openjdk.jmh.infra.results.Result>();
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
            // SingleShotResult reports the batch's elapsed time in the chosen unit; 3,000,000 ns
            // reads as 3 ms by default.
            results.add(new SingleShotResult(ResultRole.PRIMARY, "simpleGetWithFSTStaleCache", res.getTime(), tu));
            return results;
        
        } else {
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
        }
    }
    
    /**
     * Runs a counted batch of calls in a for loop rather than polling control.isDone, so the batch
     * size, not a time limit, sets the measured interval. A batchSize of 0 makes no calls and
     * records two back-to-back timestamps. It overwrites startTime, stopTime and realTime in
     * result.
     */
    public void simpleGetWithFSTStaleCache_ss_jmhStub(org.openjdk.jmh.infra.InfraControl control, RawResults result, LargeCacheKey_1_jmh l_largecachekey2_2, LargeCacheObject_1_jmh l_largecacheobject3_3, XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G
    , SimpleLargeGetBenchmark_1_jmh l_simplelargegetbenchmark0_0, Blackhole_1_jmh l_blackhole1_1) throws Throwable {
    
    
    
        long realTime = 0;
        result.startTime = System.nanoTime();
        // batchSize is copied into a local once, so the loop bound does not change during the
        // batch.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
            // control.volatileSpoiler is read on every pass; when it reads true the method returns
            // at once.
            if (control.volatileSpoiler) return;
        
            // Each call's return value goes to the blackhole, so the batch cannot be reduced to
            // nothing.
            l_blackhole1_1.consume(l_simplelargegetbenchmark0_0.simpleGetWithFSTStaleCache(l_largecachekey2_2, l_largecacheobject3_3, l_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G));
        
        }
        // The stop time is taken right after the last call of the batch.
        result.stopTime = System.nanoTime();
        result.realTime = realTime;
    }
    
    /**
     * Returns the shared cache state, creating it and running setUp on first use in a trial. The
     * whole check-create-setUp sequence holds the class monitor, so one thread builds and sets up
     * the object while the rest block and then get the same instance. If setUp throws, the lock is
     * released as the exception leaves, readyTrial stays false, and the next caller retries setUp
     * on the same object.
     */
    XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh _jmh_tryInit_f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G(org.openjdk.jmh.infra.InfraControl control) throws Throwable {
        synchronized(getClass()) {
            if (f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G == null) {
                f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G = new XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh();
            }
            // readyTrial, not the null check, decides whether setUp runs, so an object whose setUp
            // failed is set up again before it is returned.
            if (!f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial) {
                f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.setUp();
                f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G.readyTrial = true;
            }
        }
        return f_xxjavahashlargetextbenchmarkcachewithfstwithstale4_G;
    }
    
    /**
     * Lazily builds this instance's blackhole; the field is read and written without locking.
     * readyTrial is set with no set-up call, because per-iteration clearSinks happens in the mode
     * methods. The field is assigned only after the flag is set, so it never holds an object with
     * readyTrial false.
     */
    Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(org.openjdk.jmh.infra.InfraControl control) throws Throwable {
        if (f_blackhole1_1 == null) {
            Blackhole_1_jmh val = new Blackhole_1_jmh();
            val.readyTrial = true;
            f_blackhole1_1 = val;
        }
        return f_blackhole1_1;
    }
    
    /**
     * The key needs no set-up method: it is constructed, flagged ready and stored. Whatever values
     * it holds come from its own constructor or field initializers.
     */
    LargeCacheKey_1_jmh _jmh_tryInit_f_largecachekey2_2(org.openjdk.jmh.infra.InfraControl control) throws Throwable {
        if (f_largecachekey2_2 == null) {
            LargeCacheKey_1_jmh val = new LargeCacheKey_1_jmh();
            val.readyTrial = true;
            f_largecachekey2_2 = val;
        }
        return f_largecachekey2_2;
    }
    
    /**
     * Unlike the key, the value object runs setup() before the flag is set and the field is
     * assigned. If setup throws, the field stays null and the half-built object is dropped, so the
     * next call constructs and sets up a new one.
     */
    LargeCacheObject_1_jmh _jmh_tryInit_f_largecacheobject3_3(org.openjdk.jmh.infra.InfraControl control) throws Throwable {
        if (f_largecacheobject3_3 == null) {
            LargeCacheObject_1_jmh val = new LargeCacheObject_1_jmh();
            val.setup();
            val.readyTrial = true;
            f_largecacheobject3_3 = val;
        }
        return f_largecacheobject3_3;
    }
    
    /**
     * The benchmark instance whose simpleGetWithFSTStaleCache every loop calls. It is built once
     * per trial with no set-up method and receives the key, value object and shared cache state as
     * arguments on each call.
     */
    SimpleLargeGetBenchmark_1_jmh _jmh_tryInit_f_simplelargegetbenchmark0_0(org.openjdk.jmh.infra.InfraControl control) throws Throwable {
        if (f_simplelargegetbenchmark0_0 == null) {
            SimpleLargeGetBenchmark_1_jmh val = new SimpleLargeGetBenchmark_1_jmh();
            val.readyTrial = true;
            f_simplelargegetbenchmark0_0 = val;
        }
        return f_simplelargegetbenchmark0_0;
    }
    
    /**
     * First layer of the blackhole wrapper: extends Blackhole and adds only 256 unused booleans.
     * In the class chain they sit between Blackhole's own fields and the bookkeeping fields added
     * by the next layer.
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
     * Bookkeeping layer: three pairs of volatile int mutexes (trial, iteration and invocation,
     * each with a set-up and a tear-down side), one static AtomicIntegerFieldUpdater per mutex,
     * and three ready flags. The mode methods read and write this blackhole's readyIteration
     * directly.
     */
    static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        /**
         * newUpdater looks the field up by its string name and requires a volatile int declared in
         * the named class; renaming a mutex field without changing the string makes class
         * initialization fail.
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
         * Plain booleans, read and written by the mode methods without locking; for the blackhole,
         * readyIteration controls the once-per-iteration clearSinks call.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Trailing padding layer: another 256 unused booleans after the bookkeeping fields, so B2's
     * mutexes and flags have padding layers on both sides in the class chain.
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
     * Concrete blackhole type stored in f_blackhole1_1; final and empty, it closes the Blackhole,
     * B1, B2, B3 chain and is the type the mode methods pass around.
     */
    static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {
    }
    
    /**
     * First wrapper layer over LargeCacheKey: 256 unused booleans between the key's own fields and
     * the bookkeeping layer that follows in the chain.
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
     * The same set of mutexes, updaters and flags as the blackhole's bookkeeping layer, declared
     * again because each updater is bound to the class named in its newUpdater call and cannot
     * reach fields of another class.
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
        /**
         * readyTrial is set in the key's init method before the object is stored in
         * f_largecachekey2_2.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Trailing padding of 256 booleans after the key's bookkeeping fields.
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
     * Concrete key type held in f_largecachekey2_2 and passed as the first argument of every
     * benchmark call.
     */
    static final class LargeCacheKey_1_jmh extends LargeCacheKey_1_jmh_B3 {
    }
    
    /**
     * First wrapper layer over LargeCacheObject, adding 256 unused booleans after the value
     * object's own fields in the class chain.
     */
    static class LargeCacheObject_1_jmh_B1 extends LargeCacheObject {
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
     * Bookkeeping layer for the value object, with its own updaters bound to this class by name.
     */
    static class LargeCacheObject_1_jmh_B2 extends LargeCacheObject_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObject_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObject_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObject_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObject_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObject_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObject_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set only after setup() succeeds and is cleared on the last iteration, with
         * no teardown method call in between.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Trailing padding layer of 256 booleans after the value object's bookkeeping fields.
     */
    static class LargeCacheObject_1_jmh_B3 extends LargeCacheObject_1_jmh_B2 {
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
     * Concrete value-object type held in f_largecacheobject3_3 and passed as the second argument
     * of every benchmark call.
     */
    static final class LargeCacheObject_1_jmh extends LargeCacheObject_1_jmh_B3 {
    }
    
    /**
     * First wrapper layer over SimpleLargeGetBenchmark: 256 unused booleans after the benchmark
     * class's own fields.
     */
    static class SimpleLargeGetBenchmark_1_jmh_B1 extends SimpleLargeGetBenchmark {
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
     * Bookkeeping layer for the benchmark object; its updaters name this class and its own mutex
     * fields.
     */
    static class SimpleLargeGetBenchmark_1_jmh_B2 extends SimpleLargeGetBenchmark_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmark_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmark_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmark_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmark_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmark_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmark_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * readyTrial is set when the benchmark object is built; it is dropped on the last
         * iteration together with its field.
         */
        public boolean readyTrial;
        public boolean readyIteration;
        public boolean readyInvocation;
    }
    
    /**
     * Trailing padding layer of 256 booleans after the benchmark's bookkeeping fields.
     */
    static class SimpleLargeGetBenchmark_1_jmh_B3 extends SimpleLargeGetBenchmark_1_jmh_B2 {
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
     * Concrete benchmark type; calls to simpleGetWithFSTStaleCache on it resolve to the method
     * inherited from SimpleLargeGetBenchmark, since none of the wrapper layers declare methods.
     */
    static final class SimpleLargeGetBenchmark_1_jmh extends SimpleLargeGetBenchmark_1_jmh_B3 {
    }
    
    /**
     * First wrapper layer over the shared cache state class, adding 256 unused booleans after that
     * class's own fields.
     */
    static class XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh_B1 extends XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale {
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
     * Bookkeeping for the shared cache state. Its tearTrialMutex, reached through
     * tearTrialMutexUpdater, is the spin lock every mode method takes on the last iteration before
     * calling tearDown.
     */
    static class XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh_B2 extends XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh_B1 {
        public volatile int setupTrialMutex;
        public volatile int tearTrialMutex;
        public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh_B2.class, "setupTrialMutex");
        public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh_B2.class, "tearTrialMutex");
        public volatile int setupIterationMutex;
        public volatile int tearIterationMutex;
        public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh_B2.class, "setupIterationMutex");
        public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh_B2.class, "tearIterationMutex");
        public volatile int setupInvocationMutex;
        public volatile int tearInvocationMutex;
        public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh_B2.class, "setupInvocationMutex");
        public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh_B2.class, "tearInvocationMutex");
        /**
         * Unlike the other wrappers' flags, these are volatile. This object is reached by many
         * threads through a static field, and readyTrial is written inside the locked init method
         * and read by whichever thread holds tearTrialMutex.
         */
        public volatile boolean readyTrial;
        public volatile boolean readyIteration;
        public volatile boolean readyInvocation;
    }
    
    /**
     * Trailing padding of 256 booleans after the shared state's bookkeeping fields.
     */
    static class XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh_B3 extends XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh_B2 {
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
     * Concrete type held in the static shared field; the setUp and tearDown called on it come from
     * XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale, since the wrapper layers declare no
     * methods.
     */
    static final class XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh extends XXJavaHashLargeTextBenchmarkCacheWithFSTWithStale_1_jmh_B3 {
    }
}
