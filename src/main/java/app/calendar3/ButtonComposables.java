/*
 * Holds three values built once when the class loads. Each comes from b0_2.r, given a fixed
 * numeric key, one of the button text singletons and false.
 */
package app.calendar3;

import qj.b0_2;

import s1.e;

public abstract class ButtonComposables {

   public static final e resetButtonLambda;
   public static final e applyButtonLambda;
   public static final e styledButtonLambda;

   static {
      resetButtonLambda = b0_2.r(-1933639406, ResetButtonText.INSTANCE, false);
      applyButtonLambda = b0_2.r(1635924698, ApplyButtonText.INSTANCE, false);
      styledButtonLambda = b0_2.r(-1370447227, StyledButtonText.INSTANCE, false);
   }
}
