/*
 * Drives the simpleGetWithFSTKnownClasses method of SimpleLargeGetBenchmark under the JMH harness
 * in four modes: throughput, average time, sampled time and single-shot time. Each mode's entry
 * point receives an InfraControl and ThreadControl, obtains its state objects through the init
 * helpers, and runs unmeasured calls while the control asks it to wait. It then hands the states
 * to a tight measuring method, runs unmeasured calls again during warmdown, and packs the recorded
 * counts or timings into a JMH Result. The cache state is a static volatile object shared by all
 * instances and guarded by the class lock and a teardown mutex, while the key, cache object,
 * benchmark and blackhole sit in per-instance fields. After the last iteration the entry points
 * tear the shared state down and null every state field, so the next trial builds fresh objects.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.belsavan.spray.cache.memcached.perf.benchmarks.SimpleLargeGetBenchmark;
import org.belsavan.spray.cache.memcached.perf.state.LargeCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.LargeCacheObject;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses;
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
 * Each instance owns one key, cache object, benchmark and blackhole, plus the sampling mask
 * carried between sample-mode iterations. The cache state is reached through a static field and is
 * therefore shared by every instance. Blocks of boolean padding wrap the few fields the hot loops
 * touch.
 */
public final class SimpleLargeGetBenchmark_simpleGetWithFSTKnownClasses{
   // padding fields keep the hot fields below off shared cache lines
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
    * Starts at zero, the int default, so the first sample-mode iteration on this instance times
    * every call. The sample loop widens its own copy of the mask as samples pile up and writes
    * back the widest mask seen. Later iterations on the same instance therefore resume at that
    * sparser sampling rate instead of sampling every call again. No other method resets it.
    */
   int startRndMask;

   /*
    * LOCAL SETUP/TEARDOWN OBJECTS FOR BENCHMARK
    */
   static volatile XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh cacheState;
/**
 * Created on first use by _jmh_tryInit_blackhole and nulled after the last iteration. Its
 * readyIteration flag records whether its sinks have been cleared for the current iteration, and
 * each entry point flips that flag at the start and end of every iteration.
 */
Blackhole_1_jmh blackhole;
/**
 * Built by initCacheKey with no setup call and passed as the first argument to every benchmark
 * call, in warmup, measurement and warmdown alike.
 */
LargeCacheKey_1_jmh cacheKey;
/**
 * Built by initCacheObject, which runs its setup once when the object is created. Trial teardown
 * only clears its readyTrial flag and then drops the reference, so a new object and a fresh setup
 * come with the next trial.
 */
LargeCacheObject_1_jmh cacheObject;
/**
 * The object whose simpleGetWithFSTKnownClasses method is the measured call; it is created with no
 * setup call and only marked trial-ready.
 */
SimpleLargeGetBenchmark_1_jmh benchmark;

   /**
    * Runs one throughput iteration. The measuring method counts how many benchmark calls fit
    * between its first nanoTime read and the moment the control sets isDone, and the result
    * reports that count against the elapsed time. Returns a list holding exactly one primary
    * result. A thread placed in any subgroup other than 0 gets the IllegalStateException at the
    * end instead.
    */
   public Collection<? extends org.openjdk.jmh.infra.results.Result> simpleGetWithFSTKnownClasses_Throughput(
            org.openjdk.jmh.infra.InfraControl control,
            ThreadControl threadControl) throws Throwable {

            // Only subgroup 0 has a body here; every other subgroup value skips straight to the
            // exception after this block.
            if (threadControl.subgroup == 0) {
               // These final locals shadow the same-named fields. That is why the teardown below
               // writes through this. for the per-instance fields and through the class name for
               // the static cache state.
               final Blackhole_1_jmh blackhole;
final LargeCacheKey_1_jmh cacheKey;
final LargeCacheObject_1_jmh cacheObject;
final SimpleLargeGetBenchmark_1_jmh benchmark;
final XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh cacheState;

                /*
                * INITIALIZE THE STATE
                */
               blackhole = _jmh_tryInit_blackhole(control);
               // Each helper creates its object only on the first call and returns the existing
               // one on later iterations. The blackhole is obtained first, then the benchmark, the
               // shared cache state, the cache object and the key.
               benchmark = initBenchmark(control);
               // Takes the class lock and may run the shared object's setUp, so this call can wait
               // while another instance is creating or setting up the cache state.
               cacheState = initCacheState(control);
               cacheObject = initCacheObject(control);
               cacheKey = initCacheKey(control);

               // Reached only after every state object exists and any trial setup has run, and
               // before warmup signalling, so the control is told after this thread's setup work
               // is complete.
               control.preSetup();

               // Sinks are cleared once per iteration. The flag is false on the first iteration
               // and again after the previous iteration cleared it during warmdown, so every
               // iteration starts with freshly cleared sinks.
               if (!blackhole.readyIteration) {
   blackhole.clearSinks();
   blackhole.readyIteration = true;
}

               /*
                * ANNOUNCE WARMUP; RUN WARMUP ITERATIONS
                */
               control.announceWarmupReady();
               // Calls made here are not timed or counted. The thread keeps doing the same work
               // while the control holds warmupShouldWait, and each result still goes to the
               // blackhole so the call is not dropped as dead code.
               while (control.warmupShouldWait) {
                   blackhole.consume(benchmark.simpleGetWithFSTKnownClasses(cacheKey, cacheObject, cacheState));
               }

               /*
                 * INVOKE MAJOR INVOCATION FUNCTION
                 */

                long opsPerInv = control.opsPerInv != null ?
                        control.opsPerInv :
                        1;

                // opsPerInv falls back to 1 when the control gives no value. RawResults receives
                // it at construction, and the result constructors below read the operation count
                // and time from this object.
                RawResults res = new RawResults(opsPerInv);

                // The only measured work of the iteration happens in this call; it writes
                // startTime, stopTime and operations into res.
                simpleGetWithFSTKnownClasses_thrpt_jmhLoop(control, res,
                    cacheKey, cacheObject, cacheState, benchmark, blackhole);

               /*
                * DONE WITH THE MEASUREMENT; DO WARMDOWN SIGNALLING
                */
                control.announceWarmdownReady();
               // After measuring, calls continue untimed until warmdownShouldWait clears, and then
               // preTearDown runs. An InterruptedException thrown anywhere in this block is caught
               // and routed to preTearDownForce instead of leaving the method.
               try {
                   while (control.warmdownShouldWait) {
                       blackhole.consume(benchmark.simpleGetWithFSTKnownClasses(cacheKey, cacheObject, cacheState));
                   }
                   control.preTearDown();
               } catch (InterruptedException ie) {
                   control.preTearDownForce();
               }

                  // Clearing the flag here makes the next iteration's setup step clear the sinks
                  // again before its warmup starts.
                  if (blackhole.readyIteration) {
   blackhole.readyIteration = false;
}

               // Trial-scoped teardown and the dropping of state run only after the last
               // iteration. Earlier iterations keep every object, so setup does not repeat between
               // them.
               if (control.isLastIteration()) {
                  /*
                  * TEAR OBJECTS DOWN
                  */
/* Tearing and ready-state for cacheObject object */
if(cacheObject.readyTrial) {
  // The cache object gets no teardown call; only its flag is cleared, and the object is released
  // when its field is nulled below.
  cacheObject.readyTrial = false;
}        
/* Tearing and ready-state for cacheState object, under its trial mutex */

while(!cacheState.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)){
  // The spin above tries a compare-and-set of tearTrialMutex from 0 to 1 until it wins. Several
  // instances can reach this code with the same shared object, so the mutex lets only one of them
  // run the guarded block at a time. Thread.interrupted both tests and clears the interrupt flag,
  // so an interrupt ends the spin with an InterruptedException.
  if(Thread.interrupted()){
    throw new InterruptedException();
  }
}
try {
  // tearDown runs only while readyTrial is true, and the flag is cleared right after it returns.
  // An instance that takes the mutex after another has already torn down finds false and skips the
  // call. If tearDown throws, the flag stays true and the exception leaves this method.
  if(cacheState.readyTrial) {
    cacheState.tearDown();
    cacheState.readyTrial = false;
  }
}
finally {
  // Releasing in finally frees the mutex even when tearDown throws, so other instances are not
  // left spinning forever.
  cacheState.tearTrialMutexUpdater.set(cacheState, 0);
}       

// A second acquire of the same mutex that repeats the guarded check. After a successful first pass
// readyTrial is already false, so this pass only takes and releases the mutex without calling
// tearDown.
while(!cacheState.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)){
  if(Thread.interrupted()){
    throw new InterruptedException();
  }
}
try {
  if(cacheState.readyTrial) {
    cacheState.tearDown();
    cacheState.readyTrial = false;
  }
}
finally {
  cacheState.tearTrialMutexUpdater.set(cacheState, 0);
}       

                  /* DROP THE SHARED STATE INSTANCE */
                  synchronized (this.getClass()) {
                     // Nulling the static field under the same class lock that initCacheState uses
                     // means the next call to initCacheState, from any instance, builds and sets
                     // up a new object. Locals holding the old reference are unaffected by this
                     // write.
                     SimpleLargeGetBenchmark_simpleGetWithFSTKnownClasses.cacheState = null;
                  }

                  /* DROP THE THREAD-LOCAL STATE INSTANCES */
                   this.cacheKey = null;
// Clearing the per-instance fields makes every init helper create a new object on the next trial.
// As a result the cache object's setup runs again there, and the blackhole starts with
// readyIteration false.
this.cacheObject = null;
this.benchmark = null;
this.blackhole = null;

               }

