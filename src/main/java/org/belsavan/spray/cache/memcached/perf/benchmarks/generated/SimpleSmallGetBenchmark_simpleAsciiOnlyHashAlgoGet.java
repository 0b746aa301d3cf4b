/*
 * Runs JMH measurements of SimpleSmallGetBenchmark.simpleAsciiOnlyHashAlgoGet in four modes:
 * throughput, average time, sampled time and single shot. Each public entry method fetches or
 * lazily builds the cache, key, value object, benchmark and Blackhole, then calls InfraControl to
 * start the iteration. Except in single-shot mode, it runs warmup calls while the harness asks it
 * to wait, hands off to a mode-specific loop that times calls, runs warmdown calls, and packs the
 * timing into a Result. The cache lives in a static field shared by every instance and is set up
 * and torn down under locks. The other four states live in instance fields; on the last iteration
 * all five fields are nulled so the next trial rebuilds them.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.belsavan.spray.cache.memcached.perf.benchmarks.SimpleSmallGetBenchmark;
import org.belsavan.spray.cache.memcached.perf.state.AsciiOnlyXXJavaHashSmallTextBenchmarkCache;
import org.belsavan.spray.cache.memcached.perf.state.SmallCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.SmallCacheObject;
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
 * Holds one entry method per measurement mode, each paired with a loop or stub that does the
 * timing. The four entry methods share one shape: obtain state, sync with InfraControl, measure,
 * tear down, report. Instance fields keep state between calls on the same instance, and
 * startRndMask also carries sampling density across calls. Only cacheField is static, so it is the
 * one object every instance of this class sees. Changes to the setup or teardown order must be
 * made in all four entry methods, because each repeats it rather than sharing a helper.
 */
public final class SimpleSmallGetBenchmark_simpleAsciiOnlyHashAlgoGet {

   // Padding fields, laid out around the harness state to reduce false sharing.
   private boolean pad0, pad0_1, pad0_2, pad0_3, pad0_4, pad0_5, pad0_6, pad0_7, pad0_8, pad0_9, pad0_10, pad0_11, pad0_12, pad0_13, pad0_14, pad0_15;
   /**
    * Sixteen declarations of sixteen booleans each, 256 fields in all, the same grid used in the
    * nested padding classes; no method here reads or writes them, so they only add to the object's
    * size and shape its field layout.
    */
   private boolean pad1, pad1_1, pad1_2, pad1_3, pad1_4, pad1_5, pad1_6, pad1_7, pad1_8, pad1_9, pad1_10, pad1_11, pad1_12, pad1_13, pad1_14, pad1_15;
   private boolean pad2, pad2_1, pad2_2, pad2_3, pad2_4, pad2_5, pad2_6, pad2_7, pad2_8, pad2_9, pad2_10, pad2_11, pad2_12, pad2_13, pad2_14, pad2_15;
   private boolean pad3, pad3_1, pad3_2, pad3_3, pad3_4, pad3_5, pad3_6, pad3_7, pad3_8, pad3_9, pad3_10, pad3_11, pad3_12, pad3_13, pad3_14, pad3_15;
   private boolean pad4, pad4_1, pad4_2, pad4_3, pad4_4, pad4_5, pad4_6, pad4_7, pad4_8, pad4_9, pad4_10, pad4_11, pad4_12, pad4_13, pad4_14, pad4_15;
   private boolean pad5, pad5_1, pad5_2, pad5_3, pad5_4, pad5_5, pad5_6, pad5_7, pad5_8, pad5_9, pad5_10, pad5_11, pad5_12, pad5_13, pad5_14, pad5_15;
   private boolean pad6, pad6_1, pad6_2, pad6_3, pad6_4, pad6_5, pad6_6, pad6_7, pad6_8, pad6_9, pad6_10, pad6_11, pad6_12, pad6_13, pad6_14, pad6_15;
   private boolean pad7, pad7_1, pad7_2, pad7_3, pad7_4, pad7_5, pad7_6, pad7_7, pad7_8, pad7_9, pad7_10, pad7_11, pad7_12, pad7_13, pad7_14, pad7_15;
   private boolean pad8, pad8_1, pad8_2, pad8_3, pad8_4, pad8_5, pad8_6, pad8_7, pad8_8, pad8_9, pad8_10, pad8_11, pad8_12, pad8_13, pad8_14, pad8_15;
   private boolean pad9, pad9_1, pad9_2, pad9_3, pad9_4, pad9_5, pad9_6, pad9_7, pad9_8, pad9_9, pad9_10, pad9_11, pad9_12, pad9_13, pad9_14, pad9_15;
   private boolean pad10, pad10_1, pad10_2, pad10_3, pad10_4, pad10_5, pad10_6, pad10_7, pad10_8, pad10_9, pad10_10, pad10_11, pad10_12, pad10_13, pad10_14, pad10_15;
   private boolean pad11, pad11_1, pad11_2, pad11_3, pad11_4, pad11_5, pad11_6, pad11_7, pad11_8, pad11_9, pad11_10, pad11_11, pad11_12, pad11_13, pad11_14, pad11_15;
   private boolean pad12, pad12_1, pad12_2, pad12_3, pad12_4, pad12_5, pad12_6, pad12_7, pad12_8, pad12_9, pad12_10, pad12_11, pad12_12, pad12_13, pad12_14, pad12_15;
   private boolean pad13, pad13_1, pad13_2, pad13_3, pad13_4, pad13_5, pad13_6, pad13_7, pad13_8, pad13_9, pad13_10, pad13_11, pad13_12, pad13_13, pad13_14, pad13_15;
   private boolean pad14, pad14_1, pad14_2, pad14_3, pad14_4, pad14_5, pad14_6, pad14_7, pad14_8, pad14_9, pad14_10, pad14_11, pad14_12, pad14_13, pad14_14, pad14_15;
   private boolean pad15, pad15_1, pad15_2, pad15_3, pad15_4, pad15_5, pad15_6, pad15_7, pad15_8, pad15_9, pad15_10, pad15_11, pad15_12, pad15_13, pad15_14, pad15_15;

   /**
    * Sampling mask that the sample-time loop starts from; it begins at 0, meaning every invocation
    * is timed. The loop raises it as samples pile up and stores back the larger of the old and new
    * value, so a later sample-time call on this instance never starts with a denser sampling rate
    * than an earlier one ended with.
    */
   int startRndMask;

