/*
 * Wraps one MutableState as a one-argument callback that stores each value it receives. The value
 * is cast by variant: variants 0, 1 and 3 expect a String, and variant 2 and every other value
 * expect a Boolean.
 */
package app.rewards;

import app.checks.Preconditions;

import app.compose.MutableState;

import app.functions.SuspendFunction1;

import kotlin.Unit;

public final class StateUpdater implements SuspendFunction1 {
   public final int variant;
   public final MutableState state;

   public StateUpdater(MutableState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   // Writes the received value into the state; odd variants carry text, the others booleans.
   @Override
   public final Object invoke2(Object value) {
      Unit unit = Unit.INSTANCE;
      int variant = this.variant;
      MutableState state = this.state;
      switch(variant) {
      case 0: {
         // checkNotNullParameter rejects a null string before the state is touched. A value of
         // another type fails earlier, at the cast.
         String text = (String)value;
         Preconditions.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      case 1: {
         String text = (String)value;
         Preconditions.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      case 2:
         // Unboxing means a null value throws here, and the state receives a primitive boolean.
         state.setValue(((Boolean)value).booleanValue());
         return unit;
      case 3: {
         String text = (String)value;
         Preconditions.checkNotNullParameter(text, "it");
         state.setValue(text);
         return unit;
      }
      default:
         state.setValue(((Boolean)value).booleanValue());
         return unit;
      }
   }
}