            /*
             * BUILD THE RESULTS
             */
            Collection<org.openjdk.jmh.infra.results.Result> results = new ArrayList<org.openjdk.jmh.infra.results.Result>();
                // The control's time unit is used when present; milliseconds are the default when
                // it is null.
                TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
   // ThroughputResult is built from the operation count and the elapsed time read from res,
   // expressed in tu and labelled with the benchmark method's name.
   results.add(new ThroughputResult(ResultRole.PRIMARY, "simpleGetWithFSTKnownClasses", res.getOperations(), res.getTime(), tu));
            return results;
            }
            // Reached only when the subgroup check above fails.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Calls the benchmark in a do-while until the control sets isDone, counting every call. Because
    * the test comes after the body, at least one call is counted even if isDone is already true on
    * entry. nanoTime is read only before and after the loop, so the measured span covers loop
    * overhead but adds no per-call timer cost.
    */
   public void simpleGetWithFSTKnownClasses_thrpt_jmhLoop(
   InfraControl control,
   RawResults result,
      LargeCacheKey_1_jmh cacheKey,
LargeCacheObject_1_jmh cacheObject,
XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh cacheState,
SimpleLargeGetBenchmark_1_jmh benchmark,
Blackhole_1_jmh blackhole) throws Throwable{
        // A long counter. Even at one call per nanosecond it would need about 292 years of running
        // to overflow.
        long operations = 0;
        long realTime = 0;

        // Written just before the first call, so warmup calls made in the caller fall outside the
        // measured span.
        result.startTime = System.nanoTime();
        do {
   blackhole.consume(benchmark.simpleGetWithFSTKnownClasses(cacheKey, cacheObject, cacheState));
            // Every completed call is counted; a call that throws leaves the loop and the method
            // before the counts are stored.
            operations++;
        } while(!control.isDone);
        // Read as soon as the loop ends, before any result fields are written.
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        // Stored only after the loop ends; the caller reads it from the result when building its
        // Result.
        result.operations = operations;
   }

   /**
    * Runs one average-time iteration with the same state handling, warmup, warmdown and teardown
    * steps as the throughput entry point. Only the result differs: AverageTimeResult is built from
    * the same operation count and elapsed time. Subgroups other than 0 get the
    * IllegalStateException.
    */
   public Collection<? extends org.openjdk.jmh.infra.results.Result> simpleGetWithFSTKnownClasses_AverageTime(
            org.openjdk.jmh.infra.InfraControl control,
            ThreadControl threadControl) throws Throwable {

            // As in every mode, only subgroup 0 is handled here.
            if (threadControl.subgroup == 0) {
               final Blackhole_1_jmh blackhole;
final LargeCacheKey_1_jmh cacheKey;
final LargeCacheObject_1_jmh cacheObject;
final SimpleLargeGetBenchmark_1_jmh benchmark;
final XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh cacheState;

                /*
                * INITIALIZE THE STATE
                */
               blackhole = _jmh_tryInit_blackhole(control);
               benchmark = initBenchmark(control);
               // Shares the one static cache state with every other instance and mode entry point;
               // setUp runs at most once per trial because of the readyTrial check under the class
               // lock.
               cacheState = initCacheState(control);
               cacheObject = initCacheObject(control);
               cacheKey = initCacheKey(control);

               control.preSetup();

               // Cleared sinks at the start of each iteration, guarded by the flag that warmdown
               // resets.
               if (!blackhole.readyIteration) {
   blackhole.clearSinks();
   blackhole.readyIteration = true;
}

               /*
                * ANNOUNCE WARMUP; RUN WARMUP ITERATIONS
                */
               control.announceWarmupReady();
               // Untimed calls while the control holds warmupShouldWait, identical to the
               // throughput path.
               while (control.warmupShouldWait) {
                   blackhole.consume(benchmark.simpleGetWithFSTKnownClasses(cacheKey, cacheObject, cacheState));
               }

               /*
                 * INVOKE MAJOR INVOCATION FUNCTION
                 */

                long opsPerInv = control.opsPerInv != null ?
                        control.opsPerInv :
                        1;

                // The same opsPerInv default of 1 is used here; RawResults carries it to the
                // result.
                RawResults res = new RawResults(opsPerInv);

                simpleGetWithFSTKnownClasses_avgt_jmhLoop(control, res,
                    cacheKey, cacheObject, cacheState, benchmark, blackhole);

               /*
                * DONE WITH THE MEASUREMENT; DO WARMDOWN SIGNALLING
                */
                control.announceWarmdownReady();
               // Warmdown calls and preTearDown; an InterruptedException inside this block goes to
               // preTearDownForce.
               try {
                   while (control.warmdownShouldWait) {
                       blackhole.consume(benchmark.simpleGetWithFSTKnownClasses(cacheKey, cacheObject, cacheState));
                   }
                   control.preTearDown();
               } catch (InterruptedException ie) {
                   control.preTearDownForce();
               }

                  if (blackhole.readyIteration) {
   blackhole.readyIteration = false;
}

               // Teardown of trial state happens only on the last iteration.
               if (control.isLastIteration()) {
                  /*
                  * TEAR OBJECTS DOWN
                  */
/* Tearing and ready-state for cacheObject object */
if(cacheObject.readyTrial) {
  // Only the flag changes for the cache object; it has no teardown method call.
  cacheObject.readyTrial = false;
}        
/* Tearing and ready-state for cacheState object, under its trial mutex */

while(!cacheState.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)){
  // Interrupt check inside the spin for the shared cache state's teardown mutex; it clears the
  // flag and throws.
  if(Thread.interrupted()){
    throw new InterruptedException();
  }
}
try {
  // Guarded teardown: whichever instance holds the mutex while readyTrial is true runs tearDown,
  // and the flag drops to false.
  if(cacheState.readyTrial) {
    cacheState.tearDown();
    cacheState.readyTrial = false;
  }
}
finally {
  // Release in finally so the mutex is freed even if tearDown throws.
  cacheState.tearTrialMutexUpdater.set(cacheState, 0);
}       

// The repeated acquire finds readyTrial already false after a successful first pass and so does
// not call tearDown.
while(!cacheState.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)){
  if(Thread.interrupted()){
    throw new InterruptedException();
  }
}
try {
  if(cacheState.readyTrial) {
    cacheState.tearDown();
    cacheState.readyTrial = false;
  }
}
finally {
  cacheState.tearTrialMutexUpdater.set(cacheState, 0);
}       

                  /* DROP THE SHARED STATE INSTANCE */
                  synchronized (this.getClass()) {
                     // The class lock here matches initCacheState, so creation and dropping of the
                     // shared object never overlap.
                     SimpleLargeGetBenchmark_simpleGetWithFSTKnownClasses.cacheState = null;
                  }

                  /* DROP THE THREAD-LOCAL STATE INSTANCES */
                   this.cacheKey = null;
// Per-instance fields are nulled, so the next trial recreates and re-initializes them.
this.cacheObject = null;
this.benchmark = null;
this.blackhole = null;

               }

            /*
             * BUILD THE RESULTS
             */
            Collection<org.openjdk.jmh.infra.results.Result> results = new ArrayList<org.openjdk.jmh.infra.results.Result>();
                // Milliseconds are used when the control supplies no time unit.
                TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
   // AverageTimeResult takes the same operation count and elapsed time that ThroughputResult takes
   // in the throughput path.
   results.add(new AverageTimeResult(ResultRole.PRIMARY, "simpleGetWithFSTKnownClasses", res.getOperations(), res.getTime(), tu));
            return results;
            }
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Same do-while loop as the throughput measuring method: at least one call, two nanoTime reads
    * in total, and the count and times stored in the RawResults.
    */
   public void simpleGetWithFSTKnownClasses_avgt_jmhLoop(
   InfraControl control,
   RawResults result,
      LargeCacheKey_1_jmh cacheKey,
LargeCacheObject_1_jmh cacheObject,
XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh cacheState,
SimpleLargeGetBenchmark_1_jmh benchmark,
Blackhole_1_jmh blackhole) throws Throwable{
        long operations = 0;
        long realTime = 0;

        result.startTime = System.nanoTime();
        // Stops only when the control sets isDone; the flag is tested after each call.
        do {
   blackhole.consume(benchmark.simpleGetWithFSTKnownClasses(cacheKey, cacheObject, cacheState));
            operations++;
        } while(!control.isDone);
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
        result.operations = operations;
   }

   /**
    * Times a random subset of individual calls instead of the whole loop. A SampleBuffer collects
    * per-call durations and a SampleTimeResult summarizes them. State setup, warmup, warmdown and
    * teardown follow the same steps as in the other modes, and subgroups other than 0 get the
    * IllegalStateException.
    */
   public Collection<? extends org.openjdk.jmh.infra.results.Result> simpleGetWithFSTKnownClasses_SampleTime(
            org.openjdk.jmh.infra.InfraControl control,
            ThreadControl threadControl) throws Throwable {

            // Only subgroup 0 has a body.
            if (threadControl.subgroup == 0) {
               final Blackhole_1_jmh blackhole;
final LargeCacheKey_1_jmh cacheKey;
final LargeCacheObject_1_jmh cacheObject;
final SimpleLargeGetBenchmark_1_jmh benchmark;
final XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh cacheState;

                /*
                * INITIALIZE THE STATE
                */
               blackhole = _jmh_tryInit_blackhole(control);
               benchmark = initBenchmark(control);
               // The shared cache state is obtained under the class lock as in every mode.
               cacheState = initCacheState(control);
               cacheObject = initCacheObject(control);
               cacheKey = initCacheKey(control);

               control.preSetup();

               // Sinks are cleared once per iteration here as well.
               if (!blackhole.readyIteration) {
   blackhole.clearSinks();
   blackhole.readyIteration = true;
}

               /*
                * ANNOUNCE WARMUP; RUN WARMUP ITERATIONS
                */
               control.announceWarmupReady();
               // Untimed warmup calls, as in the other modes.
               while (control.warmupShouldWait) {
                   blackhole.consume(benchmark.simpleGetWithFSTKnownClasses(cacheKey, cacheObject, cacheState));
               }

               /*
                 * INVOKE MAJOR INVOCATION FUNCTION
                 */

            int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20); // at ~20 samples/ms

            // targetSamples, computed just above, is the iteration duration in milliseconds times
            // 20: a 1000 ms iteration gives 20000 and a 10 ms one gives 200. The cast to int keeps
            // only the low 32 bits of that product. opsPerInv defaults to 1 and divides each
            // recorded sample.
            long opsPerInv = control.opsPerInv != null ?
                    control.opsPerInv :
                    1;

            // A new buffer for each iteration; only samples from this iteration reach the result.
            SampleBuffer buffer = new SampleBuffer();
            
                // The buffer is filled in place by this call, and the result below reads from the
                // same object.
                simpleGetWithFSTKnownClasses_sample_jmhLoop(control, buffer, targetSamples, opsPerInv, 
                            cacheKey, cacheObject, cacheState, benchmark, blackhole);

               /*
                * DONE WITH THE MEASUREMENT; DO WARMDOWN SIGNALLING
                */
                control.announceWarmdownReady();
               // Warmdown calls and preTearDown, with any InterruptedException here sent to
               // preTearDownForce.
               try {
                   while (control.warmdownShouldWait) {
                       blackhole.consume(benchmark.simpleGetWithFSTKnownClasses(cacheKey, cacheObject, cacheState));
                   }
                   control.preTearDown();
               } catch (InterruptedException ie) {
                   control.preTearDownForce();
               }

                  if (blackhole.readyIteration) {
   blackhole.readyIteration = false;
}

               // Last-iteration teardown as in the other modes.
               if (control.isLastIteration()) {
                  /*
                  * TEAR OBJECTS DOWN
                  */
/* Tearing and ready-state for cacheObject object */
if(cacheObject.readyTrial) {
  // The cache object's flag is cleared without a teardown call.
  cacheObject.readyTrial = false;
}        
/* Tearing and ready-state for cacheState object, under its trial mutex */

while(!cacheState.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)){
  // Interrupt check inside the spin for the shared state's mutex.
  if(Thread.interrupted()){
    throw new InterruptedException();
  }
}
try {
  // tearDown runs only while readyTrial is true, then the flag is cleared.
  if(cacheState.readyTrial) {
    cacheState.tearDown();
    cacheState.readyTrial = false;
  }
}
finally {
  // Mutex released even when tearDown throws.
  cacheState.tearTrialMutexUpdater.set(cacheState, 0);
}       

// The second acquire repeats the check and skips tearDown once the flag is already false.
while(!cacheState.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)){
  if(Thread.interrupted()){
    throw new InterruptedException();
  }
}
try {
  if(cacheState.readyTrial) {
    cacheState.tearDown();
    cacheState.readyTrial = false;
  }
}
finally {
  cacheState.tearTrialMutexUpdater.set(cacheState, 0);
}       

                  /* DROP THE SHARED STATE INSTANCE */
                  synchronized (this.getClass()) {
                     // The static field is nulled under the class lock so the next trial builds a
                     // new shared object.
                     SimpleLargeGetBenchmark_simpleGetWithFSTKnownClasses.cacheState = null;
                  }

                  /* DROP THE THREAD-LOCAL STATE INSTANCES */
                   this.cacheKey = null;
// Per-instance state is dropped; startRndMask is not reset and carries over to the next trial on
// this instance.
this.cacheObject = null;
this.benchmark = null;
this.blackhole = null;

               }

            /*
             * BUILD THE RESULTS
             */
            Collection<org.openjdk.jmh.infra.results.Result> results = new ArrayList<org.openjdk.jmh.infra.results.Result>();
            // Milliseconds are the fallback unit.
            TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
   // Built from the buffer of per-call durations rather than from an operation count, so the
   // number of unsampled calls never reaches the result.
   results.add(new SampleTimeResult(ResultRole.PRIMARY, "simpleGetWithFSTKnownClasses", buffer, tu));
            return results;
            }
            // Reached only for subgroups other than 0.
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Runs the benchmark until isDone and times only the calls picked by a pseudo-random test. Each
    * sampled duration, divided by opsPerInv, goes into the buffer. When more than targetSamples
    * samples have been taken since the last adjustment, the method calls buffer.half() and widens
    * the mask so sampling gets sparser. The widest mask reached is stored in startRndMask for the
    * next iteration on this instance.
    */
   public void simpleGetWithFSTKnownClasses_sample_jmhLoop(
   InfraControl control,
   SampleBuffer buffer, 
   int targetSamples,
   long opsPerInv,
      LargeCacheKey_1_jmh cacheKey,
LargeCacheObject_1_jmh cacheObject,
XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh cacheState,
SimpleLargeGetBenchmark_1_jmh benchmark,
Blackhole_1_jmh blackhole) throws Throwable{
        long realTime = 0;
        // Seeded from the low 32 bits of nanoTime, so which calls get sampled differs from run to
        // run.
        int rnd = (int) System.nanoTime();
        // Starts from the widest mask any earlier sample-mode iteration on this instance reached,
        // or zero on the first one.
        int rndMask = startRndMask;
        long time = 0;
        // Number of samples taken since the last widening of the mask.
        int currentStride = 0;

        do {
            rnd = rnd * 1664525 + 1013904223; // linear congruential step deciding whether to sample
            // A call is sampled when every rnd bit covered by the mask is zero. A mask of 0
            // samples every call, 1 about every second call, 3 about every fourth, and 7 about one
            // call in eight.
            boolean sample = (rnd & rndMask) == 0;
            if (sample) {
                // The timer is read only around sampled calls, so unsampled calls pay no nanoTime
                // cost.
                time = System.nanoTime();
            }

   blackhole.consume(benchmark.simpleGetWithFSTKnownClasses(cacheKey, cacheObject, cacheState));

            if (sample) {
                // Each sample is the call's duration divided by opsPerInv: a sampled call taking
                // 1200 ns with opsPerInv 4 records 300. The division is integer division, so the
                // fraction is dropped.
                buffer.add((System.nanoTime() - time) / opsPerInv);

                // adjust sampling granularity
                if (currentStride++ > targetSamples) {
                    // The post-increment compares the old count, so with targetSamples 20000 this
                    // branch runs on the 20002nd sample since the last reset. It then calls
                    // buffer.half(), resets the count and widens the mask, so the next round of
                    // samples arrives at about half the previous rate.
                    buffer.half();
                    currentStride = 0;
                    // Shifting left and adding one appends a low one bit, so the mask runs 0, 1,
                    // 3, 7, 15 and always stays a block of low one bits.
                    rndMask = (rndMask << 1) + 1;
                }
            }

        } while(!control.isDone);
        // Because the mask only ever gains low bits, the larger value is the wider mask, and
        // Math.max keeps the field from moving back to a denser rate.
        startRndMask = Math.max(startRndMask, rndMask); // remember the mask for the next iteration
    }

   /**
    * Times a single batch of control.batchSize calls. There is no warmup or warmdown loop in this
    * method. SingleShotResult takes only the elapsed time, so the number of calls does not enter
    * the result. Teardown and dropping of state follow the same last-iteration steps as the other
    * modes.
    */
   public Collection<? extends org.openjdk.jmh.infra.results.Result> simpleGetWithFSTKnownClasses_SingleShotTime(
            org.openjdk.jmh.infra.InfraControl control,
            ThreadControl threadControl) throws Throwable {

            // Only subgroup 0 is handled; any other gets the IllegalStateException.
            if (threadControl.subgroup == 0) {
               final Blackhole_1_jmh blackhole;
final LargeCacheKey_1_jmh cacheKey;
final LargeCacheObject_1_jmh cacheObject;
final SimpleLargeGetBenchmark_1_jmh benchmark;
final XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh cacheState;

                /*
                * INITIALIZE THE STATE
                */
               blackhole = _jmh_tryInit_blackhole(control);
               benchmark = initBenchmark(control);
               cacheState = initCacheState(control);
               cacheObject = initCacheObject(control);
               // The key is the last object obtained; no setup runs for it.
               cacheKey = initCacheKey(control);

               control.preSetup();

               // The per-iteration sink clearing runs here too, though this mode never announces
               // warmup.
               if (!blackhole.readyIteration) {
   blackhole.clearSinks();
   blackhole.readyIteration = true;
}

               /*
                 * INVOKE MAJOR INVOCATION FUNCTION
                 */

                long opsPerInv = control.opsPerInv != null ?
                        control.opsPerInv :
                        1;

                // RawResults carries opsPerInv, but only its time is read for this mode's result.
                RawResults res = new RawResults(opsPerInv);

                // The batch runs here, with only its start and stop times recorded.
                simpleGetWithFSTKnownClasses_ss_jmhStub(control, res, 
                    cacheKey, cacheObject, cacheState, benchmark, blackhole);

                // Called directly after the batch, with no warmdown wait and no catch, so an
                // InterruptedException from it leaves this method.
                control.preTearDown();
                // Resets the flag so the next iteration clears the sinks again.
                if (blackhole.readyIteration) {
   blackhole.readyIteration = false;
}

               // Trial teardown only after the last iteration.
               if (control.isLastIteration()) {
                  /*
                  * TEAR OBJECTS DOWN
                  */
/* Tearing and ready-state for cacheObject object */
if(cacheObject.readyTrial) {
  // Flag-only teardown for the cache object.
  cacheObject.readyTrial = false;
}        
/* Tearing and ready-state for cacheState object, under its trial mutex */

while(!cacheState.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)){
  // Interrupt check inside the mutex spin; the interrupt flag is cleared when it throws.
  if(Thread.interrupted()){
    throw new InterruptedException();
  }
}
try {
  // Guarded tearDown of the shared state; only the holder that finds readyTrial true calls it.
  if(cacheState.readyTrial) {
    cacheState.tearDown();
    cacheState.readyTrial = false;
  }
}
finally {
  // Release in finally so a failed tearDown does not leave the mutex held.
  cacheState.tearTrialMutexUpdater.set(cacheState, 0);
}       

// The repeated acquire, which skips tearDown once the flag is false.
while(!cacheState.tearTrialMutexUpdater.compareAndSet(cacheState, 0, 1)){
  if(Thread.interrupted()){
    throw new InterruptedException();
  }
}
try {
  if(cacheState.readyTrial) {
    cacheState.tearDown();
    cacheState.readyTrial = false;
  }
}
finally {
  cacheState.tearTrialMutexUpdater.set(cacheState, 0);
}       

                  /* DROP THE SHARED STATE INSTANCE */
                  synchronized (this.getClass()) {
                     // The shared object is dropped under the class lock, matching initCacheState.
                     SimpleLargeGetBenchmark_simpleGetWithFSTKnownClasses.cacheState = null;
                  }

                  /* DROP THE THREAD-LOCAL STATE INSTANCES */
                   this.cacheKey = null;
// Per-instance state is dropped so the next trial rebuilds it.
this.cacheObject = null;
this.benchmark = null;
this.blackhole = null;

               }

            /*
             * BUILD THE RESULTS
             */
            Collection<org.openjdk.jmh.infra.results.Result> results = new ArrayList<org.openjdk.jmh.infra.results.Result>();
                // Milliseconds are used when no unit is given.
                TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
   // Built from the elapsed time alone, in tu.
   results.add(new SingleShotResult(ResultRole.PRIMARY, "simpleGetWithFSTKnownClasses", res.getTime(), tu));
            return results;
            }
            throw new IllegalStateException("Harness failed to distribute threads among groups properly");
   }

   /**
    * Runs the benchmark batchSize times between two nanoTime reads. A batch size of zero or less
    * runs no calls and records only the two timestamps. Each pass first reads
    * control.volatileSpoiler and returns at once when it is set, before stopTime is written.
    */
   public void simpleGetWithFSTKnownClasses_ss_jmhStub(
   InfraControl control,
   RawResults result,
      LargeCacheKey_1_jmh cacheKey,
LargeCacheObject_1_jmh cacheObject,
XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh cacheState,
SimpleLargeGetBenchmark_1_jmh benchmark,
Blackhole_1_jmh blackhole) throws Throwable{
        long realTime = 0;

        result.startTime = System.nanoTime();
        // Copied to a local once, so a change to control.batchSize during the batch has no effect
        // on the loop bound.
        int batchSize = control.batchSize;
        for (int b = 0; b < batchSize; b++) {
          // A volatile read on every pass, before each call.
          if (control.volatileSpoiler) return;
   blackhole.consume(benchmark.simpleGetWithFSTKnownClasses(cacheKey, cacheObject, cacheState));
        }
        result.stopTime = System.nanoTime();

        result.realTime = realTime;
   }

