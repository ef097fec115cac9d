/*
 * When invoked, writes one value to a state holder, picked by kind, and returns the unit value.
 */
package app.navigation;

import app.dialogs.DialogEvents;
import app.flow.EventChannel;
import app.functions.SuspendFunction0;
import app.lang.UnitValue;
import app.runtime.StateHolder;

// kind selects the value written to the state
public final class FlagSetter implements SuspendFunction0 {
   public final int kind;
   public final StateHolder state;

   public FlagSetter(StateHolder state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      StateHolder state = this.state;
      switch(this.kind) {
      // Kinds 1, 3 and 4 clear the state to null, and kind 2 sets it to false.
      case 1:
      case 3:
      case 4: {
         EventChannel events = DialogEvents.events;
         state.setValue(null);
         return unit;
      }
      case 2: {
         EventChannel events = DialogEvents.events;
         state.setValue(Boolean.FALSE);
         return unit;
      }
      case 6:
      case 13:
         state.setValue(Boolean.TRUE);
         return unit;
      case 7:
      case 8:
      case 10:
      case 22:
         // Flips the current value, so true becomes false; the state must already hold a Boolean,
         // since a null fails on unboxing.
         state.setValue(!(Boolean)state.getValue());
         return unit;
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 21:
      case 23:
         state.setValue(null);
         return unit;
      // Every kind not listed, such as 0, 5, 9, 11, 12 or 20, sets the state to false.
      default:
         state.setValue(Boolean.FALSE);
         return unit;
      }
   }
}
