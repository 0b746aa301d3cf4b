/*
 * Drives SimpleSmallGetBenchmark.simpleGet under four measurement modes: throughput, average time,
 * sampled time and single-shot time. Each mode's entry method first fetches or creates its state
 * objects through the _jmh_tryInit helpers. It then runs the measured part and, on the last
 * iteration, tears trial state down before returning one primary Result. The three loop-based
 * modes also wrap the measured loop in untimed warmup and warmdown spins. The cache state is one
 * static object shared by every instance of the enclosing class, guarded by the class lock and a
 * CAS spin lock; the blackhole, benchmark, key and object states live in instance fields. Each
 * state type is wrapped in a three-layer subclass chain that adds padding, lifecycle flags and
 * mutex fields.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.belsavan.spray.cache.memcached.perf.benchmarks.SimpleSmallGetBenchmark;
import org.belsavan.spray.cache.memcached.perf.state.SmallCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.SmallCacheObject;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaHashSmallTextBenchmarkCache;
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
 * Each simpleGet_* entry method handles one iteration in its mode, taking an InfraControl for
 * timing signals and a ThreadControl for group placement. The instance fields hold the states
 * reused from one iteration to the next until the last iteration drops them.
 */
public final class SimpleSmallGetBenchmark_simpleGet {
   // Padding for preventing false sharing
   private boolean pad0;
   /**
    * Together with pad0 above, these make 256 boolean fields in 16 groups, each group being a base
    * name plus suffixes _1 to _15. No code reads or writes them, so their only effect is on the
    * object's size and field placement; removing or reordering them can change layout but not
    * behavior.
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
    * Sampling mask carried from one SampleTime iteration to the next. It starts at 0, the int
    * default, which makes the sampler time every call. simpleGet_sample_jmhLoop stores back the
    * widest mask it reached, so later iterations start at the sparser rate instead of thinning
    * down again from every call. Its values only take the form 2^k - 1: 0, 1, 3, 7 and so on.
    */
   int startRndMask;
   /**
    * Static and volatile, so every instance of this class in the JVM shares one cache state and
    * sees the latest assignment without taking a lock. It is created and set up inside
    * _jmh_tryInit_f_xxjavahashsmalltextbenchmarkcache4_G under the class lock. After the last
    * iteration it is reset to null under that same lock, so the next trial starts from a new
    * object.
    */
   static volatile XXJavaHashSmallTextBenchmarkCache_1_jmh sharedCache;
   /**
    * Created lazily by _jmh_tryInit_f_blackhole1_1 and cleared to null after the last iteration.
    * Between those points every entry call on this instance reuses the same blackhole, so its
    * readyIteration flag carries state across iterations.
    */
   Blackhole_1_jmh blackholeState;
   /**
    * Per-instance benchmark object on which simpleGet is invoked; it is created on first use
    * without any setup call and nulled after the last iteration.
    */
   SimpleSmallGetBenchmark_1_jmh benchmarkState;
   /**
    * Per-instance key state passed as the first simpleGet argument; its setup() runs once, when
    * _jmh_tryInit_f_smallcachekey2_2 first creates it.
    */
   SmallCacheKey_1_jmh cacheKeyState;
   /**
    * Per-instance value state passed as the second simpleGet argument. Like the key state, its
    * setup() runs once at creation, and the reference is dropped after the last iteration.
    */
   SmallCacheObject_1_jmh cacheObjectState;