/*
 * HELPER METHODS TO INIT BENCHMARK STATE OBJECTS
 */

//TRIAL-SCOPED INITIALIZERS
XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh initCacheState(InfraControl control) throws Throwable{
 // The class lock serializes creation and setUp across all instances. One instance creates the
 // shared object, and setUp runs once per trial; later callers see readyTrial true and skip it.
 // The same lock guards the nulling at trial end.
 synchronized (this.getClass()) {
          // Creation happens only when no shared object exists, which is the first call of each
          // trial after the previous one dropped it.
          if (cacheState == null){
              cacheState = new XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh();
          }
          // Checked separately from the null test, so an existing object whose flag is false still
          // gets setUp here rather than being replaced.
          if (!cacheState.readyTrial){
       // If setUp throws, readyTrial stays false and the exception leaves through the lock, so the
       // next caller retries setUp on the same object.
       cacheState.setUp();
      cacheState.readyTrial = true;
          }
        }
        // Read after the lock is released; the field is volatile, so the write made inside the
        // lock is visible here.
        return cacheState;
}
/**
 * No locking is needed because the field belongs to this instance. A new blackhole is marked
 * trial-ready without any setup call; its sinks are cleared per iteration in the entry points
 * instead.
 */
Blackhole_1_jmh _jmh_tryInit_blackhole(InfraControl control) throws Throwable{
         // Reads the field once into a local, so the null check and the return use the same value.
         Blackhole_1_jmh state = blackhole;
        if (state == null){
           state = new Blackhole_1_jmh();
           state.readyTrial = true;
           blackhole = state;
        }
        return state;
}
/**
 * Same lazy per-instance pattern as _jmh_tryInit_blackhole. The key gets no setup call here.
 */
LargeCacheKey_1_jmh initCacheKey(InfraControl control) throws Throwable{
         // Same one-time creation as the blackhole; only the readyTrial flag is set.
         LargeCacheKey_1_jmh state = cacheKey;
        if (state == null){
           state = new LargeCacheKey_1_jmh();
           state.readyTrial = true;
           cacheKey = state;
        }
        return state;
}
/**
 * Unlike the key and the blackhole, the cache object's own setup runs here, once per created
 * object.
 */
LargeCacheObject_1_jmh initCacheObject(InfraControl control) throws Throwable{
         LargeCacheObject_1_jmh state = cacheObject;
        if (state == null){
           state = new LargeCacheObject_1_jmh();
           // Runs before readyTrial is set and before the field is assigned. If setup throws, the
           // field stays null and the next call builds another new object.
           state.setup();
           state.readyTrial = true;
           cacheObject = state;
        }
        return state;
}
/**
 * Creates the benchmark object once per instance and trial, with no setup call, and marks it
 * trial-ready.
 */
SimpleLargeGetBenchmark_1_jmh initBenchmark(InfraControl control) throws Throwable{
         SimpleLargeGetBenchmark_1_jmh state = benchmark;
        if (state == null){
           state = new SimpleLargeGetBenchmark_1_jmh();
           state.readyTrial = true;
           benchmark = state;
        }
        return state;
}

/*
 * SUPPORT CLASSES FOR BENCHMARK
 */
static class Blackhole_1_jmh_B1 extends Blackhole {
/**
 * 256 boolean fields in sixteen groups of sixteen sit between the Blackhole's own fields and the
 * control fields that B2 adds.
 */
private boolean padB1_0;
private boolean padB1_0_1;
private boolean padB1_0_2;
private boolean padB1_0_3;
private boolean padB1_0_4;
private boolean padB1_0_5;
private boolean padB1_0_6;
private boolean padB1_0_7;
private boolean padB1_0_8;
private boolean padB1_0_9;
private boolean padB1_0_10;
private boolean padB1_0_11;
private boolean padB1_0_12;
private boolean padB1_0_13;
private boolean padB1_0_14;
private boolean padB1_0_15;
private boolean padB1_1;
private boolean padB1_1_1;
private boolean padB1_1_2;
private boolean padB1_1_3;
private boolean padB1_1_4;
private boolean padB1_1_5;
private boolean padB1_1_6;
private boolean padB1_1_7;
private boolean padB1_1_8;
private boolean padB1_1_9;
private boolean padB1_1_10;
private boolean padB1_1_11;
private boolean padB1_1_12;
private boolean padB1_1_13;
private boolean padB1_1_14;
private boolean padB1_1_15;
private boolean padB1_2;
private boolean padB1_2_1;
private boolean padB1_2_2;
private boolean padB1_2_3;
private boolean padB1_2_4;
private boolean padB1_2_5;
private boolean padB1_2_6;
private boolean padB1_2_7;
private boolean padB1_2_8;
private boolean padB1_2_9;
private boolean padB1_2_10;
private boolean padB1_2_11;
private boolean padB1_2_12;
private boolean padB1_2_13;
private boolean padB1_2_14;
private boolean padB1_2_15;
private boolean padB1_3;
private boolean padB1_3_1;
private boolean padB1_3_2;
private boolean padB1_3_3;
private boolean padB1_3_4;
private boolean padB1_3_5;
private boolean padB1_3_6;
private boolean padB1_3_7;
private boolean padB1_3_8;
private boolean padB1_3_9;
private boolean padB1_3_10;
private boolean padB1_3_11;
private boolean padB1_3_12;
private boolean padB1_3_13;
private boolean padB1_3_14;
private boolean padB1_3_15;
private boolean padB1_4;
private boolean padB1_4_1;
private boolean padB1_4_2;
private boolean padB1_4_3;
private boolean padB1_4_4;
private boolean padB1_4_5;
private boolean padB1_4_6;
private boolean padB1_4_7;
private boolean padB1_4_8;
private boolean padB1_4_9;
private boolean padB1_4_10;
private boolean padB1_4_11;
private boolean padB1_4_12;
private boolean padB1_4_13;
private boolean padB1_4_14;
private boolean padB1_4_15;
private boolean padB1_5;
private boolean padB1_5_1;
private boolean padB1_5_2;
private boolean padB1_5_3;
private boolean padB1_5_4;
private boolean padB1_5_5;
private boolean padB1_5_6;
private boolean padB1_5_7;
private boolean padB1_5_8;
private boolean padB1_5_9;
private boolean padB1_5_10;
private boolean padB1_5_11;
private boolean padB1_5_12;
private boolean padB1_5_13;
private boolean padB1_5_14;
private boolean padB1_5_15;
private boolean padB1_6;
private boolean padB1_6_1;
private boolean padB1_6_2;
private boolean padB1_6_3;
private boolean padB1_6_4;
private boolean padB1_6_5;
private boolean padB1_6_6;
private boolean padB1_6_7;
private boolean padB1_6_8;
private boolean padB1_6_9;
private boolean padB1_6_10;
private boolean padB1_6_11;
private boolean padB1_6_12;
private boolean padB1_6_13;
private boolean padB1_6_14;
private boolean padB1_6_15;
private boolean padB1_7;
private boolean padB1_7_1;
private boolean padB1_7_2;
private boolean padB1_7_3;
private boolean padB1_7_4;
private boolean padB1_7_5;
private boolean padB1_7_6;
private boolean padB1_7_7;
private boolean padB1_7_8;
private boolean padB1_7_9;
private boolean padB1_7_10;
private boolean padB1_7_11;
private boolean padB1_7_12;
private boolean padB1_7_13;
private boolean padB1_7_14;
private boolean padB1_7_15;
private boolean padB1_8;
private boolean padB1_8_1;
private boolean padB1_8_2;
private boolean padB1_8_3;
private boolean padB1_8_4;
private boolean padB1_8_5;
private boolean padB1_8_6;
private boolean padB1_8_7;
private boolean padB1_8_8;
private boolean padB1_8_9;
private boolean padB1_8_10;
private boolean padB1_8_11;
private boolean padB1_8_12;
private boolean padB1_8_13;
private boolean padB1_8_14;
private boolean padB1_8_15;
private boolean padB1_9;
private boolean padB1_9_1;
private boolean padB1_9_2;
private boolean padB1_9_3;
private boolean padB1_9_4;
private boolean padB1_9_5;
private boolean padB1_9_6;
private boolean padB1_9_7;
private boolean padB1_9_8;
private boolean padB1_9_9;
private boolean padB1_9_10;
private boolean padB1_9_11;
private boolean padB1_9_12;
private boolean padB1_9_13;
private boolean padB1_9_14;
private boolean padB1_9_15;
private boolean padB1_10;
private boolean padB1_10_1;
private boolean padB1_10_2;
private boolean padB1_10_3;
private boolean padB1_10_4;
private boolean padB1_10_5;
private boolean padB1_10_6;
private boolean padB1_10_7;
private boolean padB1_10_8;
private boolean padB1_10_9;
private boolean padB1_10_10;
private boolean padB1_10_11;
private boolean padB1_10_12;
private boolean padB1_10_13;
private boolean padB1_10_14;
private boolean padB1_10_15;
private boolean padB1_11;
private boolean padB1_11_1;
private boolean padB1_11_2;
private boolean padB1_11_3;
private boolean padB1_11_4;
private boolean padB1_11_5;
private boolean padB1_11_6;
private boolean padB1_11_7;
private boolean padB1_11_8;
private boolean padB1_11_9;
private boolean padB1_11_10;
private boolean padB1_11_11;
private boolean padB1_11_12;
private boolean padB1_11_13;
private boolean padB1_11_14;
private boolean padB1_11_15;
private boolean padB1_12;
private boolean padB1_12_1;
private boolean padB1_12_2;
private boolean padB1_12_3;
private boolean padB1_12_4;
private boolean padB1_12_5;
private boolean padB1_12_6;
private boolean padB1_12_7;
private boolean padB1_12_8;
private boolean padB1_12_9;
private boolean padB1_12_10;
private boolean padB1_12_11;
private boolean padB1_12_12;
private boolean padB1_12_13;
private boolean padB1_12_14;
private boolean padB1_12_15;
private boolean padB1_13;
private boolean padB1_13_1;
private boolean padB1_13_2;
private boolean padB1_13_3;
private boolean padB1_13_4;
private boolean padB1_13_5;
private boolean padB1_13_6;
private boolean padB1_13_7;
private boolean padB1_13_8;
private boolean padB1_13_9;
private boolean padB1_13_10;
private boolean padB1_13_11;
private boolean padB1_13_12;
private boolean padB1_13_13;
private boolean padB1_13_14;
private boolean padB1_13_15;
private boolean padB1_14;
private boolean padB1_14_1;
private boolean padB1_14_2;
private boolean padB1_14_3;
private boolean padB1_14_4;
private boolean padB1_14_5;
private boolean padB1_14_6;
private boolean padB1_14_7;
private boolean padB1_14_8;
private boolean padB1_14_9;
private boolean padB1_14_10;
private boolean padB1_14_11;
private boolean padB1_14_12;
private boolean padB1_14_13;
private boolean padB1_14_14;
private boolean padB1_14_15;
private boolean padB1_15;
private boolean padB1_15_1;
private boolean padB1_15_2;
private boolean padB1_15_3;
private boolean padB1_15_4;
private boolean padB1_15_5;
private boolean padB1_15_6;
private boolean padB1_15_7;
private boolean padB1_15_8;
private boolean padB1_15_9;
private boolean padB1_15_10;
private boolean padB1_15_11;
private boolean padB1_15_12;
private boolean padB1_15_13;
private boolean padB1_15_14;
private boolean padB1_15_15;
}
/**
 * Adds the mutex words and ready flags that the entry points read and write. It sits between the
 * B1 and B3 padding layers so these fields are kept apart from the blackhole's inherited fields
 * and from anything after them.
 */
static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {

    /*
     * OBJECT TRANSITION/MUTEX FIELDS FOR SYNCHRONIZATION
     */
    public volatile int setupTrialMutex;
    /**
     * Each volatile int acts as a lock word: 0 means free and 1 means held, changed through the
     * static updater named after it.
     */
    public volatile int tearTrialMutex;
    /**
     * Each updater is bound by name to one volatile int field of this class, and the name string
     * must match the field exactly or newUpdater throws when the class is initialized.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");
    
public volatile int setupIterationMutex;
public volatile int tearIterationMutex;
public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");
    
public volatile int setupInvocationMutex;
public volatile int tearInvocationMutex;
public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

    /*
     * BOOLEAN STATE VARIABLES FOR SYNCHRONIZATION
     */
    public boolean readyTrial;
    
    /**
     * Set after the sinks are cleared at the start of an iteration and cleared during warmdown, so
     * each iteration clears them exactly once.
     */
    public boolean readyIteration;
    
    /**
     * Per-invocation ready flag, mirroring the trial and iteration flags above.
     */
    public boolean readyInvocation;

}
static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
/**
 * Trailing padding after the control fields: another 256 booleans.
 */
