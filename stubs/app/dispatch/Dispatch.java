// Stands in for kotlinx.coroutines.Dispatchers under the name app.dispatch.Dispatch (io is
// Dispatchers.IO): the same dispatcher as qj.j0_2.b.
package app.dispatch;

public final class Dispatch {
    public static final qj.CoroutineDispatcher io = qj.j0_2.b;

    private Dispatch() {
    }
}