   /**
    * Runs one throughput iteration and returns a single ThroughputResult. The order is fixed:
    * states are fetched or created, preSetup is signalled, the blackhole is readied, and warmup
    * spins until released. Then the measured loop counts calls until isDone, warmdown spins until
    * released, and teardown runs only when the control reports the last iteration. Any exception
    * from simpleGet, a setup method or tearDown other than the caught InterruptedException leaves
    * the method, since it declares Throwable.
    */
   public Collection<? extends Result> simpleGet_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
      // Only subgroup 0 exists for this benchmark. Any other value means the thread was placed in
      // a group this class has no code for, so the iteration aborts with IllegalStateException
      // before any state is touched.
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         // On the first call on a fresh instance these five lookups create every state, running
         // setup() for the key and object and setUp() for the shared cache. Later calls return the
         // stored objects unchanged.
         Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control);
         SimpleSmallGetBenchmark_1_jmh benchmark = this._jmh_tryInit_f_simplesmallgetbenchmark0_0(control);
         // Unlike the other four lookups, this one returns the static shared cache. It may block
         // on the class lock while another instance creates or sets that cache up.
         XXJavaHashSmallTextBenchmarkCache_1_jmh cache = this._jmh_tryInit_f_xxjavahashsmalltextbenchmarkcache4_G(control);
         SmallCacheObject_1_jmh cacheObject = this._jmh_tryInit_f_smallcacheobject3_3(control);
         SmallCacheKey_1_jmh cacheKey = this._jmh_tryInit_f_smallcachekey2_2(control);
         // preSetup follows all five lookups, so by the time the control hears that setup is over,
         // every state this thread needs exists and its setup methods have already returned.
         control.preSetup();
         // clearSinks runs once per iteration. readyIteration is set here and cleared again after
         // the warmdown, so it is false on entry to the next iteration and the sinks are cleared
         // each time.
         if(!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }

         // After this announcement the thread keeps calling simpleGet until the control clears
         // warmupShouldWait. None of these calls are timed or counted; they only keep the thread
         // running the same work until the flag drops.
         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            // Each result goes to blackhole.consume, so the value of the call is used and the work
            // cannot be discarded as dead code.
            blackhole.consume(benchmark.simpleGet(cacheKey, cacheObject, cache));
         }

         // opsPerInv lets one call stand for several logical operations. A null setting falls back
         // to 1, so each simpleGet call counts as a single operation.
         long opsPerInv = control.opsPerInv != null?control.opsPerInv.longValue():1L;
         // A new RawResults for each iteration, so no count or time from an earlier iteration
         // carries into this one.
         RawResults res = new RawResults(opsPerInv);
         // The measured loop fills res with a start time, a stop time and the call count. States
         // are passed as arguments, so the loop body reads no fields of this.
         this.simpleGet_thrpt_jmhLoop(control, res, cacheKey, cacheObject, cache, benchmark, blackhole);
         // Sent right after the measured loop returns, so the time between the loop's stopTime and
         // the warmdown release is never part of the measurement.
         control.announceWarmdownReady();

         try {
            // Warmdown mirrors warmup: the thread keeps running simpleGet, untimed and uncounted,
            // until the control clears warmdownShouldWait.
            while(control.warmdownShouldWait) {
               blackhole.consume(benchmark.simpleGet(cacheKey, cacheObject, cache));
            }

            // Waits for the control's teardown handshake. If that wait is interrupted,
            // preTearDownForce is called instead, and the method carries on to its own cleanup
            // below.
            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }

         // Clearing readyIteration here is what causes the blackhole sinks to be cleared again at
         // the start of the next iteration.
         if(blackhole.readyIteration) {
            blackhole.readyIteration = false;
         }

         // Trial-level teardown runs only on the last iteration. Earlier iterations keep every
         // state, including the shared cache, so setup cost is paid once per trial rather than
         // once per iteration.
         if(control.isLastIteration()) {
            // For the key and object states only the readyTrial flag is cleared; no teardown
            // method is called on them here, and their references are dropped further down.
            if(cacheKey.readyTrial) {
               cacheKey.readyTrial = false;
            }

            if(cacheObject.readyTrial) {
               cacheObject.readyTrial = false;
            }

            // Spin lock on the shared cache's tearTrialMutex, where 0 means free and 1 means held.
            // compareAndSet from 0 to 1 succeeds for one thread at a time, and others loop until
            // it is set back to 0. An interrupt while spinning throws InterruptedException.
            // Thread.interrupted() also clears the thread's interrupt flag, and since the CAS
            // never succeeded, the lock is not held when that happens.
            while(!XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               // readyTrial is volatile on the cache state. When several instances reach their
               // last iteration, the first to take the lock sees true, calls tearDown and clears
               // the flag, and each later holder sees false and skips tearDown. If tearDown
               // throws, the flag stays true, but the finally block still releases the lock.
               if(cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               // Released in finally so an exception from tearDown cannot leave the mutex at 1. A
               // stuck value of 1 would make every later CAS loop spin until interrupted.
               XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }

            while(!XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }

            // Cleared under the same class lock that
            // _jmh_tryInit_f_xxjavahashsmalltextbenchmarkcache4_G holds, so this step cannot
            // interleave with a lookup that is creating or setting up the cache. The next lookup
            // after this point finds null and builds a new cache.
            synchronized(this.getClass()) {
               sharedCache = null;
            }

            // Dropping the per-instance references makes the next entry call on this instance
            // create fresh key, object, benchmark and blackhole states, running setup() again for
            // the key and object.
            this.cacheKeyState = null;
            this.cacheObjectState = null;
            this.benchmarkState = null;
            this.blackholeState = null;
         }

         // One primary result labelled simpleGet is returned per iteration.
         Collection<Result> results = new ArrayList<>();
         // Falls back to milliseconds when the control carries no time unit; the chosen unit is
         // handed to the result together with the raw counts.
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.MILLISECONDS;
         results.add(new ThroughputResult(ResultRole.PRIMARY, "simpleGet", res.getOperations(), res.getTime(), tu));
         return results;
      }
   }

   /**
    * Measured loop for throughput mode. It reads System.nanoTime() before the first call and after
    * the last, and counts calls in a local long. Because the loop is do-while, at least one call
    * is made and counted even if isDone is already true on entry. Worked example: 5,000,000 calls
    * between start and stop times 1,000,000,000 ns apart leave operations at 5,000,000 and a
    * one-second span in result.
    */
   public void simpleGet_thrpt_jmhLoop(InfraControl control, RawResults result, SmallCacheKey_1_jmh cacheKey, SmallCacheObject_1_jmh cacheObject, XXJavaHashSmallTextBenchmarkCache_1_jmh cache, SimpleSmallGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
      long operations = 0L;
      // realTime is never changed in this loop, so result.realTime is always written as 0.
      long realTime = 0L;
      // The span from startTime to stopTime includes the loop's own isDone reads and counter
      // increments as well as the simpleGet and consume calls.
      result.startTime = System.nanoTime();

      do {
         blackhole.consume(benchmark.simpleGet(cacheKey, cacheObject, cache));
         // Counting in a local long rather than in result keeps field writes out of the loop, and
         // the count is written once afterwards. At 10^9 calls per second a long would need about
         // 292 years to overflow.
         ++operations;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      // This is the raw call count; the opsPerInv value given to the RawResults constructor is not
      // applied to it here.
      result.operations = operations;
   }

   /**
    * Average-time iteration. It follows the same sequence as simpleGet_Throughput, including
    * warmup, warmdown and last-iteration teardown. It differs only in calling
    * simpleGet_avgt_jmhLoop and wrapping the counts in an AverageTimeResult.
    */
   public Collection<? extends Result> simpleGet_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         // These are the same lookup helpers the other modes use, so switching modes between
         // iterations on one instance reuses the same state objects.
         Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control);
         SimpleSmallGetBenchmark_1_jmh benchmark = this._jmh_tryInit_f_simplesmallgetbenchmark0_0(control);
         XXJavaHashSmallTextBenchmarkCache_1_jmh cache = this._jmh_tryInit_f_xxjavahashsmalltextbenchmarkcache4_G(control);
         SmallCacheObject_1_jmh cacheObject = this._jmh_tryInit_f_smallcacheobject3_3(control);
         SmallCacheKey_1_jmh cacheKey = this._jmh_tryInit_f_smallcachekey2_2(control);
         control.preSetup();
         if(!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }

         control.announceWarmupReady();

         while(control.warmupShouldWait) {
            blackhole.consume(benchmark.simpleGet(cacheKey, cacheObject, cache));
         }

         long opsPerInv = control.opsPerInv != null?control.opsPerInv.longValue():1L;
         RawResults res = new RawResults(opsPerInv);
         this.simpleGet_avgt_jmhLoop(control, res, cacheKey, cacheObject, cache, benchmark, blackhole);
         control.announceWarmdownReady();

         try {
            while(control.warmdownShouldWait) {
               blackhole.consume(benchmark.simpleGet(cacheKey, cacheObject, cache));
            }

            control.preTearDown();
         } catch (InterruptedException ie) {
            control.preTearDownForce();
         }

         if(blackhole.readyIteration) {
            blackhole.readyIteration = false;
         }

         // Teardown here repeats the throughput path step for step. Each of the four entry methods
         // carries its own copy, so a change to the state lifecycle has to be made in all four
         // alike.
         if(control.isLastIteration()) {
            if(cacheKey.readyTrial) {
               cacheKey.readyTrial = false;
            }

            if(cacheObject.readyTrial) {
               cacheObject.readyTrial = false;
            }

            while(!XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }

            while(!XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }

            synchronized(this.getClass()) {
               sharedCache = null;
            }

            this.cacheKeyState = null;
            this.cacheObjectState = null;
            this.benchmarkState = null;
            this.blackholeState = null;
         }

         Collection<Result> results = new ArrayList<>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.MILLISECONDS;
         // AverageTimeResult receives the same call count and elapsed time that the throughput
         // path reports. Taken as an average per operation, 4,000,000 calls over 1,000,000,000 ns
         // come to 250 ns each.
         results.add(new AverageTimeResult(ResultRole.PRIMARY, "simpleGet", res.getOperations(), res.getTime(), tu));
         return results;
      }
   }

   /**
    * Identical in body to simpleGet_thrpt_jmhLoop: a do-while of blackhole-consumed calls counted
    * in a local long, bracketed by two System.nanoTime() reads, with realTime left at 0.
    */
   public void simpleGet_avgt_jmhLoop(InfraControl control, RawResults result, SmallCacheKey_1_jmh cacheKey, SmallCacheObject_1_jmh cacheObject, XXJavaHashSmallTextBenchmarkCache_1_jmh cache, SimpleSmallGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
      long operations = 0L;
      long realTime = 0L;
      result.startTime = System.nanoTime();

      do {
         blackhole.consume(benchmark.simpleGet(cacheKey, cacheObject, cache));
         ++operations;
      } while(!control.isDone);

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
      result.operations = operations;
   }

   /**
    * Sample-time iteration. Instead of one count and one span, it times individual calls chosen by
    * a pseudo-random test and collects their durations in a SampleBuffer. Warmup, warmdown and
    * last-iteration teardown follow the same sequence as the other loop-based modes.
    */
   public Collection<? extends Result> simpleGet_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control);
         SimpleSmallGetBenchmark_1_jmh benchmark = this._jmh_tryInit_f_simplesmallgetbenchmark0_0(control);
         XXJavaHashSmallTextBenchmarkCache_1_jmh cache = this._jmh_tryInit_f_xxjavahashsmalltextbenchmarkcache4_G(control);
         SmallCacheObject_1_jmh cacheObject = this._jmh_tryInit_f_smallcacheobject3_3(control);
         SmallCacheKey_1_jmh cacheKey = this._jmh_tryInit_f_smallcachekey2_2(control);
         control.preSetup();
         if(!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }

         control.announceWarmupReady();

         // Warmup in this mode takes no samples; the buffer is not created until after the spin
         // ends.
         while(control.warmupShouldWait) {
            blackhole.consume(benchmark.simpleGet(cacheKey, cacheObject, cache));
         }

         // For a 1,000 ms iteration targetSamples is 20,000, and for a 10 s iteration it is
         // 200,000. The product is computed as a long and then cast, so it fits in an int only for
         // durations below Integer.MAX_VALUE / 20 ms, about 29.8 hours.
         int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20L); // 20 samples per millisecond of iteration time
         // Here the Long is unboxed by the conditional rather than by longValue(). The default is
         // still 1 when the setting is null, and this value becomes the divisor for each sampled
         // time.
         long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
         // A new buffer for each iteration keeps samples from different iterations apart; only the
         // sampling mask carries over, through startRndMask.
         SampleBuffer buffer = new SampleBuffer();
         // Unlike the counting loops, the sample loop receives targetSamples and opsPerInv
         // directly, because it divides each sample and thins the sample rate as it runs.
         this.simpleGet_sample_jmhLoop(control, buffer, targetSamples, opsPerInv, cacheKey, cacheObject, cache, benchmark, blackhole);

         control.announceWarmdownReady();
         try {
            // Warmdown runs after sampling has stopped; these calls touch neither the buffer nor
            // the mask.
            while (control.warmdownShouldWait) {
               blackhole.consume(benchmark.simpleGet(cacheKey, cacheObject, cache));
            }
            control.preTearDown();
         } catch (InterruptedException e) {
            control.preTearDownForce();
         }

         if (blackhole.readyIteration) {
            blackhole.readyIteration = false;
         }

         // On the last iteration the same state teardown as in the other modes runs; the buffer
         // itself needs none, since it is local to this call.
         if (control.isLastIteration()) {
            if(cacheKey.readyTrial) {
               cacheKey.readyTrial = false;
            }

            if(cacheObject.readyTrial) {
               cacheObject.readyTrial = false;
            }

            while(!XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }

            while(!XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }

            synchronized(this.getClass()) {
               sharedCache = null;
            }

            this.cacheKeyState = null;
            this.cacheObjectState = null;
            this.benchmarkState = null;
            this.blackholeState = null;
         }

         Collection<Result> results = new ArrayList<>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.MILLISECONDS;
         // SampleTimeResult is built from the buffer alone, with no operation count or total span,
         // so only the sampled calls contribute to it.
         results.add(new SampleTimeResult(ResultRole.PRIMARY, "simpleGet", buffer, tu));
         return results;
      }
   }

   /**
    * Times a subset of simpleGet calls while keeping the number of samples bounded. A call is
    * sampled when the bits of a pseudo-random number selected by rndMask are all zero, so with
    * rndMask = 2^k - 1 one call in 2^k is timed. Once the stride count passes targetSamples, the
    * buffer is halved and the mask widened by one bit, which halves the sampling rate. At the end,
    * the widest mask reached is saved in startRndMask for later iterations.
    */
   public void simpleGet_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, SmallCacheKey_1_jmh cacheKey, SmallCacheObject_1_jmh cacheObject, XXJavaHashSmallTextBenchmarkCache_1_jmh cache, SimpleSmallGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
      long realTime = 0L;
      // Seeds the generator from the low 32 bits of System.nanoTime(), so each run of this loop
      // starts at a different point in the sequence. The seed only shifts which calls are picked,
      // not how often one is picked.
      int rnd = (int)System.nanoTime();
      // Starts from the saved mask. On the first sample-time iteration of an instance it is 0, so
      // (rnd & 0) == 0 always holds and every call is timed until the first thinning.
      int rndMask = this.startRndMask;
      long time = 0L;
      // Samples taken since the last thinning; it is reset to 0 each time the mask widens.
      int currentStride = 0;

      do {
         // Advances a 32-bit linear congruential generator; int multiplication and addition wrap
         // modulo 2^32 as part of the update. The step runs on every call, sampled or not, so the
         // random step costs the same for every call.
         rnd = rnd * 1664525 + 1013904223;
         // Worked example: the multiplier leaves remainder 1 when divided by 4 and the increment
         // is odd, so the low k bits of rnd cycle through all 2^k values in turn. With rndMask =
         // 3, exactly one call in every four is sampled; with rndMask = 7, one in every eight.
         boolean sample = (rnd & rndMask) == 0;
         if (sample) {
            // The clock is read only for sampled calls. Unsampled calls pay for the random step
            // and the branch, but not for System.nanoTime().
            time = System.nanoTime();
         }

         // The timed region covers this single blackhole-consumed call plus the branch after it,
         // so each sample includes the consume as well as simpleGet.
         blackhole.consume(benchmark.simpleGet(cacheKey, cacheObject, cache));
         if (sample) {
            // Divides the elapsed nanoseconds by opsPerInv using integer division: 850 ns with
            // opsPerInv 4 records 212, with the fraction dropped. With the default opsPerInv of 1,
            // the raw span is recorded.
            time = (System.nanoTime() - time) / opsPerInv;
            buffer.add(time);
            // The post-increment compares the old value, so the condition first holds on the
            // sample where currentStride was targetSamples + 1. With targetSamples = 20,000,
            // thinning happens on the 20,002nd sample since the last reset.
            if (currentStride++ > targetSamples) {
               // half() on the buffer is paired with each widening of the mask below; the two
               // always change together.
               buffer.half();
               currentStride = 0;
               // Shifting left and adding 1 turns 2^k - 1 into 2^(k+1) - 1: 0 becomes 1, 1 becomes
               // 3, 3 becomes 7. The sampled fraction therefore goes 1, 1/2, 1/4, 1/8.
               rndMask = (rndMask << 1) + 1;
            }
         }
      } while(!control.isDone);

      // Math.max keeps the widest mask any iteration on this instance has reached. While the mask
      // stays non-negative, the larger value is also the one that samples less often.
      this.startRndMask = Math.max(this.startRndMask, rndMask);
   }

   /**
    * Single-shot iteration: it calls the stub once, which makes batchSize calls in a row, and
    * reports only the elapsed time. There is no warmup or warmdown spin, and preTearDown is called
    * outside any try, so an InterruptedException from it propagates out of this method.
    */
   public Collection<? extends Result> simpleGet_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      if(threadControl.subgroup != 0) {
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      } else {
         Blackhole_1_jmh blackhole = this._jmh_tryInit_f_blackhole1_1(control);
         SimpleSmallGetBenchmark_1_jmh benchmark = this._jmh_tryInit_f_simplesmallgetbenchmark0_0(control);
         XXJavaHashSmallTextBenchmarkCache_1_jmh cache = this._jmh_tryInit_f_xxjavahashsmalltextbenchmarkcache4_G(control);
         SmallCacheObject_1_jmh cacheObject = this._jmh_tryInit_f_smallcacheobject3_3(control);
         SmallCacheKey_1_jmh cacheKey = this._jmh_tryInit_f_smallcachekey2_2(control);
         // preSetup still follows the state lookups, so setup work triggered by those lookups is
         // never inside the timed shot.
         control.preSetup();
         if(!blackhole.readyIteration) {
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }

         long opsPerInv = control.opsPerInv != null?control.opsPerInv.longValue():1L;
         RawResults res = new RawResults(opsPerInv);
         // The stub receives the same states as the loops; res receives startTime and stopTime but
         // no operation count.
         this.simpleGet_ss_jmhStub(control, res, cacheKey, cacheObject, cache, benchmark, blackhole);
         // preTearDown follows the shot directly, with no warmdown spin in between.
         control.preTearDown();
         if(blackhole.readyIteration) {
            blackhole.readyIteration = false;
         }

         // Last-iteration teardown matches the loop-based modes step for step.
         if(control.isLastIteration()) {
            if(cacheKey.readyTrial) {
               cacheKey.readyTrial = false;
            }

            if(cacheObject.readyTrial) {
               cacheObject.readyTrial = false;
            }

            while(!XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }

            while(!XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if(Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }

            try {
               if(cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               XXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }

            synchronized(this.getClass()) {
               sharedCache = null;
            }

            this.cacheKeyState = null;
            this.cacheObjectState = null;
            this.benchmarkState = null;
            this.blackholeState = null;
         }

         Collection<Result> results = new ArrayList<>();
         TimeUnit tu = control.timeUnit != null?control.timeUnit:TimeUnit.MILLISECONDS;
         // SingleShotResult receives only the elapsed time from res; the number of calls in the
         // batch is not passed to it.
         results.add(new SingleShotResult(ResultRole.PRIMARY, "simpleGet", res.getTime(), tu));
         return results;
      }
   }

   /**
    * Makes batchSize calls to simpleGet, timed as one span from before the first to after the
    * last. With a batchSize of 0 or less, the loop body never runs and the span covers only the
    * two clock reads.
    */
   public void simpleGet_ss_jmhStub(InfraControl control, RawResults result, SmallCacheKey_1_jmh cacheKey, SmallCacheObject_1_jmh cacheObject, XXJavaHashSmallTextBenchmarkCache_1_jmh cache, SimpleSmallGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
      long realTime = 0L;
      result.startTime = System.nanoTime();

      // batchSize is copied to a local once, so a change to control.batchSize during the shot does
      // not alter how many calls this shot makes.
      int batchSize = control.batchSize;
      for (int b = 0; b < batchSize; ++b) {
         // control.volatileSpoiler is read before every call. If it reads true, the stub returns
         // at once, and neither stopTime nor realTime is written for this shot.
         if (control.volatileSpoiler) return;

         blackhole.consume(benchmark.simpleGet(cacheKey, cacheObject, cache));
      }

      result.stopTime = System.nanoTime();
      result.realTime = realTime;
   }


   /**
    * Returns the one cache state shared by all instances, creating it on first use and running
    * setUp() once per trial. Both checks run inside synchronized(this.getClass()), so two
    * instances racing here cannot create two caches or call setUp twice for one trial. If an
    * object exists but its readyTrial is false, setUp runs again on that same object rather than
    * on a new one.
    */
   XXJavaHashSmallTextBenchmarkCache_1_jmh _jmh_tryInit_f_xxjavahashsmalltextbenchmarkcache4_G(InfraControl control) throws Throwable {
      synchronized(this.getClass()) {
         if(sharedCache == null) {
            sharedCache = new XXJavaHashSmallTextBenchmarkCache_1_jmh();
         }

         // readyTrial is set only after setUp returns. If setUp throws, the flag stays false and
         // the next lookup calls setUp again.
         if(!sharedCache.readyTrial) {
            sharedCache.setUp();
            sharedCache.readyTrial = true;
         }
      }

      // Read after the lock is released; because the field is volatile, this returns the reference
      // as last assigned.
      return sharedCache;
   }

   /**
    * Creates the blackhole state on first use for this instance; no setup method is called, and
    * readyTrial is simply marked true. No lock is taken, because the field is an instance field of
    * this object.
    */
   Blackhole_1_jmh _jmh_tryInit_f_blackhole1_1(InfraControl control) throws Throwable {
      if(this.blackholeState == null) {
         Blackhole_1_jmh val = new Blackhole_1_jmh();
         val.readyTrial = true;
         this.blackholeState = val;
      }

      return this.blackholeState;
   }

   /**
    * Same lazy pattern as the blackhole lookup: the benchmark object is created with its
    * no-argument constructor and marked ready without any setup call.
    */
   SimpleSmallGetBenchmark_1_jmh _jmh_tryInit_f_simplesmallgetbenchmark0_0(InfraControl control) throws Throwable {
      if(this.benchmarkState == null) {
         SimpleSmallGetBenchmark_1_jmh val = new SimpleSmallGetBenchmark_1_jmh();
         val.readyTrial = true;
         this.benchmarkState = val;
      }

      return this.benchmarkState;
   }

   /**
    * Runs setup() on the new key state before storing it, so the field never holds an object whose
    * setup has not finished. If setup() throws, the field stays null and the next call tries again
    * from scratch.
    */
   SmallCacheKey_1_jmh _jmh_tryInit_f_smallcachekey2_2(InfraControl control) throws Throwable {
      if(this.cacheKeyState == null) {
         SmallCacheKey_1_jmh val = new SmallCacheKey_1_jmh();
         val.setup();
         val.readyTrial = true;
         this.cacheKeyState = val;
      }

      return this.cacheKeyState;
   }

   /**
    * Same order as the key lookup: setup() first, then readyTrial, then the field assignment. A
    * failed setup leaves the field null.
    */
   SmallCacheObject_1_jmh _jmh_tryInit_f_smallcacheobject3_3(InfraControl control) throws Throwable {
      if(this.cacheObjectState == null) {
         SmallCacheObject_1_jmh val = new SmallCacheObject_1_jmh();
         val.setup();
         val.readyTrial = true;
         this.cacheObjectState = val;
      }

      return this.cacheObjectState;
   }
   
   /**
    * First layer of the blackhole state chain. It subclasses Blackhole and adds only padding
    * booleans, declared in a superclass of the class that holds the lifecycle fields.
    */
   static class Blackhole_1_jmh_B1 extends Blackhole {
      // Padding for preventing false sharing
      private boolean pad0;
      /**
       * 256 booleans in all, 16 groups of a base name plus suffixes _1 to _15; nothing reads or
       * writes them.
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

   }

   /**
    * Second layer: it adds the lifecycle flags readyTrial, readyIteration and readyInvocation,
    * plus six volatile int mutex fields, each with its own static updater. For the blackhole, the
    * entry methods set readyTrial at creation and toggle readyIteration around each iteration.
    * These flags are plain, not volatile, and the blackhole state sits in an instance field of the
    * outer class.
    */
   static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
      // Shared state for syncing setup and teardown across threads
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * AtomicIntegerFieldUpdater finds its field by name through reflection when this class
       * initializes. The named field must be a volatile int declared in this class, so renaming
       * setupTrialMutex or tearTrialMutex without changing these strings makes class
       * initialization fail.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
      /**
       * Iteration-scope pair of mutex fields and updaters, built the same way as the trial pair
       * above.
       */
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
      /**
       * Invocation-scope pair, built the same way as the trial and iteration pairs.
       */
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");
      /**
       * readyTrial is true from creation in _jmh_tryInit_f_blackhole1_1 until the reference is
       * dropped. readyIteration gates clearSinks at the start of each iteration.
       */
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;

   }

   /**
    * Third layer: a second block of 256 padding booleans, declared below the lifecycle fields in
    * the hierarchy so padding lies on both sides of them.
    */
   static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
      // Padding for preventing false sharing
      private boolean pad0;
      /**
       * Same count and naming scheme as the B1 padding; no code touches these fields either.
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

   }

   /**
    * Concrete blackhole state type, final and empty, so the whole padded chain can be named as one
    * type. It is created only in _jmh_tryInit_f_blackhole1_1.
    */
   static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

   }

   /**
    * The same three-layer wrapping applied to SimpleSmallGetBenchmark. The chain inherits
    * simpleGet without overriding it, so the loops call the benchmark's own method.
    */
   static class SimpleSmallGetBenchmark_1_jmh_B1 extends SimpleSmallGetBenchmark {
      // Padding for preventing false sharing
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

   }

   /**
    * Lifecycle and mutex fields for the benchmark state. readyTrial is set true when
    * _jmh_tryInit_f_simplesmallgetbenchmark0_0 creates the object.
    */
   static class SimpleSmallGetBenchmark_1_jmh_B2 extends SimpleSmallGetBenchmark_1_jmh_B1 {
      // Shared state for syncing setup and teardown across threads
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * Each state chain's B2 has its own static updaters bound to its own class. An updater from
       * one chain throws if applied to another chain's object, so the entry methods must pair each
       * updater with its own state type.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "tearInvocationMutex");
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;

   }

   /**
    * Trailing padding for the benchmark state, laid out like Blackhole_1_jmh_B3.
    */
   static class SimpleSmallGetBenchmark_1_jmh_B3 extends SimpleSmallGetBenchmark_1_jmh_B2 {
      // Padding for preventing false sharing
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

   }

   /**
    * Concrete benchmark state type, created by _jmh_tryInit_f_simplesmallgetbenchmark0_0 and
    * passed to every loop as the receiver of simpleGet.
    */
   static final class SimpleSmallGetBenchmark_1_jmh extends SimpleSmallGetBenchmark_1_jmh_B3 {

   }

   /**
    * Padded wrapper for SmallCacheKey; the setup() it inherits is what
    * _jmh_tryInit_f_smallcachekey2_2 calls before first use.
    */
   static class SmallCacheKey_1_jmh_B1 extends SmallCacheKey {
      // Padding for preventing false sharing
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

   }

   /**
    * Key-state flags: readyTrial goes true after setup() and back to false on the last iteration,
    * just before the outer reference is dropped.
    */
   static class SmallCacheKey_1_jmh_B2 extends SmallCacheKey_1_jmh_B1 {
      // Shared state for syncing setup and teardown across threads
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "tearInvocationMutex");
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;

   }

   /**
    * Trailing padding for the key state.
    */
   static class SmallCacheKey_1_jmh_B3 extends SmallCacheKey_1_jmh_B2 {
      // Padding for preventing false sharing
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

   }

   /**
    * Concrete key state, passed as the first argument of every simpleGet call made by this
    * instance.
    */
   static final class SmallCacheKey_1_jmh extends SmallCacheKey_1_jmh_B3 {

   }

   /**
    * Padded wrapper for SmallCacheObject; its inherited setup() runs once, when
    * _jmh_tryInit_f_smallcacheobject3_3 first creates it.
    */
   static class SmallCacheObject_1_jmh_B1 extends SmallCacheObject {
      // Padding for preventing false sharing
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

   }

   /**
    * Object-state flags, handled like the key state's: set after setup() and cleared on the last
    * iteration.
    */
   static class SmallCacheObject_1_jmh_B2 extends SmallCacheObject_1_jmh_B1 {
      // Shared state for syncing setup and teardown across threads
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "tearInvocationMutex");
      public boolean readyTrial;
      public boolean readyIteration;
      public boolean readyInvocation;

   }

   /**
    * Trailing padding for the object state.
    */
   static class SmallCacheObject_1_jmh_B3 extends SmallCacheObject_1_jmh_B2 {
      // Padding for preventing false sharing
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

   }

   /**
    * Concrete object state, passed as the second simpleGet argument.
    */
   static final class SmallCacheObject_1_jmh extends SmallCacheObject_1_jmh_B3 {

   }

   /**
    * Padded wrapper for XXJavaHashSmallTextBenchmarkCache. Its inherited setUp() and tearDown()
    * are the trial-level hooks the outer class calls on the shared instance.
    */
   static class XXJavaHashSmallTextBenchmarkCache_1_jmh_B1 extends XXJavaHashSmallTextBenchmarkCache {
      // Padding for preventing false sharing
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

   }

   /**
    * Unlike the other B2 layers, the ready flags here are volatile, since every instance of the
    * outer class reads and writes the single cache object through the static sharedCache.
    * tearTrialMutexUpdater is the updater the entry methods use as a spin lock around tearDown.
    */
   static class XXJavaHashSmallTextBenchmarkCache_1_jmh_B2 extends XXJavaHashSmallTextBenchmarkCache_1_jmh_B1 {
      // Shared state for syncing setup and teardown across threads
      public volatile int setupTrialMutex;
      public volatile int tearTrialMutex;
      /**
       * The names passed to newUpdater must match the volatile int fields above. The updater then
       * accepts any instance of this class or its subclasses, which is how the entry methods apply
       * it to an XXJavaHashSmallTextBenchmarkCache_1_jmh.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "setupTrialMutex");
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "tearTrialMutex");
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "tearIterationMutex");
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "tearInvocationMutex");
      /**
       * readyTrial guards both setUp in the lookup and tearDown in the last-iteration block: true
       * means the cache is set up and not yet torn down.
       */
      public volatile boolean readyTrial;
      public volatile boolean readyIteration;
      public volatile boolean readyInvocation;

   }

   /**
    * Trailing padding placed after the volatile flags and mutexes of the shared cache state.
    */
   static class XXJavaHashSmallTextBenchmarkCache_1_jmh_B3 extends XXJavaHashSmallTextBenchmarkCache_1_jmh_B2 {
      // Padding for preventing false sharing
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

   }

   /**
    * Concrete shared cache type. The static sharedCache field refers to at most one instance at a
    * time, created under the class lock in _jmh_tryInit_f_xxjavahashsmalltextbenchmarkcache4_G.
    */
   static final class XXJavaHashSmallTextBenchmarkCache_1_jmh extends XXJavaHashSmallTextBenchmarkCache_1_jmh_B3 {

   }
}