private boolean padB3_0;
private boolean padB3_0_1;
private boolean padB3_0_2;
private boolean padB3_0_3;
private boolean padB3_0_4;
private boolean padB3_0_5;
private boolean padB3_0_6;
private boolean padB3_0_7;
private boolean padB3_0_8;
private boolean padB3_0_9;
private boolean padB3_0_10;
private boolean padB3_0_11;
private boolean padB3_0_12;
private boolean padB3_0_13;
private boolean padB3_0_14;
private boolean padB3_0_15;
private boolean padB3_1;
private boolean padB3_1_1;
private boolean padB3_1_2;
private boolean padB3_1_3;
private boolean padB3_1_4;
private boolean padB3_1_5;
private boolean padB3_1_6;
private boolean padB3_1_7;
private boolean padB3_1_8;
private boolean padB3_1_9;
private boolean padB3_1_10;
private boolean padB3_1_11;
private boolean padB3_1_12;
private boolean padB3_1_13;
private boolean padB3_1_14;
private boolean padB3_1_15;
private boolean padB3_2;
private boolean padB3_2_1;
private boolean padB3_2_2;
private boolean padB3_2_3;
private boolean padB3_2_4;
private boolean padB3_2_5;
private boolean padB3_2_6;
private boolean padB3_2_7;
private boolean padB3_2_8;
private boolean padB3_2_9;
private boolean padB3_2_10;
private boolean padB3_2_11;
private boolean padB3_2_12;
private boolean padB3_2_13;
private boolean padB3_2_14;
private boolean padB3_2_15;
private boolean padB3_3;
private boolean padB3_3_1;
private boolean padB3_3_2;
private boolean padB3_3_3;
private boolean padB3_3_4;
private boolean padB3_3_5;
private boolean padB3_3_6;
private boolean padB3_3_7;
private boolean padB3_3_8;
private boolean padB3_3_9;
private boolean padB3_3_10;
private boolean padB3_3_11;
private boolean padB3_3_12;
private boolean padB3_3_13;
private boolean padB3_3_14;
private boolean padB3_3_15;
private boolean padB3_4;
private boolean padB3_4_1;
private boolean padB3_4_2;
private boolean padB3_4_3;
private boolean padB3_4_4;
private boolean padB3_4_5;
private boolean padB3_4_6;
private boolean padB3_4_7;
private boolean padB3_4_8;
private boolean padB3_4_9;
private boolean padB3_4_10;
private boolean padB3_4_11;
private boolean padB3_4_12;
private boolean padB3_4_13;
private boolean padB3_4_14;
private boolean padB3_4_15;
private boolean padB3_5;
private boolean padB3_5_1;
private boolean padB3_5_2;
private boolean padB3_5_3;
private boolean padB3_5_4;
private boolean padB3_5_5;
private boolean padB3_5_6;
private boolean padB3_5_7;
private boolean padB3_5_8;
private boolean padB3_5_9;
private boolean padB3_5_10;
private boolean padB3_5_11;
private boolean padB3_5_12;
private boolean padB3_5_13;
private boolean padB3_5_14;
private boolean padB3_5_15;
private boolean padB3_6;
private boolean padB3_6_1;
private boolean padB3_6_2;
private boolean padB3_6_3;
private boolean padB3_6_4;
private boolean padB3_6_5;
private boolean padB3_6_6;
private boolean padB3_6_7;
private boolean padB3_6_8;
private boolean padB3_6_9;
private boolean padB3_6_10;
private boolean padB3_6_11;
private boolean padB3_6_12;
private boolean padB3_6_13;
private boolean padB3_6_14;
private boolean padB3_6_15;
private boolean padB3_7;
private boolean padB3_7_1;
private boolean padB3_7_2;
private boolean padB3_7_3;
private boolean padB3_7_4;
private boolean padB3_7_5;
private boolean padB3_7_6;
private boolean padB3_7_7;
private boolean padB3_7_8;
private boolean padB3_7_9;
private boolean padB3_7_10;
private boolean padB3_7_11;
private boolean padB3_7_12;
private boolean padB3_7_13;
private boolean padB3_7_14;
private boolean padB3_7_15;
private boolean padB3_8;
private boolean padB3_8_1;
private boolean padB3_8_2;
private boolean padB3_8_3;
private boolean padB3_8_4;
private boolean padB3_8_5;
private boolean padB3_8_6;
private boolean padB3_8_7;
private boolean padB3_8_8;
private boolean padB3_8_9;
private boolean padB3_8_10;
private boolean padB3_8_11;
private boolean padB3_8_12;
private boolean padB3_8_13;
private boolean padB3_8_14;
private boolean padB3_8_15;
private boolean padB3_9;
private boolean padB3_9_1;
private boolean padB3_9_2;
private boolean padB3_9_3;
private boolean padB3_9_4;
private boolean padB3_9_5;
private boolean padB3_9_6;
private boolean padB3_9_7;
private boolean padB3_9_8;
private boolean padB3_9_9;
private boolean padB3_9_10;
private boolean padB3_9_11;
private boolean padB3_9_12;
private boolean padB3_9_13;
private boolean padB3_9_14;
private boolean padB3_9_15;
private boolean padB3_10;
private boolean padB3_10_1;
private boolean padB3_10_2;
private boolean padB3_10_3;
private boolean padB3_10_4;
private boolean padB3_10_5;
private boolean padB3_10_6;
private boolean padB3_10_7;
private boolean padB3_10_8;
private boolean padB3_10_9;
private boolean padB3_10_10;
private boolean padB3_10_11;
private boolean padB3_10_12;
private boolean padB3_10_13;
private boolean padB3_10_14;
private boolean padB3_10_15;
private boolean padB3_11;
private boolean padB3_11_1;
private boolean padB3_11_2;
private boolean padB3_11_3;
private boolean padB3_11_4;
private boolean padB3_11_5;
private boolean padB3_11_6;
private boolean padB3_11_7;
private boolean padB3_11_8;
private boolean padB3_11_9;
private boolean padB3_11_10;
private boolean padB3_11_11;
private boolean padB3_11_12;
private boolean padB3_11_13;
private boolean padB3_11_14;
private boolean padB3_11_15;
private boolean padB3_12;
private boolean padB3_12_1;
private boolean padB3_12_2;
private boolean padB3_12_3;
private boolean padB3_12_4;
private boolean padB3_12_5;
private boolean padB3_12_6;
private boolean padB3_12_7;
private boolean padB3_12_8;
private boolean padB3_12_9;
private boolean padB3_12_10;
private boolean padB3_12_11;
private boolean padB3_12_12;
private boolean padB3_12_13;
private boolean padB3_12_14;
private boolean padB3_12_15;
private boolean padB3_13;
private boolean padB3_13_1;
private boolean padB3_13_2;
private boolean padB3_13_3;
private boolean padB3_13_4;
private boolean padB3_13_5;
private boolean padB3_13_6;
private boolean padB3_13_7;
private boolean padB3_13_8;
private boolean padB3_13_9;
private boolean padB3_13_10;
private boolean padB3_13_11;
private boolean padB3_13_12;
private boolean padB3_13_13;
private boolean padB3_13_14;
private boolean padB3_13_15;
private boolean padB3_14;
private boolean padB3_14_1;
private boolean padB3_14_2;
private boolean padB3_14_3;
private boolean padB3_14_4;
private boolean padB3_14_5;
private boolean padB3_14_6;
private boolean padB3_14_7;
private boolean padB3_14_8;
private boolean padB3_14_9;
private boolean padB3_14_10;
private boolean padB3_14_11;
private boolean padB3_14_12;
private boolean padB3_14_13;
private boolean padB3_14_14;
private boolean padB3_14_15;
private boolean padB3_15;
private boolean padB3_15_1;
private boolean padB3_15_2;
private boolean padB3_15_3;
private boolean padB3_15_4;
private boolean padB3_15_5;
private boolean padB3_15_6;
private boolean padB3_15_7;
private boolean padB3_15_8;
private boolean padB3_15_9;
private boolean padB3_15_10;
private boolean padB3_15_11;
private boolean padB3_15_12;
private boolean padB3_15_13;
private boolean padB3_15_14;
private boolean padB3_15_15;
}
/**
 * Final leaf type for the blackhole. It is the only one of the four blackhole classes
 * instantiated, in _jmh_tryInit_blackhole.
 */
final static class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {}
static class LargeCacheKey_1_jmh_B1 extends LargeCacheKey {
/**
 * First padding layer for the key: 256 booleans between LargeCacheKey's fields and the control
 * fields.
 */
private boolean padB1_0;
private boolean padB1_0_1;
private boolean padB1_0_2;
private boolean padB1_0_3;
private boolean padB1_0_4;
private boolean padB1_0_5;
private boolean padB1_0_6;
private boolean padB1_0_7;
private boolean padB1_0_8;
private boolean padB1_0_9;
private boolean padB1_0_10;
private boolean padB1_0_11;
private boolean padB1_0_12;
private boolean padB1_0_13;
private boolean padB1_0_14;
private boolean padB1_0_15;
private boolean padB1_1;
private boolean padB1_1_1;
private boolean padB1_1_2;
private boolean padB1_1_3;
private boolean padB1_1_4;
private boolean padB1_1_5;
private boolean padB1_1_6;
private boolean padB1_1_7;
private boolean padB1_1_8;
private boolean padB1_1_9;
private boolean padB1_1_10;
private boolean padB1_1_11;
private boolean padB1_1_12;
private boolean padB1_1_13;
private boolean padB1_1_14;
private boolean padB1_1_15;
private boolean padB1_2;
private boolean padB1_2_1;
private boolean padB1_2_2;
private boolean padB1_2_3;
private boolean padB1_2_4;
private boolean padB1_2_5;
private boolean padB1_2_6;
private boolean padB1_2_7;
private boolean padB1_2_8;
private boolean padB1_2_9;
private boolean padB1_2_10;
private boolean padB1_2_11;
private boolean padB1_2_12;
private boolean padB1_2_13;
private boolean padB1_2_14;
private boolean padB1_2_15;
private boolean padB1_3;
private boolean padB1_3_1;
private boolean padB1_3_2;
private boolean padB1_3_3;
private boolean padB1_3_4;
private boolean padB1_3_5;
private boolean padB1_3_6;
private boolean padB1_3_7;
private boolean padB1_3_8;
private boolean padB1_3_9;
private boolean padB1_3_10;
private boolean padB1_3_11;
private boolean padB1_3_12;
private boolean padB1_3_13;
private boolean padB1_3_14;
private boolean padB1_3_15;
private boolean padB1_4;
private boolean padB1_4_1;
private boolean padB1_4_2;
private boolean padB1_4_3;
private boolean padB1_4_4;
private boolean padB1_4_5;
private boolean padB1_4_6;
private boolean padB1_4_7;
private boolean padB1_4_8;
private boolean padB1_4_9;
private boolean padB1_4_10;
private boolean padB1_4_11;
private boolean padB1_4_12;
private boolean padB1_4_13;
private boolean padB1_4_14;
private boolean padB1_4_15;
private boolean padB1_5;
private boolean padB1_5_1;
private boolean padB1_5_2;
private boolean padB1_5_3;
private boolean padB1_5_4;
private boolean padB1_5_5;
private boolean padB1_5_6;
private boolean padB1_5_7;
private boolean padB1_5_8;
private boolean padB1_5_9;
private boolean padB1_5_10;
private boolean padB1_5_11;
private boolean padB1_5_12;
private boolean padB1_5_13;
private boolean padB1_5_14;
private boolean padB1_5_15;
private boolean padB1_6;
private boolean padB1_6_1;
private boolean padB1_6_2;
private boolean padB1_6_3;
private boolean padB1_6_4;
private boolean padB1_6_5;
private boolean padB1_6_6;
private boolean padB1_6_7;
private boolean padB1_6_8;
private boolean padB1_6_9;
private boolean padB1_6_10;
private boolean padB1_6_11;
private boolean padB1_6_12;
private boolean padB1_6_13;
private boolean padB1_6_14;
private boolean padB1_6_15;
private boolean padB1_7;
private boolean padB1_7_1;
private boolean padB1_7_2;
private boolean padB1_7_3;
private boolean padB1_7_4;
private boolean padB1_7_5;
private boolean padB1_7_6;
private boolean padB1_7_7;
private boolean padB1_7_8;
private boolean padB1_7_9;
private boolean padB1_7_10;
private boolean padB1_7_11;
private boolean padB1_7_12;
private boolean padB1_7_13;
private boolean padB1_7_14;
private boolean padB1_7_15;
private boolean padB1_8;
private boolean padB1_8_1;
private boolean padB1_8_2;
private boolean padB1_8_3;
private boolean padB1_8_4;
private boolean padB1_8_5;
private boolean padB1_8_6;
private boolean padB1_8_7;
private boolean padB1_8_8;
private boolean padB1_8_9;
private boolean padB1_8_10;
private boolean padB1_8_11;
private boolean padB1_8_12;
private boolean padB1_8_13;
private boolean padB1_8_14;
private boolean padB1_8_15;
private boolean padB1_9;
private boolean padB1_9_1;
private boolean padB1_9_2;
private boolean padB1_9_3;
private boolean padB1_9_4;
private boolean padB1_9_5;
private boolean padB1_9_6;
private boolean padB1_9_7;
private boolean padB1_9_8;
private boolean padB1_9_9;
private boolean padB1_9_10;
private boolean padB1_9_11;
private boolean padB1_9_12;
private boolean padB1_9_13;
private boolean padB1_9_14;
private boolean padB1_9_15;
private boolean padB1_10;
private boolean padB1_10_1;
private boolean padB1_10_2;
private boolean padB1_10_3;
private boolean padB1_10_4;
private boolean padB1_10_5;
private boolean padB1_10_6;
private boolean padB1_10_7;
private boolean padB1_10_8;
private boolean padB1_10_9;
private boolean padB1_10_10;
private boolean padB1_10_11;
private boolean padB1_10_12;
private boolean padB1_10_13;
private boolean padB1_10_14;
private boolean padB1_10_15;
private boolean padB1_11;
private boolean padB1_11_1;
private boolean padB1_11_2;
private boolean padB1_11_3;
private boolean padB1_11_4;
private boolean padB1_11_5;
private boolean padB1_11_6;
private boolean padB1_11_7;
private boolean padB1_11_8;
private boolean padB1_11_9;
private boolean padB1_11_10;
private boolean padB1_11_11;
private boolean padB1_11_12;
private boolean padB1_11_13;
private boolean padB1_11_14;
private boolean padB1_11_15;
private boolean padB1_12;
private boolean padB1_12_1;
private boolean padB1_12_2;
private boolean padB1_12_3;
private boolean padB1_12_4;
private boolean padB1_12_5;
private boolean padB1_12_6;
private boolean padB1_12_7;
private boolean padB1_12_8;
private boolean padB1_12_9;
private boolean padB1_12_10;
private boolean padB1_12_11;
private boolean padB1_12_12;
private boolean padB1_12_13;
private boolean padB1_12_14;
private boolean padB1_12_15;
private boolean padB1_13;
private boolean padB1_13_1;
private boolean padB1_13_2;
private boolean padB1_13_3;
private boolean padB1_13_4;
private boolean padB1_13_5;
private boolean padB1_13_6;
private boolean padB1_13_7;
private boolean padB1_13_8;
private boolean padB1_13_9;
private boolean padB1_13_10;
private boolean padB1_13_11;
private boolean padB1_13_12;
private boolean padB1_13_13;
private boolean padB1_13_14;
private boolean padB1_13_15;
private boolean padB1_14;
private boolean padB1_14_1;
private boolean padB1_14_2;
private boolean padB1_14_3;
private boolean padB1_14_4;
private boolean padB1_14_5;
private boolean padB1_14_6;
private boolean padB1_14_7;
private boolean padB1_14_8;
private boolean padB1_14_9;
private boolean padB1_14_10;
private boolean padB1_14_11;
private boolean padB1_14_12;
private boolean padB1_14_13;
private boolean padB1_14_14;
private boolean padB1_14_15;
private boolean padB1_15;
private boolean padB1_15_1;
private boolean padB1_15_2;
private boolean padB1_15_3;
private boolean padB1_15_4;
private boolean padB1_15_5;
private boolean padB1_15_6;
private boolean padB1_15_7;
private boolean padB1_15_8;
private boolean padB1_15_9;
private boolean padB1_15_10;
private boolean padB1_15_11;
private boolean padB1_15_12;
private boolean padB1_15_13;
private boolean padB1_15_14;
private boolean padB1_15_15;
}
/**
 * Mutexes and ready flags for the key; only readyTrial is set in the methods above, by
 * initCacheKey.
 */
static class LargeCacheKey_1_jmh_B2 extends LargeCacheKey_1_jmh_B1 {

    /*
     * OBJECT TRANSITION/MUTEX FIELDS FOR SYNCHRONIZATION
     */
    public volatile int setupTrialMutex;
    /**
     * Lock word, free at 0 and held at 1.
     */
    public volatile int tearTrialMutex;
    /**
     * Updaters are bound by field name to this class; a renamed field would make class
     * initialization fail.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKey_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKey_1_jmh_B2.class, "tearTrialMutex");
    
public volatile int setupIterationMutex;
public volatile int tearIterationMutex;
public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKey_1_jmh_B2.class, "setupIterationMutex");
public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKey_1_jmh_B2.class, "tearIterationMutex");
    
public volatile int setupInvocationMutex;
public volatile int tearInvocationMutex;
public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKey_1_jmh_B2.class, "setupInvocationMutex");
public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheKey_1_jmh_B2.class, "tearInvocationMutex");

    /*
     * BOOLEAN STATE VARIABLES FOR SYNCHRONIZATION
     */
    public boolean readyTrial;
    
    /**
     * The iteration and invocation flags use plain booleans here, as in the other per-instance
     * state types.
     */
    public boolean readyIteration;
    
