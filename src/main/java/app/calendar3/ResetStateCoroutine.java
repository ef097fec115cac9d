/*
 * Coroutine body that reacts to a date range error. When a_2.b matches the observed value against
 * DateRangeError.INSTANCE, it sets the flag state to true and passes null to the view model's
 * selectedColor. Any other value leaves both alone, and the body finishes without suspending.
 */
package app.calendar3;

import filter.DateRangeError;
import filter.FilterViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import l1.f1_2;
import l1.i3_2;

import uh.a_2;

public final class ResetStateCoroutine extends SuspendLambda implements app.functions.SuspendFunction2 {

   public final FilterViewModel viewModel;
   public final f1_2 flagState;
   public final i3_2 stateValue;

   /**
    * The constructor takes the state flow before the mutable state, the reverse of the field
    * declaration order. create passes its arguments in this same order.
    */
   public ResetStateCoroutine(FilterViewModel filterViewModel, i3_2 stateFlow, f1_2 mutableState, Continuation continuation) {
      super(2, continuation);
      this.viewModel = filterViewModel;
      this.stateValue = stateFlow;
      this.flagState = mutableState;
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      // Unlike the pending selection coroutine, this one returns the value of invokeSuspend
      // directly. That value is Unit whenever the body completes.
      return ((ResetStateCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(obj);
      if (a_2.b(this.stateValue.getValue(), DateRangeError.INSTANCE)) {
         this.flagState.setValue(Boolean.TRUE);
         this.viewModel.selectedColor.k(null);
      }
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation create(Object obj, Continuation continuation) {
      return new ResetStateCoroutine(this.viewModel, this.stateValue, this.flagState, continuation);
   }
}
