/*
 * Coroutine body that forwards a pending filter selection. When the state holder has a non-null
 * FilterType, the callback receives it first, and only after that is null passed to the view
 * model's selectedBarcode. The body never suspends, so one invokeSuspend call runs it to the end.
 */
package app.calendar3;

import filter.FilterViewModel;
import app.filter.FilterType;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l1.i3_2;

public final class PendingSelectionCoroutine extends SuspendLambda implements app.functions.SuspendFunction2 {

   public final Function1 callback;
   public final FilterViewModel viewModel;
   public final i3_2 pendingSelection;

   public PendingSelectionCoroutine(Function1 function1, FilterViewModel filterViewModel, i3_2 stateFlow, Continuation continuation) {
      super(2, continuation);
      this.callback = function1;
      this.viewModel = filterViewModel;
      this.pendingSelection = stateFlow;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Each call builds a fresh instance with the same captured fields bound to the new
      // continuation. The result of invokeSuspend is discarded and Unit is returned.
      PendingSelectionCoroutine coroutineN = (PendingSelectionCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
      Unit unit = Unit.INSTANCE;
      coroutineN.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if obj holds a failure result, so a failed resume never reads the selection or
      // calls the callback.
      ResultKt.throwOnFailure(obj);
      FilterType pendingSelection = (FilterType) this.pendingSelection.getValue();
      if (pendingSelection != null) {
         this.callback.invoke(pendingSelection);
         this.viewModel.selectedBarcode.k(null);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      // The captured fields must be passed in constructor order, so the copy sees the same
      // callback, view model and selection.
      return new PendingSelectionCoroutine(this.callback, this.viewModel, this.pendingSelection, continuation);
   }
}