    public boolean readyInvocation;

}
static class LargeCacheKey_1_jmh_B3 extends LargeCacheKey_1_jmh_B2 {
/**
 * Trailing padding for the key, 256 booleans after its control fields.
 */
private boolean padB3_0;
private boolean padB3_0_1;
private boolean padB3_0_2;
private boolean padB3_0_3;
private boolean padB3_0_4;
private boolean padB3_0_5;
private boolean padB3_0_6;
private boolean padB3_0_7;
private boolean padB3_0_8;
private boolean padB3_0_9;
private boolean padB3_0_10;
private boolean padB3_0_11;
private boolean padB3_0_12;
private boolean padB3_0_13;
private boolean padB3_0_14;
private boolean padB3_0_15;
private boolean padB3_1;
private boolean padB3_1_1;
private boolean padB3_1_2;
private boolean padB3_1_3;
private boolean padB3_1_4;
private boolean padB3_1_5;
private boolean padB3_1_6;
private boolean padB3_1_7;
private boolean padB3_1_8;
private boolean padB3_1_9;
private boolean padB3_1_10;
private boolean padB3_1_11;
private boolean padB3_1_12;
private boolean padB3_1_13;
private boolean padB3_1_14;
private boolean padB3_1_15;
private boolean padB3_2;
private boolean padB3_2_1;
private boolean padB3_2_2;
private boolean padB3_2_3;
private boolean padB3_2_4;
private boolean padB3_2_5;
private boolean padB3_2_6;
private boolean padB3_2_7;
private boolean padB3_2_8;
private boolean padB3_2_9;
private boolean padB3_2_10;
private boolean padB3_2_11;
private boolean padB3_2_12;
private boolean padB3_2_13;
private boolean padB3_2_14;
private boolean padB3_2_15;
private boolean padB3_3;
private boolean padB3_3_1;
private boolean padB3_3_2;
private boolean padB3_3_3;
private boolean padB3_3_4;
private boolean padB3_3_5;
private boolean padB3_3_6;
private boolean padB3_3_7;
private boolean padB3_3_8;
private boolean padB3_3_9;
private boolean padB3_3_10;
private boolean padB3_3_11;
private boolean padB3_3_12;
private boolean padB3_3_13;
private boolean padB3_3_14;
private boolean padB3_3_15;
private boolean padB3_4;
private boolean padB3_4_1;
private boolean padB3_4_2;
private boolean padB3_4_3;
private boolean padB3_4_4;
private boolean padB3_4_5;
private boolean padB3_4_6;
private boolean padB3_4_7;
private boolean padB3_4_8;
private boolean padB3_4_9;
private boolean padB3_4_10;
private boolean padB3_4_11;
private boolean padB3_4_12;
private boolean padB3_4_13;
private boolean padB3_4_14;
private boolean padB3_4_15;
private boolean padB3_5;
private boolean padB3_5_1;
private boolean padB3_5_2;
private boolean padB3_5_3;
private boolean padB3_5_4;
private boolean padB3_5_5;
private boolean padB3_5_6;
private boolean padB3_5_7;
private boolean padB3_5_8;
private boolean padB3_5_9;
private boolean padB3_5_10;
private boolean padB3_5_11;
private boolean padB3_5_12;
private boolean padB3_5_13;
private boolean padB3_5_14;
private boolean padB3_5_15;
private boolean padB3_6;
private boolean padB3_6_1;
private boolean padB3_6_2;
private boolean padB3_6_3;
private boolean padB3_6_4;
private boolean padB3_6_5;
private boolean padB3_6_6;
private boolean padB3_6_7;
private boolean padB3_6_8;
private boolean padB3_6_9;
private boolean padB3_6_10;
private boolean padB3_6_11;
private boolean padB3_6_12;
private boolean padB3_6_13;
private boolean padB3_6_14;
private boolean padB3_6_15;
private boolean padB3_7;
private boolean padB3_7_1;
private boolean padB3_7_2;
private boolean padB3_7_3;
private boolean padB3_7_4;
private boolean padB3_7_5;
private boolean padB3_7_6;
private boolean padB3_7_7;
private boolean padB3_7_8;
private boolean padB3_7_9;
private boolean padB3_7_10;
private boolean padB3_7_11;
private boolean padB3_7_12;
private boolean padB3_7_13;
private boolean padB3_7_14;
private boolean padB3_7_15;
private boolean padB3_8;
private boolean padB3_8_1;
private boolean padB3_8_2;
private boolean padB3_8_3;
private boolean padB3_8_4;
private boolean padB3_8_5;
private boolean padB3_8_6;
private boolean padB3_8_7;
private boolean padB3_8_8;
private boolean padB3_8_9;
private boolean padB3_8_10;
private boolean padB3_8_11;
private boolean padB3_8_12;
private boolean padB3_8_13;
private boolean padB3_8_14;
private boolean padB3_8_15;
private boolean padB3_9;
private boolean padB3_9_1;
private boolean padB3_9_2;
private boolean padB3_9_3;
private boolean padB3_9_4;
private boolean padB3_9_5;
private boolean padB3_9_6;
private boolean padB3_9_7;
private boolean padB3_9_8;
private boolean padB3_9_9;
private boolean padB3_9_10;
private boolean padB3_9_11;
private boolean padB3_9_12;
private boolean padB3_9_13;
private boolean padB3_9_14;
private boolean padB3_9_15;
private boolean padB3_10;
private boolean padB3_10_1;
private boolean padB3_10_2;
private boolean padB3_10_3;
private boolean padB3_10_4;
private boolean padB3_10_5;
private boolean padB3_10_6;
private boolean padB3_10_7;
private boolean padB3_10_8;
private boolean padB3_10_9;
private boolean padB3_10_10;
private boolean padB3_10_11;
private boolean padB3_10_12;
private boolean padB3_10_13;
private boolean padB3_10_14;
private boolean padB3_10_15;
private boolean padB3_11;
private boolean padB3_11_1;
private boolean padB3_11_2;
private boolean padB3_11_3;
private boolean padB3_11_4;
private boolean padB3_11_5;
private boolean padB3_11_6;
private boolean padB3_11_7;
private boolean padB3_11_8;
private boolean padB3_11_9;
private boolean padB3_11_10;
private boolean padB3_11_11;
private boolean padB3_11_12;
private boolean padB3_11_13;
private boolean padB3_11_14;
private boolean padB3_11_15;
private boolean padB3_12;
private boolean padB3_12_1;
private boolean padB3_12_2;
private boolean padB3_12_3;
private boolean padB3_12_4;
private boolean padB3_12_5;
private boolean padB3_12_6;
private boolean padB3_12_7;
private boolean padB3_12_8;
private boolean padB3_12_9;
private boolean padB3_12_10;
private boolean padB3_12_11;
private boolean padB3_12_12;
private boolean padB3_12_13;
private boolean padB3_12_14;
private boolean padB3_12_15;
private boolean padB3_13;
private boolean padB3_13_1;
private boolean padB3_13_2;
private boolean padB3_13_3;
private boolean padB3_13_4;
private boolean padB3_13_5;
private boolean padB3_13_6;
private boolean padB3_13_7;
private boolean padB3_13_8;
private boolean padB3_13_9;
private boolean padB3_13_10;
private boolean padB3_13_11;
private boolean padB3_13_12;
private boolean padB3_13_13;
private boolean padB3_13_14;
private boolean padB3_13_15;
private boolean padB3_14;
private boolean padB3_14_1;
private boolean padB3_14_2;
private boolean padB3_14_3;
private boolean padB3_14_4;
private boolean padB3_14_5;
private boolean padB3_14_6;
private boolean padB3_14_7;
private boolean padB3_14_8;
private boolean padB3_14_9;
private boolean padB3_14_10;
private boolean padB3_14_11;
private boolean padB3_14_12;
private boolean padB3_14_13;
private boolean padB3_14_14;
private boolean padB3_14_15;
private boolean padB3_15;
private boolean padB3_15_1;
private boolean padB3_15_2;
private boolean padB3_15_3;
private boolean padB3_15_4;
private boolean padB3_15_5;
private boolean padB3_15_6;
private boolean padB3_15_7;
private boolean padB3_15_8;
private boolean padB3_15_9;
private boolean padB3_15_10;
private boolean padB3_15_11;
private boolean padB3_15_12;
private boolean padB3_15_13;
private boolean padB3_15_14;
private boolean padB3_15_15;
}
/**
 * The concrete key type that initCacheKey instantiates; it adds nothing to B3.
 */
final static class LargeCacheKey_1_jmh extends LargeCacheKey_1_jmh_B3 {}
static class LargeCacheObject_1_jmh_B1 extends LargeCacheObject {
/**
 * First padding layer for the cache object: 256 booleans.
 */
private boolean padB1_0;
private boolean padB1_0_1;
private boolean padB1_0_2;
private boolean padB1_0_3;
private boolean padB1_0_4;
private boolean padB1_0_5;
private boolean padB1_0_6;
private boolean padB1_0_7;
private boolean padB1_0_8;
private boolean padB1_0_9;
private boolean padB1_0_10;
private boolean padB1_0_11;
private boolean padB1_0_12;
private boolean padB1_0_13;
private boolean padB1_0_14;
private boolean padB1_0_15;
private boolean padB1_1;
private boolean padB1_1_1;
private boolean padB1_1_2;
private boolean padB1_1_3;
private boolean padB1_1_4;
private boolean padB1_1_5;
private boolean padB1_1_6;
private boolean padB1_1_7;
private boolean padB1_1_8;
private boolean padB1_1_9;
private boolean padB1_1_10;
private boolean padB1_1_11;
private boolean padB1_1_12;
private boolean padB1_1_13;
private boolean padB1_1_14;
private boolean padB1_1_15;
private boolean padB1_2;
private boolean padB1_2_1;
private boolean padB1_2_2;
private boolean padB1_2_3;
private boolean padB1_2_4;
private boolean padB1_2_5;
private boolean padB1_2_6;
private boolean padB1_2_7;
private boolean padB1_2_8;
private boolean padB1_2_9;
private boolean padB1_2_10;
private boolean padB1_2_11;
private boolean padB1_2_12;
private boolean padB1_2_13;
private boolean padB1_2_14;
private boolean padB1_2_15;
private boolean padB1_3;
private boolean padB1_3_1;
private boolean padB1_3_2;
private boolean padB1_3_3;
private boolean padB1_3_4;
private boolean padB1_3_5;
private boolean padB1_3_6;
private boolean padB1_3_7;
private boolean padB1_3_8;
private boolean padB1_3_9;
private boolean padB1_3_10;
private boolean padB1_3_11;
private boolean padB1_3_12;
private boolean padB1_3_13;
private boolean padB1_3_14;
private boolean padB1_3_15;
private boolean padB1_4;
private boolean padB1_4_1;
private boolean padB1_4_2;
private boolean padB1_4_3;
private boolean padB1_4_4;
private boolean padB1_4_5;
private boolean padB1_4_6;
private boolean padB1_4_7;
private boolean padB1_4_8;
private boolean padB1_4_9;
private boolean padB1_4_10;
private boolean padB1_4_11;
private boolean padB1_4_12;
private boolean padB1_4_13;
private boolean padB1_4_14;
private boolean padB1_4_15;
private boolean padB1_5;
private boolean padB1_5_1;
private boolean padB1_5_2;
private boolean padB1_5_3;
private boolean padB1_5_4;
private boolean padB1_5_5;
private boolean padB1_5_6;
private boolean padB1_5_7;
private boolean padB1_5_8;
private boolean padB1_5_9;
private boolean padB1_5_10;
private boolean padB1_5_11;
private boolean padB1_5_12;
private boolean padB1_5_13;
private boolean padB1_5_14;
private boolean padB1_5_15;
private boolean padB1_6;
private boolean padB1_6_1;
private boolean padB1_6_2;
private boolean padB1_6_3;
private boolean padB1_6_4;
private boolean padB1_6_5;
private boolean padB1_6_6;
private boolean padB1_6_7;
private boolean padB1_6_8;
private boolean padB1_6_9;
private boolean padB1_6_10;
private boolean padB1_6_11;
private boolean padB1_6_12;
private boolean padB1_6_13;
private boolean padB1_6_14;
private boolean padB1_6_15;
private boolean padB1_7;
private boolean padB1_7_1;
private boolean padB1_7_2;
private boolean padB1_7_3;
private boolean padB1_7_4;
private boolean padB1_7_5;
private boolean padB1_7_6;
private boolean padB1_7_7;
private boolean padB1_7_8;
private boolean padB1_7_9;
private boolean padB1_7_10;
private boolean padB1_7_11;
private boolean padB1_7_12;
private boolean padB1_7_13;
private boolean padB1_7_14;
private boolean padB1_7_15;
private boolean padB1_8;
private boolean padB1_8_1;
private boolean padB1_8_2;
private boolean padB1_8_3;
private boolean padB1_8_4;
private boolean padB1_8_5;
private boolean padB1_8_6;
private boolean padB1_8_7;
private boolean padB1_8_8;
private boolean padB1_8_9;
private boolean padB1_8_10;
private boolean padB1_8_11;
private boolean padB1_8_12;
private boolean padB1_8_13;
private boolean padB1_8_14;
private boolean padB1_8_15;
private boolean padB1_9;
private boolean padB1_9_1;
private boolean padB1_9_2;
private boolean padB1_9_3;
private boolean padB1_9_4;
private boolean padB1_9_5;
private boolean padB1_9_6;
private boolean padB1_9_7;
private boolean padB1_9_8;
private boolean padB1_9_9;
private boolean padB1_9_10;
private boolean padB1_9_11;
private boolean padB1_9_12;
private boolean padB1_9_13;
private boolean padB1_9_14;
private boolean padB1_9_15;
private boolean padB1_10;
private boolean padB1_10_1;
private boolean padB1_10_2;
private boolean padB1_10_3;
private boolean padB1_10_4;
private boolean padB1_10_5;
private boolean padB1_10_6;
private boolean padB1_10_7;
private boolean padB1_10_8;
private boolean padB1_10_9;
private boolean padB1_10_10;
private boolean padB1_10_11;
private boolean padB1_10_12;
private boolean padB1_10_13;
private boolean padB1_10_14;
private boolean padB1_10_15;
private boolean padB1_11;
private boolean padB1_11_1;
private boolean padB1_11_2;
private boolean padB1_11_3;
private boolean padB1_11_4;
private boolean padB1_11_5;
private boolean padB1_11_6;
private boolean padB1_11_7;
private boolean padB1_11_8;
private boolean padB1_11_9;
private boolean padB1_11_10;
private boolean padB1_11_11;
private boolean padB1_11_12;
private boolean padB1_11_13;
private boolean padB1_11_14;
private boolean padB1_11_15;
private boolean padB1_12;
private boolean padB1_12_1;
private boolean padB1_12_2;
private boolean padB1_12_3;
private boolean padB1_12_4;
private boolean padB1_12_5;
private boolean padB1_12_6;
private boolean padB1_12_7;
private boolean padB1_12_8;
private boolean padB1_12_9;
private boolean padB1_12_10;
private boolean padB1_12_11;
private boolean padB1_12_12;
private boolean padB1_12_13;
private boolean padB1_12_14;
private boolean padB1_12_15;
private boolean padB1_13;
private boolean padB1_13_1;
private boolean padB1_13_2;
private boolean padB1_13_3;
private boolean padB1_13_4;
private boolean padB1_13_5;
private boolean padB1_13_6;
private boolean padB1_13_7;
private boolean padB1_13_8;
private boolean padB1_13_9;
private boolean padB1_13_10;
private boolean padB1_13_11;
private boolean padB1_13_12;
private boolean padB1_13_13;
private boolean padB1_13_14;
private boolean padB1_13_15;
private boolean padB1_14;
private boolean padB1_14_1;
private boolean padB1_14_2;
private boolean padB1_14_3;
private boolean padB1_14_4;
private boolean padB1_14_5;
private boolean padB1_14_6;
private boolean padB1_14_7;
private boolean padB1_14_8;
private boolean padB1_14_9;
private boolean padB1_14_10;
private boolean padB1_14_11;
private boolean padB1_14_12;
private boolean padB1_14_13;
private boolean padB1_14_14;
private boolean padB1_14_15;
private boolean padB1_15;
private boolean padB1_15_1;
private boolean padB1_15_2;
private boolean padB1_15_3;
private boolean padB1_15_4;
private boolean padB1_15_5;
private boolean padB1_15_6;
private boolean padB1_15_7;
private boolean padB1_15_8;
private boolean padB1_15_9;
private boolean padB1_15_10;
private boolean padB1_15_11;
private boolean padB1_15_12;
private boolean padB1_15_13;
private boolean padB1_15_14;
private boolean padB1_15_15;
}
/**
 * Control fields for the cache object. readyTrial is set by initCacheObject after setup and
 * cleared at trial teardown.
 */
