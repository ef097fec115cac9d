/*
 * Two static s1.e values, each made once at class load by b0_2.r from the A or B singleton.
 */
package app.ui.placeholder;

import qj.b0_2;

public abstract class EmptySlotComposables {
    public static final s1.e contentA = b0_2.r(-110486283, EmptySlotContentA.INSTANCE, false);
    public static final s1.e contentB = b0_2.r(857982428, EmptySlotContentB.INSTANCE, false);
}
