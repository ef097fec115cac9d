// Stand-in for PointerInteropFilter of Jetpack Compose UI under a readable name: the platform touch
// handler, set before the first event.
package pointer;

public class TouchInteropFilter {
    public app.functions.SuspendFunction1 onTouchEvent;
}