static class LargeCacheObject_1_jmh_B2 extends LargeCacheObject_1_jmh_B1 {

    /*
     * OBJECT TRANSITION/MUTEX FIELDS FOR SYNCHRONIZATION
     */
    public volatile int setupTrialMutex;
    /**
     * Lock word for trial teardown, 0 free and 1 held.
     */
    public volatile int tearTrialMutex;
    /**
     * Each updater targets a field of this class by name.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObject_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObject_1_jmh_B2.class, "tearTrialMutex");
    
public volatile int setupIterationMutex;
public volatile int tearIterationMutex;
public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObject_1_jmh_B2.class, "setupIterationMutex");
public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObject_1_jmh_B2.class, "tearIterationMutex");
    
public volatile int setupInvocationMutex;
public volatile int tearInvocationMutex;
public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObject_1_jmh_B2.class, "setupInvocationMutex");
public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeCacheObject_1_jmh_B2.class, "tearInvocationMutex");

    /*
     * BOOLEAN STATE VARIABLES FOR SYNCHRONIZATION
     */
    public boolean readyTrial;
    
    /**
     * Plain, non-volatile flags, in line with the object being held per instance.
     */
    public boolean readyIteration;
    
    public boolean readyInvocation;

}
static class LargeCacheObject_1_jmh_B3 extends LargeCacheObject_1_jmh_B2 {
/**
 * Trailing padding for the cache object, 256 booleans.
 */
private boolean padB3_0;
private boolean padB3_0_1;
private boolean padB3_0_2;
private boolean padB3_0_3;
private boolean padB3_0_4;
private boolean padB3_0_5;
private boolean padB3_0_6;
private boolean padB3_0_7;
private boolean padB3_0_8;
private boolean padB3_0_9;
private boolean padB3_0_10;
private boolean padB3_0_11;
private boolean padB3_0_12;
private boolean padB3_0_13;
private boolean padB3_0_14;
private boolean padB3_0_15;
private boolean padB3_1;
private boolean padB3_1_1;
private boolean padB3_1_2;
private boolean padB3_1_3;
private boolean padB3_1_4;
private boolean padB3_1_5;
private boolean padB3_1_6;
private boolean padB3_1_7;
private boolean padB3_1_8;
private boolean padB3_1_9;
private boolean padB3_1_10;
private boolean padB3_1_11;
private boolean padB3_1_12;
private boolean padB3_1_13;
private boolean padB3_1_14;
private boolean padB3_1_15;
private boolean padB3_2;
private boolean padB3_2_1;
private boolean padB3_2_2;
private boolean padB3_2_3;
private boolean padB3_2_4;
private boolean padB3_2_5;
private boolean padB3_2_6;
private boolean padB3_2_7;
private boolean padB3_2_8;
private boolean padB3_2_9;
private boolean padB3_2_10;
private boolean padB3_2_11;
private boolean padB3_2_12;
private boolean padB3_2_13;
private boolean padB3_2_14;
private boolean padB3_2_15;
private boolean padB3_3;
private boolean padB3_3_1;
private boolean padB3_3_2;
private boolean padB3_3_3;
private boolean padB3_3_4;
private boolean padB3_3_5;
private boolean padB3_3_6;
private boolean padB3_3_7;
private boolean padB3_3_8;
private boolean padB3_3_9;
private boolean padB3_3_10;
private boolean padB3_3_11;
private boolean padB3_3_12;
private boolean padB3_3_13;
private boolean padB3_3_14;
private boolean padB3_3_15;
private boolean padB3_4;
private boolean padB3_4_1;
private boolean padB3_4_2;
private boolean padB3_4_3;
private boolean padB3_4_4;
private boolean padB3_4_5;
private boolean padB3_4_6;
private boolean padB3_4_7;
private boolean padB3_4_8;
private boolean padB3_4_9;
private boolean padB3_4_10;
private boolean padB3_4_11;
private boolean padB3_4_12;
private boolean padB3_4_13;
private boolean padB3_4_14;
private boolean padB3_4_15;
private boolean padB3_5;
private boolean padB3_5_1;
private boolean padB3_5_2;
private boolean padB3_5_3;
private boolean padB3_5_4;
private boolean padB3_5_5;
private boolean padB3_5_6;
private boolean padB3_5_7;
private boolean padB3_5_8;
private boolean padB3_5_9;
private boolean padB3_5_10;
private boolean padB3_5_11;
private boolean padB3_5_12;
private boolean padB3_5_13;
private boolean padB3_5_14;
private boolean padB3_5_15;
private boolean padB3_6;
private boolean padB3_6_1;
private boolean padB3_6_2;
private boolean padB3_6_3;
private boolean padB3_6_4;
private boolean padB3_6_5;
private boolean padB3_6_6;
private boolean padB3_6_7;
private boolean padB3_6_8;
private boolean padB3_6_9;
private boolean padB3_6_10;
private boolean padB3_6_11;
private boolean padB3_6_12;
private boolean padB3_6_13;
private boolean padB3_6_14;
private boolean padB3_6_15;
private boolean padB3_7;
private boolean padB3_7_1;
private boolean padB3_7_2;
private boolean padB3_7_3;
private boolean padB3_7_4;
private boolean padB3_7_5;
private boolean padB3_7_6;
private boolean padB3_7_7;
private boolean padB3_7_8;
private boolean padB3_7_9;
private boolean padB3_7_10;
private boolean padB3_7_11;
private boolean padB3_7_12;
private boolean padB3_7_13;
private boolean padB3_7_14;
private boolean padB3_7_15;
private boolean padB3_8;
private boolean padB3_8_1;
private boolean padB3_8_2;
private boolean padB3_8_3;
private boolean padB3_8_4;
private boolean padB3_8_5;
private boolean padB3_8_6;
private boolean padB3_8_7;
private boolean padB3_8_8;
private boolean padB3_8_9;
private boolean padB3_8_10;
private boolean padB3_8_11;
private boolean padB3_8_12;
private boolean padB3_8_13;
private boolean padB3_8_14;
private boolean padB3_8_15;
private boolean padB3_9;
private boolean padB3_9_1;
private boolean padB3_9_2;
private boolean padB3_9_3;
private boolean padB3_9_4;
private boolean padB3_9_5;
private boolean padB3_9_6;
private boolean padB3_9_7;
private boolean padB3_9_8;
private boolean padB3_9_9;
private boolean padB3_9_10;
private boolean padB3_9_11;
private boolean padB3_9_12;
private boolean padB3_9_13;
private boolean padB3_9_14;
private boolean padB3_9_15;
private boolean padB3_10;
private boolean padB3_10_1;
private boolean padB3_10_2;
private boolean padB3_10_3;
private boolean padB3_10_4;
private boolean padB3_10_5;
private boolean padB3_10_6;
private boolean padB3_10_7;
private boolean padB3_10_8;
private boolean padB3_10_9;
private boolean padB3_10_10;
private boolean padB3_10_11;
private boolean padB3_10_12;
private boolean padB3_10_13;
private boolean padB3_10_14;
private boolean padB3_10_15;
private boolean padB3_11;
private boolean padB3_11_1;
private boolean padB3_11_2;
private boolean padB3_11_3;
private boolean padB3_11_4;
private boolean padB3_11_5;
private boolean padB3_11_6;
private boolean padB3_11_7;
private boolean padB3_11_8;
private boolean padB3_11_9;
private boolean padB3_11_10;
private boolean padB3_11_11;
private boolean padB3_11_12;
private boolean padB3_11_13;
private boolean padB3_11_14;
private boolean padB3_11_15;
private boolean padB3_12;
private boolean padB3_12_1;
private boolean padB3_12_2;
private boolean padB3_12_3;
private boolean padB3_12_4;
private boolean padB3_12_5;
private boolean padB3_12_6;
private boolean padB3_12_7;
private boolean padB3_12_8;
private boolean padB3_12_9;
private boolean padB3_12_10;
private boolean padB3_12_11;
private boolean padB3_12_12;
private boolean padB3_12_13;
private boolean padB3_12_14;
private boolean padB3_12_15;
private boolean padB3_13;
private boolean padB3_13_1;
private boolean padB3_13_2;
private boolean padB3_13_3;
private boolean padB3_13_4;
private boolean padB3_13_5;
private boolean padB3_13_6;
private boolean padB3_13_7;
private boolean padB3_13_8;
private boolean padB3_13_9;
private boolean padB3_13_10;
private boolean padB3_13_11;
private boolean padB3_13_12;
private boolean padB3_13_13;
private boolean padB3_13_14;
private boolean padB3_13_15;
private boolean padB3_14;
private boolean padB3_14_1;
private boolean padB3_14_2;
private boolean padB3_14_3;
private boolean padB3_14_4;
private boolean padB3_14_5;
private boolean padB3_14_6;
private boolean padB3_14_7;
private boolean padB3_14_8;
private boolean padB3_14_9;
private boolean padB3_14_10;
private boolean padB3_14_11;
private boolean padB3_14_12;
private boolean padB3_14_13;
private boolean padB3_14_14;
private boolean padB3_14_15;
private boolean padB3_15;
private boolean padB3_15_1;
private boolean padB3_15_2;
private boolean padB3_15_3;
private boolean padB3_15_4;
private boolean padB3_15_5;
private boolean padB3_15_6;
private boolean padB3_15_7;
private boolean padB3_15_8;
private boolean padB3_15_9;
private boolean padB3_15_10;
private boolean padB3_15_11;
private boolean padB3_15_12;
private boolean padB3_15_13;
private boolean padB3_15_14;
private boolean padB3_15_15;
}
/**
 * The concrete cache object type that initCacheObject creates and sets up.
 */
final static class LargeCacheObject_1_jmh extends LargeCacheObject_1_jmh_B3 {}
static class SimpleLargeGetBenchmark_1_jmh_B1 extends SimpleLargeGetBenchmark {
/**
 * First padding layer for the benchmark object: 256 booleans.
 */
private boolean padB1_0;
private boolean padB1_0_1;
private boolean padB1_0_2;
private boolean padB1_0_3;
private boolean padB1_0_4;
private boolean padB1_0_5;
private boolean padB1_0_6;
private boolean padB1_0_7;
private boolean padB1_0_8;
private boolean padB1_0_9;
private boolean padB1_0_10;
private boolean padB1_0_11;
private boolean padB1_0_12;
private boolean padB1_0_13;
private boolean padB1_0_14;
private boolean padB1_0_15;
private boolean padB1_1;
private boolean padB1_1_1;
private boolean padB1_1_2;
private boolean padB1_1_3;
private boolean padB1_1_4;
private boolean padB1_1_5;
private boolean padB1_1_6;
private boolean padB1_1_7;
private boolean padB1_1_8;
private boolean padB1_1_9;
private boolean padB1_1_10;
private boolean padB1_1_11;
private boolean padB1_1_12;
private boolean padB1_1_13;
private boolean padB1_1_14;
private boolean padB1_1_15;
private boolean padB1_2;
private boolean padB1_2_1;
private boolean padB1_2_2;
private boolean padB1_2_3;
private boolean padB1_2_4;
private boolean padB1_2_5;
private boolean padB1_2_6;
private boolean padB1_2_7;
private boolean padB1_2_8;
private boolean padB1_2_9;
private boolean padB1_2_10;
private boolean padB1_2_11;
private boolean padB1_2_12;
private boolean padB1_2_13;
private boolean padB1_2_14;
private boolean padB1_2_15;
private boolean padB1_3;
private boolean padB1_3_1;
private boolean padB1_3_2;
private boolean padB1_3_3;
private boolean padB1_3_4;
private boolean padB1_3_5;
private boolean padB1_3_6;
private boolean padB1_3_7;
private boolean padB1_3_8;
private boolean padB1_3_9;
private boolean padB1_3_10;
private boolean padB1_3_11;
private boolean padB1_3_12;
private boolean padB1_3_13;
private boolean padB1_3_14;
private boolean padB1_3_15;
private boolean padB1_4;
private boolean padB1_4_1;
private boolean padB1_4_2;
private boolean padB1_4_3;
private boolean padB1_4_4;
private boolean padB1_4_5;
private boolean padB1_4_6;
private boolean padB1_4_7;
private boolean padB1_4_8;
private boolean padB1_4_9;
private boolean padB1_4_10;
private boolean padB1_4_11;
private boolean padB1_4_12;
private boolean padB1_4_13;
private boolean padB1_4_14;
private boolean padB1_4_15;
private boolean padB1_5;
private boolean padB1_5_1;
private boolean padB1_5_2;
private boolean padB1_5_3;
private boolean padB1_5_4;
private boolean padB1_5_5;
private boolean padB1_5_6;
private boolean padB1_5_7;
private boolean padB1_5_8;
private boolean padB1_5_9;
private boolean padB1_5_10;
private boolean padB1_5_11;
private boolean padB1_5_12;
private boolean padB1_5_13;
private boolean padB1_5_14;
private boolean padB1_5_15;
private boolean padB1_6;
private boolean padB1_6_1;
private boolean padB1_6_2;
private boolean padB1_6_3;
private boolean padB1_6_4;
private boolean padB1_6_5;
private boolean padB1_6_6;
private boolean padB1_6_7;
private boolean padB1_6_8;
private boolean padB1_6_9;
private boolean padB1_6_10;
private boolean padB1_6_11;
private boolean padB1_6_12;
private boolean padB1_6_13;
private boolean padB1_6_14;
private boolean padB1_6_15;
private boolean padB1_7;
private boolean padB1_7_1;
private boolean padB1_7_2;
private boolean padB1_7_3;
private boolean padB1_7_4;
private boolean padB1_7_5;
private boolean padB1_7_6;
private boolean padB1_7_7;
private boolean padB1_7_8;
private boolean padB1_7_9;
private boolean padB1_7_10;
private boolean padB1_7_11;
private boolean padB1_7_12;
private boolean padB1_7_13;
private boolean padB1_7_14;
private boolean padB1_7_15;
private boolean padB1_8;
private boolean padB1_8_1;
private boolean padB1_8_2;
private boolean padB1_8_3;
private boolean padB1_8_4;
private boolean padB1_8_5;
private boolean padB1_8_6;
private boolean padB1_8_7;
private boolean padB1_8_8;
private boolean padB1_8_9;
private boolean padB1_8_10;
private boolean padB1_8_11;
private boolean padB1_8_12;
private boolean padB1_8_13;
private boolean padB1_8_14;
private boolean padB1_8_15;
private boolean padB1_9;
private boolean padB1_9_1;
private boolean padB1_9_2;
private boolean padB1_9_3;
private boolean padB1_9_4;
private boolean padB1_9_5;
private boolean padB1_9_6;
private boolean padB1_9_7;
private boolean padB1_9_8;
private boolean padB1_9_9;
private boolean padB1_9_10;
private boolean padB1_9_11;
private boolean padB1_9_12;
private boolean padB1_9_13;
private boolean padB1_9_14;
private boolean padB1_9_15;
private boolean padB1_10;
private boolean padB1_10_1;
private boolean padB1_10_2;
private boolean padB1_10_3;
private boolean padB1_10_4;
private boolean padB1_10_5;
private boolean padB1_10_6;
private boolean padB1_10_7;
private boolean padB1_10_8;
private boolean padB1_10_9;
private boolean padB1_10_10;
private boolean padB1_10_11;
private boolean padB1_10_12;
private boolean padB1_10_13;
private boolean padB1_10_14;
private boolean padB1_10_15;
private boolean padB1_11;
private boolean padB1_11_1;
private boolean padB1_11_2;
private boolean padB1_11_3;
private boolean padB1_11_4;
private boolean padB1_11_5;
private boolean padB1_11_6;
private boolean padB1_11_7;
private boolean padB1_11_8;
private boolean padB1_11_9;
private boolean padB1_11_10;
private boolean padB1_11_11;
private boolean padB1_11_12;
private boolean padB1_11_13;
private boolean padB1_11_14;
private boolean padB1_11_15;
private boolean padB1_12;
private boolean padB1_12_1;
private boolean padB1_12_2;
private boolean padB1_12_3;
private boolean padB1_12_4;
private boolean padB1_12_5;
private boolean padB1_12_6;
private boolean padB1_12_7;
private boolean padB1_12_8;
private boolean padB1_12_9;
private boolean padB1_12_10;
private boolean padB1_12_11;
private boolean padB1_12_12;
private boolean padB1_12_13;
private boolean padB1_12_14;
private boolean padB1_12_15;
private boolean padB1_13;
private boolean padB1_13_1;
private boolean padB1_13_2;
private boolean padB1_13_3;
private boolean padB1_13_4;
private boolean padB1_13_5;
private boolean padB1_13_6;
private boolean padB1_13_7;
private boolean padB1_13_8;
private boolean padB1_13_9;
private boolean padB1_13_10;
private boolean padB1_13_11;
private boolean padB1_13_12;
private boolean padB1_13_13;
private boolean padB1_13_14;
private boolean padB1_13_15;
private boolean padB1_14;
private boolean padB1_14_1;
private boolean padB1_14_2;
private boolean padB1_14_3;
private boolean padB1_14_4;
private boolean padB1_14_5;
private boolean padB1_14_6;
private boolean padB1_14_7;
private boolean padB1_14_8;
private boolean padB1_14_9;
private boolean padB1_14_10;
private boolean padB1_14_11;
private boolean padB1_14_12;
private boolean padB1_14_13;
private boolean padB1_14_14;
private boolean padB1_14_15;
private boolean padB1_15;
private boolean padB1_15_1;
private boolean padB1_15_2;
private boolean padB1_15_3;
private boolean padB1_15_4;
private boolean padB1_15_5;
private boolean padB1_15_6;
private boolean padB1_15_7;
private boolean padB1_15_8;
private boolean padB1_15_9;
private boolean padB1_15_10;
private boolean padB1_15_11;
private boolean padB1_15_12;
private boolean padB1_15_13;
private boolean padB1_15_14;
private boolean padB1_15_15;
}
/**
 * Control fields for the benchmark object; readyTrial is set once by initBenchmark.
 */