   /**
    * Throughput entry point: the harness calls it once per iteration, and it returns a single
    * ThroughputResult built from the operation count and elapsed nanoseconds that the thrpt loop
    * writes into a RawResults. Setup happens lazily on the first call of a trial, and teardown
    * only when control.isLastIteration() is true, so the same state objects are reused across all
    * iterations of one trial.
    */
   public Collection<? extends Result> simpleAsciiOnlyHashAlgoGet_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
      // Only subgroup 0 does any work; the benchmark has a single group member, so any other
      // subgroup value means thread assignment went wrong and the else branch throws rather than
      // measuring nothing.
      if (threadControl.subgroup == 0) {
         // Initialize compiler blackholes
         Blackhole_1_jmh blackhole = _jmh_tryInit_blackholeField(control);

         // Get the state object for the benchmark, and do state-specific trial setup
         SimpleSmallGetBenchmark_1_jmh benchmark = _jmh_tryInit_benchmarkField(control);
         // The cache getter locks on the class and calls setUp only when readyTrial is false, so
         // however many instances reach this line, the shared cache is set up once per trial.
         AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh cache = _jmh_tryInit_cacheField(control);
         // Created and set up on the first call after the field was nulled; later iterations of
         // the same trial get the same object back without running setup again.
         SmallCacheObject_1_jmh smallCacheObject = _jmh_tryInit_smallCacheObjectField(control);
         // Same lazy pattern as the value object: setup runs once when the field is null, and its
         // readyTrial flag is set right after so teardown later sees it as live.
         SmallCacheKey_1_jmh smallCacheKey = _jmh_tryInit_smallCacheKeyField(control);

         // Run pre-setup, user fixtures
         control.preSetup();

         // Ready to run iterations, reset blackhole sinks if not yet done
         if (!blackhole.readyIteration) {
            // Sinks are cleared before the first timed call of each iteration, because the end of
            // this method resets readyIteration to false, so every call clears them again.
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }
         // Announcing readiness and then spinning on warmupShouldWait keeps this thread running
         // the benchmark body until the harness lets measurement start, so the measured window
         // begins with the method already hot instead of idle.
         control.announceWarmupReady();
         while (control.warmupShouldWait) {
            // Feeding the return value into the Blackhole keeps the JIT from treating the get as
            // dead code and removing it; dropping this consume could make the timed work vanish.
            blackhole.consume(benchmark.simpleAsciiOnlyHashAlgoGet(smallCacheKey, smallCacheObject, cache));
         }

         // opsPerInv is null unless configured; the fallback of 1 means each call to the benchmark
         // method counts as one operation. With a value of 10, RawResults would count each call as
         // ten operations.
         long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
         // Receives startTime, stopTime, realTime and operations from the thrpt loop;
         // getOperations and getTime are read from it only after the loop returns.
         RawResults res = new RawResults(opsPerInv);

         // Measure user code using current time
         simpleAsciiOnlyHashAlgoGet_thrpt_jmhLoop(control, res, smallCacheKey, smallCacheObject, cache, benchmark, blackhole);

         // Announce warmdown ready, going into warmdown
         control.announceWarmdownReady();
         // Warmdown mirrors warmup: the thread keeps calling the benchmark until the harness stops
         // waiting, so threads still measuring do not see this one go quiet mid-window.
         // preTearDown runs only if the wait ends normally.
         try {
            while (control.warmdownShouldWait) {
               blackhole.consume(benchmark.simpleAsciiOnlyHashAlgoGet(smallCacheKey, smallCacheObject, cache));
            }
            // Run pre-tear user fixtures
            control.preTearDown();
         } catch (InterruptedException ie) {
            // An interrupt during warmdown or preTearDown skips the normal path and forces
            // teardown through InfraControl, so an interrupted run still leaves the harness in a
            // state it can end.
            control.preTearDownForce();
         }

         // Blackholes are not ready, anymore
         if (blackhole.readyIteration) {
            // Clearing the flag means the next call to this entry method clears the Blackhole
            // sinks again before its warmup.
            blackhole.readyIteration = false;
         }

         // This is the last iteration, do trial tear down now
         if (control.isLastIteration()) {
            // Key and value object are only marked not ready; no teardown method is called on
            // them, and nulling their fields below is what makes the next trial build fresh ones.
            if (smallCacheKey.readyTrial) {
               smallCacheKey.readyTrial = false;
            }
            if (smallCacheObject.readyTrial) {
               smallCacheObject.readyTrial = false;
            }

            // Spin lock on tearTrialMutex: compareAndSet from 0 to 1 succeeds for exactly one
            // thread at a time, and the others loop. The interrupt check lets a waiting thread
            // give up by throwing instead of spinning forever.
            while (!AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if (Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }
            // readyTrial is checked inside the lock, so only the first thread to get here calls
            // tearDown; later holders find it false and skip, which keeps teardown to one call per
            // setUp.
            try {
               if (cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               // Releasing in finally keeps the mutex from staying at 1 if tearDown throws, which
               // would leave every other thread spinning on the compareAndSet above.
               AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }
            // The same lock, check and release sequence runs again; the block above has already
            // set readyTrial to false, so this pass calls tearDown only if readyTrial is true
            // again by the time the lock is held.
            while (!AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if (Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }
            try {
               if (cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }

            // cacheField is nulled under the same class lock that _jmh_tryInit_cacheField holds,
            // so a concurrent init either sees the old instance before this or a null afterwards,
            // and then builds and sets up a new cache.
            synchronized (getClass()) {
               cacheField = null;
            }
            // These fields belong only to this instance and no other method touches them at the
            // same time, so they are cleared without a lock; the next trial's tryInit calls
            // recreate each one.
            smallCacheKeyField = null;
            smallCacheObjectField = null;
            benchmarkField = null;
            blackholeField = null;
         }

         Collection<Result> results = new ArrayList<>();
         // Falls back to milliseconds when the harness gives no unit, so scores are then per
         // millisecond.
         TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
         // The score is operations divided by elapsed time in tu. For example, 5,000,000
         // operations in 2,000,000,000 ns with milliseconds reports 2,500 ops/ms.
         results.add(new ThroughputResult(ResultRole.PRIMARY, "simpleAsciiOnlyHashAlgoGet", res.getOperations(), res.getTime(), tu));
         return results;
      } else {
         // Reached only when threadControl.subgroup is not 0; throwing here stops the run instead
         // of returning an empty result that would look like a real measurement.
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Timed loop for throughput mode. The do-while makes at least one call even if isDone is
    * already set, and isDone is read after every call, so the loop ends at most one call after the
    * harness flips it. The bracketing nanoTime reads are the only timing, so loop overhead is
    * included in the score.
    */
   public void simpleAsciiOnlyHashAlgoGet_thrpt_jmhLoop(InfraControl control, RawResults result,
                                                            SmallCacheKey_1_jmh smallCacheKey, SmallCacheObject_1_jmh smallCacheObject,
                                                            AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh cache,
                                                            SimpleSmallGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
      // Kept in a local and written to the result only after the loop, so the hot loop increments
      // a register-friendly long instead of a field on RawResults.
      long operations = 0;
      long realTime = 0;
      // startTime is taken right before the first call; nothing between this read and the call
      // adds to measured time.
      result.startTime = System.nanoTime();
      do {
         blackhole.consume(benchmark.simpleAsciiOnlyHashAlgoGet(smallCacheKey, smallCacheObject, cache));
         // Counted after the consume; one increment per benchmark call, which RawResults later
         // scales by opsPerInv.
         operations++;
      } while (!control.isDone);
      // stopTime is taken right after the loop exits, so the window covers every counted call,
      // including the last one made after isDone turned true.
      result.stopTime = System.nanoTime();
      // realTime is never changed from 0 in this loop.
      result.realTime = realTime;
      // Written last, together with the timestamps, so the RawResults carries a matching count and
      // window.
      result.operations = operations;
   }

   /**
    * Average-time entry point. The flow matches the throughput method step for step; only the loop
    * it calls and the result type differ. AverageTimeResult turns the same count and time into
    * time per operation, so 1,000,000 operations in 1,000 ms reports 0.001 ms/op where throughput
    * mode would report 1,000 ops/ms.
    */
   public Collection<? extends Result> simpleAsciiOnlyHashAlgoGet_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      // Guards the same way as the throughput method: any subgroup other than 0 goes to the
      // IllegalStateException branch.
      if (threadControl.subgroup == 0) {
         // Initialize compiler blackholes
         Blackhole_1_jmh blackhole = _jmh_tryInit_blackholeField(control);

         // Get the state object for the benchmark, and do state-specific trial setup
         SimpleSmallGetBenchmark_1_jmh benchmark = _jmh_tryInit_benchmarkField(control);
         // Takes the shared cache through the locked getter; if another instance already set it up
         // this trial, readyTrial is true and setUp is not called again.
         AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh cache = _jmh_tryInit_cacheField(control);
         // Returns the existing value object during a trial; setup runs only when this instance's
         // field is null, either on the first call or after a last-iteration teardown.
         SmallCacheObject_1_jmh smallCacheObject = _jmh_tryInit_smallCacheObjectField(control);
         // Same lazy creation as in the other modes; the key gets setup once per trial on this
         // instance.
         SmallCacheKey_1_jmh smallCacheKey = _jmh_tryInit_smallCacheKeyField(control);

         // Run pre-setup, user fixtures
         control.preSetup();

         // Ready to run iterations, reset blackhole sinks if not yet done
         if (!blackhole.readyIteration) {
            // Reset before measuring because the flag was cleared at the end of the previous call,
            // so each average-time iteration starts with empty sinks.
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }
         // The harness holds measurement until every thread is ready; this loop keeps the
         // benchmark running during that wait instead of blocking.
         control.announceWarmupReady();
         while (control.warmupShouldWait) {
            // Results go to the Blackhole here too, so warmup executes the same code the timed
            // loop will.
            blackhole.consume(benchmark.simpleAsciiOnlyHashAlgoGet(smallCacheKey, smallCacheObject, cache));
         }

         // Defaults to one operation per call when unset, so the average is per call.
         long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
         // Fresh per iteration, so counts from earlier iterations never leak into this one's
         // average.
         RawResults res = new RawResults(opsPerInv);

         // Measure user code using current time
         simpleAsciiOnlyHashAlgoGet_avgt_jmhLoop(control, res, smallCacheKey, smallCacheObject, cache, benchmark, blackhole);

         // Announce warmdown ready, going into warmdown
         control.announceWarmdownReady();
         // Warmdown keeps load steady until the harness releases the thread, then runs
         // pre-teardown fixtures.
         try {
            while (control.warmdownShouldWait) {
               blackhole.consume(benchmark.simpleAsciiOnlyHashAlgoGet(smallCacheKey, smallCacheObject, cache));
            }
            // Run pre-tear user fixtures
            control.preTearDown();
         } catch (InterruptedException ie) {
            // On interrupt, forced teardown stands in for preTearDown so the iteration can still
            // finish.
            control.preTearDownForce();
         }

         // Blackholes are not ready, anymore
         if (blackhole.readyIteration) {
            // Marks the Blackhole as needing its sinks cleared on the next call.
            blackhole.readyIteration = false;
         }

         // This is the last iteration, do trial tear down now
         if (control.isLastIteration()) {
            // As in throughput mode, only the flag is reset; the key is dropped by nulling its
            // field below.
            if (smallCacheKey.readyTrial) {
               smallCacheKey.readyTrial = false;
            }
            // Value object is likewise just flagged; no teardown method is invoked on it.
            if (smallCacheObject.readyTrial) {
               smallCacheObject.readyTrial = false;
            }

            // Same compareAndSet spin on the shared cache's tearTrialMutex, giving up with
            // InterruptedException if the thread is interrupted while waiting.
            while (!AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if (Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }
            // Teardown under the mutex is conditional on readyTrial, so concurrent last-iteration
            // threads do not each tear down the shared cache.
            try {
               if (cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               // Always released, even when tearDown throws, so waiting threads can proceed.
               AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }
            // Second pass of the same guarded sequence; it does work only if readyTrial has become
            // true again since the pass above set it false.
            while (!AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if (Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }
            // Checks readyTrial again while holding the mutex before calling tearDown.
            try {
               if (cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               // Releases the mutex set by the second compareAndSet.
               AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }

            // Class-level lock matches the cache getter, so clearing the shared field cannot
            // interleave with a lazy creation.
            synchronized (getClass()) {
               cacheField = null;
            }
            // Instance fields cleared so the next trial rebuilds them with fresh setup calls.
            smallCacheKeyField = null;
            smallCacheObjectField = null;
            benchmarkField = null;
            blackholeField = null;
         }

         Collection<Result> results = new ArrayList<>();
         // Millisecond fallback applies here too, so an unset unit yields milliseconds per
         // operation.
         TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
         // Same inputs as the throughput result; the result class divides time by operations
         // instead of the reverse.
         results.add(new AverageTimeResult(ResultRole.PRIMARY, "simpleAsciiOnlyHashAlgoGet", res.getOperations(), res.getTime(), tu));
         return results;
      } else {
         // Thread distribution check, identical to the other entry methods.
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Timed loop for average-time mode, line for line the same as the throughput loop; both modes
    * measure total calls over one wall-clock window and differ only in how the result reports it.
    */
   public void simpleAsciiOnlyHashAlgoGet_avgt_jmhLoop(InfraControl control, RawResults result,
                                                            SmallCacheKey_1_jmh smallCacheKey, SmallCacheObject_1_jmh smallCacheObject,
                                                            AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh cache,
                                                            SimpleSmallGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
      // Operation count for the whole window, copied to the RawResults after the loop ends.
      long operations = 0;
      long realTime = 0;
      // Window opens immediately before the first benchmark call.
      result.startTime = System.nanoTime();
      do {
         blackhole.consume(benchmark.simpleAsciiOnlyHashAlgoGet(smallCacheKey, smallCacheObject, cache));
         // One count per call; the loop never times calls one by one.
         operations++;
      } while (!control.isDone);
      // Window closes right after the last call, including the one made after isDone became true.
      result.stopTime = System.nanoTime();
      // Always 0 here; this loop tracks no separate real time.
      result.realTime = realTime;
      // Stores the count that, together with the two timestamps, gives the average.
      result.operations = operations;
   }

   /**
    * Sample-time entry point: instead of one count and window, it collects per-call latencies in a
    * SampleBuffer so the result can report a distribution. Setup, warmup, warmdown and teardown
    * follow the same sequence as the throughput method; the difference is the sample loop and the
    * SampleTimeResult built from the buffer.
    */
   public Collection<? extends Result> simpleAsciiOnlyHashAlgoGet_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      // Only subgroup 0 is expected; anything else throws.
      if (threadControl.subgroup == 0) {
         // Initialize compiler blackholes
         Blackhole_1_jmh blackhole = _jmh_tryInit_blackholeField(control);

         // Get the state object for the benchmark, and do state-specific trial setup
         SimpleSmallGetBenchmark_1_jmh benchmark = _jmh_tryInit_benchmarkField(control);
         // The shared cache comes through the synchronized getter, which runs setUp only once per
         // trial across all instances.
         AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh cache = _jmh_tryInit_cacheField(control);
         // Reuses this instance's value object for every iteration of a trial.
         SmallCacheObject_1_jmh smallCacheObject = _jmh_tryInit_smallCacheObjectField(control);
         // Reuses this instance's key likewise, creating it only when the field is null.
         SmallCacheKey_1_jmh smallCacheKey = _jmh_tryInit_smallCacheKeyField(control);

         // Run pre-setup, user fixtures
         control.preSetup();

         // Ready to run iterations, reset blackhole sinks if not yet done
         if (!blackhole.readyIteration) {
            // Sinks are cleared at the start of each sample-time iteration, since the flag is
            // reset after warmdown.
            blackhole.clearSinks();
            blackhole.readyIteration = true;
         }
         // Threads synchronize on measurement start through InfraControl while still executing the
         // benchmark.
         control.announceWarmupReady();
         while (control.warmupShouldWait) {
            // Warmup calls are not timed; only the sample loop below feeds the buffer.
            blackhole.consume(benchmark.simpleAsciiOnlyHashAlgoGet(smallCacheKey, smallCacheObject, cache));
         }

         // Caps samples at 20 per millisecond of iteration time: a 1,000 ms iteration gives
         // 20,000. The product is cast to int, so it stays exact only for durations up to about
         // 107,374,182 ms.
         int targetSamples = (int)(control.getDuration(TimeUnit.MILLISECONDS) * 20); // at max, take 20 samples per ms
         // Divisor for each sample, so a sample records time per operation rather than per call.
         long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
         // Starts empty each iteration; the loop adds samples and halves it when it grows past the
         // target.
         SampleBuffer buffer = new SampleBuffer();

         // Measure user code using current time
         simpleAsciiOnlyHashAlgoGet_sample_jmhLoop(control, buffer, targetSamples, opsPerInv, smallCacheKey, smallCacheObject, cache, benchmark, blackhole);

         // Announce warmdown ready, going into warmdown
         control.announceWarmdownReady();
         // Warmdown calls run untimed until the harness releases the thread.
         try {
            while (control.warmdownShouldWait) {
               blackhole.consume(benchmark.simpleAsciiOnlyHashAlgoGet(smallCacheKey, smallCacheObject, cache));
            }
            // Run pre-tear user fixtures
            control.preTearDown();
         } catch (InterruptedException ie) {
            // Interrupt path forces pre-teardown instead of the normal fixture call.
            control.preTearDownForce();
         }

         // Blackholes are not ready, anymore
         if (blackhole.readyIteration) {
            // Sinks will be cleared again on the next call.
            blackhole.readyIteration = false;
         }

         // This is the last iteration, do trial tear down now
         if (control.isLastIteration()) {
            // Key state is only flagged, not torn down.
            if (smallCacheKey.readyTrial) {
               smallCacheKey.readyTrial = false;
            }
            // Value object state is only flagged, not torn down.
            if (smallCacheObject.readyTrial) {
               smallCacheObject.readyTrial = false;
            }

            // Spin-acquire of the shared cache's teardown mutex, with interrupt as the only way
            // out while waiting.
            while (!AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if (Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }
            // Calls tearDown only while readyTrial is true, then clears it, all under the mutex.
            try {
               if (cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               // Mutex released in finally so a failing tearDown cannot hold other threads in the
               // spin loop.
               AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }
            // Repeats the acquire, which succeeds once no other thread holds the mutex.
            while (!AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if (Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }
            // Guarded by readyTrial exactly like the block above.
            try {
               if (cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               // Second release, matching the second acquire.
               AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }

            // Clears the shared reference under the same class lock used for lazy creation.
            synchronized (getClass()) {
               cacheField = null;
            }
            // Instance-owned state is dropped so the next trial's first call rebuilds it.
            smallCacheKeyField = null;
            smallCacheObjectField = null;
            benchmarkField = null;
            blackholeField = null;
         }

         Collection<Result> results = new ArrayList<>();
         // Unit for the reported latencies, defaulting to milliseconds.
         TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
         // Only the buffer goes into the result; there is no operation count here because each
         // recorded sample already holds a per-operation time.
         results.add(new SampleTimeResult(ResultRole.PRIMARY, "simpleAsciiOnlyHashAlgoGet", buffer, tu));
         return results;
      } else {
         // Same misdistribution failure as in the other modes.
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Sampled timing loop: every call runs, but only a pseudo-random subset is bracketed by
    * nanoTime reads, which keeps timer cost off most calls. The chance of sampling starts from
    * startRndMask and falls as the buffer fills, so long iterations end with a sparser but bounded
    * set of samples.
    */
   public void simpleAsciiOnlyHashAlgoGet_sample_jmhLoop(InfraControl control, SampleBuffer buffer,
                                                            int targetSamples, long opsPerInv, SmallCacheKey_1_jmh smallCacheKey, SmallCacheObject_1_jmh smallCacheObject,
                                                            AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh cache,
                                                            SimpleSmallGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
      // realTime is declared but never used in this loop.
      long realTime = 0;
      // Seeds the generator from the low 32 bits of nanoTime, so different calls pick different
      // invocations to time.
      int rnd = (int) System.nanoTime();
      // Local copy so the loop can widen the mask without touching the field until it ends.
      int rndMask = startRndMask;
      // Holds the start timestamp of the current sample; it is only meaningful when sample is
      // true.
      long time = 0;
      // Samples added since the last halving; compared against targetSamples to decide when to
      // thin the buffer.
      int currentStride = 0;
      do {
         // Pseudo-random choice of which invocations get timed
         rnd = (rnd * 1664525 + 1013904223);
         // An invocation is timed when the bits under the mask are all zero. Mask 0 times every
         // call, mask 1 about one in two, mask 3 about one in four, mask 7 about one in eight.
         boolean sample = (rnd & rndMask) == 0;
         if (sample) {
            // The timestamp is read only for sampled calls, so unsampled calls pay just for the
            // random step and the mask test.
            time = System.nanoTime();
         }
         blackhole.consume(benchmark.simpleAsciiOnlyHashAlgoGet(smallCacheKey, smallCacheObject, cache));
         if (sample) {
            // Elapsed time per operation, using integer division: a 1,203 ns sample with opsPerInv
            // 4 records 300 ns.
            buffer.add((System.nanoTime() - time) / opsPerInv);
            // Too many samples taken: halve the buffer and sample less often
            if (currentStride++ > targetSamples) {
               // half thins the buffer so the samples kept so far carry the same weight as the
               // sparser ones that follow.
               buffer.half();
               // Restarts the count so the next halving happens after another targetSamples plus
               // two samples.
               currentStride = 0;
               // Shifting left and adding one turns 0 into 1, 1 into 3, 3 into 7, halving the
               // sampling rate each time while keeping the mask a run of low one-bits.
               rndMask = (rndMask << 1) + 1;
            }
         }
      } while (!control.isDone);
      // Keeps the widest mask reached so far, so the next sample-time call starts at that density
      // instead of timing every call again.
      startRndMask = Math.max(startRndMask, rndMask);
   }

   /**
    * Single-shot entry point: no warmup or warmdown loops, just one timed batch per call, so the
    * result reflects cold or per-batch cost. The state handling and last-iteration teardown are
    * the same as in the other modes.
    */
   public Collection<? extends Result> simpleAsciiOnlyHashAlgoGet_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
      // Rejects any subgroup except 0, as the other entry methods do.
      if (threadControl.subgroup == 0) {
         // Initialize compiler blackholes
         Blackhole_1_jmh blackhole = _jmh_tryInit_blackholeField(control);

         // Get the state object for the benchmark, and do state-specific trial setup
         SimpleSmallGetBenchmark_1_jmh benchmark = _jmh_tryInit_benchmarkField(control);
         // The shared cache is still obtained through the locked getter, so single-shot iterations
         // see a set-up cache.
         AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh cache = _jmh_tryInit_cacheField(control);
         // Value object lazily built on the first call of the trial.
         SmallCacheObject_1_jmh smallCacheObject = _jmh_tryInit_smallCacheObjectField(control);
         // Key lazily built the same way.
         SmallCacheKey_1_jmh smallCacheKey = _jmh_tryInit_smallCacheKeyField(control);

         // Run pre-setup, user fixtures
         control.preSetup();

         // Ready to run iterations, reset blackhole sinks if not yet done
         if (!blackhole.readyIteration) {
            // Sinks cleared before the batch, since there is no warmup phase to do it earlier.
            blackhole.clearSinks();
            // Flag set so that, within this call, the sinks are not cleared twice.
            blackhole.readyIteration = true;
         }

         // Read here even though only the time is reported from single-shot results.
         long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
         // The stub fills only the timestamps and realTime of this object.
         RawResults res = new RawResults(opsPerInv);

         // Measure user code using current time
         simpleAsciiOnlyHashAlgoGet_ss_jmhStub(control, res, smallCacheKey, smallCacheObject, cache, benchmark, blackhole);

         // Run pre-tear user fixtures
         control.preTearDown();

         // Blackholes are not ready, anymore
         if (blackhole.readyIteration) {
            // Reset so the next single-shot call clears the sinks before its batch.
            blackhole.readyIteration = false;
         }

         // This is the last iteration, do trial tear down now
         if (control.isLastIteration()) {
            // Only the ready flag changes for the key during teardown.
            if (smallCacheKey.readyTrial) {
               smallCacheKey.readyTrial = false;
            }
            // Only the ready flag changes for the value object during teardown.
            if (smallCacheObject.readyTrial) {
               smallCacheObject.readyTrial = false;
            }

            // Acquires the cache teardown mutex by spinning on compareAndSet.
            while (!AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if (Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }
            // Tear down the shared cache once, guarded by readyTrial inside the mutex.
            try {
               if (cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               // Released in finally regardless of how tearDown ends.
               AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }
            // Second acquisition of the same mutex.
            while (!AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.compareAndSet(cache, 0, 1)) {
               if (Thread.interrupted()) {
                  throw new InterruptedException();
               }
            }
            // Guarded again by readyTrial, so a cache already torn down above is left alone.
            try {
               if (cache.readyTrial) {
                  cache.tearDown();
                  cache.readyTrial = false;
               }
            } finally {
               // Releases the second hold.
               AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh.tearTrialMutexUpdater.set(cache, 0);
            }

            // Shared field cleared under the class lock.
            synchronized (getClass()) {
               cacheField = null;
            }
            // Instance fields cleared without locking; only this instance uses them.
            smallCacheKeyField = null;
            smallCacheObjectField = null;
            benchmarkField = null;
            blackholeField = null;
         }

         Collection<Result> results = new ArrayList<>();
         // Defaults the reporting unit to milliseconds.
         TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
         // Reports only elapsed time for the whole batch, not a per-operation figure.
         results.add(new SingleShotResult(ResultRole.PRIMARY, "simpleAsciiOnlyHashAlgoGet", res.getTime(), tu));
         return results;
      } else {
         // Same failure for unexpected subgroups.
         throw new IllegalStateException("Harness failed to distribute threads among groups properly");
      }
   }

   /**
    * Times one batch of batchSize calls between two nanoTime reads. volatileSpoiler is read before
    * each call; when it is true the method returns at once, and the stopTime and realTime writes
    * below are skipped.
    */
   public void simpleAsciiOnlyHashAlgoGet_ss_jmhStub(InfraControl control, RawResults result,
                                                         SmallCacheKey_1_jmh smallCacheKey, SmallCacheObject_1_jmh smallCacheObject,
                                                         AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh cache,
                                                         SimpleSmallGetBenchmark_1_jmh benchmark, Blackhole_1_jmh blackhole) throws Throwable {
      // Stays 0; nothing in the stub measures real time separately.
      long realTime = 0;
      // Start stamp is taken before batchSize is read, so the field read falls inside the measured
      // time.
      result.startTime = System.nanoTime();
      // Read once into a local so the loop bound does not change mid-batch. A batchSize of 0 makes
      // no calls and measures only the gap between the two nanoTime reads.
      int batchSize = control.batchSize;
      for (int b = 0; b < batchSize; b++) {
         // Volatile read on every pass, so the check happens before each call.
         if (control.volatileSpoiler) {
            return;
         }
         // The Blackhole consumes each result so the calls are not optimized away.
         blackhole.consume(benchmark.simpleAsciiOnlyHashAlgoGet(smallCacheKey, smallCacheObject, cache));
      }
      // Stop stamp follows the last call of the batch.
      result.stopTime = System.nanoTime();
      // realTime is written as 0.
      result.realTime = realTime;
   }

   /**
    * Returns the single cache instance shared by every instance of this class. Both the null check
    * and the readyTrial check run while holding the class lock, so two threads arriving together
    * cannot both construct a cache or both call setUp. If setUp throws, readyTrial stays false and
    * the next call tries setUp again on the same object.
    */
   AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh _jmh_tryInit_cacheField(InfraControl control) throws Throwable {
      synchronized (getClass()) {
         // Null on the first call of a run and again after the last-iteration teardown clears it.
         if (cacheField == null) {
            cacheField = new AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh();
         }
         // readyTrial separates an object that exists from one that is set up; checking it keeps
         // setUp to one call per trial even when many threads reach this method.
         if (!cacheField.readyTrial) {
            cacheField.setUp();
            // Set only after setUp returns normally, so a failing setUp leaves the cache marked
            // not ready.
            cacheField.readyTrial = true;
         }
      }
      // Read outside the lock; cacheField is volatile, so this sees the value written under the
      // lock or a later one.
      return cacheField;
   }

   // Shared by all benchmark threads
   static volatile AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh cacheField;

   /**
    * Lazily creates this instance's Blackhole without locking, since the field is not static. The
    * Blackhole needs no setup call, so readyTrial is set directly before the object is published
    * to the field.
    */
   Blackhole_1_jmh _jmh_tryInit_blackholeField(InfraControl control) throws Throwable {
      if (blackholeField == null) {
         Blackhole_1_jmh val = new Blackhole_1_jmh();
         val.readyTrial = true;
         blackholeField = val;
      }
      return blackholeField;
   }

   /**
    * Per-instance Blackhole, nulled on the last iteration and rebuilt on the next trial's first
    * call.
    */
   Blackhole_1_jmh blackholeField;

   /**
    * Lazily builds the benchmark object; it is marked ready without any setup call, then stored,
    * and returned unchanged on every later call until the field is cleared.
    */
   SimpleSmallGetBenchmark_1_jmh _jmh_tryInit_benchmarkField(InfraControl control) throws Throwable {
      if (benchmarkField == null) {
         SimpleSmallGetBenchmark_1_jmh val = new SimpleSmallGetBenchmark_1_jmh();
         val.readyTrial = true;
         benchmarkField = val;
      }
      return benchmarkField;
   }

   /**
    * Per-instance benchmark object whose simpleAsciiOnlyHashAlgoGet every loop calls.
    */
   SimpleSmallGetBenchmark_1_jmh benchmarkField;

   /**
    * Lazily builds the key state and runs its setup before marking it ready and storing it, so a
    * setup failure leaves the field null and the next call tries again with a new object.
    */
   SmallCacheKey_1_jmh _jmh_tryInit_smallCacheKeyField(InfraControl control) throws Throwable {
      if (smallCacheKeyField == null) {
         SmallCacheKey_1_jmh val = new SmallCacheKey_1_jmh();
         // Setup runs before the field is assigned, so no caller ever receives a key that has not
         // been set up.
         val.setup();
         val.readyTrial = true;
         smallCacheKeyField = val;
      }
      return smallCacheKeyField;
   }

   /**
    * Per-instance key state passed to every benchmark call.
    */
   SmallCacheKey_1_jmh smallCacheKeyField;

   /**
    * Same lazy pattern as the key: create, run setup, mark ready, then store.
    */
   SmallCacheObject_1_jmh _jmh_tryInit_smallCacheObjectField(InfraControl control) throws Throwable {
      if (smallCacheObjectField == null) {
         SmallCacheObject_1_jmh val = new SmallCacheObject_1_jmh();
         // Setup happens before publication to the field, so returned objects are always set up.
         val.setup();
         val.readyTrial = true;
         smallCacheObjectField = val;
      }
      return smallCacheObjectField;
   }

   /**
    * Per-instance value object state passed to every benchmark call.
    */
   SmallCacheObject_1_jmh smallCacheObjectField;

   // Padding before the harness fields.
   @SuppressWarnings("unused")
   static class AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh_B1 extends AsciiOnlyXXJavaHashSmallTextBenchmarkCache {
      /**
       * First padding class of the cache wrapper chain: it extends the user state class and adds
       * 256 unused booleans, placing them between the user's fields and the control fields added
       * by B2.
       */
      private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
      private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
      private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
      private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
      private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
      private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
      private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
      private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
      private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
      private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
      private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
      private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
      private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
      private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
      private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
      private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;

   }

   /**
    * Adds the control fields the entry methods use on the shared cache. Each mutex is a volatile
    * int paired with a static AtomicIntegerFieldUpdater bound by field name, so renaming a mutex
    * field without changing its string makes newUpdater throw when the class initializes. Of these
    * updaters, the teardown code uses only tearTrialMutexUpdater.
    */
   static class AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh_B2 extends AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh_B1 {
      /**
       * 0 means free and 1 means held, as used by the compareAndSet spin and the reset to 0.
       */
      public volatile int setupTrialMutex;
      /**
       * Taken by the last-iteration teardown code before checking readyTrial and calling tearDown.
       */
      public volatile int tearTrialMutex;

      /**
       * Static, so one updater serves every cache instance; it operates on whichever object is
       * passed to it.
       */
      public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "setupTrialMutex");
      /**
       * Reached through the final subclass name in the entry methods, since static members are
       * inherited.
       */
      public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "tearTrialMutex");

      /**
       * Iteration-level mutex pair, declared alongside the trial pair.
       */
      public volatile int setupIterationMutex;
      public volatile int tearIterationMutex;

      /**
       * Updater for the iteration setup mutex, built the same way as the trial updaters.
       */
      public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "setupIterationMutex");
      public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "tearIterationMutex");

      /**
       * Invocation-level mutex pair, the finest of the three levels.
       */
      public volatile int setupInvocationMutex;
      public volatile int tearInvocationMutex;

      /**
       * Updater for the invocation setup mutex.
       */
      public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "setupInvocationMutex");
      public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh_B2.class, "tearInvocationMutex");

      /**
       * Volatile because the cache is shared: a readyTrial change made by one thread is visible to
       * others that read the flag, including the teardown check under the spin lock.
       */
      public volatile boolean readyTrial;
      public volatile boolean readyIteration;
      public volatile boolean readyInvocation;

   }

   // Padding after the harness fields.
   @SuppressWarnings("unused")
   static class AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh_B3 extends AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh_B2 {
      /**
       * Trailing padding class, adding another 256 unused booleans after the control fields of B2.
       */
      private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
      private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
      private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
      private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
      private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
      private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
      private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
      private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
      private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
      private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
      private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
      private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
      private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
      private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
      private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
      private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;

   }

   /**
    * Concrete type the entry methods and _jmh_tryInit_cacheField use for the cache; its body is
    * empty, so all behaviour comes from the user class and the control fields above it.
    */
   static final class AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh extends AsciiOnlyXXJavaHashSmallTextBenchmarkCache_1_jmh_B3 {

   }

   /**
    * Padding before the harness fields.
    */
   @SuppressWarnings("unused")
   static class Blackhole_1_jmh_B1 extends Blackhole {
       /**
        * Leading padding for the Blackhole wrapper, 256 unused booleans declared before its
        * control fields.
        */
       private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
       private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
       private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
       private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
       private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
       private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
       private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
       private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
       private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
       private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
       private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
       private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
       private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
       private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
       private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
       private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;

   }

   /**
    * Control fields for the Blackhole wrapper, in the same layout as the cache's B2 class.
    */
   static class Blackhole_1_jmh_B2 extends Blackhole_1_jmh_B1 {
       /**
        * Blackhole mutex field; the shown methods reach the Blackhole only through its ready
        * flags.
        */
       public volatile int setupTrialMutex;
       public volatile int tearTrialMutex;

       /**
        * Updater tied to this class's setupTrialMutex by name.
        */
       public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupTrialMutex");
       public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearTrialMutex");

       public volatile int setupIterationMutex;
       public volatile int tearIterationMutex;

       public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupIterationMutex");
       public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearIterationMutex");

       public volatile int setupInvocationMutex;
       public volatile int tearInvocationMutex;

       public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "setupInvocationMutex");
       public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(Blackhole_1_jmh_B2.class, "tearInvocationMutex");

       /**
        * Not volatile here, unlike the cache: each Blackhole sits in an instance field of this
        * class, and the shown methods use it only through that field.
        */
       public boolean readyTrial;
       /**
        * Set when sinks are cleared and reset after warmdown, driving one clearSinks per
        * entry-method call.
        */
       public boolean readyIteration;
       public boolean readyInvocation;

   }

   /**
    * Padding after the harness fields.
    */
   @SuppressWarnings("unused")
   static class Blackhole_1_jmh_B3 extends Blackhole_1_jmh_B2 {
       /**
        * Trailing padding for the Blackhole wrapper.
        */
       private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
       private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
       private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
       private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
       private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
       private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
       private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
       private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
       private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
       private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
       private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
       private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
       private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
       private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
       private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
       private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;

   }

   /**
    * Concrete Blackhole type created by _jmh_tryInit_blackholeField and passed to every timed
    * loop.
    */
   static final class Blackhole_1_jmh extends Blackhole_1_jmh_B3 {

   }

   /**
    * Padding before the harness fields.
    */
   @SuppressWarnings("unused")
   static class SimpleSmallGetBenchmark_1_jmh_B1 extends SimpleSmallGetBenchmark {
       /**
        * Leading padding for the benchmark wrapper, between SimpleSmallGetBenchmark's fields and
        * the control fields.
        */
       private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
       private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
       private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
       private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
       private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
       private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
       private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
       private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
       private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
       private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
       private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
       private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
       private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
       private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
       private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
       private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;

   }

   /**
    * Control fields for the benchmark wrapper; the shown methods use only readyTrial from this
    * class.
    */
   static class SimpleSmallGetBenchmark_1_jmh_B2 extends SimpleSmallGetBenchmark_1_jmh_B1 {
       /**
        * Trial mutex pair, declared but not taken by any shown method for the benchmark object.
        */
       public volatile int setupTrialMutex;
       public volatile int tearTrialMutex;

       /**
        * Updater built by field name, so a renamed field fails at class initialization.
        */
       public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "setupTrialMutex");
       public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "tearTrialMutex");

       public volatile int setupIterationMutex;
       public volatile int tearIterationMutex;

       public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "setupIterationMutex");
       public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "tearIterationMutex");

       public volatile int setupInvocationMutex;
       public volatile int tearInvocationMutex;

       public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "setupInvocationMutex");
       public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SimpleSmallGetBenchmark_1_jmh_B2.class, "tearInvocationMutex");

       /**
        * Plain boolean: the benchmark object is reached through an instance field of this class.
        */
       public boolean readyTrial;
       public boolean readyIteration;
       public boolean readyInvocation;

   }

   /**
    * Padding after the harness fields.
    */
   @SuppressWarnings("unused")
   static class SimpleSmallGetBenchmark_1_jmh_B3 extends SimpleSmallGetBenchmark_1_jmh_B2 {
       /**
        * Trailing padding for the benchmark wrapper.
        */
       private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
       private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
       private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
       private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
       private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
       private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
       private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
       private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
       private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
       private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
       private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
       private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
       private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
       private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
       private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
       private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;

   }

   /**
    * Concrete benchmark type created lazily and whose simpleAsciiOnlyHashAlgoGet receives the key,
    * value object and cache on every call.
    */
   static final class SimpleSmallGetBenchmark_1_jmh extends SimpleSmallGetBenchmark_1_jmh_B3 {

   }

   /**
    * Padding before the harness fields.
    */
   @SuppressWarnings("unused")
   static class SmallCacheKey_1_jmh_B1 extends SmallCacheKey {
       /**
        * Leading padding for the key wrapper.
        */
       private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
       private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
       private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
       private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
       private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
       private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
       private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
       private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
       private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
       private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
       private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
       private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
       private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
       private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
       private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
       private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;

   }

   /**
    * Control fields for the key wrapper; teardown only reads and clears readyTrial here.
    */
   static class SmallCacheKey_1_jmh_B2 extends SmallCacheKey_1_jmh_B1 {
       /**
        * Mutex field matched by name to the updater below it.
        */
       public volatile int setupTrialMutex;
       public volatile int tearTrialMutex;

       /**
        * Static updater bound to setupTrialMutex of this class.
        */
       public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "setupTrialMutex");
       public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "tearTrialMutex");

       public volatile int setupIterationMutex;
       public volatile int tearIterationMutex;

       public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "setupIterationMutex");
       public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "tearIterationMutex");

