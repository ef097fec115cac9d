/*
 * Handles main-thread messages: codes 0 and 1 pass the message object to Checks.fail and then
 * throw, and any other code returns false, so Handler runs its own handling.
 */
package app.handler;

import android.os.Handler;
import android.os.Message;

import util.Checks;

public final class HandlerCallback implements Handler.Callback {
   @Override
   public final boolean handleMessage(Message message) {
      int what = message.what;
      if (what == 0) {
         Checks.fail(message.obj);
         throw null;
      } else if (what != 1) {
         return false;
      } else {
         Checks.fail(message.obj);
         throw null;
      }
   }
}
