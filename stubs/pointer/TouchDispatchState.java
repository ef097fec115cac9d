// Stand-in for the pointer-interop filter's dispatch state of Jetpack Compose UI under a readable name:
// how later events of a gesture go to the view (2 dispatching, 3 not dispatching).
package pointer;

public class TouchDispatchState {
    public int dispatchMode;
}
