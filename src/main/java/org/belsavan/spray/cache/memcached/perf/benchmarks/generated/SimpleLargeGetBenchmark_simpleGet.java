/*
 * Runs SimpleLargeGetBenchmark.simpleGet under the JMH harness in throughput, average-time,
 * sampled-time and single-shot modes. Each mode's entry point fetches its states through the
 * tryInit methods and times calls whose results go to a Blackhole. After the last iteration it
 * tears down and drops the states. The first three modes also make untimed warmup and warmdown
 * calls around their timed loop. The cache state is one static object shared by all instances and
 * set up under the class monitor, while the other states belong to one instance. Each state type
 * wraps its base class in padding around a block of mutex and ready-flag fields.
 */
package org.belsavan.spray.cache.memcached.perf.benchmarks.generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import org.belsavan.spray.cache.memcached.perf.benchmarks.SimpleLargeGetBenchmark;
import org.belsavan.spray.cache.memcached.perf.state.LargeCacheKey;
import org.belsavan.spray.cache.memcached.perf.state.LargeCacheObject;
import org.belsavan.spray.cache.memcached.perf.state.XXJavaHashLargeTextBenchmarkCache;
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
 * The instance fields tie one set of key, object, benchmark and blackhole states to each instance.
 * Calls on the same instance reuse those states across iterations until the last iteration clears
 * them. Only sharedCache is reached from every instance. The four public mode methods never call
 * one another, but they share the same tryInit methods and repeat the same last-iteration
 * teardown, so a change to that sequence has to be made in all four alike.
 */
public final class SimpleLargeGetBenchmark_simpleGet {

  /**
   * Sixteen rows of sixteen boolean fields, 256 in all, are declared ahead of the fields the mode
   * methods use. Their only effect is to take up room in each instance. With the usual field
   * layout this pushes startRndMask and the state references away from data placed before them, so
   * frequent writes there are less likely to share a cache line with these hot fields.
   */
  private boolean                padding0;
  private boolean                padding0_1;
  private boolean                padding0_2;
  private boolean                padding0_3;
  private boolean                padding0_4;
  private boolean                padding0_5;
  private boolean                padding0_6;
  private boolean                padding0_7;
  private boolean                padding0_8;
  private boolean                padding0_9;
  private boolean                padding0_10;
  private boolean                padding0_11;
  private boolean                padding0_12;
  private boolean                padding0_13;
  private boolean                padding0_14;
  private boolean                padding0_15;
  private boolean                padding1;
  private boolean                padding1_1;
  private boolean                padding1_2;
  private boolean                padding1_3;
  private boolean                padding1_4;
  private boolean                padding1_5;
  private boolean                padding1_6;
  private boolean                padding1_7;
  private boolean                padding1_8;
  private boolean                padding1_9;
  private boolean                padding1_10;
  private boolean                padding1_11;
  private boolean                padding1_12;
  private boolean                padding1_13;
  private boolean                padding1_14;
  private boolean                padding1_15;
  private boolean                padding2;
  private boolean                padding2_1;
  private boolean                padding2_2;
  private boolean                padding2_3;
  private boolean                padding2_4;
  private boolean                padding2_5;
  private boolean                padding2_6;
  private boolean                padding2_7;
  private boolean                padding2_8;
  private boolean                padding2_9;
  private boolean                padding2_10;
  private boolean                padding2_11;
  private boolean                padding2_12;
  private boolean                padding2_13;
  private boolean                padding2_14;
  private boolean                padding2_15;
  private boolean                padding3;
  private boolean                padding3_1;
  private boolean                padding3_2;
  private boolean                padding3_3;
  private boolean                padding3_4;
  private boolean                padding3_5;
  private boolean                padding3_6;
  private boolean                padding3_7;
  private boolean                padding3_8;
  private boolean                padding3_9;
  private boolean                padding3_10;
  private boolean                padding3_11;
  private boolean                padding3_12;
  private boolean                padding3_13;
  private boolean                padding3_14;
  private boolean                padding3_15;
  private boolean                padding4;
  private boolean                padding4_1;
  private boolean                padding4_2;
  private boolean                padding4_3;
  private boolean                padding4_4;
  private boolean                padding4_5;
  private boolean                padding4_6;
  private boolean                padding4_7;
  private boolean                padding4_8;
  private boolean                padding4_9;
  private boolean                padding4_10;
  private boolean                padding4_11;
  private boolean                padding4_12;
  private boolean                padding4_13;
  private boolean                padding4_14;
  private boolean                padding4_15;
  private boolean                padding5;
  private boolean                padding5_1;
  private boolean                padding5_2;
  private boolean                padding5_3;
  private boolean                padding5_4;
  private boolean                padding5_5;
  private boolean                padding5_6;
  private boolean                padding5_7;
  private boolean                padding5_8;
  private boolean                padding5_9;
  private boolean                padding5_10;
  private boolean                padding5_11;
  private boolean                padding5_12;
  private boolean                padding5_13;
  private boolean                padding5_14;
  private boolean                padding5_15;
  private boolean                padding6;
  private boolean                padding6_1;
  private boolean                padding6_2;
  private boolean                padding6_3;
  private boolean                padding6_4;
  private boolean                padding6_5;
  private boolean                padding6_6;
  private boolean                padding6_7;
  private boolean                padding6_8;
  private boolean                padding6_9;
  private boolean                padding6_10;
  private boolean                padding6_11;
  private boolean                padding6_12;
  private boolean                padding6_13;
  private boolean                padding6_14;
  private boolean                padding6_15;
  private boolean                padding7;
  private boolean                padding7_1;
  private boolean                padding7_2;
  private boolean                padding7_3;
  private boolean                padding7_4;
  private boolean                padding7_5;
  private boolean                padding7_6;
  private boolean                padding7_7;
  private boolean                padding7_8;
  private boolean                padding7_9;
  private boolean                padding7_10;
  private boolean                padding7_11;
  private boolean                padding7_12;
  private boolean                padding7_13;
  private boolean                padding7_14;
  private boolean                padding7_15;
  private boolean                padding8;
  private boolean                padding8_1;
  private boolean                padding8_2;
  private boolean                padding8_3;
  private boolean                padding8_4;
  private boolean                padding8_5;
  private boolean                padding8_6;
  private boolean                padding8_7;
  private boolean                padding8_8;
  private boolean                padding8_9;
  private boolean                padding8_10;
  private boolean                padding8_11;
  private boolean                padding8_12;
  private boolean                padding8_13;
  private boolean                padding8_14;
  private boolean                padding8_15;
  private boolean                padding9;
  private boolean                padding9_1;
  private boolean                padding9_2;
  private boolean                padding9_3;
  private boolean                padding9_4;
  private boolean                padding9_5;
  private boolean                padding9_6;
  private boolean                padding9_7;
  private boolean                padding9_8;
  private boolean                padding9_9;
  private boolean                padding9_10;
  private boolean                padding9_11;
  private boolean                padding9_12;
  private boolean                padding9_13;
  private boolean                padding9_14;
  private boolean                padding9_15;
  private boolean                padding10;
  private boolean                padding10_1;
  private boolean                padding10_2;
  private boolean                padding10_3;
  private boolean                padding10_4;
  private boolean                padding10_5;
  private boolean                padding10_6;
  private boolean                padding10_7;
  private boolean                padding10_8;
  private boolean                padding10_9;
  private boolean                padding10_10;
  private boolean                padding10_11;
  private boolean                padding10_12;
  private boolean                padding10_13;
  private boolean                padding10_14;
  private boolean                padding10_15;
  private boolean                padding11;
  private boolean                padding11_1;
  private boolean                padding11_2;
  private boolean                padding11_3;
  private boolean                padding11_4;
  private boolean                padding11_5;
  private boolean                padding11_6;
  private boolean                padding11_7;
  private boolean                padding11_8;
  private boolean                padding11_9;
  private boolean                padding11_10;
  private boolean                padding11_11;
  private boolean                padding11_12;
  private boolean                padding11_13;
  private boolean                padding11_14;
  private boolean                padding11_15;
  private boolean                padding12;
  private boolean                padding12_1;
  private boolean                padding12_2;
  private boolean                padding12_3;
  private boolean                padding12_4;
  private boolean                padding12_5;
  private boolean                padding12_6;
  private boolean                padding12_7;
  private boolean                padding12_8;
  private boolean                padding12_9;
  private boolean                padding12_10;
  private boolean                padding12_11;
  private boolean                padding12_12;
  private boolean                padding12_13;
  private boolean                padding12_14;
  private boolean                padding12_15;
  private boolean                padding13;
  private boolean                padding13_1;
  private boolean                padding13_2;
  private boolean                padding13_3;
  private boolean                padding13_4;
  private boolean                padding13_5;
  private boolean                padding13_6;
  private boolean                padding13_7;
  private boolean                padding13_8;
  private boolean                padding13_9;
  private boolean                padding13_10;
  private boolean                padding13_11;
  private boolean                padding13_12;
  private boolean                padding13_13;
  private boolean                padding13_14;
  private boolean                padding13_15;
  private boolean                padding14;
  private boolean                padding14_1;
  private boolean                padding14_2;
  private boolean                padding14_3;
  private boolean                padding14_4;
  private boolean                padding14_5;
  private boolean                padding14_6;
  private boolean                padding14_7;
  private boolean                padding14_8;
  private boolean                padding14_9;
  private boolean                padding14_10;
  private boolean                padding14_11;
  private boolean                padding14_12;
  private boolean                padding14_13;
  private boolean                padding14_14;
  private boolean                padding14_15;
  private boolean                padding15;
  private boolean                padding15_1;
  private boolean                padding15_2;
  private boolean                padding15_3;
  private boolean                padding15_4;
  private boolean                padding15_5;
  private boolean                padding15_6;
  private boolean                padding15_7;
  private boolean                padding15_8;
  private boolean                padding15_9;
  private boolean                padding15_10;
  private boolean                padding15_11;
  private boolean                padding15_12;
  private boolean                padding15_13;
  private boolean                padding15_14;
  private boolean                padding15_15;
  /**
   * This mask carries over from one sampled-time measurement to the next. It starts at the int
   * default of 0, so the first sampling loop times every call. simpleGet_sample_jmhLoop widens it
   * to 1, 3, 7 and so on as samples pile up, then stores back the widest mask it reached. A later
   * iteration on this instance therefore starts at that thinner sampling rate instead of timing
   * every call again.
   */
  int    startRndMask;
  /**
   * This is the single cache state seen by every instance of this class. tryInitCache creates it
   * and sets it up inside the class monitor. The last-iteration teardown nulls it inside the same
   * monitor, so the first fetch of the next trial builds and sets up a fresh one. Because the
   * field is volatile, a reference written under the monitor is visible to code that reads it
   * outside the monitor, as the return in tryInitCache does.
   */
  static volatile CacheState  sharedCache;
  /**
   * These per-instance states are filled lazily by the tryInit methods on the first mode call and
   * kept for the iterations that follow. The last iteration sets all four to null. The next call
   * then creates new objects, and for the object state that includes running its setup again.
   */
  BlackholeState  blackholeState;
  LargeKeyState   keyState;
  LargeObjectState     objectState;
  BenchmarkState   benchmarkState;

  /**
   * Runs one throughput iteration and returns a ThroughputResult for "simpleGet" built from the
   * call count and elapsed time recorded by the measuring loop. The order of steps matters. States
   * are fetched before control.preSetup. Timing starts only after the warmup loop ends. The
   * trial-level teardown runs only after warmdown and preTearDown have completed.
   */
  public Collection<? extends Result> simpleGet_Throughput(InfraControl control, ThreadControl threadControl) throws Throwable {
    // Any subgroup other than 0 throws IllegalStateException before a single state is fetched. A
    // thread the harness placed in a different subgroup therefore never reaches simpleGet.
    if (threadControl.subgroup != 0)
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    // Fetches the states in a fixed order: blackhole, benchmark, cache, object, key. On a first
    // iteration this creates them and runs the cache's setUp and the object's setup. On later
    // iterations each call returns the object already stored. An exception from setUp or setup
    // leaves this method before preSetup is reached.
    BlackholeState blackhole = _jmh_tryInit_blackhole(control);
    BenchmarkState l_benchmark = tryInitBenchmark(control);
    // The object returned here is the static sharedCache, so simpleGet receives the same cache
    // object in every instance. The other l_ values are private to this instance.
    CacheState l_cache = tryInitCache(control);
    LargeObjectState l_object = tryInitObject(control);
    LargeKeyState l_key = tryInitKey(control);
    // Runs once all five states are in hand, before the sinks are cleared and before any simpleGet
    // call. Every mode method calls it at the same point.
    control.preSetup();

    // readyIteration is false on a new blackhole and is set false again after each iteration. As a
    // result, clearSinks runs at the start of every iteration, before the first result is
    // consumed.
    if (!blackhole.readyIteration) {
      blackhole.clearSinks();
    }

// Marks the blackhole as inside an iteration. The flag stays true until it is cleared after
// warmdown.
blackhole.readyIteration = true;
      

    // Tells the harness this thread is ready, then keeps calling simpleGet until the harness
    // clears warmupShouldWait. These calls are neither counted nor timed. Their results still go
    // to the blackhole so the calls are not optimised away. If the flag is already false, no
    // warmup call is made.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      blackhole.consume(l_benchmark.simpleGet(l_key, l_object, l_cache));
    }

    // When the harness leaves opsPerInv null, it defaults to 1. The value is handed to RawResults
    // before timing begins, together with the raw call count the loop will store.
    final long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
    RawResults res = new RawResults(opsPerInv);
    // The measuring loop fills res with the call count and the start and stop timestamps. Nothing
    // else in this method writes to res before it becomes a result.
    simpleGet_thrpt_jmhLoop(control, res, l_key, l_object, l_cache, l_benchmark, blackhole);

    // After timing ends, this tells the harness that warmdown can begin. The thread then keeps
    // calling simpleGet on the shared cache until warmdownShouldWait turns false, and none of
    // these calls is counted.
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        blackhole.consume(l_benchmark.simpleGet(l_key, l_object, l_cache));
      }
    // preTearDown sits inside the try block. If it, or the warmdown loop, raises an
    // InterruptedException, the catch calls preTearDownForce instead of letting the exception
    // leave the method. The iteration then continues to its own cleanup.
    control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }

// Clearing the flag makes the start of the next iteration call clearSinks again.
blackhole.readyIteration = false;

      

    // isLastIteration gates all trial-level cleanup. Earlier iterations skip straight to building
    // the result and keep every state for reuse.
    if (control.isLastIteration()) {
      // The object state has no teardown call here. Its ready flag is cleared now and its
      // reference is dropped further down, and dropping the reference is what makes tryInitObject
      // run setup again in the next trial.
      l_object.readyTrial = false;
      

      // This is a spin lock on the cache's tearTrialMutex. compareAndSet from 0 to 1 succeeds for
      // one thread at a time, and the others retry until the holder resets the field to 0. Every
      // instance passes the same static cache, so all threads compete for one lock. Checking
      // Thread.interrupted on each failed attempt lets a waiting thread leave with
      // InterruptedException instead of spinning without end.
      while (!CacheState.tearTrialMutexUpdater.compareAndSet(l_cache, 0, 1)) {
        if (Thread.interrupted()) {
          throw new InterruptedException();
        }
      }
      try {
      // readyTrial is volatile on the cache, and here it is read and cleared only while this lock
      // is held. Among the threads that reach this point, only the first finds it true and calls
      // tearDown; the rest skip. If tearDown throws, readyTrial stays true and the exception
      // leaves the method once the finally block has released the lock.
      if (l_cache.readyTrial) {
        l_cache.tearDown();
        l_cache.readyTrial = false;
      }
      } finally {
        // Resetting the mutex in a finally block frees the lock even when tearDown throws. Without
        // this, every other thread would spin in the loop above until it was interrupted.
        CacheState.tearTrialMutexUpdater.set(l_cache, 0);
      }

      // Takes the same lock a second time and runs an identical guarded block. After the first
      // block readyTrial is false. This pass therefore calls tearDown only if readyTrial has been
      // set true in between, for example by a tryInitCache call from another instance.
      while (!CacheState.tearTrialMutexUpdater.compareAndSet(l_cache, 0, 1)) {
        if (Thread.interrupted()) {
          throw new InterruptedException();
        }
      }
      try {
      if (l_cache.readyTrial) {
        l_cache.tearDown();
        l_cache.readyTrial = false;
      }
      } finally {
        CacheState.tearTrialMutexUpdater.set(l_cache, 0);
      }
      

      // Nulls the shared reference under the class monitor, the same lock tryInitCache holds while
      // it tests and creates the cache, so that test-and-create never interleaves with this write.
      // Every instance runs this on its last iteration, so the field may be nulled several times.
      // The first tryInitCache call afterwards creates and sets up a new CacheState.
      synchronized (getClass()) {
        sharedCache = null;
      }
      

      // Dropping the per-instance states means the next mode call on this instance rebuilds all
      // four and reruns the object state's setup. Until that call, this instance holds no state.
      keyState = null;
      objectState = null;
      benchmarkState = null;
      blackholeState = null;
    }
    // Each mode returns a fresh list holding exactly one PRIMARY result labelled "simpleGet".
    Collection<Result> results = new ArrayList<>();

    // When the harness gives no time unit, the result is expressed in milliseconds.
    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // The ThroughputResult takes its operation count and elapsed time from res, together with the
    // chosen unit.
    results.add(new ThroughputResult(ResultRole.PRIMARY, "simpleGet", res.getOperations(), res.getTime(), tu));
    
    

    return results;
  }

  /**
   * Times the whole run of simpleGet calls as one span rather than timing each call. startTime is
   * stamped once before the loop and stopTime once after it, and operations counts the calls in
   * between. The do-while makes at least one call even if isDone is already true on entry. For
   * example, if the harness sets isDone during the third call, operations ends at 3.
   */
  public void simpleGet_thrpt_jmhLoop(InfraControl control, RawResults result, LargeKeyState l_key, LargeObjectState l_object, CacheState l_cache, BenchmarkState l_benchmark, BlackholeState blackhole) throws Throwable {
    // The count lives in a local and is written to result only after stopTime has been taken, so
    // the loop body writes no fields.
    long operations = 0;
    long realTime = 0;
    // The start stamp is taken immediately before the first call, so the span includes every
    // isDone read as well as every call.
    result.startTime = System.nanoTime();
    do {
      // Passing each return value to blackhole.consume keeps it in use, so the JIT cannot remove
      // the simpleGet call as dead code.
      blackhole.consume(l_benchmark.simpleGet(l_key, l_object, l_cache));

      operations++;
    } while(!control.isDone);
    // stopTime is taken before the count is stored, which keeps the store into result outside the
    // measured span.
    result.stopTime = System.nanoTime();
    
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Runs one average-time iteration. Its steps match the throughput method call for call; only the
   * loop it calls and the result type differ. Any change to the order of setup, warmup, warmdown
   * or teardown has to be made in all four mode methods alike.
   */
  public Collection<? extends Result> simpleGet_AverageTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup != 0)
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    // On a first iteration these fetches may run the cache's setUp. While setUp runs, other
    // instances calling tryInitCache block on the class monitor until it finishes.
    BlackholeState blackhole = _jmh_tryInit_blackhole(control);
    BenchmarkState l_benchmark = tryInitBenchmark(control);
    CacheState l_cache = tryInitCache(control);
    LargeObjectState l_object = tryInitObject(control);
    LargeKeyState l_key = tryInitKey(control);
    control.preSetup();

    // readyIteration is cleared only at the normal end of an iteration. If an exception escapes
    // after the flag is set and before it is cleared, the next call on this instance finds it
    // still true and keeps the old sinks.
    if (!blackhole.readyIteration) {
      blackhole.clearSinks();
    }

