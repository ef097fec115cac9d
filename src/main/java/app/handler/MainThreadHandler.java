/*
 * Static initialization reads the shared linear interpolator and then creates a main-looper
 * Handler that routes messages to HandlerCallback.
 */
package app.handler;

import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;

import anim.Interpolators;

public abstract class MainThreadHandler {

   public static final int INITIAL_VALUE = 0;

   static {
      // Reading the shared interpolator loads its holder class.
      LinearInterpolator interpolator = Interpolators.LINEAR;
      // The Handler is kept in no field, so only its construction has an effect.
      new Handler(Looper.getMainLooper(), new HandlerCallback());
   }
}
