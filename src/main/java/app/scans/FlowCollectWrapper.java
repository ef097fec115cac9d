/*
 * Defines a Flow whose collect takes one of two paths, chosen by mode. Modes 0 to 3 collect the
 * upstream through a FilterCollector built from the downstream collector, a ScanSearchRepository
 * and a Query. They differ only in the mode number handed on to FilterCollector. Any other mode
 * combines the upstream with a second flow through a three-argument function and collects the
 * combined flow. In every branch COROUTINE_SUSPENDED is returned unchanged so the caller suspends,
 * and any other result is replaced by Unit.
 */
package app.scans;

import app.scan.FlowFactory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class FlowCollectWrapper implements Flow {
  /**
   * Picks the branch in collect; for 0 to 3 it is also forwarded to FilterCollector.
   */
  public final int mode;

  public final Flow upstream;

  /**
   * Holds a ScanSearchRepository for modes 0 to 3 and a Flow for any other mode.
   */
  public final Object owner;

  /**
   * Holds a Query for modes 0 to 3 and a Function3 for any other mode.
   */
  public final Object extra;

  public FlowCollectWrapper(Flow upstream, Object owner, Object extra, int i) {
    this.mode = i;
    this.upstream = upstream;
    this.owner = owner;
    this.extra = extra;
  }

  public final Object collect(FlowCollector flowCollector, Continuation continuation) {
    Object obj = Unit.INSTANCE;

    switch (this.mode) {
      case 3: {
        // The downstream collector is wrapped, so upstream values reach it only through
        // FilterCollector.
        Object object2 = this.upstream.collect(new FilterCollector(flowCollector,
            (ScanSearchRepository) this.owner, (Query) this.extra, 3),
            continuation);

        // Only the suspension marker passes through; a finished collection reports Unit.
        if (object2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
          object2 = obj;
        }
        return object2;
      }

      case 1: {
        Object object2 = this.upstream.collect(new FilterCollector(flowCollector,
            (ScanSearchRepository) this.owner, (Query) this.extra, 1),
            continuation);

        if (object2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
          object2 = obj;
        }
        return object2;
      }

      case 2: {
        Object object2 = this.upstream.collect(new FilterCollector(flowCollector,
            (ScanSearchRepository) this.owner, (Query) this.extra, 2),
            continuation);

        if (object2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
          object2 = obj;
        }
        return object2;
      }

      case 0: {
        Object object2 = this.upstream.collect(new FilterCollector(flowCollector,
            (ScanSearchRepository) this.owner, (Query) this.extra, 0),
            continuation);

        if (object2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
          object2 = obj;
        }
        return object2;
      }

      default: {
        // Here owner must be a Flow and extra a Function3, combined as FlowFactory.combine does.
        // The other branches cast the same fields to ScanSearchRepository and Query.
        Object object2 = FlowFactory.combine(this.upstream, (Flow) this.owner, (Function3) this.extra)
            .collect(flowCollector, continuation);

        if (object2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
          object2 = obj;
        }
        return object2;
      }
    }
  }
}