blackhole.readyIteration = true;
      

    // The harness alone decides how long this lasts. If warmupShouldWait is already false, no
    // warmup call is made.
    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      blackhole.consume(l_benchmark.simpleGet(l_key, l_object, l_cache));
    }

    final long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
    RawResults res = new RawResults(opsPerInv);
    // The average-time loop records the same count and timestamps as the throughput loop. Only the
    // result type built from them differs.
    simpleGet_avgt_jmhLoop(control, res, l_key, l_object, l_cache, l_benchmark, blackhole);

    // Unlike the warmup loop, this loop runs inside the try block. An interrupt that surfaces
    // while it runs is still caught, and the method goes on to its cleanup through
    // preTearDownForce.
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        blackhole.consume(l_benchmark.simpleGet(l_key, l_object, l_cache));
      }
    control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }

// This line is reached both after a normal preTearDown and after the interrupted path, because the
// catch block falls through to it.
blackhole.readyIteration = false;

      

    // Every thread's last iteration runs this block. The guarded cache teardown below is what
    // keeps tearDown from running once per thread.
    if (control.isLastIteration()) {
      l_object.readyTrial = false;
      

      // Teardown uses the cache's tearTrialMutex. Setup in tryInitCache does not use the matching
      // setupTrialMutex; it relies on the class monitor instead.
      while (!CacheState.tearTrialMutexUpdater.compareAndSet(l_cache, 0, 1)) {
        if (Thread.interrupted()) {
          throw new InterruptedException();
        }
      }
      try {
      if (l_cache.readyTrial) {
        // tearDown runs while the lock is held. A thread waiting to test readyTrial keeps spinning
        // until the teardown has finished, and then finds the flag false.
        l_cache.tearDown();
        l_cache.readyTrial = false;
      }
      } finally {
        CacheState.tearTrialMutexUpdater.set(l_cache, 0);
      }

      // Second guarded pass on the same lock. It only acts if the first pass left readyTrial true
      // or something set it true again since.
      while (!CacheState.tearTrialMutexUpdater.compareAndSet(l_cache, 0, 1)) {
        if (Thread.interrupted()) {
          throw new InterruptedException();
        }
      }
      try {
      if (l_cache.readyTrial) {
        l_cache.tearDown();
        l_cache.readyTrial = false;
      }
      } finally {
        CacheState.tearTrialMutexUpdater.set(l_cache, 0);
      }
      

      // Nulls sharedCache after both guarded passes. Until this write, a tryInitCache call from
      // another instance still finds the old object and, seeing readyTrial false, would call setUp
      // on it again.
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
    // AverageTimeResult turns the same count and time into time per operation rather than
    // operations per time. For example, 4,000 operations in 2,000,000 ns reported in microseconds
    // gives 2,000 µs / 4,000 = 0.5 µs per operation, where throughput mode would report 2
    // operations per µs.
    results.add(new AverageTimeResult(ResultRole.PRIMARY, "simpleGet", res.getOperations(), res.getTime(), tu));
    
    

    return results;
  }

  public void simpleGet_avgt_jmhLoop(InfraControl control, RawResults result, LargeKeyState l_key, LargeObjectState l_object, CacheState l_cache, BenchmarkState l_benchmark, BlackholeState blackhole) throws Throwable {
    long operations = 0;
    long realTime = 0;
    result.startTime = System.nanoTime();
    do {
      blackhole.consume(l_benchmark.simpleGet(l_key, l_object, l_cache));

      operations++;
    } while(!control.isDone);
    result.stopTime = System.nanoTime();
    
    result.realTime = realTime;
    result.operations = operations;
  }

  /**
   * Runs one sampled-time iteration. Instead of timing the whole loop as one span, it times a
   * pseudo-random subset of single calls. Those per-call times are collected in a SampleBuffer,
   * which a SampleTimeResult then reports as a distribution.
   */
  public Collection<? extends Result> simpleGet_SampleTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup != 0)
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    BlackholeState blackhole = _jmh_tryInit_blackhole(control);
    BenchmarkState l_benchmark = tryInitBenchmark(control);
    CacheState l_cache = tryInitCache(control);
    LargeObjectState l_object = tryInitObject(control);
    LargeKeyState l_key = tryInitKey(control);
    control.preSetup();

    if (!blackhole.readyIteration) {
      blackhole.clearSinks();
    }

blackhole.readyIteration = true;
      

    control.announceWarmupReady();
    while (control.warmupShouldWait) {
      blackhole.consume(l_benchmark.simpleGet(l_key, l_object, l_cache));
    }

    // targetSamples sets how many samples the loop takes before it starts thinning them, at 20 per
    // millisecond of iteration duration. For example, a 1,000 ms iteration gives 1,000 × 20 =
    // 20,000.
    int targetSamples = (int) (control.getDuration(TimeUnit.MILLISECONDS) * 20);
    final long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
    // A new buffer is created for each iteration, so samples from different iterations are never
    // mixed.
    SampleBuffer buffer = new SampleBuffer();
    // opsPerInv is passed in so each sampled time can be divided down to one operation before it
    // is stored.
    simpleGet_sample_jmhLoop(control, buffer, targetSamples, opsPerInv, l_key, l_object, l_cache, l_benchmark, blackhole);

    // Warmdown here matches the other timed modes: calls keep going until the harness clears the
    // flag, and none of them is sampled.
    control.announceWarmdownReady();
    try {
      while (control.warmdownShouldWait) {
        blackhole.consume(l_benchmark.simpleGet(l_key, l_object, l_cache));
      }
    control.preTearDown();
    } catch (InterruptedException ie) {
      control.preTearDownForce();
    }