static class SimpleLargeGetBenchmark_1_jmh_B2 extends SimpleLargeGetBenchmark_1_jmh_B1 {

    /*
     * OBJECT TRANSITION/MUTEX FIELDS FOR SYNCHRONIZATION
     */
    public volatile int setupTrialMutex;
    /**
     * Lock word, 0 free and 1 held, changed only through its updater.
     */
    public volatile int tearTrialMutex;
    /**
     * Updaters bound by name to this class's volatile ints.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmark_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmark_1_jmh_B2.class, "tearTrialMutex");
    
public volatile int setupIterationMutex;
public volatile int tearIterationMutex;
public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmark_1_jmh_B2.class, "setupIterationMutex");
public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmark_1_jmh_B2.class, "tearIterationMutex");
    
public volatile int setupInvocationMutex;
public volatile int tearInvocationMutex;
public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmark_1_jmh_B2.class, "setupInvocationMutex");
public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(SimpleLargeGetBenchmark_1_jmh_B2.class, "tearInvocationMutex");

    /*
     * BOOLEAN STATE VARIABLES FOR SYNCHRONIZATION
     */
    public boolean readyTrial;
    
    /**
     * Iteration and invocation flags, plain booleans as in the other per-instance types.
     */
    public boolean readyIteration;
    
    public boolean readyInvocation;

}
static class SimpleLargeGetBenchmark_1_jmh_B3 extends SimpleLargeGetBenchmark_1_jmh_B2 {
/**
 * Trailing padding for the benchmark object, 256 booleans.
 */
private boolean padB3_0;
private boolean padB3_0_1;
private boolean padB3_0_2;
private boolean padB3_0_3;
private boolean padB3_0_4;
private boolean padB3_0_5;
private boolean padB3_0_6;
private boolean padB3_0_7;
private boolean padB3_0_8;
private boolean padB3_0_9;
private boolean padB3_0_10;
private boolean padB3_0_11;
private boolean padB3_0_12;
private boolean padB3_0_13;
private boolean padB3_0_14;
private boolean padB3_0_15;
private boolean padB3_1;
private boolean padB3_1_1;
private boolean padB3_1_2;
private boolean padB3_1_3;
private boolean padB3_1_4;
private boolean padB3_1_5;
private boolean padB3_1_6;
private boolean padB3_1_7;
private boolean padB3_1_8;
private boolean padB3_1_9;
private boolean padB3_1_10;
private boolean padB3_1_11;
private boolean padB3_1_12;
private boolean padB3_1_13;
private boolean padB3_1_14;
private boolean padB3_1_15;
private boolean padB3_2;
private boolean padB3_2_1;
private boolean padB3_2_2;
private boolean padB3_2_3;
private boolean padB3_2_4;
private boolean padB3_2_5;
private boolean padB3_2_6;
private boolean padB3_2_7;
private boolean padB3_2_8;
private boolean padB3_2_9;
private boolean padB3_2_10;
private boolean padB3_2_11;
private boolean padB3_2_12;
private boolean padB3_2_13;
private boolean padB3_2_14;
private boolean padB3_2_15;
private boolean padB3_3;
private boolean padB3_3_1;
private boolean padB3_3_2;
private boolean padB3_3_3;
private boolean padB3_3_4;
private boolean padB3_3_5;
private boolean padB3_3_6;
private boolean padB3_3_7;
private boolean padB3_3_8;
private boolean padB3_3_9;
private boolean padB3_3_10;
private boolean padB3_3_11;
private boolean padB3_3_12;
private boolean padB3_3_13;
private boolean padB3_3_14;
private boolean padB3_3_15;
private boolean padB3_4;
private boolean padB3_4_1;
private boolean padB3_4_2;
private boolean padB3_4_3;
private boolean padB3_4_4;
private boolean padB3_4_5;
private boolean padB3_4_6;
private boolean padB3_4_7;
private boolean padB3_4_8;
private boolean padB3_4_9;
private boolean padB3_4_10;
private boolean padB3_4_11;
private boolean padB3_4_12;
private boolean padB3_4_13;
private boolean padB3_4_14;
private boolean padB3_4_15;
private boolean padB3_5;
private boolean padB3_5_1;
private boolean padB3_5_2;
private boolean padB3_5_3;
private boolean padB3_5_4;
private boolean padB3_5_5;
private boolean padB3_5_6;
private boolean padB3_5_7;
private boolean padB3_5_8;
private boolean padB3_5_9;
private boolean padB3_5_10;
private boolean padB3_5_11;
private boolean padB3_5_12;
private boolean padB3_5_13;
private boolean padB3_5_14;
private boolean padB3_5_15;
private boolean padB3_6;
private boolean padB3_6_1;
private boolean padB3_6_2;
private boolean padB3_6_3;
private boolean padB3_6_4;
private boolean padB3_6_5;
private boolean padB3_6_6;
private boolean padB3_6_7;
private boolean padB3_6_8;
private boolean padB3_6_9;
private boolean padB3_6_10;
private boolean padB3_6_11;
private boolean padB3_6_12;
private boolean padB3_6_13;
private boolean padB3_6_14;
private boolean padB3_6_15;
private boolean padB3_7;
private boolean padB3_7_1;
private boolean padB3_7_2;
private boolean padB3_7_3;
private boolean padB3_7_4;
private boolean padB3_7_5;
private boolean padB3_7_6;
private boolean padB3_7_7;
private boolean padB3_7_8;
private boolean padB3_7_9;
private boolean padB3_7_10;
private boolean padB3_7_11;
private boolean padB3_7_12;
private boolean padB3_7_13;
private boolean padB3_7_14;
private boolean padB3_7_15;
private boolean padB3_8;
private boolean padB3_8_1;
private boolean padB3_8_2;
private boolean padB3_8_3;
private boolean padB3_8_4;
private boolean padB3_8_5;
private boolean padB3_8_6;
private boolean padB3_8_7;
private boolean padB3_8_8;
private boolean padB3_8_9;
private boolean padB3_8_10;
private boolean padB3_8_11;
private boolean padB3_8_12;
private boolean padB3_8_13;
private boolean padB3_8_14;
private boolean padB3_8_15;
private boolean padB3_9;
private boolean padB3_9_1;
private boolean padB3_9_2;
private boolean padB3_9_3;
private boolean padB3_9_4;
private boolean padB3_9_5;
private boolean padB3_9_6;
private boolean padB3_9_7;
private boolean padB3_9_8;
private boolean padB3_9_9;
private boolean padB3_9_10;
private boolean padB3_9_11;
private boolean padB3_9_12;
private boolean padB3_9_13;
private boolean padB3_9_14;
private boolean padB3_9_15;
private boolean padB3_10;
private boolean padB3_10_1;
private boolean padB3_10_2;
private boolean padB3_10_3;
private boolean padB3_10_4;
private boolean padB3_10_5;
private boolean padB3_10_6;
private boolean padB3_10_7;
private boolean padB3_10_8;
private boolean padB3_10_9;
private boolean padB3_10_10;
private boolean padB3_10_11;
private boolean padB3_10_12;
private boolean padB3_10_13;
private boolean padB3_10_14;
private boolean padB3_10_15;
private boolean padB3_11;
private boolean padB3_11_1;
private boolean padB3_11_2;
private boolean padB3_11_3;
private boolean padB3_11_4;
private boolean padB3_11_5;
private boolean padB3_11_6;
private boolean padB3_11_7;
private boolean padB3_11_8;
private boolean padB3_11_9;
private boolean padB3_11_10;
private boolean padB3_11_11;
private boolean padB3_11_12;
private boolean padB3_11_13;
private boolean padB3_11_14;
private boolean padB3_11_15;
private boolean padB3_12;
private boolean padB3_12_1;
private boolean padB3_12_2;
private boolean padB3_12_3;
private boolean padB3_12_4;
private boolean padB3_12_5;
private boolean padB3_12_6;
private boolean padB3_12_7;
private boolean padB3_12_8;
private boolean padB3_12_9;
private boolean padB3_12_10;
private boolean padB3_12_11;
private boolean padB3_12_12;
private boolean padB3_12_13;
private boolean padB3_12_14;
private boolean padB3_12_15;
private boolean padB3_13;
private boolean padB3_13_1;
private boolean padB3_13_2;
private boolean padB3_13_3;
private boolean padB3_13_4;
private boolean padB3_13_5;
private boolean padB3_13_6;
private boolean padB3_13_7;
private boolean padB3_13_8;
private boolean padB3_13_9;
private boolean padB3_13_10;
private boolean padB3_13_11;
private boolean padB3_13_12;
private boolean padB3_13_13;
private boolean padB3_13_14;
private boolean padB3_13_15;
private boolean padB3_14;
private boolean padB3_14_1;
private boolean padB3_14_2;
private boolean padB3_14_3;
private boolean padB3_14_4;
private boolean padB3_14_5;
private boolean padB3_14_6;
private boolean padB3_14_7;
private boolean padB3_14_8;
private boolean padB3_14_9;
private boolean padB3_14_10;
private boolean padB3_14_11;
private boolean padB3_14_12;
private boolean padB3_14_13;
private boolean padB3_14_14;
private boolean padB3_14_15;
private boolean padB3_15;
private boolean padB3_15_1;
private boolean padB3_15_2;
private boolean padB3_15_3;
private boolean padB3_15_4;
private boolean padB3_15_5;
private boolean padB3_15_6;
private boolean padB3_15_7;
private boolean padB3_15_8;
private boolean padB3_15_9;
private boolean padB3_15_10;
private boolean padB3_15_11;
private boolean padB3_15_12;
private boolean padB3_15_13;
private boolean padB3_15_14;
private boolean padB3_15_15;
}
/**
 * The concrete benchmark type that initBenchmark instantiates and every entry point calls.
 */
