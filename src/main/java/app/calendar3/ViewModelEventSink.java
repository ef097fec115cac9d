/*
 * Routes an IntValue to one of three FilterViewModel fields, chosen by the kind fixed at
 * construction. Kind 0 targets startDate, kind 1 targets endDate and any other kind targets
 * untilDate. Every branch ignores a null value and returns Unit either way.
 */
package app.calendar3;

import filter.FilterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import value.wrappers.IntValue;

public final class ViewModelEventSink implements app.functions.SuspendFunction1 {

   public final int kind;
   public final FilterViewModel viewModel;

   /**
    * The constructor takes the view model before the kind, the reverse of the field declaration
    * order.
    */
   public ViewModelEventSink(FilterViewModel viewModel, int i2) {
      this.kind = i2;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke2(Object obj) {
      Unit unit = Unit.INSTANCE;
      int i2 = this.kind;
      FilterViewModel filterViewModel = this.viewModel;
      switch (i2) {
         case 0:
            IntValue intValue = (IntValue) obj;
            if (intValue != null) {
               filterViewModel.getClass();
               filterViewModel.startDate.k(intValue);
            }
            return unit;
         case 1:
            IntValue intValue2 = (IntValue) obj;
            if (intValue2 != null) {
               filterViewModel.getClass();
               filterViewModel.endDate.k(intValue2);
            }
            return unit;
         // Covers kind 2 and any other value, including negative ones.
         default:
            IntValue intValue3 = (IntValue) obj;
            if (intValue3 != null) {
               filterViewModel.getClass();
               filterViewModel.untilDate.k(intValue3);
            }
            return unit;
      }
   }
}
