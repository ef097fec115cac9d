// Stands in for Compose's focus owner under the name a key handler gives it: moveFocus is a2.f_2's b.
// Nothing holds input focus in the stand-in, so there is nothing to move and it answers false.
package helpers;

public class FocusMoverImpl implements FocusMover {

    public boolean moveFocus(int direction) {
        return b(direction);
    }

    /**
     * Does nothing; Compose's clearFocus clears focus.
     */
    @Override
    public void clearFocus(boolean force) {
    }
}