final static class SimpleLargeGetBenchmark_1_jmh extends SimpleLargeGetBenchmark_1_jmh_B3 {}
static class XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh_B1 extends XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses {
/**
 * First padding layer for the shared cache state: 256 booleans.
 */
private boolean padB1_0;
private boolean padB1_0_1;
private boolean padB1_0_2;
private boolean padB1_0_3;
private boolean padB1_0_4;
private boolean padB1_0_5;
private boolean padB1_0_6;
private boolean padB1_0_7;
private boolean padB1_0_8;
private boolean padB1_0_9;
private boolean padB1_0_10;
private boolean padB1_0_11;
private boolean padB1_0_12;
private boolean padB1_0_13;
private boolean padB1_0_14;
private boolean padB1_0_15;
private boolean padB1_1;
private boolean padB1_1_1;
private boolean padB1_1_2;
private boolean padB1_1_3;
private boolean padB1_1_4;
private boolean padB1_1_5;
private boolean padB1_1_6;
private boolean padB1_1_7;
private boolean padB1_1_8;
private boolean padB1_1_9;
private boolean padB1_1_10;
private boolean padB1_1_11;
private boolean padB1_1_12;
private boolean padB1_1_13;
private boolean padB1_1_14;
private boolean padB1_1_15;
private boolean padB1_2;
private boolean padB1_2_1;
private boolean padB1_2_2;
private boolean padB1_2_3;
private boolean padB1_2_4;
private boolean padB1_2_5;
private boolean padB1_2_6;
private boolean padB1_2_7;
private boolean padB1_2_8;
private boolean padB1_2_9;
private boolean padB1_2_10;
private boolean padB1_2_11;
private boolean padB1_2_12;
private boolean padB1_2_13;
private boolean padB1_2_14;
private boolean padB1_2_15;
private boolean padB1_3;
private boolean padB1_3_1;
private boolean padB1_3_2;
private boolean padB1_3_3;
private boolean padB1_3_4;
private boolean padB1_3_5;
private boolean padB1_3_6;
private boolean padB1_3_7;
private boolean padB1_3_8;
private boolean padB1_3_9;
private boolean padB1_3_10;
private boolean padB1_3_11;
private boolean padB1_3_12;
private boolean padB1_3_13;
private boolean padB1_3_14;
private boolean padB1_3_15;
private boolean padB1_4;
private boolean padB1_4_1;
private boolean padB1_4_2;
private boolean padB1_4_3;
private boolean padB1_4_4;
private boolean padB1_4_5;
private boolean padB1_4_6;
private boolean padB1_4_7;
private boolean padB1_4_8;
private boolean padB1_4_9;
private boolean padB1_4_10;
private boolean padB1_4_11;
private boolean padB1_4_12;
private boolean padB1_4_13;
private boolean padB1_4_14;
private boolean padB1_4_15;
private boolean padB1_5;
private boolean padB1_5_1;
private boolean padB1_5_2;
private boolean padB1_5_3;
private boolean padB1_5_4;
private boolean padB1_5_5;
private boolean padB1_5_6;
private boolean padB1_5_7;
private boolean padB1_5_8;
private boolean padB1_5_9;
private boolean padB1_5_10;
private boolean padB1_5_11;
private boolean padB1_5_12;
private boolean padB1_5_13;
private boolean padB1_5_14;
private boolean padB1_5_15;
private boolean padB1_6;
private boolean padB1_6_1;
private boolean padB1_6_2;
private boolean padB1_6_3;
private boolean padB1_6_4;
private boolean padB1_6_5;
private boolean padB1_6_6;
private boolean padB1_6_7;
private boolean padB1_6_8;
private boolean padB1_6_9;
private boolean padB1_6_10;
private boolean padB1_6_11;
private boolean padB1_6_12;
private boolean padB1_6_13;
private boolean padB1_6_14;
private boolean padB1_6_15;
private boolean padB1_7;
private boolean padB1_7_1;
private boolean padB1_7_2;
private boolean padB1_7_3;
private boolean padB1_7_4;
private boolean padB1_7_5;
private boolean padB1_7_6;
private boolean padB1_7_7;
private boolean padB1_7_8;
private boolean padB1_7_9;
private boolean padB1_7_10;
private boolean padB1_7_11;
private boolean padB1_7_12;
private boolean padB1_7_13;
private boolean padB1_7_14;
private boolean padB1_7_15;
private boolean padB1_8;
private boolean padB1_8_1;
private boolean padB1_8_2;
private boolean padB1_8_3;
private boolean padB1_8_4;
private boolean padB1_8_5;
private boolean padB1_8_6;
private boolean padB1_8_7;
private boolean padB1_8_8;
private boolean padB1_8_9;
private boolean padB1_8_10;
private boolean padB1_8_11;
private boolean padB1_8_12;
private boolean padB1_8_13;
private boolean padB1_8_14;
private boolean padB1_8_15;
private boolean padB1_9;
private boolean padB1_9_1;
private boolean padB1_9_2;
private boolean padB1_9_3;
private boolean padB1_9_4;
private boolean padB1_9_5;
private boolean padB1_9_6;
private boolean padB1_9_7;
private boolean padB1_9_8;
private boolean padB1_9_9;
private boolean padB1_9_10;
private boolean padB1_9_11;
private boolean padB1_9_12;
private boolean padB1_9_13;
private boolean padB1_9_14;
private boolean padB1_9_15;
private boolean padB1_10;
private boolean padB1_10_1;
private boolean padB1_10_2;
private boolean padB1_10_3;
private boolean padB1_10_4;
private boolean padB1_10_5;
private boolean padB1_10_6;
private boolean padB1_10_7;
private boolean padB1_10_8;
private boolean padB1_10_9;
private boolean padB1_10_10;
private boolean padB1_10_11;
private boolean padB1_10_12;
private boolean padB1_10_13;
private boolean padB1_10_14;
private boolean padB1_10_15;
private boolean padB1_11;
private boolean padB1_11_1;
private boolean padB1_11_2;
private boolean padB1_11_3;
private boolean padB1_11_4;
private boolean padB1_11_5;
private boolean padB1_11_6;
private boolean padB1_11_7;
private boolean padB1_11_8;
private boolean padB1_11_9;
private boolean padB1_11_10;
private boolean padB1_11_11;
private boolean padB1_11_12;
private boolean padB1_11_13;
private boolean padB1_11_14;
private boolean padB1_11_15;
private boolean padB1_12;
private boolean padB1_12_1;
private boolean padB1_12_2;
private boolean padB1_12_3;
private boolean padB1_12_4;
private boolean padB1_12_5;
private boolean padB1_12_6;
private boolean padB1_12_7;
private boolean padB1_12_8;
private boolean padB1_12_9;
private boolean padB1_12_10;
private boolean padB1_12_11;
private boolean padB1_12_12;
private boolean padB1_12_13;
private boolean padB1_12_14;
private boolean padB1_12_15;
private boolean padB1_13;
private boolean padB1_13_1;
private boolean padB1_13_2;
private boolean padB1_13_3;
private boolean padB1_13_4;
private boolean padB1_13_5;
private boolean padB1_13_6;
private boolean padB1_13_7;
private boolean padB1_13_8;
private boolean padB1_13_9;
private boolean padB1_13_10;
private boolean padB1_13_11;
private boolean padB1_13_12;
private boolean padB1_13_13;
private boolean padB1_13_14;
private boolean padB1_13_15;
private boolean padB1_14;
private boolean padB1_14_1;
private boolean padB1_14_2;
private boolean padB1_14_3;
private boolean padB1_14_4;
private boolean padB1_14_5;
private boolean padB1_14_6;
private boolean padB1_14_7;
private boolean padB1_14_8;
private boolean padB1_14_9;
private boolean padB1_14_10;
private boolean padB1_14_11;
private boolean padB1_14_12;
private boolean padB1_14_13;
private boolean padB1_14_14;
private boolean padB1_14_15;
private boolean padB1_15;
private boolean padB1_15_1;
private boolean padB1_15_2;
private boolean padB1_15_3;
private boolean padB1_15_4;
private boolean padB1_15_5;
private boolean padB1_15_6;
private boolean padB1_15_7;
private boolean padB1_15_8;
private boolean padB1_15_9;
private boolean padB1_15_10;
private boolean padB1_15_11;
private boolean padB1_15_12;
private boolean padB1_15_13;
private boolean padB1_15_14;
private boolean padB1_15_15;
}
/**
 * Control fields for the shared cache state. Its tearTrialMutex is the one the teardown spin above
 * acquires, and its readyTrial decides whether setUp and tearDown run.
 */
static class XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh_B2 extends XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh_B1 {

    /*
     * OBJECT TRANSITION/MUTEX FIELDS FOR SYNCHRONIZATION
     */
    public volatile int setupTrialMutex;
    /**
     * Taken with compareAndSet from 0 to 1 and released with set to 0 around the guarded tearDown
     * in every entry point.
     */
    public volatile int tearTrialMutex;
    /**
     * The updater the teardown blocks call as cacheState.tearTrialMutexUpdater; it works on this
     * field by name.
     */
    public final static AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh_B2.class, "setupTrialMutex");
    public final static AtomicIntegerFieldUpdater tearTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh_B2.class, "tearTrialMutex");
    
public volatile int setupIterationMutex;
public volatile int tearIterationMutex;
public final static AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh_B2.class, "setupIterationMutex");
public final static AtomicIntegerFieldUpdater tearIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh_B2.class, "tearIterationMutex");
    
public volatile int setupInvocationMutex;
public volatile int tearInvocationMutex;
public final static AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh_B2.class, "setupInvocationMutex");
public final static AtomicIntegerFieldUpdater tearInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh_B2.class, "tearInvocationMutex");

    /*
     * BOOLEAN STATE VARIABLES FOR SYNCHRONIZATION
     */
   public volatile boolean readyTrial;
    
    /**
     * Unlike the per-instance types, these flags are volatile, because this object is shared. A
     * readyTrial write made by one instance under the mutex or the class lock is therefore seen by
     * the others.
     */
    public volatile boolean readyIteration;
    
    public volatile boolean readyInvocation;

}
static class XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh_B3 extends XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh_B2 {
/**
 * Trailing padding for the shared cache state, 256 booleans after its control fields.
 */
private boolean padB3_0;
private boolean padB3_0_1;
private boolean padB3_0_2;
private boolean padB3_0_3;
private boolean padB3_0_4;
private boolean padB3_0_5;
private boolean padB3_0_6;
private boolean padB3_0_7;
private boolean padB3_0_8;
private boolean padB3_0_9;
private boolean padB3_0_10;
private boolean padB3_0_11;
private boolean padB3_0_12;
private boolean padB3_0_13;
private boolean padB3_0_14;
private boolean padB3_0_15;
private boolean padB3_1;
private boolean padB3_1_1;
private boolean padB3_1_2;
private boolean padB3_1_3;
private boolean padB3_1_4;
private boolean padB3_1_5;
private boolean padB3_1_6;
private boolean padB3_1_7;
private boolean padB3_1_8;
private boolean padB3_1_9;
private boolean padB3_1_10;
private boolean padB3_1_11;
private boolean padB3_1_12;
private boolean padB3_1_13;
private boolean padB3_1_14;
private boolean padB3_1_15;
private boolean padB3_2;
private boolean padB3_2_1;
private boolean padB3_2_2;
private boolean padB3_2_3;
private boolean padB3_2_4;
private boolean padB3_2_5;
private boolean padB3_2_6;
private boolean padB3_2_7;
private boolean padB3_2_8;
private boolean padB3_2_9;
private boolean padB3_2_10;
private boolean padB3_2_11;
private boolean padB3_2_12;
private boolean padB3_2_13;
private boolean padB3_2_14;
private boolean padB3_2_15;
private boolean padB3_3;
private boolean padB3_3_1;
private boolean padB3_3_2;
private boolean padB3_3_3;
private boolean padB3_3_4;
private boolean padB3_3_5;
private boolean padB3_3_6;
private boolean padB3_3_7;
private boolean padB3_3_8;
private boolean padB3_3_9;
private boolean padB3_3_10;
private boolean padB3_3_11;
private boolean padB3_3_12;
private boolean padB3_3_13;
private boolean padB3_3_14;
private boolean padB3_3_15;
private boolean padB3_4;
private boolean padB3_4_1;
private boolean padB3_4_2;
private boolean padB3_4_3;
private boolean padB3_4_4;
private boolean padB3_4_5;
private boolean padB3_4_6;
private boolean padB3_4_7;
private boolean padB3_4_8;
private boolean padB3_4_9;
private boolean padB3_4_10;
private boolean padB3_4_11;
private boolean padB3_4_12;
private boolean padB3_4_13;
private boolean padB3_4_14;
private boolean padB3_4_15;
private boolean padB3_5;
private boolean padB3_5_1;
private boolean padB3_5_2;
private boolean padB3_5_3;
private boolean padB3_5_4;
private boolean padB3_5_5;
private boolean padB3_5_6;
private boolean padB3_5_7;
private boolean padB3_5_8;
private boolean padB3_5_9;
private boolean padB3_5_10;
private boolean padB3_5_11;
private boolean padB3_5_12;
private boolean padB3_5_13;
private boolean padB3_5_14;
private boolean padB3_5_15;
private boolean padB3_6;
private boolean padB3_6_1;
private boolean padB3_6_2;
private boolean padB3_6_3;
private boolean padB3_6_4;
private boolean padB3_6_5;
private boolean padB3_6_6;
private boolean padB3_6_7;
private boolean padB3_6_8;
private boolean padB3_6_9;
private boolean padB3_6_10;
private boolean padB3_6_11;
private boolean padB3_6_12;
private boolean padB3_6_13;
private boolean padB3_6_14;
private boolean padB3_6_15;
private boolean padB3_7;
private boolean padB3_7_1;
private boolean padB3_7_2;
private boolean padB3_7_3;
private boolean padB3_7_4;
private boolean padB3_7_5;
private boolean padB3_7_6;
private boolean padB3_7_7;
private boolean padB3_7_8;
private boolean padB3_7_9;
private boolean padB3_7_10;
private boolean padB3_7_11;
private boolean padB3_7_12;
private boolean padB3_7_13;
private boolean padB3_7_14;
private boolean padB3_7_15;
private boolean padB3_8;
private boolean padB3_8_1;
private boolean padB3_8_2;
private boolean padB3_8_3;
private boolean padB3_8_4;
private boolean padB3_8_5;
private boolean padB3_8_6;
private boolean padB3_8_7;
private boolean padB3_8_8;
private boolean padB3_8_9;
private boolean padB3_8_10;
private boolean padB3_8_11;
private boolean padB3_8_12;
private boolean padB3_8_13;
private boolean padB3_8_14;
private boolean padB3_8_15;
private boolean padB3_9;
private boolean padB3_9_1;
private boolean padB3_9_2;
private boolean padB3_9_3;
private boolean padB3_9_4;
private boolean padB3_9_5;
private boolean padB3_9_6;
private boolean padB3_9_7;
private boolean padB3_9_8;
private boolean padB3_9_9;
private boolean padB3_9_10;
private boolean padB3_9_11;
private boolean padB3_9_12;
private boolean padB3_9_13;
private boolean padB3_9_14;
private boolean padB3_9_15;
private boolean padB3_10;
private boolean padB3_10_1;
private boolean padB3_10_2;
private boolean padB3_10_3;
private boolean padB3_10_4;
private boolean padB3_10_5;
private boolean padB3_10_6;
private boolean padB3_10_7;
private boolean padB3_10_8;
private boolean padB3_10_9;
private boolean padB3_10_10;
private boolean padB3_10_11;
private boolean padB3_10_12;
private boolean padB3_10_13;
private boolean padB3_10_14;
private boolean padB3_10_15;
private boolean padB3_11;
private boolean padB3_11_1;
private boolean padB3_11_2;
private boolean padB3_11_3;
private boolean padB3_11_4;
private boolean padB3_11_5;
private boolean padB3_11_6;
private boolean padB3_11_7;
private boolean padB3_11_8;
private boolean padB3_11_9;
private boolean padB3_11_10;
private boolean padB3_11_11;
private boolean padB3_11_12;
private boolean padB3_11_13;
private boolean padB3_11_14;
private boolean padB3_11_15;
private boolean padB3_12;
private boolean padB3_12_1;
private boolean padB3_12_2;
private boolean padB3_12_3;
private boolean padB3_12_4;
private boolean padB3_12_5;
private boolean padB3_12_6;
private boolean padB3_12_7;
private boolean padB3_12_8;
private boolean padB3_12_9;
private boolean padB3_12_10;
private boolean padB3_12_11;
private boolean padB3_12_12;
private boolean padB3_12_13;
private boolean padB3_12_14;
private boolean padB3_12_15;
private boolean padB3_13;
private boolean padB3_13_1;
private boolean padB3_13_2;
private boolean padB3_13_3;
private boolean padB3_13_4;
private boolean padB3_13_5;
private boolean padB3_13_6;
private boolean padB3_13_7;
private boolean padB3_13_8;
private boolean padB3_13_9;
private boolean padB3_13_10;
private boolean padB3_13_11;
private boolean padB3_13_12;
private boolean padB3_13_13;
private boolean padB3_13_14;
private boolean padB3_13_15;
private boolean padB3_14;
private boolean padB3_14_1;
private boolean padB3_14_2;
private boolean padB3_14_3;
private boolean padB3_14_4;
private boolean padB3_14_5;
private boolean padB3_14_6;
private boolean padB3_14_7;
private boolean padB3_14_8;
private boolean padB3_14_9;
private boolean padB3_14_10;
private boolean padB3_14_11;
private boolean padB3_14_12;
private boolean padB3_14_13;
private boolean padB3_14_14;
private boolean padB3_14_15;
private boolean padB3_15;
private boolean padB3_15_1;
private boolean padB3_15_2;
private boolean padB3_15_3;
private boolean padB3_15_4;
private boolean padB3_15_5;
private boolean padB3_15_6;
private boolean padB3_15_7;
private boolean padB3_15_8;
private boolean padB3_15_9;
private boolean padB3_15_10;
private boolean padB3_15_11;
private boolean padB3_15_12;
private boolean padB3_15_13;
private boolean padB3_15_14;
private boolean padB3_15_15;
}
/**
 * The concrete shared type that initCacheState creates under the class lock and stores in the
 * static field.
 */
final static class XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh extends XXJavaHashLargeTextBenchmarkCacheWithFSTKnownClasses_1_jmh_B3 {}

}
