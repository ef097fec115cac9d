// Stand-in for an R8 holder of state reads (fa.m_2): the value of a state, as a boolean (j) or as
// what it holds (i).
package fa;

public final class m_2 {
    private m_2() {
    }

    public static boolean j(Object state) {
        return (Boolean) ((l1.i3_2) state).getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T i(Object state) {
        return (T) ((l1.i3_2) state).getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T f(Object state) {
        return (T) ((l1.i3_2) state).getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T g(Object state) {
        return (T) ((l1.i3_2) state).getValue();
    }

    @SuppressWarnings("unchecked")
    public static <T> T h(Object state) {
        return (T) ((l1.i3_2) state).getValue();
    }
}