       public volatile int setupInvocationMutex;
       public volatile int tearInvocationMutex;

       public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "setupInvocationMutex");
       public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SmallCacheKey_1_jmh_B2.class, "tearInvocationMutex");

       /**
        * Set after setup in _jmh_tryInit_smallCacheKeyField and cleared on the last iteration;
        * plain boolean since the key is reached through an instance field.
        */
       public boolean readyTrial;
       public boolean readyIteration;
       public boolean readyInvocation;

   }

   /**
    * Padding after the harness fields.
    */
   @SuppressWarnings("unused")
   static class SmallCacheKey_1_jmh_B3 extends SmallCacheKey_1_jmh_B2 {
       /**
        * Trailing padding for the key wrapper.
        */
       private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
       private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
       private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
       private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
       private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
       private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
       private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
       private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
       private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
       private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
       private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
       private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
       private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
       private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
       private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
       private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;

   }

   /**
    * Concrete key type created by _jmh_tryInit_smallCacheKeyField and passed as the first argument
    * of each benchmark call.
    */
   static final class SmallCacheKey_1_jmh extends SmallCacheKey_1_jmh_B3 {

   }

   /**
    * Padding before the harness fields.
    */
   @SuppressWarnings("unused")
   static class SmallCacheObject_1_jmh_B1 extends SmallCacheObject {
       /**
        * Leading padding for the value object wrapper.
        */
       private boolean padB1_0, padB1_0_1, padB1_0_2, padB1_0_3, padB1_0_4, padB1_0_5, padB1_0_6, padB1_0_7, padB1_0_8, padB1_0_9, padB1_0_10, padB1_0_11, padB1_0_12, padB1_0_13, padB1_0_14, padB1_0_15;
       private boolean padB1_1, padB1_1_1, padB1_1_2, padB1_1_3, padB1_1_4, padB1_1_5, padB1_1_6, padB1_1_7, padB1_1_8, padB1_1_9, padB1_1_10, padB1_1_11, padB1_1_12, padB1_1_13, padB1_1_14, padB1_1_15;
       private boolean padB1_2, padB1_2_1, padB1_2_2, padB1_2_3, padB1_2_4, padB1_2_5, padB1_2_6, padB1_2_7, padB1_2_8, padB1_2_9, padB1_2_10, padB1_2_11, padB1_2_12, padB1_2_13, padB1_2_14, padB1_2_15;
       private boolean padB1_3, padB1_3_1, padB1_3_2, padB1_3_3, padB1_3_4, padB1_3_5, padB1_3_6, padB1_3_7, padB1_3_8, padB1_3_9, padB1_3_10, padB1_3_11, padB1_3_12, padB1_3_13, padB1_3_14, padB1_3_15;
       private boolean padB1_4, padB1_4_1, padB1_4_2, padB1_4_3, padB1_4_4, padB1_4_5, padB1_4_6, padB1_4_7, padB1_4_8, padB1_4_9, padB1_4_10, padB1_4_11, padB1_4_12, padB1_4_13, padB1_4_14, padB1_4_15;
       private boolean padB1_5, padB1_5_1, padB1_5_2, padB1_5_3, padB1_5_4, padB1_5_5, padB1_5_6, padB1_5_7, padB1_5_8, padB1_5_9, padB1_5_10, padB1_5_11, padB1_5_12, padB1_5_13, padB1_5_14, padB1_5_15;
       private boolean padB1_6, padB1_6_1, padB1_6_2, padB1_6_3, padB1_6_4, padB1_6_5, padB1_6_6, padB1_6_7, padB1_6_8, padB1_6_9, padB1_6_10, padB1_6_11, padB1_6_12, padB1_6_13, padB1_6_14, padB1_6_15;
       private boolean padB1_7, padB1_7_1, padB1_7_2, padB1_7_3, padB1_7_4, padB1_7_5, padB1_7_6, padB1_7_7, padB1_7_8, padB1_7_9, padB1_7_10, padB1_7_11, padB1_7_12, padB1_7_13, padB1_7_14, padB1_7_15;
       private boolean padB1_8, padB1_8_1, padB1_8_2, padB1_8_3, padB1_8_4, padB1_8_5, padB1_8_6, padB1_8_7, padB1_8_8, padB1_8_9, padB1_8_10, padB1_8_11, padB1_8_12, padB1_8_13, padB1_8_14, padB1_8_15;
       private boolean padB1_9, padB1_9_1, padB1_9_2, padB1_9_3, padB1_9_4, padB1_9_5, padB1_9_6, padB1_9_7, padB1_9_8, padB1_9_9, padB1_9_10, padB1_9_11, padB1_9_12, padB1_9_13, padB1_9_14, padB1_9_15;
       private boolean padB1_10, padB1_10_1, padB1_10_2, padB1_10_3, padB1_10_4, padB1_10_5, padB1_10_6, padB1_10_7, padB1_10_8, padB1_10_9, padB1_10_10, padB1_10_11, padB1_10_12, padB1_10_13, padB1_10_14, padB1_10_15;
       private boolean padB1_11, padB1_11_1, padB1_11_2, padB1_11_3, padB1_11_4, padB1_11_5, padB1_11_6, padB1_11_7, padB1_11_8, padB1_11_9, padB1_11_10, padB1_11_11, padB1_11_12, padB1_11_13, padB1_11_14, padB1_11_15;
       private boolean padB1_12, padB1_12_1, padB1_12_2, padB1_12_3, padB1_12_4, padB1_12_5, padB1_12_6, padB1_12_7, padB1_12_8, padB1_12_9, padB1_12_10, padB1_12_11, padB1_12_12, padB1_12_13, padB1_12_14, padB1_12_15;
       private boolean padB1_13, padB1_13_1, padB1_13_2, padB1_13_3, padB1_13_4, padB1_13_5, padB1_13_6, padB1_13_7, padB1_13_8, padB1_13_9, padB1_13_10, padB1_13_11, padB1_13_12, padB1_13_13, padB1_13_14, padB1_13_15;
       private boolean padB1_14, padB1_14_1, padB1_14_2, padB1_14_3, padB1_14_4, padB1_14_5, padB1_14_6, padB1_14_7, padB1_14_8, padB1_14_9, padB1_14_10, padB1_14_11, padB1_14_12, padB1_14_13, padB1_14_14, padB1_14_15;
       private boolean padB1_15, padB1_15_1, padB1_15_2, padB1_15_3, padB1_15_4, padB1_15_5, padB1_15_6, padB1_15_7, padB1_15_8, padB1_15_9, padB1_15_10, padB1_15_11, padB1_15_12, padB1_15_13, padB1_15_14, padB1_15_15;

   }

   /**
    * Control fields for the value object wrapper, same layout as the other B2 classes.
    */
   static class SmallCacheObject_1_jmh_B2 extends SmallCacheObject_1_jmh_B1 {
       /**
        * Mutex field paired by name with its updater.
        */
       public volatile int setupTrialMutex;
       public volatile int tearTrialMutex;

       /**
        * Updater bound to setupTrialMutex of this class.
        */
       public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "setupTrialMutex");
       public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "tearTrialMutex");

       public volatile int setupIterationMutex;
       public volatile int tearIterationMutex;

       public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "setupIterationMutex");
       public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "tearIterationMutex");

       public volatile int setupInvocationMutex;
       public volatile int tearInvocationMutex;

       public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "setupInvocationMutex");
       public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater =
               AtomicIntegerFieldUpdater.newUpdater(SmallCacheObject_1_jmh_B2.class, "tearInvocationMutex");

       /**
        * Set after setup in _jmh_tryInit_smallCacheObjectField and cleared on the last iteration;
        * the object itself is dropped when its field is nulled.
        */
       public boolean readyTrial;
       public boolean readyIteration;
       public boolean readyInvocation;

   }

   /**
    * Padding after the harness fields.
    */
   @SuppressWarnings("unused")
   static class SmallCacheObject_1_jmh_B3 extends SmallCacheObject_1_jmh_B2 {
       /**
        * Trailing padding for the value object wrapper.
        */
       private boolean padB3_0, padB3_0_1, padB3_0_2, padB3_0_3, padB3_0_4, padB3_0_5, padB3_0_6, padB3_0_7, padB3_0_8, padB3_0_9, padB3_0_10, padB3_0_11, padB3_0_12, padB3_0_13, padB3_0_14, padB3_0_15;
       private boolean padB3_1, padB3_1_1, padB3_1_2, padB3_1_3, padB3_1_4, padB3_1_5, padB3_1_6, padB3_1_7, padB3_1_8, padB3_1_9, padB3_1_10, padB3_1_11, padB3_1_12, padB3_1_13, padB3_1_14, padB3_1_15;
       private boolean padB3_2, padB3_2_1, padB3_2_2, padB3_2_3, padB3_2_4, padB3_2_5, padB3_2_6, padB3_2_7, padB3_2_8, padB3_2_9, padB3_2_10, padB3_2_11, padB3_2_12, padB3_2_13, padB3_2_14, padB3_2_15;
       private boolean padB3_3, padB3_3_1, padB3_3_2, padB3_3_3, padB3_3_4, padB3_3_5, padB3_3_6, padB3_3_7, padB3_3_8, padB3_3_9, padB3_3_10, padB3_3_11, padB3_3_12, padB3_3_13, padB3_3_14, padB3_3_15;
       private boolean padB3_4, padB3_4_1, padB3_4_2, padB3_4_3, padB3_4_4, padB3_4_5, padB3_4_6, padB3_4_7, padB3_4_8, padB3_4_9, padB3_4_10, padB3_4_11, padB3_4_12, padB3_4_13, padB3_4_14, padB3_4_15;
       private boolean padB3_5, padB3_5_1, padB3_5_2, padB3_5_3, padB3_5_4, padB3_5_5, padB3_5_6, padB3_5_7, padB3_5_8, padB3_5_9, padB3_5_10, padB3_5_11, padB3_5_12, padB3_5_13, padB3_5_14, padB3_5_15;
       private boolean padB3_6, padB3_6_1, padB3_6_2, padB3_6_3, padB3_6_4, padB3_6_5, padB3_6_6, padB3_6_7, padB3_6_8, padB3_6_9, padB3_6_10, padB3_6_11, padB3_6_12, padB3_6_13, padB3_6_14, padB3_6_15;
       private boolean padB3_7, padB3_7_1, padB3_7_2, padB3_7_3, padB3_7_4, padB3_7_5, padB3_7_6, padB3_7_7, padB3_7_8, padB3_7_9, padB3_7_10, padB3_7_11, padB3_7_12, padB3_7_13, padB3_7_14, padB3_7_15;
       private boolean padB3_8, padB3_8_1, padB3_8_2, padB3_8_3, padB3_8_4, padB3_8_5, padB3_8_6, padB3_8_7, padB3_8_8, padB3_8_9, padB3_8_10, padB3_8_11, padB3_8_12, padB3_8_13, padB3_8_14, padB3_8_15;
       private boolean padB3_9, padB3_9_1, padB3_9_2, padB3_9_3, padB3_9_4, padB3_9_5, padB3_9_6, padB3_9_7, padB3_9_8, padB3_9_9, padB3_9_10, padB3_9_11, padB3_9_12, padB3_9_13, padB3_9_14, padB3_9_15;
       private boolean padB3_10, padB3_10_1, padB3_10_2, padB3_10_3, padB3_10_4, padB3_10_5, padB3_10_6, padB3_10_7, padB3_10_8, padB3_10_9, padB3_10_10, padB3_10_11, padB3_10_12, padB3_10_13, padB3_10_14, padB3_10_15;
       private boolean padB3_11, padB3_11_1, padB3_11_2, padB3_11_3, padB3_11_4, padB3_11_5, padB3_11_6, padB3_11_7, padB3_11_8, padB3_11_9, padB3_11_10, padB3_11_11, padB3_11_12, padB3_11_13, padB3_11_14, padB3_11_15;
       private boolean padB3_12, padB3_12_1, padB3_12_2, padB3_12_3, padB3_12_4, padB3_12_5, padB3_12_6, padB3_12_7, padB3_12_8, padB3_12_9, padB3_12_10, padB3_12_11, padB3_12_12, padB3_12_13, padB3_12_14, padB3_12_15;
       private boolean padB3_13, padB3_13_1, padB3_13_2, padB3_13_3, padB3_13_4, padB3_13_5, padB3_13_6, padB3_13_7, padB3_13_8, padB3_13_9, padB3_13_10, padB3_13_11, padB3_13_12, padB3_13_13, padB3_13_14, padB3_13_15;
       private boolean padB3_14, padB3_14_1, padB3_14_2, padB3_14_3, padB3_14_4, padB3_14_5, padB3_14_6, padB3_14_7, padB3_14_8, padB3_14_9, padB3_14_10, padB3_14_11, padB3_14_12, padB3_14_13, padB3_14_14, padB3_14_15;
       private boolean padB3_15, padB3_15_1, padB3_15_2, padB3_15_3, padB3_15_4, padB3_15_5, padB3_15_6, padB3_15_7, padB3_15_8, padB3_15_9, padB3_15_10, padB3_15_11, padB3_15_12, padB3_15_13, padB3_15_14, padB3_15_15;

   }

   /**
    * Concrete value object type created by _jmh_tryInit_smallCacheObjectField and passed as the
    * second argument of each benchmark call.
    */
   static final class SmallCacheObject_1_jmh extends SmallCacheObject_1_jmh_B3 {

   }
}