blackhole.readyIteration = false;

      

    // Trial cleanup runs only after the buffer is complete. The SampleTimeResult built below reads
    // only the buffer, never the states.
    if (control.isLastIteration()) {
      l_object.readyTrial = false;
      

      // If this thread is interrupted while it spins, it throws before touching readyTrial. In
      // that case sharedCache and this instance's state fields are all left as they were.
      while (!CacheState.tearTrialMutexUpdater.compareAndSet(l_cache, 0, 1)) {
        if (Thread.interrupted()) {
          throw new InterruptedException();
        }
      }
      try {
      if (l_cache.readyTrial) {
        // If tearDown throws here, the exception propagates once the lock is released. The
        // per-instance fields below then stay set, so this instance's next call reuses them.
        l_cache.tearDown();
        l_cache.readyTrial = false;
      }
      } finally {
        CacheState.tearTrialMutexUpdater.set(l_cache, 0);
      }

      // A thread that arrives after another has finished this whole block finds readyTrial false
      // in both passes, so it only resets the fields below.
      while (!CacheState.tearTrialMutexUpdater.compareAndSet(l_cache, 0, 1)) {
        if (Thread.interrupted()) {
          throw new InterruptedException();
        }
      }
      try {
      if (l_cache.readyTrial) {
        l_cache.tearDown();
        l_cache.readyTrial = false;
      }
      } finally {
        CacheState.tearTrialMutexUpdater.set(l_cache, 0);
      }
      

      // Another instance still in an earlier iteration may hold the old cache in its own l_cache
      // local. Nulling this field does not reach that local, which stays usable until its call
      // returns.
      synchronized (getClass()) {
        sharedCache = null;
      }
      

      // The l_ locals of this call keep their values after these fields are cleared. They are used
      // no further except for building the result.
      keyState = null;
      objectState = null;
      benchmarkState = null;
      blackholeState = null;
    }
    Collection<Result> results = new ArrayList<>();

    TimeUnit tu = control.timeUnit != null ? control.timeUnit : TimeUnit.MILLISECONDS;
    // SampleTimeResult takes only the buffer and the unit. Unlike the other modes, it receives no
    // count of calls.
    results.add(new SampleTimeResult(ResultRole.PRIMARY, "simpleGet", buffer, tu));
    
    

    return results;
  }

  /**
   * Times only some calls. Before each call it advances a pseudo-random int and samples that call
   * when the bits under rndMask are all zero, timing the call with two nanoTime reads. Once more
   * than targetSamples samples have been taken since the last reset, it calls buffer.half() and
   * widens the mask by one bit. This halves the sampling rate again each time, so the number of
   * samples per unit of run time keeps falling as the iteration goes on.
   */
  public void simpleGet_sample_jmhLoop(InfraControl control, SampleBuffer buffer, int targetSamples, long opsPerInv, LargeKeyState l_key, LargeObjectState l_object, CacheState l_cache, BenchmarkState l_benchmark, BlackholeState blackhole) throws Throwable {
    long realTime = 0;
    // The generator is seeded from the low 32 bits of nanoTime rather than from a fixed value.
    int rnd = (int)System.nanoTime();
    // Starting from the mask the previous iteration left means a thread that already had to thin
    // its samples does not begin by timing every call again.
    int rndMask = startRndMask;
    long time = 0;
    // currentStride counts samples since the last thinning, not calls.
    int currentStride = 0;
    do {
      // A linear congruential step in int arithmetic, where overflow wraps modulo 2^32 as Java
      // defines. The increment is odd and the multiplier is one more than a multiple of four, so
      // the low k bits cycle through all 2^k values before repeating. A mask of k one-bits
      // therefore picks exactly one call in every 2^k.
      rnd = (rnd * 1664525 + 1013904223);
      // A mask of 0 samples every call. A mask of 1 samples every second call, because the lowest
      // bit simply alternates. A mask of 7 samples one call in eight.
      boolean sample = (rnd & rndMask) == 0;
      if (sample) {
        // The start stamp is taken only for sampled calls, so an unsampled call costs just the
        // arithmetic step and the mask test on top of simpleGet.
        time = System.nanoTime();
      }
      blackhole.consume(l_benchmark.simpleGet(l_key, l_object, l_cache));

      if (sample) {
        // Each sample is the call's elapsed nanoseconds divided by opsPerInv using long division.
        // For example, 900 ns with opsPerInv 4 records 225, and any time below opsPerInv records
        // 0.
        buffer.add((System.nanoTime() - time) / opsPerInv);
        // The post-increment compares the old count, so thinning fires on the sample that finds
        // currentStride already above targetSamples. With targetSamples 20,000, that is the
        // 20,002nd sample since the last reset.
        if (currentStride++ > targetSamples) {
          // buffer.half() is called at the same moment the sampling rate is halved. The stride
          // counter restarts from 0 for the next round.
          buffer.half();
          currentStride = 0;
          // Adds one more low bit to the mask: 0, 1, 3, 7, 15 and so on. Each step halves the
          // share of calls that are sampled.
          rndMask = (rndMask << 1) + 1;
        }
      }
    } while(!control.isDone);

    // Keeps the widest mask reached on this instance. Nothing here ever lowers startRndMask.
    startRndMask = Math.max(startRndMask, rndMask);
  }

  /**
   * Runs one single-shot iteration, which has no warmup wait and no warmdown loop. It times one
   * batch of calls and reports only that elapsed time, not a count of calls.
   */
  public Collection<? extends Result> simpleGet_SingleShotTime(InfraControl control, ThreadControl threadControl) throws Throwable {
    if (threadControl.subgroup != 0)
      throw new IllegalStateException("Harness failed to distribute threads among groups properly");
    BlackholeState blackhole = _jmh_tryInit_blackhole(control);
    BenchmarkState l_benchmark = tryInitBenchmark(control);
    CacheState l_cache = tryInitCache(control);
    LargeObjectState l_object = tryInitObject(control);
    LargeKeyState l_key = tryInitKey(control);
    control.preSetup();

    if (!blackhole.readyIteration) {
      blackhole.clearSinks();
    }

blackhole.readyIteration = true;
      

    // opsPerInv is given to RawResults here, but the SingleShotResult built below reads only the
    // time.
    final long opsPerInv = control.opsPerInv != null ? control.opsPerInv : 1L;
    RawResults res = new RawResults(opsPerInv);
    // The stub fills res with start and stop stamps around one batch.
    simpleGet_ss_jmhStub(control, res, l_key, l_object, l_cache, l_benchmark, blackhole);

    // Called straight after the batch, since this mode has no warmdown loop to wait through. It is
    // not wrapped in a try block as it is in the other modes.
    control.preTearDown();

blackhole.readyIteration = false;

      

    // Trial cleanup is the same as in the looping modes, even though single-shot runs make no
    // warmdown calls.
    if (control.isLastIteration()) {
      l_object.readyTrial = false;
      

      // The compare-and-set loop has no back-off or yield. A waiting thread keeps its core busy
      // until the holder resets the mutex.
      while (!CacheState.tearTrialMutexUpdater.compareAndSet(l_cache, 0, 1)) {
        if (Thread.interrupted()) {
          throw new InterruptedException();
        }
      }
      try {
      if (l_cache.readyTrial) {
        // readyTrial is cleared only after tearDown has returned normally.
        l_cache.tearDown();
        l_cache.readyTrial = false;
      }
      } finally {
        CacheState.tearTrialMutexUpdater.set(l_cache, 0);
      }

      while (!CacheState.tearTrialMutexUpdater.compareAndSet(l_cache, 0, 1)) {
        if (Thread.interrupted()) {
          throw new InterruptedException();
        }
      }
      try {
      if (l_cache.readyTrial) {
        l_cache.tearDown();
        l_cache.readyTrial = false;
      }
      } finally {
        CacheState.tearTrialMutexUpdater.set(l_cache, 0);
      }
      

      // getClass() on this final class always yields SimpleLargeGetBenchmark_simpleGet.class,
      // which is the same monitor tryInitCache takes.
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
    // SingleShotResult gets the whole batch time, not a per-call figure. For example, a batch of 5
    // calls taking 3,000,000 ns, reported in milliseconds, comes out as 3 ms.
    results.add(new SingleShotResult(ResultRole.PRIMARY, "simpleGet", res.getTime(), tu));
    
    

    return results;

  }

  /**
   * Times one batch of control.batchSize calls as a single span, with no call counter. With a
   * batchSize of 0 no call is made, and the span covers only the two nanoTime reads.
   * control.volatileSpoiler is read before each call, and when it is true the stub returns at
   * once.
   */
  public void simpleGet_ss_jmhStub(InfraControl control, RawResults result, LargeKeyState l_key, LargeObjectState l_object, CacheState l_cache, BenchmarkState l_benchmark, BlackholeState blackhole) throws Throwable {
    long realTime = 0;
    // Not warming up, measuring proper
    result.startTime = System.nanoTime();
    // batchSize is copied to a local once, so the loop bound does not change while the batch is
    // running.
    int batchSize = control.batchSize;
    for (int b = 0; b < batchSize; b++) {
      if (control.volatileSpoiler) return;
      blackhole.consume(l_benchmark.simpleGet(l_key, l_object, l_cache));
    }
    result.stopTime = System.nanoTime();
    
    
    result.realTime = realTime;
  }

  /**
   * Returns the shared cache, creating it and running its setUp the first time it is needed in a
   * trial. The null test, the creation and the setUp all run inside the class monitor. setUp
   * therefore runs on one thread at a time and at most once per successful trial setup, while
   * every other instance waits.
   */
  CacheState tryInitCache(InfraControl control) throws Throwable {
    synchronized (getClass()) {
      if (sharedCache == null) sharedCache = new CacheState();
      // readyTrial is set only after setUp returns. If setUp throws, the flag stays false, and the
      // next tryInitCache call from any instance retries setUp on the same object.
      if (!sharedCache.readyTrial) {
        sharedCache.setUp();
        sharedCache.readyTrial = true;
      }
    }
    
      // Reads the volatile field again after leaving the monitor, and returns whatever object it
      // holds at that moment.
      return sharedCache;
    
  }

  /**
   * Creates this instance's blackhole on the first call and returns the stored one after that.
   * There is no setup step beyond construction, and readyTrial is set before the object is stored
   * in the field.
   */
  BlackholeState _jmh_tryInit_blackhole(InfraControl control) throws Throwable {
    
    if (blackholeState == null) {
      BlackholeState val = new BlackholeState();

      val.readyTrial = true;
      blackholeState = val;
    }
    return blackholeState;
    
  }

  /**
   * Creates this instance's key state on first use. Unlike the object state, no setup method is
   * called here, so the key stays as its constructors leave it.
   */
  LargeKeyState tryInitKey(InfraControl control) throws Throwable {
    
    if (keyState == null) {
      LargeKeyState val = new LargeKeyState();
      
val.readyTrial = true;
      keyState = val;
    }
    return keyState;
    
  }

  /**
   * Builds this instance's object state on first call. setup() runs before the state is stored, so
   * objectState never holds an object whose setup has not finished. If setup throws, the field
   * stays null and the next call starts over with a new object.
   */
  LargeObjectState tryInitObject(InfraControl control) throws Throwable {
    
    if (objectState == null) {
      LargeObjectState val = new LargeObjectState();
      
      
        // The only per-instance state with a setup step. It runs once per trial for each instance,
        // because objectState is cleared after the last iteration.
        val.setup();
      
val.readyTrial = true;
      objectState = val;
    }
    // Later calls return the object already stored, without running setup again, until the last
    // iteration clears the field.
    return objectState;
    
  }

  /**
   * Creates the SimpleLargeGetBenchmark subclass whose simpleGet every mode calls. It uses the
   * no-argument constructor, with no setup call. Each mode passes the key, object and cache states
   * to simpleGet on this object.
   */
  BenchmarkState tryInitBenchmark(InfraControl control) throws Throwable {
    
    if (benchmarkState == null) {
      BenchmarkState val = new BenchmarkState();
      
val.readyTrial = true;
      benchmarkState = val;
    }
    return benchmarkState;
    
  }

  /**
   * Extends Blackhole with 256 boolean padding fields. Each layer of the chain (padding, mutexes,
   * padding, final state) is its own class. In HotSpot's usual layout superclass fields come
   * before subclass fields, so this keeps the block order however fields are ordered within a
   * single class.
   */
  static class BlackholePadding1 extends Blackhole {
    /**
     * Sixteen rows of sixteen fields, 256 in all. Each row starts with a bare name followed by _1
     * to _15.
     */
    private boolean                padding1_0;
    private boolean                padding1_0_1;
    private boolean                padding1_0_2;
    private boolean                padding1_0_3;
    private boolean                padding1_0_4;
    private boolean                padding1_0_5;
    private boolean                padding1_0_6;
    private boolean                padding1_0_7;
    private boolean                padding1_0_8;
    private boolean                padding1_0_9;
    private boolean                padding1_0_10;
    private boolean                padding1_0_11;
    private boolean                padding1_0_12;
    private boolean                padding1_0_13;
    private boolean                padding1_0_14;
    private boolean                padding1_0_15;
    private boolean                padding1_1;
    private boolean                padding1_1_1;
    private boolean                padding1_1_2;
    private boolean                padding1_1_3;
    private boolean                padding1_1_4;
    private boolean                padding1_1_5;
    private boolean                padding1_1_6;
    private boolean                padding1_1_7;
    private boolean                padding1_1_8;
    private boolean                padding1_1_9;
    private boolean                padding1_1_10;
    private boolean                padding1_1_11;
    private boolean                padding1_1_12;
    private boolean                padding1_1_13;
    private boolean                padding1_1_14;
    private boolean                padding1_1_15;
    private boolean                padding1_2;
    private boolean                padding1_2_1;
    private boolean                padding1_2_2;
    private boolean                padding1_2_3;
    private boolean                padding1_2_4;
    private boolean                padding1_2_5;
    private boolean                padding1_2_6;
    private boolean                padding1_2_7;
    private boolean                padding1_2_8;
    private boolean                padding1_2_9;
    private boolean                padding1_2_10;
    private boolean                padding1_2_11;
    private boolean                padding1_2_12;
    private boolean                padding1_2_13;
    private boolean                padding1_2_14;
    private boolean                padding1_2_15;
    private boolean                padding1_3;
    private boolean                padding1_3_1;
    private boolean                padding1_3_2;
    private boolean                padding1_3_3;
    private boolean                padding1_3_4;
    private boolean                padding1_3_5;
    private boolean                padding1_3_6;
    private boolean                padding1_3_7;
    private boolean                padding1_3_8;
    private boolean                padding1_3_9;
    private boolean                padding1_3_10;
    private boolean                padding1_3_11;
    private boolean                padding1_3_12;
    private boolean                padding1_3_13;
    private boolean                padding1_3_14;
    private boolean                padding1_3_15;
    private boolean                padding1_4;
    private boolean                padding1_4_1;
    private boolean                padding1_4_2;
    private boolean                padding1_4_3;
    private boolean                padding1_4_4;
    private boolean                padding1_4_5;
    private boolean                padding1_4_6;
    private boolean                padding1_4_7;
    private boolean                padding1_4_8;
    private boolean                padding1_4_9;
    private boolean                padding1_4_10;
    private boolean                padding1_4_11;
    private boolean                padding1_4_12;
    private boolean                padding1_4_13;
    private boolean                padding1_4_14;
    private boolean                padding1_4_15;
    private boolean                padding1_5;
    private boolean                padding1_5_1;
    private boolean                padding1_5_2;
    private boolean                padding1_5_3;
    private boolean                padding1_5_4;
    private boolean                padding1_5_5;
    private boolean                padding1_5_6;
    private boolean                padding1_5_7;
    private boolean                padding1_5_8;
    private boolean                padding1_5_9;
    private boolean                padding1_5_10;
    private boolean                padding1_5_11;
    private boolean                padding1_5_12;
    private boolean                padding1_5_13;
    private boolean                padding1_5_14;
    private boolean                padding1_5_15;
    private boolean                padding1_6;
    private boolean                padding1_6_1;
    private boolean                padding1_6_2;
    private boolean                padding1_6_3;
    private boolean                padding1_6_4;
    private boolean                padding1_6_5;
    private boolean                padding1_6_6;
    private boolean                padding1_6_7;
    private boolean                padding1_6_8;
    private boolean                padding1_6_9;
    private boolean                padding1_6_10;
    private boolean                padding1_6_11;
    private boolean                padding1_6_12;
    private boolean                padding1_6_13;
    private boolean                padding1_6_14;
    private boolean                padding1_6_15;
    private boolean                padding1_7;
    private boolean                padding1_7_1;
    private boolean                padding1_7_2;
    private boolean                padding1_7_3;
    private boolean                padding1_7_4;
    private boolean                padding1_7_5;
    private boolean                padding1_7_6;
    private boolean                padding1_7_7;
    private boolean                padding1_7_8;
    private boolean                padding1_7_9;
    private boolean                padding1_7_10;
    private boolean                padding1_7_11;
    private boolean                padding1_7_12;
    private boolean                padding1_7_13;
    private boolean                padding1_7_14;
    private boolean                padding1_7_15;
    private boolean                padding1_8;
    private boolean                padding1_8_1;
    private boolean                padding1_8_2;
    private boolean                padding1_8_3;
    private boolean                padding1_8_4;
    private boolean                padding1_8_5;
    private boolean                padding1_8_6;
    private boolean                padding1_8_7;
    private boolean                padding1_8_8;
    private boolean                padding1_8_9;
    private boolean                padding1_8_10;
    private boolean                padding1_8_11;
    private boolean                padding1_8_12;
    private boolean                padding1_8_13;
    private boolean                padding1_8_14;
    private boolean                padding1_8_15;
    private boolean                padding1_9;
    private boolean                padding1_9_1;
    private boolean                padding1_9_2;
    private boolean                padding1_9_3;
    private boolean                padding1_9_4;
    private boolean                padding1_9_5;
    private boolean                padding1_9_6;
    private boolean                padding1_9_7;
    private boolean                padding1_9_8;
    private boolean                padding1_9_9;
    private boolean                padding1_9_10;
    private boolean                padding1_9_11;
    private boolean                padding1_9_12;
    private boolean                padding1_9_13;
    private boolean                padding1_9_14;
    private boolean                padding1_9_15;
    private boolean                padding1_10;
    private boolean                padding1_10_1;
    private boolean                padding1_10_2;
    private boolean                padding1_10_3;
    private boolean                padding1_10_4;
    private boolean                padding1_10_5;
    private boolean                padding1_10_6;
    private boolean                padding1_10_7;
    private boolean                padding1_10_8;
    private boolean                padding1_10_9;
    private boolean                padding1_10_10;
    private boolean                padding1_10_11;
    private boolean                padding1_10_12;
    private boolean                padding1_10_13;
    private boolean                padding1_10_14;
    private boolean                padding1_10_15;
    private boolean                padding1_11;
    private boolean                padding1_11_1;
    private boolean                padding1_11_2;
    private boolean                padding1_11_3;
    private boolean                padding1_11_4;
    private boolean                padding1_11_5;
    private boolean                padding1_11_6;
    private boolean                padding1_11_7;
    private boolean                padding1_11_8;
    private boolean                padding1_11_9;
    private boolean                padding1_11_10;
    private boolean                padding1_11_11;
    private boolean                padding1_11_12;
    private boolean                padding1_11_13;
    private boolean                padding1_11_14;
    private boolean                padding1_11_15;
    private boolean                padding1_12;
    private boolean                padding1_12_1;
    private boolean                padding1_12_2;
    private boolean                padding1_12_3;
    private boolean                padding1_12_4;
    private boolean                padding1_12_5;
    private boolean                padding1_12_6;
    private boolean                padding1_12_7;
    private boolean                padding1_12_8;
    private boolean                padding1_12_9;
    private boolean                padding1_12_10;
    private boolean                padding1_12_11;
    private boolean                padding1_12_12;
    private boolean                padding1_12_13;
    private boolean                padding1_12_14;
    private boolean                padding1_12_15;
    private boolean                padding1_13;
    private boolean                padding1_13_1;
    private boolean                padding1_13_2;
    private boolean                padding1_13_3;
    private boolean                padding1_13_4;
    private boolean                padding1_13_5;
    private boolean                padding1_13_6;
    private boolean                padding1_13_7;
    private boolean                padding1_13_8;
    private boolean                padding1_13_9;
    private boolean                padding1_13_10;
    private boolean                padding1_13_11;
    private boolean                padding1_13_12;
    private boolean                padding1_13_13;
    private boolean                padding1_13_14;
    private boolean                padding1_13_15;
    private boolean                padding1_14;
    private boolean                padding1_14_1;
    private boolean                padding1_14_2;
    private boolean                padding1_14_3;
    private boolean                padding1_14_4;
    private boolean                padding1_14_5;
    private boolean                padding1_14_6;
    private boolean                padding1_14_7;
    private boolean                padding1_14_8;
    private boolean                padding1_14_9;
    private boolean                padding1_14_10;
    private boolean                padding1_14_11;
    private boolean                padding1_14_12;
    private boolean                padding1_14_13;
    private boolean                padding1_14_14;
    private boolean                padding1_14_15;
    private boolean                padding1_15;
    private boolean                padding1_15_1;
    private boolean                padding1_15_2;
    private boolean                padding1_15_3;
    private boolean                padding1_15_4;
    private boolean                padding1_15_5;
    private boolean                padding1_15_6;
    private boolean                padding1_15_7;
    private boolean                padding1_15_8;
    private boolean                padding1_15_9;
    private boolean                padding1_15_10;
    private boolean                padding1_15_11;
    private boolean                padding1_15_12;
    private boolean                padding1_15_13;
    private boolean                padding1_15_14;
    private boolean                padding1_15_15;
}

  /**
   * Holds a setup and a teardown mutex for each of three phases (trial, iteration and invocation),
   * together with one ready flag per phase. The mutex block sits between two padding layers.
   */
  static class BlackholeMutexes extends BlackholePadding1 {
    /**
     * Each mutex must be a volatile int for AtomicIntegerFieldUpdater to accept it. A value of 0
     * means free and 1 means held, which is how the cache's own copy is used in the teardown.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * newUpdater looks up the field by its name string when the class initialises. Renaming a
     * field without changing the matching string makes loading this class fail. The updaters are
     * static and raw-typed: one serves every instance, and the instance passed to each call is
     * checked at run time.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearTrialMutex");

    /**
     * The iteration-phase pair follows the same 0-and-1 convention as the trial pair.
     */
    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearIterationMutex");

    /**
     * The invocation-phase pair is built the same way, with its own two updaters.
     */
    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(BlackholeMutexes.class, "tearInvocationMutex");

    /**
     * Plain booleans here, not volatile. The mode methods set and clear readyIteration to decide
     * whether clearSinks runs.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Adds 256 more boolean fields after the mutex block. This keeps the mutexes and ready flags
   * apart from whatever follows in memory.
   */
  static class BlackholePadding2 extends BlackholeMutexes {
    /**
     * The same sixteen-by-sixteen grid as the first padding layer, named padding3 to keep it apart
     * from that layer.
     */
    private boolean                padding3_0;
    private boolean                padding3_0_1;
    private boolean                padding3_0_2;
    private boolean                padding3_0_3;
    private boolean                padding3_0_4;
    private boolean                padding3_0_5;
    private boolean                padding3_0_6;
    private boolean                padding3_0_7;
    private boolean                padding3_0_8;
    private boolean                padding3_0_9;
    private boolean                padding3_0_10;
    private boolean                padding3_0_11;
    private boolean                padding3_0_12;
    private boolean                padding3_0_13;
    private boolean                padding3_0_14;
    private boolean                padding3_0_15;
    private boolean                padding3_1;
    private boolean                padding3_1_1;
    private boolean                padding3_1_2;
    private boolean                padding3_1_3;
    private boolean                padding3_1_4;
    private boolean                padding3_1_5;
    private boolean                padding3_1_6;
    private boolean                padding3_1_7;
    private boolean                padding3_1_8;
    private boolean                padding3_1_9;
    private boolean                padding3_1_10;
    private boolean                padding3_1_11;
    private boolean                padding3_1_12;
    private boolean                padding3_1_13;
    private boolean                padding3_1_14;
    private boolean                padding3_1_15;
    private boolean                padding3_2;
    private boolean                padding3_2_1;
    private boolean                padding3_2_2;
    private boolean                padding3_2_3;
    private boolean                padding3_2_4;
    private boolean                padding3_2_5;
    private boolean                padding3_2_6;
    private boolean                padding3_2_7;
    private boolean                padding3_2_8;
    private boolean                padding3_2_9;
    private boolean                padding3_2_10;
    private boolean                padding3_2_11;
    private boolean                padding3_2_12;
    private boolean                padding3_2_13;
    private boolean                padding3_2_14;
    private boolean                padding3_2_15;
    private boolean                padding3_3;
    private boolean                padding3_3_1;
    private boolean                padding3_3_2;
    private boolean                padding3_3_3;
    private boolean                padding3_3_4;
    private boolean                padding3_3_5;
    private boolean                padding3_3_6;
    private boolean                padding3_3_7;
    private boolean                padding3_3_8;
    private boolean                padding3_3_9;
    private boolean                padding3_3_10;
    private boolean                padding3_3_11;
    private boolean                padding3_3_12;
    private boolean                padding3_3_13;
    private boolean                padding3_3_14;
    private boolean                padding3_3_15;
    private boolean                padding3_4;
    private boolean                padding3_4_1;
    private boolean                padding3_4_2;
    private boolean                padding3_4_3;
    private boolean                padding3_4_4;
    private boolean                padding3_4_5;
    private boolean                padding3_4_6;
    private boolean                padding3_4_7;
    private boolean                padding3_4_8;
    private boolean                padding3_4_9;
    private boolean                padding3_4_10;
    private boolean                padding3_4_11;
    private boolean                padding3_4_12;
    private boolean                padding3_4_13;
    private boolean                padding3_4_14;
    private boolean                padding3_4_15;
    private boolean                padding3_5;
    private boolean                padding3_5_1;
    private boolean                padding3_5_2;
    private boolean                padding3_5_3;
    private boolean                padding3_5_4;
    private boolean                padding3_5_5;
    private boolean                padding3_5_6;
    private boolean                padding3_5_7;
    private boolean                padding3_5_8;
    private boolean                padding3_5_9;
    private boolean                padding3_5_10;
    private boolean                padding3_5_11;
    private boolean                padding3_5_12;
    private boolean                padding3_5_13;
    private boolean                padding3_5_14;
    private boolean                padding3_5_15;
    private boolean                padding3_6;
    private boolean                padding3_6_1;
    private boolean                padding3_6_2;
    private boolean                padding3_6_3;
    private boolean                padding3_6_4;
    private boolean                padding3_6_5;
    private boolean                padding3_6_6;
    private boolean                padding3_6_7;
    private boolean                padding3_6_8;
    private boolean                padding3_6_9;
    private boolean                padding3_6_10;
    private boolean                padding3_6_11;
    private boolean                padding3_6_12;
    private boolean                padding3_6_13;
    private boolean                padding3_6_14;
    private boolean                padding3_6_15;
    private boolean                padding3_7;
    private boolean                padding3_7_1;
    private boolean                padding3_7_2;
    private boolean                padding3_7_3;
    private boolean                padding3_7_4;
    private boolean                padding3_7_5;
    private boolean                padding3_7_6;
    private boolean                padding3_7_7;
    private boolean                padding3_7_8;
    private boolean                padding3_7_9;
    private boolean                padding3_7_10;
    private boolean                padding3_7_11;
    private boolean                padding3_7_12;
    private boolean                padding3_7_13;
    private boolean                padding3_7_14;
    private boolean                padding3_7_15;
    private boolean                padding3_8;
    private boolean                padding3_8_1;
    private boolean                padding3_8_2;
    private boolean                padding3_8_3;
    private boolean                padding3_8_4;
    private boolean                padding3_8_5;
    private boolean                padding3_8_6;
    private boolean                padding3_8_7;
    private boolean                padding3_8_8;
    private boolean                padding3_8_9;
    private boolean                padding3_8_10;
    private boolean                padding3_8_11;
    private boolean                padding3_8_12;
    private boolean                padding3_8_13;
    private boolean                padding3_8_14;
    private boolean                padding3_8_15;
    private boolean                padding3_9;
    private boolean                padding3_9_1;
    private boolean                padding3_9_2;
    private boolean                padding3_9_3;
    private boolean                padding3_9_4;
    private boolean                padding3_9_5;
    private boolean                padding3_9_6;
    private boolean                padding3_9_7;
    private boolean                padding3_9_8;
    private boolean                padding3_9_9;
    private boolean                padding3_9_10;
    private boolean                padding3_9_11;
    private boolean                padding3_9_12;
    private boolean                padding3_9_13;
    private boolean                padding3_9_14;
    private boolean                padding3_9_15;
    private boolean                padding3_10;
    private boolean                padding3_10_1;
    private boolean                padding3_10_2;
    private boolean                padding3_10_3;
    private boolean                padding3_10_4;
    private boolean                padding3_10_5;
    private boolean                padding3_10_6;
    private boolean                padding3_10_7;
    private boolean                padding3_10_8;
    private boolean                padding3_10_9;
    private boolean                padding3_10_10;
    private boolean                padding3_10_11;
    private boolean                padding3_10_12;
    private boolean                padding3_10_13;
    private boolean                padding3_10_14;
    private boolean                padding3_10_15;
    private boolean                padding3_11;
    private boolean                padding3_11_1;
    private boolean                padding3_11_2;
    private boolean                padding3_11_3;
    private boolean                padding3_11_4;
    private boolean                padding3_11_5;
    private boolean                padding3_11_6;
    private boolean                padding3_11_7;
    private boolean                padding3_11_8;
    private boolean                padding3_11_9;
    private boolean                padding3_11_10;
    private boolean                padding3_11_11;
    private boolean                padding3_11_12;
    private boolean                padding3_11_13;
    private boolean                padding3_11_14;
    private boolean                padding3_11_15;
    private boolean                padding3_12;
    private boolean                padding3_12_1;
    private boolean                padding3_12_2;
    private boolean                padding3_12_3;
    private boolean                padding3_12_4;
    private boolean                padding3_12_5;
    private boolean                padding3_12_6;
    private boolean                padding3_12_7;
    private boolean                padding3_12_8;
    private boolean                padding3_12_9;
    private boolean                padding3_12_10;
    private boolean                padding3_12_11;
    private boolean                padding3_12_12;
    private boolean                padding3_12_13;
    private boolean                padding3_12_14;
    private boolean                padding3_12_15;
    private boolean                padding3_13;
    private boolean                padding3_13_1;
    private boolean                padding3_13_2;
    private boolean                padding3_13_3;
    private boolean                padding3_13_4;
    private boolean                padding3_13_5;
    private boolean                padding3_13_6;
    private boolean                padding3_13_7;
    private boolean                padding3_13_8;
    private boolean                padding3_13_9;
    private boolean                padding3_13_10;
    private boolean                padding3_13_11;
    private boolean                padding3_13_12;
    private boolean                padding3_13_13;
    private boolean                padding3_13_14;
    private boolean                padding3_13_15;
    private boolean                padding3_14;
    private boolean                padding3_14_1;
    private boolean                padding3_14_2;
    private boolean                padding3_14_3;
    private boolean                padding3_14_4;
    private boolean                padding3_14_5;
    private boolean                padding3_14_6;
    private boolean                padding3_14_7;
    private boolean                padding3_14_8;
    private boolean                padding3_14_9;
    private boolean                padding3_14_10;
    private boolean                padding3_14_11;
    private boolean                padding3_14_12;
    private boolean                padding3_14_13;
    private boolean                padding3_14_14;
    private boolean                padding3_14_15;
    private boolean                padding3_15;
    private boolean                padding3_15_1;
    private boolean                padding3_15_2;
    private boolean                padding3_15_3;
    private boolean                padding3_15_4;
    private boolean                padding3_15_5;
    private boolean                padding3_15_6;
    private boolean                padding3_15_7;
    private boolean                padding3_15_8;
    private boolean                padding3_15_9;
    private boolean                padding3_15_10;
    private boolean                padding3_15_11;
    private boolean                padding3_15_12;
    private boolean                padding3_15_13;
    private boolean                padding3_15_14;
    private boolean                padding3_15_15;
}

  /**
   * The final, empty class that the mode methods and _jmh_tryInit_blackhole actually use. All its
   * fields come from Blackhole and the three layers above it.
   */
  static final class BlackholeState extends BlackholePadding2 {  }

  /**
   * Applies the same padding scheme to LargeCacheKey. The key object that simpleGet receives is
   * therefore a padded subclass rather than a plain LargeCacheKey.
   */
  static class LargeKeyPadding1 extends LargeCacheKey {
    /**
     * This layer again has 256 boolean fields, placed after the fields inherited from
     * LargeCacheKey.
     */
    private boolean                padding1_0;
    private boolean                padding1_0_1;
    private boolean                padding1_0_2;
    private boolean                padding1_0_3;
    private boolean                padding1_0_4;
    private boolean                padding1_0_5;
    private boolean                padding1_0_6;
    private boolean                padding1_0_7;
    private boolean                padding1_0_8;
    private boolean                padding1_0_9;
    private boolean                padding1_0_10;
    private boolean                padding1_0_11;
    private boolean                padding1_0_12;
    private boolean                padding1_0_13;
    private boolean                padding1_0_14;
    private boolean                padding1_0_15;
    private boolean                padding1_1;
    private boolean                padding1_1_1;
    private boolean                padding1_1_2;
    private boolean                padding1_1_3;
    private boolean                padding1_1_4;
    private boolean                padding1_1_5;
    private boolean                padding1_1_6;
    private boolean                padding1_1_7;
    private boolean                padding1_1_8;
    private boolean                padding1_1_9;
    private boolean                padding1_1_10;
    private boolean                padding1_1_11;
    private boolean                padding1_1_12;
    private boolean                padding1_1_13;
    private boolean                padding1_1_14;
    private boolean                padding1_1_15;
    private boolean                padding1_2;
    private boolean                padding1_2_1;
    private boolean                padding1_2_2;
    private boolean                padding1_2_3;
    private boolean                padding1_2_4;
    private boolean                padding1_2_5;
    private boolean                padding1_2_6;
    private boolean                padding1_2_7;
    private boolean                padding1_2_8;
    private boolean                padding1_2_9;
    private boolean                padding1_2_10;
    private boolean                padding1_2_11;
    private boolean                padding1_2_12;
    private boolean                padding1_2_13;
    private boolean                padding1_2_14;
    private boolean                padding1_2_15;
    private boolean                padding1_3;
    private boolean                padding1_3_1;
    private boolean                padding1_3_2;
    private boolean                padding1_3_3;
    private boolean                padding1_3_4;
    private boolean                padding1_3_5;
    private boolean                padding1_3_6;
    private boolean                padding1_3_7;
    private boolean                padding1_3_8;
    private boolean                padding1_3_9;
    private boolean                padding1_3_10;
    private boolean                padding1_3_11;
    private boolean                padding1_3_12;
    private boolean                padding1_3_13;
    private boolean                padding1_3_14;
    private boolean                padding1_3_15;
    private boolean                padding1_4;
    private boolean                padding1_4_1;
    private boolean                padding1_4_2;
    private boolean                padding1_4_3;
    private boolean                padding1_4_4;
    private boolean                padding1_4_5;
    private boolean                padding1_4_6;
    private boolean                padding1_4_7;
    private boolean                padding1_4_8;
    private boolean                padding1_4_9;
    private boolean                padding1_4_10;
    private boolean                padding1_4_11;
    private boolean                padding1_4_12;
    private boolean                padding1_4_13;
    private boolean                padding1_4_14;
    private boolean                padding1_4_15;
    private boolean                padding1_5;
    private boolean                padding1_5_1;
    private boolean                padding1_5_2;
    private boolean                padding1_5_3;
    private boolean                padding1_5_4;
    private boolean                padding1_5_5;
    private boolean                padding1_5_6;
    private boolean                padding1_5_7;
    private boolean                padding1_5_8;
    private boolean                padding1_5_9;
    private boolean                padding1_5_10;
    private boolean                padding1_5_11;
    private boolean                padding1_5_12;
    private boolean                padding1_5_13;
    private boolean                padding1_5_14;
    private boolean                padding1_5_15;
    private boolean                padding1_6;
    private boolean                padding1_6_1;
    private boolean                padding1_6_2;
    private boolean                padding1_6_3;
    private boolean                padding1_6_4;
    private boolean                padding1_6_5;
    private boolean                padding1_6_6;
    private boolean                padding1_6_7;
    private boolean                padding1_6_8;
    private boolean                padding1_6_9;
    private boolean                padding1_6_10;
    private boolean                padding1_6_11;
    private boolean                padding1_6_12;
    private boolean                padding1_6_13;
    private boolean                padding1_6_14;
    private boolean                padding1_6_15;
    private boolean                padding1_7;
    private boolean                padding1_7_1;
    private boolean                padding1_7_2;
    private boolean                padding1_7_3;
    private boolean                padding1_7_4;
    private boolean                padding1_7_5;
    private boolean                padding1_7_6;
    private boolean                padding1_7_7;
    private boolean                padding1_7_8;
    private boolean                padding1_7_9;
    private boolean                padding1_7_10;
    private boolean                padding1_7_11;
    private boolean                padding1_7_12;
    private boolean                padding1_7_13;
    private boolean                padding1_7_14;
    private boolean                padding1_7_15;
    private boolean                padding1_8;
    private boolean                padding1_8_1;
    private boolean                padding1_8_2;
    private boolean                padding1_8_3;
    private boolean                padding1_8_4;
    private boolean                padding1_8_5;
    private boolean                padding1_8_6;
    private boolean                padding1_8_7;
    private boolean                padding1_8_8;
    private boolean                padding1_8_9;
    private boolean                padding1_8_10;
    private boolean                padding1_8_11;
    private boolean                padding1_8_12;
    private boolean                padding1_8_13;
    private boolean                padding1_8_14;
    private boolean                padding1_8_15;
    private boolean                padding1_9;
    private boolean                padding1_9_1;
    private boolean                padding1_9_2;
    private boolean                padding1_9_3;
    private boolean                padding1_9_4;
    private boolean                padding1_9_5;
    private boolean                padding1_9_6;
    private boolean                padding1_9_7;
    private boolean                padding1_9_8;
    private boolean                padding1_9_9;
    private boolean                padding1_9_10;
    private boolean                padding1_9_11;
    private boolean                padding1_9_12;
    private boolean                padding1_9_13;
    private boolean                padding1_9_14;
    private boolean                padding1_9_15;
    private boolean                padding1_10;
    private boolean                padding1_10_1;
    private boolean                padding1_10_2;
    private boolean                padding1_10_3;
    private boolean                padding1_10_4;
    private boolean                padding1_10_5;
    private boolean                padding1_10_6;
    private boolean                padding1_10_7;
    private boolean                padding1_10_8;
    private boolean                padding1_10_9;
    private boolean                padding1_10_10;
    private boolean                padding1_10_11;
    private boolean                padding1_10_12;
    private boolean                padding1_10_13;
    private boolean                padding1_10_14;
    private boolean                padding1_10_15;
    private boolean                padding1_11;
    private boolean                padding1_11_1;
    private boolean                padding1_11_2;
    private boolean                padding1_11_3;
    private boolean                padding1_11_4;
    private boolean                padding1_11_5;
    private boolean                padding1_11_6;
    private boolean                padding1_11_7;
    private boolean                padding1_11_8;
    private boolean                padding1_11_9;
    private boolean                padding1_11_10;
    private boolean                padding1_11_11;
    private boolean                padding1_11_12;
    private boolean                padding1_11_13;
    private boolean                padding1_11_14;
    private boolean                padding1_11_15;
    private boolean                padding1_12;
    private boolean                padding1_12_1;
    private boolean                padding1_12_2;
    private boolean                padding1_12_3;
    private boolean                padding1_12_4;
    private boolean                padding1_12_5;
    private boolean                padding1_12_6;
    private boolean                padding1_12_7;
    private boolean                padding1_12_8;
    private boolean                padding1_12_9;
    private boolean                padding1_12_10;
    private boolean                padding1_12_11;
    private boolean                padding1_12_12;
    private boolean                padding1_12_13;
    private boolean                padding1_12_14;
    private boolean                padding1_12_15;
    private boolean                padding1_13;
    private boolean                padding1_13_1;
    private boolean                padding1_13_2;
    private boolean                padding1_13_3;
    private boolean                padding1_13_4;
    private boolean                padding1_13_5;
    private boolean                padding1_13_6;
    private boolean                padding1_13_7;
    private boolean                padding1_13_8;
    private boolean                padding1_13_9;
    private boolean                padding1_13_10;
    private boolean                padding1_13_11;
    private boolean                padding1_13_12;
    private boolean                padding1_13_13;
    private boolean                padding1_13_14;
    private boolean                padding1_13_15;
    private boolean                padding1_14;
    private boolean                padding1_14_1;
    private boolean                padding1_14_2;
    private boolean                padding1_14_3;
    private boolean                padding1_14_4;
    private boolean                padding1_14_5;
    private boolean                padding1_14_6;
    private boolean                padding1_14_7;
    private boolean                padding1_14_8;
    private boolean                padding1_14_9;
    private boolean                padding1_14_10;
    private boolean                padding1_14_11;
    private boolean                padding1_14_12;
    private boolean                padding1_14_13;
    private boolean                padding1_14_14;
    private boolean                padding1_14_15;
    private boolean                padding1_15;
    private boolean                padding1_15_1;
    private boolean                padding1_15_2;
    private boolean                padding1_15_3;
    private boolean                padding1_15_4;
    private boolean                padding1_15_5;
    private boolean                padding1_15_6;
    private boolean                padding1_15_7;
    private boolean                padding1_15_8;
    private boolean                padding1_15_9;
    private boolean                padding1_15_10;
    private boolean                padding1_15_11;
    private boolean                padding1_15_12;
    private boolean                padding1_15_13;
    private boolean                padding1_15_14;
    private boolean                padding1_15_15;
}

  /**
   * The key's mutex and ready-flag block. tryInitKey sets readyTrial, and the shown code uses none
   * of the key's mutexes.
   */
  static class LargeKeyMutexes extends LargeKeyPadding1 {
    /**
     * Volatile ints holding 0 or 1, one pair for each phase, each reached through a static updater
     * below.
     */
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * Both updater names must match field names declared in LargeKeyMutexes itself. newUpdater is
     * called with that class and checks the names when the class initialises.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeKeyMutexes.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(LargeKeyMutexes.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeKeyMutexes.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(LargeKeyMutexes.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeKeyMutexes.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(LargeKeyMutexes.class, "tearInvocationMutex");

    /**
     * These ready flags are plain booleans. The key state belongs to one instance and is set only
     * in tryInitKey.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * The closing padding layer for the key state, placed after its mutex block.
   */
  static class LargeKeyPadding2 extends LargeKeyMutexes {
    private boolean                padding3_0;
    private boolean                padding3_0_1;
    private boolean                padding3_0_2;
    private boolean                padding3_0_3;
    private boolean                padding3_0_4;
    private boolean                padding3_0_5;
    private boolean                padding3_0_6;
    private boolean                padding3_0_7;
    private boolean                padding3_0_8;
    private boolean                padding3_0_9;
    private boolean                padding3_0_10;
    private boolean                padding3_0_11;
    private boolean                padding3_0_12;
    private boolean                padding3_0_13;
    private boolean                padding3_0_14;
    private boolean                padding3_0_15;
    private boolean                padding3_1;
    private boolean                padding3_1_1;
    private boolean                padding3_1_2;
    private boolean                padding3_1_3;
    private boolean                padding3_1_4;
    private boolean                padding3_1_5;
    private boolean                padding3_1_6;
    private boolean                padding3_1_7;
    private boolean                padding3_1_8;
    private boolean                padding3_1_9;
    private boolean                padding3_1_10;
    private boolean                padding3_1_11;
    private boolean                padding3_1_12;
    private boolean                padding3_1_13;
    private boolean                padding3_1_14;
    private boolean                padding3_1_15;
    private boolean                padding3_2;
    private boolean                padding3_2_1;
    private boolean                padding3_2_2;
    private boolean                padding3_2_3;
    private boolean                padding3_2_4;
    private boolean                padding3_2_5;
    private boolean                padding3_2_6;
    private boolean                padding3_2_7;
    private boolean                padding3_2_8;
    private boolean                padding3_2_9;
    private boolean                padding3_2_10;
    private boolean                padding3_2_11;
    private boolean                padding3_2_12;
    private boolean                padding3_2_13;
    private boolean                padding3_2_14;
    private boolean                padding3_2_15;
    private boolean                padding3_3;
    private boolean                padding3_3_1;
    private boolean                padding3_3_2;
    private boolean                padding3_3_3;
    private boolean                padding3_3_4;
    private boolean                padding3_3_5;
    private boolean                padding3_3_6;
    private boolean                padding3_3_7;
    private boolean                padding3_3_8;
    private boolean                padding3_3_9;
    private boolean                padding3_3_10;
    private boolean                padding3_3_11;
    private boolean                padding3_3_12;
    private boolean                padding3_3_13;
    private boolean                padding3_3_14;
    private boolean                padding3_3_15;
    private boolean                padding3_4;
    private boolean                padding3_4_1;
    private boolean                padding3_4_2;
    private boolean                padding3_4_3;
    private boolean                padding3_4_4;
    private boolean                padding3_4_5;
    private boolean                padding3_4_6;
    private boolean                padding3_4_7;
    private boolean                padding3_4_8;
    private boolean                padding3_4_9;
    private boolean                padding3_4_10;
    private boolean                padding3_4_11;
    private boolean                padding3_4_12;
    private boolean                padding3_4_13;
    private boolean                padding3_4_14;
    private boolean                padding3_4_15;
    private boolean                padding3_5;
    private boolean                padding3_5_1;
    private boolean                padding3_5_2;
    private boolean                padding3_5_3;
    private boolean                padding3_5_4;
    private boolean                padding3_5_5;
    private boolean                padding3_5_6;
    private boolean                padding3_5_7;
    private boolean                padding3_5_8;
    private boolean                padding3_5_9;
    private boolean                padding3_5_10;
    private boolean                padding3_5_11;
    private boolean                padding3_5_12;
    private boolean                padding3_5_13;
    private boolean                padding3_5_14;
    private boolean                padding3_5_15;
    private boolean                padding3_6;
    private boolean                padding3_6_1;
    private boolean                padding3_6_2;
    private boolean                padding3_6_3;
    private boolean                padding3_6_4;
    private boolean                padding3_6_5;
    private boolean                padding3_6_6;
    private boolean                padding3_6_7;
    private boolean                padding3_6_8;
    private boolean                padding3_6_9;
    private boolean                padding3_6_10;
    private boolean                padding3_6_11;
    private boolean                padding3_6_12;
    private boolean                padding3_6_13;
    private boolean                padding3_6_14;
    private boolean                padding3_6_15;
    private boolean                padding3_7;
    private boolean                padding3_7_1;
    private boolean                padding3_7_2;
    private boolean                padding3_7_3;
    private boolean                padding3_7_4;
    private boolean                padding3_7_5;
    private boolean                padding3_7_6;
    private boolean                padding3_7_7;
    private boolean                padding3_7_8;
    private boolean                padding3_7_9;
    private boolean                padding3_7_10;
    private boolean                padding3_7_11;
    private boolean                padding3_7_12;
    private boolean                padding3_7_13;
    private boolean                padding3_7_14;
    private boolean                padding3_7_15;
    private boolean                padding3_8;
    private boolean                padding3_8_1;
    private boolean                padding3_8_2;
    private boolean                padding3_8_3;
    private boolean                padding3_8_4;
    private boolean                padding3_8_5;
    private boolean                padding3_8_6;
    private boolean                padding3_8_7;
    private boolean                padding3_8_8;
    private boolean                padding3_8_9;
    private boolean                padding3_8_10;
    private boolean                padding3_8_11;
    private boolean                padding3_8_12;
    private boolean                padding3_8_13;
    private boolean                padding3_8_14;
    private boolean                padding3_8_15;
    private boolean                padding3_9;
    private boolean                padding3_9_1;
    private boolean                padding3_9_2;
    private boolean                padding3_9_3;
    private boolean                padding3_9_4;
    private boolean                padding3_9_5;
    private boolean                padding3_9_6;
    private boolean                padding3_9_7;
    private boolean                padding3_9_8;
    private boolean                padding3_9_9;
    private boolean                padding3_9_10;
    private boolean                padding3_9_11;
    private boolean                padding3_9_12;
    private boolean                padding3_9_13;
    private boolean                padding3_9_14;
    private boolean                padding3_9_15;
    private boolean                padding3_10;
    private boolean                padding3_10_1;
    private boolean                padding3_10_2;
    private boolean                padding3_10_3;
    private boolean                padding3_10_4;
    private boolean                padding3_10_5;
    private boolean                padding3_10_6;
    private boolean                padding3_10_7;
    private boolean                padding3_10_8;
    private boolean                padding3_10_9;
    private boolean                padding3_10_10;
    private boolean                padding3_10_11;
    private boolean                padding3_10_12;
    private boolean                padding3_10_13;
    private boolean                padding3_10_14;
    private boolean                padding3_10_15;
    private boolean                padding3_11;
    private boolean                padding3_11_1;
    private boolean                padding3_11_2;
    private boolean                padding3_11_3;
    private boolean                padding3_11_4;
    private boolean                padding3_11_5;
    private boolean                padding3_11_6;
    private boolean                padding3_11_7;
    private boolean                padding3_11_8;
    private boolean                padding3_11_9;
    private boolean                padding3_11_10;
    private boolean                padding3_11_11;
    private boolean                padding3_11_12;
    private boolean                padding3_11_13;
    private boolean                padding3_11_14;
    private boolean                padding3_11_15;
    private boolean                padding3_12;
    private boolean                padding3_12_1;
    private boolean                padding3_12_2;
    private boolean                padding3_12_3;
    private boolean                padding3_12_4;
    private boolean                padding3_12_5;
    private boolean                padding3_12_6;
    private boolean                padding3_12_7;
    private boolean                padding3_12_8;
    private boolean                padding3_12_9;
    private boolean                padding3_12_10;
    private boolean                padding3_12_11;
    private boolean                padding3_12_12;
    private boolean                padding3_12_13;
    private boolean                padding3_12_14;
    private boolean                padding3_12_15;
    private boolean                padding3_13;
    private boolean                padding3_13_1;
    private boolean                padding3_13_2;
    private boolean                padding3_13_3;
    private boolean                padding3_13_4;
    private boolean                padding3_13_5;
    private boolean                padding3_13_6;
    private boolean                padding3_13_7;
    private boolean                padding3_13_8;
    private boolean                padding3_13_9;
    private boolean                padding3_13_10;
    private boolean                padding3_13_11;
    private boolean                padding3_13_12;
    private boolean                padding3_13_13;
    private boolean                padding3_13_14;
    private boolean                padding3_13_15;
    private boolean                padding3_14;
    private boolean                padding3_14_1;
    private boolean                padding3_14_2;
    private boolean                padding3_14_3;
    private boolean                padding3_14_4;
    private boolean                padding3_14_5;
    private boolean                padding3_14_6;
    private boolean                padding3_14_7;
    private boolean                padding3_14_8;
    private boolean                padding3_14_9;
    private boolean                padding3_14_10;
    private boolean                padding3_14_11;
    private boolean                padding3_14_12;
    private boolean                padding3_14_13;
    private boolean                padding3_14_14;
    private boolean                padding3_14_15;
    private boolean                padding3_15;
    private boolean                padding3_15_1;
    private boolean                padding3_15_2;
    private boolean                padding3_15_3;
    private boolean                padding3_15_4;
    private boolean                padding3_15_5;
    private boolean                padding3_15_6;
    private boolean                padding3_15_7;
    private boolean                padding3_15_8;
    private boolean                padding3_15_9;
    private boolean                padding3_15_10;
    private boolean                padding3_15_11;
    private boolean                padding3_15_12;
    private boolean                padding3_15_13;
    private boolean                padding3_15_14;
    private boolean                padding3_15_15;
}

  /**
   * The final type stored in keyState and passed to simpleGet as its first argument.
   */
  static final class LargeKeyState extends LargeKeyPadding2 {  }

  /**
   * Applies the same padding scheme to LargeCacheObject. The setup method that tryInitObject calls
   * is reached through this chain.
   */
  static class LargeObjectPadding1 extends LargeCacheObject {
    /**
     * 256 boolean fields placed after whatever LargeCacheObject itself declares.
     */
    private boolean                padding1_0;
    private boolean                padding1_0_1;
    private boolean                padding1_0_2;
    private boolean                padding1_0_3;
    private boolean                padding1_0_4;
    private boolean                padding1_0_5;
    private boolean                padding1_0_6;
    private boolean                padding1_0_7;
    private boolean                padding1_0_8;
    private boolean                padding1_0_9;
    private boolean                padding1_0_10;
    private boolean                padding1_0_11;
    private boolean                padding1_0_12;
    private boolean                padding1_0_13;
    private boolean                padding1_0_14;
    private boolean                padding1_0_15;
    private boolean                padding1_1;
    private boolean                padding1_1_1;
    private boolean                padding1_1_2;
    private boolean                padding1_1_3;
    private boolean                padding1_1_4;
    private boolean                padding1_1_5;
    private boolean                padding1_1_6;
    private boolean                padding1_1_7;
    private boolean                padding1_1_8;
    private boolean                padding1_1_9;
    private boolean                padding1_1_10;
    private boolean                padding1_1_11;
    private boolean                padding1_1_12;
    private boolean                padding1_1_13;
    private boolean                padding1_1_14;
    private boolean                padding1_1_15;
    private boolean                padding1_2;
    private boolean                padding1_2_1;
    private boolean                padding1_2_2;
    private boolean                padding1_2_3;
    private boolean                padding1_2_4;
    private boolean                padding1_2_5;
    private boolean                padding1_2_6;
    private boolean                padding1_2_7;
    private boolean                padding1_2_8;
    private boolean                padding1_2_9;
    private boolean                padding1_2_10;
    private boolean                padding1_2_11;
    private boolean                padding1_2_12;
    private boolean                padding1_2_13;
    private boolean                padding1_2_14;
    private boolean                padding1_2_15;
    private boolean                padding1_3;
    private boolean                padding1_3_1;
    private boolean                padding1_3_2;
    private boolean                padding1_3_3;
    private boolean                padding1_3_4;
    private boolean                padding1_3_5;
    private boolean                padding1_3_6;
    private boolean                padding1_3_7;
    private boolean                padding1_3_8;
    private boolean                padding1_3_9;
    private boolean                padding1_3_10;
    private boolean                padding1_3_11;
    private boolean                padding1_3_12;
    private boolean                padding1_3_13;
    private boolean                padding1_3_14;
    private boolean                padding1_3_15;
    private boolean                padding1_4;
    private boolean                padding1_4_1;
    private boolean                padding1_4_2;
    private boolean                padding1_4_3;
    private boolean                padding1_4_4;
    private boolean                padding1_4_5;
    private boolean                padding1_4_6;
    private boolean                padding1_4_7;
    private boolean                padding1_4_8;
    private boolean                padding1_4_9;
    private boolean                padding1_4_10;
    private boolean                padding1_4_11;
    private boolean                padding1_4_12;
    private boolean                padding1_4_13;
    private boolean                padding1_4_14;
    private boolean                padding1_4_15;
    private boolean                padding1_5;
    private boolean                padding1_5_1;
    private boolean                padding1_5_2;
    private boolean                padding1_5_3;
    private boolean                padding1_5_4;
    private boolean                padding1_5_5;
    private boolean                padding1_5_6;
    private boolean                padding1_5_7;
    private boolean                padding1_5_8;
    private boolean                padding1_5_9;
    private boolean                padding1_5_10;
    private boolean                padding1_5_11;
    private boolean                padding1_5_12;
    private boolean                padding1_5_13;
    private boolean                padding1_5_14;
    private boolean                padding1_5_15;
    private boolean                padding1_6;
    private boolean                padding1_6_1;
    private boolean                padding1_6_2;
    private boolean                padding1_6_3;
    private boolean                padding1_6_4;
    private boolean                padding1_6_5;
    private boolean                padding1_6_6;
    private boolean                padding1_6_7;
    private boolean                padding1_6_8;
    private boolean                padding1_6_9;
    private boolean                padding1_6_10;
    private boolean                padding1_6_11;
    private boolean                padding1_6_12;
    private boolean                padding1_6_13;
    private boolean                padding1_6_14;
    private boolean                padding1_6_15;
    private boolean                padding1_7;
    private boolean                padding1_7_1;
    private boolean                padding1_7_2;
    private boolean                padding1_7_3;
    private boolean                padding1_7_4;
    private boolean                padding1_7_5;
    private boolean                padding1_7_6;
    private boolean                padding1_7_7;
    private boolean                padding1_7_8;
    private boolean                padding1_7_9;
    private boolean                padding1_7_10;
    private boolean                padding1_7_11;
    private boolean                padding1_7_12;
    private boolean                padding1_7_13;
    private boolean                padding1_7_14;
    private boolean                padding1_7_15;
    private boolean                padding1_8;
    private boolean                padding1_8_1;
    private boolean                padding1_8_2;
    private boolean                padding1_8_3;
    private boolean                padding1_8_4;
    private boolean                padding1_8_5;
    private boolean                padding1_8_6;
    private boolean                padding1_8_7;
    private boolean                padding1_8_8;
    private boolean                padding1_8_9;
    private boolean                padding1_8_10;
    private boolean                padding1_8_11;
    private boolean                padding1_8_12;
    private boolean                padding1_8_13;
    private boolean                padding1_8_14;
    private boolean                padding1_8_15;
    private boolean                padding1_9;
    private boolean                padding1_9_1;
    private boolean                padding1_9_2;
    private boolean                padding1_9_3;
    private boolean                padding1_9_4;
    private boolean                padding1_9_5;
    private boolean                padding1_9_6;
    private boolean                padding1_9_7;
    private boolean                padding1_9_8;
    private boolean                padding1_9_9;
    private boolean                padding1_9_10;
    private boolean                padding1_9_11;
    private boolean                padding1_9_12;
    private boolean                padding1_9_13;
    private boolean                padding1_9_14;
    private boolean                padding1_9_15;
    private boolean                padding1_10;
    private boolean                padding1_10_1;
    private boolean                padding1_10_2;
    private boolean                padding1_10_3;
    private boolean                padding1_10_4;
    private boolean                padding1_10_5;
    private boolean                padding1_10_6;
    private boolean                padding1_10_7;
    private boolean                padding1_10_8;
    private boolean                padding1_10_9;
    private boolean                padding1_10_10;
    private boolean                padding1_10_11;
    private boolean                padding1_10_12;
    private boolean                padding1_10_13;
    private boolean                padding1_10_14;
    private boolean                padding1_10_15;
    private boolean                padding1_11;
    private boolean                padding1_11_1;
    private boolean                padding1_11_2;
    private boolean                padding1_11_3;
    private boolean                padding1_11_4;
    private boolean                padding1_11_5;
    private boolean                padding1_11_6;
    private boolean                padding1_11_7;
    private boolean                padding1_11_8;
    private boolean                padding1_11_9;
    private boolean                padding1_11_10;
    private boolean                padding1_11_11;
    private boolean                padding1_11_12;
    private boolean                padding1_11_13;
    private boolean                padding1_11_14;
    private boolean                padding1_11_15;
    private boolean                padding1_12;
    private boolean                padding1_12_1;
    private boolean                padding1_12_2;
    private boolean                padding1_12_3;
    private boolean                padding1_12_4;
    private boolean                padding1_12_5;
    private boolean                padding1_12_6;
    private boolean                padding1_12_7;
    private boolean                padding1_12_8;
    private boolean                padding1_12_9;
    private boolean                padding1_12_10;
    private boolean                padding1_12_11;
    private boolean                padding1_12_12;
    private boolean                padding1_12_13;
    private boolean                padding1_12_14;
    private boolean                padding1_12_15;
    private boolean                padding1_13;
    private boolean                padding1_13_1;
    private boolean                padding1_13_2;
    private boolean                padding1_13_3;
    private boolean                padding1_13_4;
    private boolean                padding1_13_5;
    private boolean                padding1_13_6;
    private boolean                padding1_13_7;
    private boolean                padding1_13_8;
    private boolean                padding1_13_9;
    private boolean                padding1_13_10;
    private boolean                padding1_13_11;
    private boolean                padding1_13_12;
    private boolean                padding1_13_13;
    private boolean                padding1_13_14;
    private boolean                padding1_13_15;
    private boolean                padding1_14;
    private boolean                padding1_14_1;
    private boolean                padding1_14_2;
    private boolean                padding1_14_3;
    private boolean                padding1_14_4;
    private boolean                padding1_14_5;
    private boolean                padding1_14_6;
    private boolean                padding1_14_7;
    private boolean                padding1_14_8;
    private boolean                padding1_14_9;
    private boolean                padding1_14_10;
    private boolean                padding1_14_11;
    private boolean                padding1_14_12;
    private boolean                padding1_14_13;
    private boolean                padding1_14_14;
    private boolean                padding1_14_15;
    private boolean                padding1_15;
    private boolean                padding1_15_1;
    private boolean                padding1_15_2;
    private boolean                padding1_15_3;
    private boolean                padding1_15_4;
    private boolean                padding1_15_5;
    private boolean                padding1_15_6;
    private boolean                padding1_15_7;
    private boolean                padding1_15_8;
    private boolean                padding1_15_9;
    private boolean                padding1_15_10;
    private boolean                padding1_15_11;
    private boolean                padding1_15_12;
    private boolean                padding1_15_13;
    private boolean                padding1_15_14;
    private boolean                padding1_15_15;
}

  /**
   * The object state's mutex and ready-flag block. Its readyTrial is set after setup in
   * tryInitObject and cleared on the last iteration.
   */
  static class LargeObjectMutexes extends LargeObjectPadding1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * The object's trial updaters are bound to LargeObjectMutexes by class and field name. The
     * last-iteration teardown never locks on them.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeObjectMutexes.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(LargeObjectMutexes.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeObjectMutexes.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(LargeObjectMutexes.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(LargeObjectMutexes.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(LargeObjectMutexes.class, "tearInvocationMutex");

    /**
     * Plain booleans, since this state belongs to one instance. Clearing readyTrial is followed by
     * dropping the reference, so nothing reads the cleared object again.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Final padding layer for the object state, separating its mutex block from what follows.
   */
  static class LargeObjectPadding2 extends LargeObjectMutexes {
    private boolean                padding3_0;
    private boolean                padding3_0_1;
    private boolean                padding3_0_2;
    private boolean                padding3_0_3;
    private boolean                padding3_0_4;
    private boolean                padding3_0_5;
    private boolean                padding3_0_6;
    private boolean                padding3_0_7;
    private boolean                padding3_0_8;
    private boolean                padding3_0_9;
    private boolean                padding3_0_10;
    private boolean                padding3_0_11;
    private boolean                padding3_0_12;
    private boolean                padding3_0_13;
    private boolean                padding3_0_14;
    private boolean                padding3_0_15;
    private boolean                padding3_1;
    private boolean                padding3_1_1;
    private boolean                padding3_1_2;
    private boolean                padding3_1_3;
    private boolean                padding3_1_4;
    private boolean                padding3_1_5;
    private boolean                padding3_1_6;
    private boolean                padding3_1_7;
    private boolean                padding3_1_8;
    private boolean                padding3_1_9;
    private boolean                padding3_1_10;
    private boolean                padding3_1_11;
    private boolean                padding3_1_12;
    private boolean                padding3_1_13;
    private boolean                padding3_1_14;
    private boolean                padding3_1_15;
    private boolean                padding3_2;
    private boolean                padding3_2_1;
    private boolean                padding3_2_2;
    private boolean                padding3_2_3;
    private boolean                padding3_2_4;
    private boolean                padding3_2_5;
    private boolean                padding3_2_6;
    private boolean                padding3_2_7;
    private boolean                padding3_2_8;
    private boolean                padding3_2_9;
    private boolean                padding3_2_10;
    private boolean                padding3_2_11;
    private boolean                padding3_2_12;
    private boolean                padding3_2_13;
    private boolean                padding3_2_14;
    private boolean                padding3_2_15;
    private boolean                padding3_3;
    private boolean                padding3_3_1;
    private boolean                padding3_3_2;
    private boolean                padding3_3_3;
    private boolean                padding3_3_4;
    private boolean                padding3_3_5;
    private boolean                padding3_3_6;
    private boolean                padding3_3_7;
    private boolean                padding3_3_8;
    private boolean                padding3_3_9;
    private boolean                padding3_3_10;
    private boolean                padding3_3_11;
    private boolean                padding3_3_12;
    private boolean                padding3_3_13;
    private boolean                padding3_3_14;
    private boolean                padding3_3_15;
    private boolean                padding3_4;
    private boolean                padding3_4_1;
    private boolean                padding3_4_2;
    private boolean                padding3_4_3;
    private boolean                padding3_4_4;
    private boolean                padding3_4_5;
    private boolean                padding3_4_6;
    private boolean                padding3_4_7;
    private boolean                padding3_4_8;
    private boolean                padding3_4_9;
    private boolean                padding3_4_10;
    private boolean                padding3_4_11;
    private boolean                padding3_4_12;
    private boolean                padding3_4_13;
    private boolean                padding3_4_14;
    private boolean                padding3_4_15;
    private boolean                padding3_5;
    private boolean                padding3_5_1;
    private boolean                padding3_5_2;
    private boolean                padding3_5_3;
    private boolean                padding3_5_4;
    private boolean                padding3_5_5;
    private boolean                padding3_5_6;
    private boolean                padding3_5_7;
    private boolean                padding3_5_8;
    private boolean                padding3_5_9;
    private boolean                padding3_5_10;
    private boolean                padding3_5_11;
    private boolean                padding3_5_12;
    private boolean                padding3_5_13;
    private boolean                padding3_5_14;
    private boolean                padding3_5_15;
    private boolean                padding3_6;
    private boolean                padding3_6_1;
    private boolean                padding3_6_2;
    private boolean                padding3_6_3;
    private boolean                padding3_6_4;
    private boolean                padding3_6_5;
    private boolean                padding3_6_6;
    private boolean                padding3_6_7;
    private boolean                padding3_6_8;
    private boolean                padding3_6_9;
    private boolean                padding3_6_10;
    private boolean                padding3_6_11;
    private boolean                padding3_6_12;
    private boolean                padding3_6_13;
    private boolean                padding3_6_14;
    private boolean                padding3_6_15;
    private boolean                padding3_7;
    private boolean                padding3_7_1;
    private boolean                padding3_7_2;
    private boolean                padding3_7_3;
    private boolean                padding3_7_4;
    private boolean                padding3_7_5;
    private boolean                padding3_7_6;
    private boolean                padding3_7_7;
    private boolean                padding3_7_8;
    private boolean                padding3_7_9;
    private boolean                padding3_7_10;
    private boolean                padding3_7_11;
    private boolean                padding3_7_12;
    private boolean                padding3_7_13;
    private boolean                padding3_7_14;
    private boolean                padding3_7_15;
    private boolean                padding3_8;
    private boolean                padding3_8_1;
    private boolean                padding3_8_2;
    private boolean                padding3_8_3;
    private boolean                padding3_8_4;
    private boolean                padding3_8_5;
    private boolean                padding3_8_6;
    private boolean                padding3_8_7;
    private boolean                padding3_8_8;
    private boolean                padding3_8_9;
    private boolean                padding3_8_10;
    private boolean                padding3_8_11;
    private boolean                padding3_8_12;
    private boolean                padding3_8_13;
    private boolean                padding3_8_14;
    private boolean                padding3_8_15;
    private boolean                padding3_9;
    private boolean                padding3_9_1;
    private boolean                padding3_9_2;
    private boolean                padding3_9_3;
    private boolean                padding3_9_4;
    private boolean                padding3_9_5;
    private boolean                padding3_9_6;
    private boolean                padding3_9_7;
    private boolean                padding3_9_8;
    private boolean                padding3_9_9;
    private boolean                padding3_9_10;
    private boolean                padding3_9_11;
    private boolean                padding3_9_12;
    private boolean                padding3_9_13;
    private boolean                padding3_9_14;
    private boolean                padding3_9_15;
    private boolean                padding3_10;
    private boolean                padding3_10_1;
    private boolean                padding3_10_2;
    private boolean                padding3_10_3;
    private boolean                padding3_10_4;
    private boolean                padding3_10_5;
    private boolean                padding3_10_6;
    private boolean                padding3_10_7;
    private boolean                padding3_10_8;
    private boolean                padding3_10_9;
    private boolean                padding3_10_10;
    private boolean                padding3_10_11;
    private boolean                padding3_10_12;
    private boolean                padding3_10_13;
    private boolean                padding3_10_14;
    private boolean                padding3_10_15;
    private boolean                padding3_11;
    private boolean                padding3_11_1;
    private boolean                padding3_11_2;
    private boolean                padding3_11_3;
    private boolean                padding3_11_4;
    private boolean                padding3_11_5;
    private boolean                padding3_11_6;
    private boolean                padding3_11_7;
    private boolean                padding3_11_8;
    private boolean                padding3_11_9;
    private boolean                padding3_11_10;
    private boolean                padding3_11_11;
    private boolean                padding3_11_12;
    private boolean                padding3_11_13;
    private boolean                padding3_11_14;
    private boolean                padding3_11_15;
    private boolean                padding3_12;
    private boolean                padding3_12_1;
    private boolean                padding3_12_2;
    private boolean                padding3_12_3;
    private boolean                padding3_12_4;
    private boolean                padding3_12_5;
    private boolean                padding3_12_6;
    private boolean                padding3_12_7;
    private boolean                padding3_12_8;
    private boolean                padding3_12_9;
    private boolean                padding3_12_10;
    private boolean                padding3_12_11;
    private boolean                padding3_12_12;
    private boolean                padding3_12_13;
    private boolean                padding3_12_14;
    private boolean                padding3_12_15;
    private boolean                padding3_13;
    private boolean                padding3_13_1;
    private boolean                padding3_13_2;
    private boolean                padding3_13_3;
    private boolean                padding3_13_4;
    private boolean                padding3_13_5;
    private boolean                padding3_13_6;
    private boolean                padding3_13_7;
    private boolean                padding3_13_8;
    private boolean                padding3_13_9;
    private boolean                padding3_13_10;
    private boolean                padding3_13_11;
    private boolean                padding3_13_12;
    private boolean                padding3_13_13;
    private boolean                padding3_13_14;
    private boolean                padding3_13_15;
    private boolean                padding3_14;
    private boolean                padding3_14_1;
    private boolean                padding3_14_2;
    private boolean                padding3_14_3;
    private boolean                padding3_14_4;
    private boolean                padding3_14_5;
    private boolean                padding3_14_6;
    private boolean                padding3_14_7;
    private boolean                padding3_14_8;
    private boolean                padding3_14_9;
    private boolean                padding3_14_10;
    private boolean                padding3_14_11;
    private boolean                padding3_14_12;
    private boolean                padding3_14_13;
    private boolean                padding3_14_14;
    private boolean                padding3_14_15;
    private boolean                padding3_15;
    private boolean                padding3_15_1;
    private boolean                padding3_15_2;
    private boolean                padding3_15_3;
    private boolean                padding3_15_4;
    private boolean                padding3_15_5;
    private boolean                padding3_15_6;
    private boolean                padding3_15_7;
    private boolean                padding3_15_8;
    private boolean                padding3_15_9;
    private boolean                padding3_15_10;
    private boolean                padding3_15_11;
    private boolean                padding3_15_12;
    private boolean                padding3_15_13;
    private boolean                padding3_15_14;
    private boolean                padding3_15_15;
}

  /**
   * The final type held in objectState and passed to simpleGet as its second argument.
   */
  static final class LargeObjectState extends LargeObjectPadding2 {  }

  /**
   * Applies the same padding scheme to SimpleLargeGetBenchmark. The object whose simpleGet is
   * timed carries these extra fields in every mode.
   */
  static class BenchmarkPadding1 extends SimpleLargeGetBenchmark {
    /**
     * 256 boolean fields placed after the fields of SimpleLargeGetBenchmark.
     */
    private boolean                padding1_0;
    private boolean                padding1_0_1;
    private boolean                padding1_0_2;
    private boolean                padding1_0_3;
    private boolean                padding1_0_4;
    private boolean                padding1_0_5;
    private boolean                padding1_0_6;
    private boolean                padding1_0_7;
    private boolean                padding1_0_8;
    private boolean                padding1_0_9;
    private boolean                padding1_0_10;
    private boolean                padding1_0_11;
    private boolean                padding1_0_12;
    private boolean                padding1_0_13;
    private boolean                padding1_0_14;
    private boolean                padding1_0_15;
    private boolean                padding1_1;
    private boolean                padding1_1_1;
    private boolean                padding1_1_2;
    private boolean                padding1_1_3;
    private boolean                padding1_1_4;
    private boolean                padding1_1_5;
    private boolean                padding1_1_6;
    private boolean                padding1_1_7;
    private boolean                padding1_1_8;
    private boolean                padding1_1_9;
    private boolean                padding1_1_10;
    private boolean                padding1_1_11;
    private boolean                padding1_1_12;
    private boolean                padding1_1_13;
    private boolean                padding1_1_14;
    private boolean                padding1_1_15;
    private boolean                padding1_2;
    private boolean                padding1_2_1;
    private boolean                padding1_2_2;
    private boolean                padding1_2_3;
    private boolean                padding1_2_4;
    private boolean                padding1_2_5;
    private boolean                padding1_2_6;
    private boolean                padding1_2_7;
    private boolean                padding1_2_8;
    private boolean                padding1_2_9;
    private boolean                padding1_2_10;
    private boolean                padding1_2_11;
    private boolean                padding1_2_12;
    private boolean                padding1_2_13;
    private boolean                padding1_2_14;
    private boolean                padding1_2_15;
    private boolean                padding1_3;
    private boolean                padding1_3_1;
    private boolean                padding1_3_2;
    private boolean                padding1_3_3;
    private boolean                padding1_3_4;
    private boolean                padding1_3_5;
    private boolean                padding1_3_6;
    private boolean                padding1_3_7;
    private boolean                padding1_3_8;
    private boolean                padding1_3_9;
    private boolean                padding1_3_10;
    private boolean                padding1_3_11;
    private boolean                padding1_3_12;
    private boolean                padding1_3_13;
    private boolean                padding1_3_14;
    private boolean                padding1_3_15;
    private boolean                padding1_4;
    private boolean                padding1_4_1;
    private boolean                padding1_4_2;
    private boolean                padding1_4_3;
    private boolean                padding1_4_4;
    private boolean                padding1_4_5;
    private boolean                padding1_4_6;
    private boolean                padding1_4_7;
    private boolean                padding1_4_8;
    private boolean                padding1_4_9;
    private boolean                padding1_4_10;
    private boolean                padding1_4_11;
    private boolean                padding1_4_12;
    private boolean                padding1_4_13;
    private boolean                padding1_4_14;
    private boolean                padding1_4_15;
    private boolean                padding1_5;
    private boolean                padding1_5_1;
    private boolean                padding1_5_2;
    private boolean                padding1_5_3;
    private boolean                padding1_5_4;
    private boolean                padding1_5_5;
    private boolean                padding1_5_6;
    private boolean                padding1_5_7;
    private boolean                padding1_5_8;
    private boolean                padding1_5_9;
    private boolean                padding1_5_10;
    private boolean                padding1_5_11;
    private boolean                padding1_5_12;
    private boolean                padding1_5_13;
    private boolean                padding1_5_14;
    private boolean                padding1_5_15;
    private boolean                padding1_6;
    private boolean                padding1_6_1;
    private boolean                padding1_6_2;
    private boolean                padding1_6_3;
    private boolean                padding1_6_4;
    private boolean                padding1_6_5;
    private boolean                padding1_6_6;
    private boolean                padding1_6_7;
    private boolean                padding1_6_8;
    private boolean                padding1_6_9;
    private boolean                padding1_6_10;
    private boolean                padding1_6_11;
    private boolean                padding1_6_12;
    private boolean                padding1_6_13;
    private boolean                padding1_6_14;
    private boolean                padding1_6_15;
    private boolean                padding1_7;
    private boolean                padding1_7_1;
    private boolean                padding1_7_2;
    private boolean                padding1_7_3;
    private boolean                padding1_7_4;
    private boolean                padding1_7_5;
    private boolean                padding1_7_6;
    private boolean                padding1_7_7;
    private boolean                padding1_7_8;
    private boolean                padding1_7_9;
    private boolean                padding1_7_10;
    private boolean                padding1_7_11;
    private boolean                padding1_7_12;
    private boolean                padding1_7_13;
    private boolean                padding1_7_14;
    private boolean                padding1_7_15;
    private boolean                padding1_8;
    private boolean                padding1_8_1;
    private boolean                padding1_8_2;
    private boolean                padding1_8_3;
    private boolean                padding1_8_4;
    private boolean                padding1_8_5;
    private boolean                padding1_8_6;
    private boolean                padding1_8_7;
    private boolean                padding1_8_8;
    private boolean                padding1_8_9;
    private boolean                padding1_8_10;
    private boolean                padding1_8_11;
    private boolean                padding1_8_12;
    private boolean                padding1_8_13;
    private boolean                padding1_8_14;
    private boolean                padding1_8_15;
    private boolean                padding1_9;
    private boolean                padding1_9_1;
    private boolean                padding1_9_2;
    private boolean                padding1_9_3;
    private boolean                padding1_9_4;
    private boolean                padding1_9_5;
    private boolean                padding1_9_6;
    private boolean                padding1_9_7;
    private boolean                padding1_9_8;
    private boolean                padding1_9_9;
    private boolean                padding1_9_10;
    private boolean                padding1_9_11;
    private boolean                padding1_9_12;
    private boolean                padding1_9_13;
    private boolean                padding1_9_14;
    private boolean                padding1_9_15;
    private boolean                padding1_10;
    private boolean                padding1_10_1;
    private boolean                padding1_10_2;
    private boolean                padding1_10_3;
    private boolean                padding1_10_4;
    private boolean                padding1_10_5;
    private boolean                padding1_10_6;
    private boolean                padding1_10_7;
    private boolean                padding1_10_8;
    private boolean                padding1_10_9;
    private boolean                padding1_10_10;
    private boolean                padding1_10_11;
    private boolean                padding1_10_12;
    private boolean                padding1_10_13;
    private boolean                padding1_10_14;
    private boolean                padding1_10_15;
    private boolean                padding1_11;
    private boolean                padding1_11_1;
    private boolean                padding1_11_2;
    private boolean                padding1_11_3;
    private boolean                padding1_11_4;
    private boolean                padding1_11_5;
    private boolean                padding1_11_6;
    private boolean                padding1_11_7;
    private boolean                padding1_11_8;
    private boolean                padding1_11_9;
    private boolean                padding1_11_10;
    private boolean                padding1_11_11;
    private boolean                padding1_11_12;
    private boolean                padding1_11_13;
    private boolean                padding1_11_14;
    private boolean                padding1_11_15;
    private boolean                padding1_12;
    private boolean                padding1_12_1;
    private boolean                padding1_12_2;
    private boolean                padding1_12_3;
    private boolean                padding1_12_4;
    private boolean                padding1_12_5;
    private boolean                padding1_12_6;
    private boolean                padding1_12_7;
    private boolean                padding1_12_8;
    private boolean                padding1_12_9;
    private boolean                padding1_12_10;
    private boolean                padding1_12_11;
    private boolean                padding1_12_12;
    private boolean                padding1_12_13;
    private boolean                padding1_12_14;
    private boolean                padding1_12_15;
    private boolean                padding1_13;
    private boolean                padding1_13_1;
    private boolean                padding1_13_2;
    private boolean                padding1_13_3;
    private boolean                padding1_13_4;
    private boolean                padding1_13_5;
    private boolean                padding1_13_6;
    private boolean                padding1_13_7;
    private boolean                padding1_13_8;
    private boolean                padding1_13_9;
    private boolean                padding1_13_10;
    private boolean                padding1_13_11;
    private boolean                padding1_13_12;
    private boolean                padding1_13_13;
    private boolean                padding1_13_14;
    private boolean                padding1_13_15;
    private boolean                padding1_14;
    private boolean                padding1_14_1;
    private boolean                padding1_14_2;
    private boolean                padding1_14_3;
    private boolean                padding1_14_4;
    private boolean                padding1_14_5;
    private boolean                padding1_14_6;
    private boolean                padding1_14_7;
    private boolean                padding1_14_8;
    private boolean                padding1_14_9;
    private boolean                padding1_14_10;
    private boolean                padding1_14_11;
    private boolean                padding1_14_12;
    private boolean                padding1_14_13;
    private boolean                padding1_14_14;
    private boolean                padding1_14_15;
    private boolean                padding1_15;
    private boolean                padding1_15_1;
    private boolean                padding1_15_2;
    private boolean                padding1_15_3;
    private boolean                padding1_15_4;
    private boolean                padding1_15_5;
    private boolean                padding1_15_6;
    private boolean                padding1_15_7;
    private boolean                padding1_15_8;
    private boolean                padding1_15_9;
    private boolean                padding1_15_10;
    private boolean                padding1_15_11;
    private boolean                padding1_15_12;
    private boolean                padding1_15_13;
    private boolean                padding1_15_14;
    private boolean                padding1_15_15;
}

  /**
   * The benchmark object's mutex and ready-flag block. Only readyTrial is written, once, in
   * tryInitBenchmark.
   */
  static class BenchmarkMutexes extends BenchmarkPadding1 {
    public volatile int setupTrialMutex;
    public volatile int tearTrialMutex;
    /**
     * These updaters are bound by name to fields of BenchmarkMutexes. Because they are static, all
     * benchmark states share the same two updater objects.
     */
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "setupTrialMutex");
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(BenchmarkMutexes.class, "tearInvocationMutex");

    /**
     * Plain booleans. The benchmark state, like the key state, is never shared between instances
     * in the shown code.
     */
    public boolean readyTrial;
    public boolean readyIteration;
    public boolean readyInvocation;
  }

  /**
   * Final padding layer after the benchmark's mutex block.
   */
  static class BenchmarkPadding2 extends BenchmarkMutexes {
    private boolean                padding3_0;
    private boolean                padding3_0_1;
    private boolean                padding3_0_2;
    private boolean                padding3_0_3;
    private boolean                padding3_0_4;
    private boolean                padding3_0_5;
    private boolean                padding3_0_6;
    private boolean                padding3_0_7;
    private boolean                padding3_0_8;
    private boolean                padding3_0_9;
    private boolean                padding3_0_10;
    private boolean                padding3_0_11;
    private boolean                padding3_0_12;
    private boolean                padding3_0_13;
    private boolean                padding3_0_14;
    private boolean                padding3_0_15;
    private boolean                padding3_1;
    private boolean                padding3_1_1;
    private boolean                padding3_1_2;
    private boolean                padding3_1_3;
    private boolean                padding3_1_4;
    private boolean                padding3_1_5;
    private boolean                padding3_1_6;
    private boolean                padding3_1_7;
    private boolean                padding3_1_8;
    private boolean                padding3_1_9;
    private boolean                padding3_1_10;
    private boolean                padding3_1_11;
    private boolean                padding3_1_12;
    private boolean                padding3_1_13;
    private boolean                padding3_1_14;
    private boolean                padding3_1_15;
    private boolean                padding3_2;
    private boolean                padding3_2_1;
    private boolean                padding3_2_2;
    private boolean                padding3_2_3;
    private boolean                padding3_2_4;
    private boolean                padding3_2_5;
    private boolean                padding3_2_6;
    private boolean                padding3_2_7;
    private boolean                padding3_2_8;
    private boolean                padding3_2_9;
    private boolean                padding3_2_10;
    private boolean                padding3_2_11;
    private boolean                padding3_2_12;
    private boolean                padding3_2_13;
    private boolean                padding3_2_14;
    private boolean                padding3_2_15;
    private boolean                padding3_3;
    private boolean                padding3_3_1;
    private boolean                padding3_3_2;
    private boolean                padding3_3_3;
    private boolean                padding3_3_4;
    private boolean                padding3_3_5;
    private boolean                padding3_3_6;
    private boolean                padding3_3_7;
    private boolean                padding3_3_8;
    private boolean                padding3_3_9;
    private boolean                padding3_3_10;
    private boolean                padding3_3_11;
    private boolean                padding3_3_12;
    private boolean                padding3_3_13;
    private boolean                padding3_3_14;
    private boolean                padding3_3_15;
    private boolean                padding3_4;
    private boolean                padding3_4_1;
    private boolean                padding3_4_2;
    private boolean                padding3_4_3;
    private boolean                padding3_4_4;
    private boolean                padding3_4_5;
    private boolean                padding3_4_6;
    private boolean                padding3_4_7;
    private boolean                padding3_4_8;
    private boolean                padding3_4_9;
    private boolean                padding3_4_10;
    private boolean                padding3_4_11;
    private boolean                padding3_4_12;
    private boolean                padding3_4_13;
    private boolean                padding3_4_14;
    private boolean                padding3_4_15;
    private boolean                padding3_5;
    private boolean                padding3_5_1;
    private boolean                padding3_5_2;
    private boolean                padding3_5_3;
    private boolean                padding3_5_4;
    private boolean                padding3_5_5;
    private boolean                padding3_5_6;
    private boolean                padding3_5_7;
    private boolean                padding3_5_8;
    private boolean                padding3_5_9;
    private boolean                padding3_5_10;
    private boolean                padding3_5_11;
    private boolean                padding3_5_12;
    private boolean                padding3_5_13;
    private boolean                padding3_5_14;
    private boolean                padding3_5_15;
    private boolean                padding3_6;
    private boolean                padding3_6_1;
    private boolean                padding3_6_2;
    private boolean                padding3_6_3;
    private boolean                padding3_6_4;
    private boolean                padding3_6_5;
    private boolean                padding3_6_6;
    private boolean                padding3_6_7;
    private boolean                padding3_6_8;
    private boolean                padding3_6_9;
    private boolean                padding3_6_10;
    private boolean                padding3_6_11;
    private boolean                padding3_6_12;
    private boolean                padding3_6_13;
    private boolean                padding3_6_14;
    private boolean                padding3_6_15;
    private boolean                padding3_7;
    private boolean                padding3_7_1;
    private boolean                padding3_7_2;
    private boolean                padding3_7_3;
    private boolean                padding3_7_4;
    private boolean                padding3_7_5;
    private boolean                padding3_7_6;
    private boolean                padding3_7_7;
    private boolean                padding3_7_8;
    private boolean                padding3_7_9;
    private boolean                padding3_7_10;
    private boolean                padding3_7_11;
    private boolean                padding3_7_12;
    private boolean                padding3_7_13;
    private boolean                padding3_7_14;
    private boolean                padding3_7_15;
    private boolean                padding3_8;
    private boolean                padding3_8_1;
    private boolean                padding3_8_2;
    private boolean                padding3_8_3;
    private boolean                padding3_8_4;
    private boolean                padding3_8_5;
    private boolean                padding3_8_6;
    private boolean                padding3_8_7;
    private boolean                padding3_8_8;
    private boolean                padding3_8_9;
    private boolean                padding3_8_10;
    private boolean                padding3_8_11;
    private boolean                padding3_8_12;
    private boolean                padding3_8_13;
    private boolean                padding3_8_14;
    private boolean                padding3_8_15;
    private boolean                padding3_9;
    private boolean                padding3_9_1;
    private boolean                padding3_9_2;
    private boolean                padding3_9_3;
    private boolean                padding3_9_4;
    private boolean                padding3_9_5;
    private boolean                padding3_9_6;
    private boolean                padding3_9_7;
    private boolean                padding3_9_8;
    private boolean                padding3_9_9;
    private boolean                padding3_9_10;
    private boolean                padding3_9_11;
    private boolean                padding3_9_12;
    private boolean                padding3_9_13;
    private boolean                padding3_9_14;
    private boolean                padding3_9_15;
    private boolean                padding3_10;
    private boolean                padding3_10_1;
    private boolean                padding3_10_2;
    private boolean                padding3_10_3;
    private boolean                padding3_10_4;
    private boolean                padding3_10_5;
    private boolean                padding3_10_6;
    private boolean                padding3_10_7;
    private boolean                padding3_10_8;
    private boolean                padding3_10_9;
    private boolean                padding3_10_10;
    private boolean                padding3_10_11;
    private boolean                padding3_10_12;
    private boolean                padding3_10_13;
    private boolean                padding3_10_14;
    private boolean                padding3_10_15;
    private boolean                padding3_11;
    private boolean                padding3_11_1;
    private boolean                padding3_11_2;
    private boolean                padding3_11_3;
    private boolean                padding3_11_4;
    private boolean                padding3_11_5;
    private boolean                padding3_11_6;
    private boolean                padding3_11_7;
    private boolean                padding3_11_8;
    private boolean                padding3_11_9;
    private boolean                padding3_11_10;
    private boolean                padding3_11_11;
    private boolean                padding3_11_12;
    private boolean                padding3_11_13;
    private boolean                padding3_11_14;
    private boolean                padding3_11_15;
    private boolean                padding3_12;
    private boolean                padding3_12_1;
    private boolean                padding3_12_2;
    private boolean                padding3_12_3;
    private boolean                padding3_12_4;
    private boolean                padding3_12_5;
    private boolean                padding3_12_6;
    private boolean                padding3_12_7;
    private boolean                padding3_12_8;
    private boolean                padding3_12_9;
    private boolean                padding3_12_10;
    private boolean                padding3_12_11;
    private boolean                padding3_12_12;
    private boolean                padding3_12_13;
    private boolean                padding3_12_14;
    private boolean                padding3_12_15;
    private boolean                padding3_13;
    private boolean                padding3_13_1;
    private boolean                padding3_13_2;
    private boolean                padding3_13_3;
    private boolean                padding3_13_4;
    private boolean                padding3_13_5;
    private boolean                padding3_13_6;
    private boolean                padding3_13_7;
    private boolean                padding3_13_8;
    private boolean                padding3_13_9;
    private boolean                padding3_13_10;
    private boolean                padding3_13_11;
    private boolean                padding3_13_12;
    private boolean                padding3_13_13;
    private boolean                padding3_13_14;
    private boolean                padding3_13_15;
    private boolean                padding3_14;
    private boolean                padding3_14_1;
    private boolean                padding3_14_2;
    private boolean                padding3_14_3;
    private boolean                padding3_14_4;
    private boolean                padding3_14_5;
    private boolean                padding3_14_6;
    private boolean                padding3_14_7;
    private boolean                padding3_14_8;
    private boolean                padding3_14_9;
    private boolean                padding3_14_10;
    private boolean                padding3_14_11;
    private boolean                padding3_14_12;
    private boolean                padding3_14_13;
    private boolean                padding3_14_14;
    private boolean                padding3_14_15;
    private boolean                padding3_15;
    private boolean                padding3_15_1;
    private boolean                padding3_15_2;
    private boolean                padding3_15_3;
    private boolean                padding3_15_4;
    private boolean                padding3_15_5;
    private boolean                padding3_15_6;
    private boolean                padding3_15_7;
    private boolean                padding3_15_8;
    private boolean                padding3_15_9;
    private boolean                padding3_15_10;
    private boolean                padding3_15_11;
    private boolean                padding3_15_12;
    private boolean                padding3_15_13;
    private boolean                padding3_15_14;
    private boolean                padding3_15_15;
}

  /**
   * The final type stored in benchmarkState. Every mode calls simpleGet on an object of this type.
   */
  static final class BenchmarkState extends BenchmarkPadding2 {  }

  /**
   * Applies the same padding scheme to XXJavaHashLargeTextBenchmarkCache. The setUp and tearDown
   * that the shared cache runs are reached through this chain.
   */
  static class CachePadding1 extends XXJavaHashLargeTextBenchmarkCache {
    /**
     * 256 boolean fields placed after the fields of XXJavaHashLargeTextBenchmarkCache.
     */
    private boolean                padding1_0;
    private boolean                padding1_0_1;
    private boolean                padding1_0_2;
    private boolean                padding1_0_3;
    private boolean                padding1_0_4;
    private boolean                padding1_0_5;
    private boolean                padding1_0_6;
    private boolean                padding1_0_7;
    private boolean                padding1_0_8;
    private boolean                padding1_0_9;
    private boolean                padding1_0_10;
    private boolean                padding1_0_11;
    private boolean                padding1_0_12;
    private boolean                padding1_0_13;
    private boolean                padding1_0_14;
    private boolean                padding1_0_15;
    private boolean                padding1_1;
    private boolean                padding1_1_1;
    private boolean                padding1_1_2;
    private boolean                padding1_1_3;
    private boolean                padding1_1_4;
    private boolean                padding1_1_5;
    private boolean                padding1_1_6;
    private boolean                padding1_1_7;
    private boolean                padding1_1_8;
    private boolean                padding1_1_9;
    private boolean                padding1_1_10;
    private boolean                padding1_1_11;
    private boolean                padding1_1_12;
    private boolean                padding1_1_13;
    private boolean                padding1_1_14;
    private boolean                padding1_1_15;
    private boolean                padding1_2;
    private boolean                padding1_2_1;
    private boolean                padding1_2_2;
    private boolean                padding1_2_3;
    private boolean                padding1_2_4;
    private boolean                padding1_2_5;
    private boolean                padding1_2_6;
    private boolean                padding1_2_7;
    private boolean                padding1_2_8;
    private boolean                padding1_2_9;
    private boolean                padding1_2_10;
    private boolean                padding1_2_11;
    private boolean                padding1_2_12;
    private boolean                padding1_2_13;
    private boolean                padding1_2_14;
    private boolean                padding1_2_15;
    private boolean                padding1_3;
    private boolean                padding1_3_1;
    private boolean                padding1_3_2;
    private boolean                padding1_3_3;
    private boolean                padding1_3_4;
    private boolean                padding1_3_5;
    private boolean                padding1_3_6;
    private boolean                padding1_3_7;
    private boolean                padding1_3_8;
    private boolean                padding1_3_9;
    private boolean                padding1_3_10;
    private boolean                padding1_3_11;
    private boolean                padding1_3_12;
    private boolean                padding1_3_13;
    private boolean                padding1_3_14;
    private boolean                padding1_3_15;
    private boolean                padding1_4;
    private boolean                padding1_4_1;
    private boolean                padding1_4_2;
    private boolean                padding1_4_3;
    private boolean                padding1_4_4;
    private boolean                padding1_4_5;
    private boolean                padding1_4_6;
    private boolean                padding1_4_7;
    private boolean                padding1_4_8;
    private boolean                padding1_4_9;
    private boolean                padding1_4_10;
    private boolean                padding1_4_11;
    private boolean                padding1_4_12;
    private boolean                padding1_4_13;
    private boolean                padding1_4_14;
    private boolean                padding1_4_15;
    private boolean                padding1_5;
    private boolean                padding1_5_1;
    private boolean                padding1_5_2;
    private boolean                padding1_5_3;
    private boolean                padding1_5_4;
    private boolean                padding1_5_5;
    private boolean                padding1_5_6;
    private boolean                padding1_5_7;
    private boolean                padding1_5_8;
    private boolean                padding1_5_9;
    private boolean                padding1_5_10;
    private boolean                padding1_5_11;
    private boolean                padding1_5_12;
    private boolean                padding1_5_13;
    private boolean                padding1_5_14;
    private boolean                padding1_5_15;
    private boolean                padding1_6;
    private boolean                padding1_6_1;
    private boolean                padding1_6_2;
    private boolean                padding1_6_3;
    private boolean                padding1_6_4;
    private boolean                padding1_6_5;
    private boolean                padding1_6_6;
    private boolean                padding1_6_7;
    private boolean                padding1_6_8;
    private boolean                padding1_6_9;
    private boolean                padding1_6_10;
    private boolean                padding1_6_11;
    private boolean                padding1_6_12;
    private boolean                padding1_6_13;
    private boolean                padding1_6_14;
    private boolean                padding1_6_15;
    private boolean                padding1_7;
    private boolean                padding1_7_1;
    private boolean                padding1_7_2;
    private boolean                padding1_7_3;
    private boolean                padding1_7_4;
    private boolean                padding1_7_5;
    private boolean                padding1_7_6;
    private boolean                padding1_7_7;
    private boolean                padding1_7_8;
    private boolean                padding1_7_9;
    private boolean                padding1_7_10;
    private boolean                padding1_7_11;
    private boolean                padding1_7_12;
    private boolean                padding1_7_13;
    private boolean                padding1_7_14;
    private boolean                padding1_7_15;
    private boolean                padding1_8;
    private boolean                padding1_8_1;
    private boolean                padding1_8_2;
    private boolean                padding1_8_3;
    private boolean                padding1_8_4;
    private boolean                padding1_8_5;
    private boolean                padding1_8_6;
    private boolean                padding1_8_7;
    private boolean                padding1_8_8;
    private boolean                padding1_8_9;
    private boolean                padding1_8_10;
    private boolean                padding1_8_11;
    private boolean                padding1_8_12;
    private boolean                padding1_8_13;
    private boolean                padding1_8_14;
    private boolean                padding1_8_15;
    private boolean                padding1_9;
    private boolean                padding1_9_1;
    private boolean                padding1_9_2;
    private boolean                padding1_9_3;
    private boolean                padding1_9_4;
    private boolean                padding1_9_5;
    private boolean                padding1_9_6;
    private boolean                padding1_9_7;
    private boolean                padding1_9_8;
    private boolean                padding1_9_9;
    private boolean                padding1_9_10;
    private boolean                padding1_9_11;
    private boolean                padding1_9_12;
    private boolean                padding1_9_13;
    private boolean                padding1_9_14;
    private boolean                padding1_9_15;
    private boolean                padding1_10;
    private boolean                padding1_10_1;
    private boolean                padding1_10_2;
    private boolean                padding1_10_3;
    private boolean                padding1_10_4;
    private boolean                padding1_10_5;
    private boolean                padding1_10_6;
    private boolean                padding1_10_7;
    private boolean                padding1_10_8;
    private boolean                padding1_10_9;
    private boolean                padding1_10_10;
    private boolean                padding1_10_11;
    private boolean                padding1_10_12;
    private boolean                padding1_10_13;
    private boolean                padding1_10_14;
    private boolean                padding1_10_15;
    private boolean                padding1_11;
    private boolean                padding1_11_1;
    private boolean                padding1_11_2;
    private boolean                padding1_11_3;
    private boolean                padding1_11_4;
    private boolean                padding1_11_5;
    private boolean                padding1_11_6;
    private boolean                padding1_11_7;
    private boolean                padding1_11_8;
    private boolean                padding1_11_9;
    private boolean                padding1_11_10;
    private boolean                padding1_11_11;
    private boolean                padding1_11_12;
    private boolean                padding1_11_13;
    private boolean                padding1_11_14;
    private boolean                padding1_11_15;
    private boolean                padding1_12;
    private boolean                padding1_12_1;
    private boolean                padding1_12_2;
    private boolean                padding1_12_3;
    private boolean                padding1_12_4;
    private boolean                padding1_12_5;
    private boolean                padding1_12_6;
    private boolean                padding1_12_7;
    private boolean                padding1_12_8;
    private boolean                padding1_12_9;
    private boolean                padding1_12_10;
    private boolean                padding1_12_11;
    private boolean                padding1_12_12;
    private boolean                padding1_12_13;
    private boolean                padding1_12_14;
    private boolean                padding1_12_15;
    private boolean                padding1_13;
    private boolean                padding1_13_1;
    private boolean                padding1_13_2;
    private boolean                padding1_13_3;
    private boolean                padding1_13_4;
    private boolean                padding1_13_5;
    private boolean                padding1_13_6;
    private boolean                padding1_13_7;
    private boolean                padding1_13_8;
    private boolean                padding1_13_9;
    private boolean                padding1_13_10;
    private boolean                padding1_13_11;
    private boolean                padding1_13_12;
    private boolean                padding1_13_13;
    private boolean                padding1_13_14;
    private boolean                padding1_13_15;
    private boolean                padding1_14;
    private boolean                padding1_14_1;
    private boolean                padding1_14_2;
    private boolean                padding1_14_3;
    private boolean                padding1_14_4;
    private boolean                padding1_14_5;
    private boolean                padding1_14_6;
    private boolean                padding1_14_7;
    private boolean                padding1_14_8;
    private boolean                padding1_14_9;
    private boolean                padding1_14_10;
    private boolean                padding1_14_11;
    private boolean                padding1_14_12;
    private boolean                padding1_14_13;
    private boolean                padding1_14_14;
    private boolean                padding1_14_15;
    private boolean                padding1_15;
    private boolean                padding1_15_1;
    private boolean                padding1_15_2;
    private boolean                padding1_15_3;
    private boolean                padding1_15_4;
    private boolean                padding1_15_5;
    private boolean                padding1_15_6;
    private boolean                padding1_15_7;
    private boolean                padding1_15_8;
    private boolean                padding1_15_9;
    private boolean                padding1_15_10;
    private boolean                padding1_15_11;
    private boolean                padding1_15_12;
    private boolean                padding1_15_13;
    private boolean                padding1_15_14;
    private boolean                padding1_15_15;
}

  /**
   * The cache's mutex and ready-flag block. It is the only one of the five whose mutex the mode
   * methods lock on, and the only one whose ready flags are volatile.
   */
  static class CacheMutexes extends CachePadding1 {
    public volatile int setupTrialMutex;
    /**
     * tearTrialMutex is the lock the last-iteration teardown spins on. It is held at 1 only while
     * one thread tests readyTrial and possibly runs tearDown.
     */
    public volatile int tearTrialMutex;
    public static final AtomicIntegerFieldUpdater setupTrialMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CacheMutexes.class, "setupTrialMutex");
    /**
     * This is the updater every mode method uses, through the CacheState subclass, for its
     * compare-and-set loop and its reset to 0.
     */
    public static final AtomicIntegerFieldUpdater tearTrialMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(CacheMutexes.class, "tearTrialMutex");

    public volatile int setupIterationMutex;
    public volatile int tearIterationMutex;
    public static final AtomicIntegerFieldUpdater setupIterationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CacheMutexes.class, "setupIterationMutex");
    public static final AtomicIntegerFieldUpdater tearIterationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(CacheMutexes.class, "tearIterationMutex");

    public volatile int setupInvocationMutex;
    public volatile int tearInvocationMutex;
    public static final AtomicIntegerFieldUpdater setupInvocationMutexUpdater = AtomicIntegerFieldUpdater.newUpdater(CacheMutexes.class, "setupInvocationMutex");
    public static final AtomicIntegerFieldUpdater tearInvocationMutexUpdater  = AtomicIntegerFieldUpdater.newUpdater(CacheMutexes.class, "tearInvocationMutex");

    /**
     * Volatile because one cache object is read and written by several threads. readyTrial is set
     * under the class monitor in tryInitCache and cleared under tearTrialMutex in teardown, so the
     * two sides take different locks and the volatile access is what carries the value between
     * them.
     */
    public volatile boolean readyTrial;
    public volatile boolean readyIteration;
    public volatile boolean readyInvocation;
  }

  /**
   * Final padding layer after the cache's mutex block, kept apart from the cache's shared flags.
   */
  static class CachePadding2 extends CacheMutexes {
    private boolean                padding3_0;
    private boolean                padding3_0_1;
    private boolean                padding3_0_2;
    private boolean                padding3_0_3;
    private boolean                padding3_0_4;
    private boolean                padding3_0_5;
    private boolean                padding3_0_6;
    private boolean                padding3_0_7;
    private boolean                padding3_0_8;
    private boolean                padding3_0_9;
    private boolean                padding3_0_10;
    private boolean                padding3_0_11;
    private boolean                padding3_0_12;
    private boolean                padding3_0_13;
    private boolean                padding3_0_14;
    private boolean                padding3_0_15;
    private boolean                padding3_1;
    private boolean                padding3_1_1;
    private boolean                padding3_1_2;
    private boolean                padding3_1_3;
    private boolean                padding3_1_4;
    private boolean                padding3_1_5;
    private boolean                padding3_1_6;
    private boolean                padding3_1_7;
    private boolean                padding3_1_8;
    private boolean                padding3_1_9;
    private boolean                padding3_1_10;
    private boolean                padding3_1_11;
    private boolean                padding3_1_12;
    private boolean                padding3_1_13;
    private boolean                padding3_1_14;
    private boolean                padding3_1_15;
    private boolean                padding3_2;
    private boolean                padding3_2_1;
    private boolean                padding3_2_2;
    private boolean                padding3_2_3;
    private boolean                padding3_2_4;
    private boolean                padding3_2_5;
    private boolean                padding3_2_6;
    private boolean                padding3_2_7;
    private boolean                padding3_2_8;
    private boolean                padding3_2_9;
    private boolean                padding3_2_10;
    private boolean                padding3_2_11;
    private boolean                padding3_2_12;
    private boolean                padding3_2_13;
    private boolean                padding3_2_14;
    private boolean                padding3_2_15;
    private boolean                padding3_3;
    private boolean                padding3_3_1;
    private boolean                padding3_3_2;
    private boolean                padding3_3_3;
    private boolean                padding3_3_4;
    private boolean                padding3_3_5;
    private boolean                padding3_3_6;
    private boolean                padding3_3_7;
    private boolean                padding3_3_8;
    private boolean                padding3_3_9;
    private boolean                padding3_3_10;
    private boolean                padding3_3_11;
    private boolean                padding3_3_12;
    private boolean                padding3_3_13;
    private boolean                padding3_3_14;
    private boolean                padding3_3_15;
    private boolean                padding3_4;
    private boolean                padding3_4_1;
    private boolean                padding3_4_2;
    private boolean                padding3_4_3;
    private boolean                padding3_4_4;
    private boolean                padding3_4_5;
    private boolean                padding3_4_6;
    private boolean                padding3_4_7;
    private boolean                padding3_4_8;
    private boolean                padding3_4_9;
    private boolean                padding3_4_10;
    private boolean                padding3_4_11;
    private boolean                padding3_4_12;
    private boolean                padding3_4_13;
    private boolean                padding3_4_14;
    private boolean                padding3_4_15;
    private boolean                padding3_5;
    private boolean                padding3_5_1;
    private boolean                padding3_5_2;
    private boolean                padding3_5_3;
    private boolean                padding3_5_4;
    private boolean                padding3_5_5;
    private boolean                padding3_5_6;
    private boolean                padding3_5_7;
    private boolean                padding3_5_8;
    private boolean                padding3_5_9;
    private boolean                padding3_5_10;
    private boolean                padding3_5_11;
    private boolean                padding3_5_12;
    private boolean                padding3_5_13;
    private boolean                padding3_5_14;
    private boolean                padding3_5_15;
    private boolean                padding3_6;
    private boolean                padding3_6_1;
    private boolean                padding3_6_2;
    private boolean                padding3_6_3;
    private boolean                padding3_6_4;
    private boolean                padding3_6_5;
    private boolean                padding3_6_6;
    private boolean                padding3_6_7;
    private boolean                padding3_6_8;
    private boolean                padding3_6_9;
    private boolean                padding3_6_10;
    private boolean                padding3_6_11;
    private boolean                padding3_6_12;
    private boolean                padding3_6_13;
    private boolean                padding3_6_14;
    private boolean                padding3_6_15;
    private boolean                padding3_7;
    private boolean                padding3_7_1;
    private boolean                padding3_7_2;
    private boolean                padding3_7_3;
    private boolean                padding3_7_4;
    private boolean                padding3_7_5;
    private boolean                padding3_7_6;
    private boolean                padding3_7_7;
    private boolean                padding3_7_8;
    private boolean                padding3_7_9;
    private boolean                padding3_7_10;
    private boolean                padding3_7_11;
    private boolean                padding3_7_12;
    private boolean                padding3_7_13;
    private boolean                padding3_7_14;
    private boolean                padding3_7_15;
    private boolean                padding3_8;
    private boolean                padding3_8_1;
    private boolean                padding3_8_2;
    private boolean                padding3_8_3;
    private boolean                padding3_8_4;
    private boolean                padding3_8_5;
    private boolean                padding3_8_6;
    private boolean                padding3_8_7;
    private boolean                padding3_8_8;
    private boolean                padding3_8_9;
    private boolean                padding3_8_10;
    private boolean                padding3_8_11;
    private boolean                padding3_8_12;
    private boolean                padding3_8_13;
    private boolean                padding3_8_14;
    private boolean                padding3_8_15;
    private boolean                padding3_9;
    private boolean                padding3_9_1;
    private boolean                padding3_9_2;
    private boolean                padding3_9_3;
    private boolean                padding3_9_4;
    private boolean                padding3_9_5;
    private boolean                padding3_9_6;
    private boolean                padding3_9_7;
    private boolean                padding3_9_8;
    private boolean                padding3_9_9;
    private boolean                padding3_9_10;
    private boolean                padding3_9_11;
    private boolean                padding3_9_12;
    private boolean                padding3_9_13;
    private boolean                padding3_9_14;
    private boolean                padding3_9_15;
    private boolean                padding3_10;
    private boolean                padding3_10_1;
    private boolean                padding3_10_2;
    private boolean                padding3_10_3;
    private boolean                padding3_10_4;
    private boolean                padding3_10_5;
    private boolean                padding3_10_6;
    private boolean                padding3_10_7;
    private boolean                padding3_10_8;
    private boolean                padding3_10_9;
    private boolean                padding3_10_10;
    private boolean                padding3_10_11;
    private boolean                padding3_10_12;
    private boolean                padding3_10_13;
    private boolean                padding3_10_14;
    private boolean                padding3_10_15;
    private boolean                padding3_11;
    private boolean                padding3_11_1;
    private boolean                padding3_11_2;
    private boolean                padding3_11_3;
    private boolean                padding3_11_4;
    private boolean                padding3_11_5;
    private boolean                padding3_11_6;
    private boolean                padding3_11_7;
    private boolean                padding3_11_8;
    private boolean                padding3_11_9;
    private boolean                padding3_11_10;
    private boolean                padding3_11_11;
    private boolean                padding3_11_12;
    private boolean                padding3_11_13;
    private boolean                padding3_11_14;
    private boolean                padding3_11_15;
    private boolean                padding3_12;
    private boolean                padding3_12_1;
    private boolean                padding3_12_2;
    private boolean                padding3_12_3;
    private boolean                padding3_12_4;
    private boolean                padding3_12_5;
    private boolean                padding3_12_6;
    private boolean                padding3_12_7;
    private boolean                padding3_12_8;
    private boolean                padding3_12_9;
    private boolean                padding3_12_10;
    private boolean                padding3_12_11;
    private boolean                padding3_12_12;
    private boolean                padding3_12_13;
    private boolean                padding3_12_14;
    private boolean                padding3_12_15;
    private boolean                padding3_13;
    private boolean                padding3_13_1;
    private boolean                padding3_13_2;
    private boolean                padding3_13_3;
    private boolean                padding3_13_4;
    private boolean                padding3_13_5;
    private boolean                padding3_13_6;
    private boolean                padding3_13_7;
    private boolean                padding3_13_8;
    private boolean                padding3_13_9;
    private boolean                padding3_13_10;
    private boolean                padding3_13_11;
    private boolean                padding3_13_12;
    private boolean                padding3_13_13;
    private boolean                padding3_13_14;
    private boolean                padding3_13_15;
    private boolean                padding3_14;
    private boolean                padding3_14_1;
    private boolean                padding3_14_2;
    private boolean                padding3_14_3;
    private boolean                padding3_14_4;
    private boolean                padding3_14_5;
    private boolean                padding3_14_6;
    private boolean                padding3_14_7;
    private boolean                padding3_14_8;
    private boolean                padding3_14_9;
    private boolean                padding3_14_10;
    private boolean                padding3_14_11;
    private boolean                padding3_14_12;
    private boolean                padding3_14_13;
    private boolean                padding3_14_14;
    private boolean                padding3_14_15;
    private boolean                padding3_15;
    private boolean                padding3_15_1;
    private boolean                padding3_15_2;
    private boolean                padding3_15_3;
    private boolean                padding3_15_4;
    private boolean                padding3_15_5;
    private boolean                padding3_15_6;
    private boolean                padding3_15_7;
    private boolean                padding3_15_8;
    private boolean                padding3_15_9;
    private boolean                padding3_15_10;
    private boolean                padding3_15_11;
    private boolean                padding3_15_12;
    private boolean                padding3_15_13;
    private boolean                padding3_15_14;
    private boolean                padding3_15_15;
}

  /**
   * The final type stored in the static sharedCache. Every instance passes this same object to
   * simpleGet as its third argument.
   */
  static final class CacheState extends CachePadding2 {  }
}
